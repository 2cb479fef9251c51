/*
 * Fills the header card of the ultraviolet detail list from an UltravioletHeaderEntity.
 * onViewInitialized looks up the child views once and paints the gradient background. Each
 * bindData call then writes the title, description, icon and progress into those cached views, or
 * hides the whole item when ModelValidator.isValid rejects the data.
 */
package com.drarorix.weather.module.ultraviolet.header;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.homepage.adapter.ultraviolet.UltravioletProgressView;
import com.drarorix.weather.utils.ViewUtils;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

import app.location.baidu.ModelValidator;

public class UvHeaderViewBinder extends CysBaseMultiTypeViewBinder<UltravioletHeaderEntity> {

    private ImageView iconView;
    private TextView titleView;
    private TextView descView;
    private UltravioletProgressView progressView;

    public UvHeaderViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    protected void onViewInitialized() {
        // The gradient is applied here, so it runs once per view rather than on every bind.
        View goldHandleView = getView(R.id.uv_detail_header_bg_view);
        ViewUtils.setGradientBackground(goldHandleView, ResourceUtils.getGradientColors(R.color.color_0760F2,R.color.color_2577FF));
        this.iconView = getView(R.id.iv_uv_detail_header_icon);
        this.titleView = getView(R.id.tv_uv_detail_header_title);
        this.descView = getView(R.id.tv_uv_detail_header_desc);
        this.progressView = getView(R.id.upv_uv_detail_header);
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean entity) {

    }

    @Override
    protected void bindData(UltravioletHeaderEntity data) {

        // Invalid data hides the item with both GONE visibility and zero alpha. The valid path at
        // the end undoes both, because this view may have been hidden by an earlier bind.
        if (!ModelValidator.isValid(data)) {
            setVisibility(View.GONE);
            ViewUtils.setAlpha(getView(), 0f);
            return;
        }

        ViewUtils.setText(titleView, data.getTitle());
        ViewUtils.setText(descView, data.getDesc());
        // A null or empty description takes its view out of the layout instead of leaving it
        // blank.
        ViewUtils.setViewVisibility(TextUtils.isEmpty(data.getDesc()) ? View.GONE : View.VISIBLE, descView);

        // The placeholder drawable is shown until the URL has loaded.
        ImageLoader.with(iconView).loadUrl(data.getImgUrl()).placeholder(R.drawable.life_index_detail_error_place_holder_large).display();

        if (progressView != null) {
            progressView.setProgress(data.getUvRation());
        }

        setVisibility(View.VISIBLE);
        ViewUtils.restoreAlpha(getView());
    }
}

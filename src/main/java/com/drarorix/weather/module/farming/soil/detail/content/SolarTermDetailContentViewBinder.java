/*
 * Binds a SolarTermDetailContentBean into a list row: the heading image goes into one ImageView,
 * and each valid item is inflated from item_solar_term_content and appended to a container.
 * bindData relies on the two views that onViewInitialized looks up. A bean that ModelValidator
 * rejects hides the row; otherwise the item views are rebuilt on every bind and the row is made
 * visible.
 */
package com.drarorix.weather.module.farming.soil.detail.content;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarorix.weather.R;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

import app.location.baidu.ModelValidator;
import app.location.baidu.ViewBinder;

public class SolarTermDetailContentViewBinder extends CysBaseMultiTypeViewBinder<SolarTermDetailContentBean> {

    private ImageView titleImage;
    private ViewGroup contentContainer;


    private LayoutInflater inflater = LayoutInflater.from(getContext());
    /**
     * A single full-width, wrap-height params object is passed to every added child, because
     * inflating with a null parent drops the item layout's own root params.
     */
    private LinearLayout.LayoutParams itemLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

    public SolarTermDetailContentViewBinder(View view) {
        super(view);
    }

    @Override
    protected void bindData(SolarTermDetailContentBean model) {
        // When the bean is rejected the row is hidden and nothing else changes, so children from
        // an earlier bind stay in the container.
        if (!ModelValidator.isValid(model)) {
            setVisibility(View.GONE);
            return;
        }

        ViewBinder.setImageResource(titleImage, model.getTitleResId());

        // Clearing first keeps item views from piling up when the same binder is bound again with
        // new data.
        contentContainer.removeAllViews();
        for (SolarTermDetailContentBean.Item item : model.getContentList()) {
            if (!ModelValidator.isValid(item)) {
                continue;
            }
            View itemContentView = inflater.inflate(R.layout.item_solar_term_content, null);
            if (itemContentView != null) {
                TextView titleView = itemContentView.findViewById(R.id.tv_title);
                TextView contentView = itemContentView.findViewById(R.id.tv_content);
                ViewBinder.setText(titleView, item.getTitle());
                // Each run of four tab characters becomes two ideographic (full-width) spaces, so
                // text that starts with four tabs shows a two-character full-width indent.
                ViewBinder.setText(contentView, item.getContent().replace("\t\t\t\t", "\u3000\u3000"));
                // An empty title or content hides its TextView, so a missing heading leaves no
                // blank gap in the row.
                ViewBinder.setViewsVisibility(TextUtils.isEmpty(item.getTitle()) ? View.GONE : View.VISIBLE, titleView);
                ViewBinder.setViewsVisibility(TextUtils.isEmpty(item.getContent()) ? View.GONE : View.VISIBLE, contentView);
                contentContainer.addView(itemContentView, itemLayoutParams);
            }
        }

        setVisibility(View.VISIBLE);
    }

    @Override
    protected void onViewInitialized() {
        contentContainer = ((ViewGroup) getView(R.id.tv_solar_term_content_view));
        titleImage = ((ImageView) getView(R.id.iv_solar_term_content_title));
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean model) {

    }
}

/*
 * Binds the detail screen's header: a background image loaded from the bean's URL, and the term
 * name split across two TextViews, one character each, in the solar_term.ttf typeface.
 * onViewInitialized looks up the views, gives the guide view a gradient between two colors and
 * fits a status-bar spacer. bindData then fills the views, or hides the row when ModelValidator
 * rejects the bean.
 */
package com.drarorix.weather.module.farming.soil.detail.header;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.ViewUtils;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

import app.location.baidu.ModelValidator;
import app.location.baidu.StatusBarUtils;
import app.location.baidu.ViewBinder;

public class SolarTermDetailHeaderViewBinder extends CysBaseMultiTypeViewBinder<SolarTermDetailHeaderBean> {
    private ImageView bgImageView;
    private View guideView;
    private TextView titleText;
    private TextView titleText2;

    public SolarTermDetailHeaderViewBinder(View view) {
        super(view);
    }

    /**
     * Puts the first character of text into view1 and the second into view2. For a three-character
     * name the third character is dropped. An empty name, a one-character name or a missing view
     * leaves both views unchanged.
     */
    private void applyNameChars(TextView view1,TextView view2, String text) {
        if (TextUtils.isEmpty(text) || view1 == null || view2 == null) return;
        if (text.length() > 1) {
            String left = text.substring(0, 1);
            ViewBinder.setText(view1, left);
            ViewUtils.setTypeface(view1, view1.getContext(), "solar_term.ttf");
            String right = text.substring(1, 2);
            ViewBinder.setText(view2, right);
            ViewUtils.setTypeface(view2, view1.getContext(), "solar_term.ttf");
        }
    }

    @Override
    protected void bindData(SolarTermDetailHeaderBean model) {
        if (!ModelValidator.isValid(model)) {
            setVisibility(View.GONE);
            return;
        }

        // The bundled header drawable is shown as the placeholder while the bean's image URL
        // loads.
        ImageLoader.with(bgImageView)
                .loadUrl(model.getImgUrl())
                .placeholderRes(R.drawable.solar_term_hl_header)
                .display();

        applyNameChars(titleText, titleText2, model.getName());
        setVisibility(View.VISIBLE);
    }

    @Override
    protected void onViewInitialized() {
        titleText = (TextView) getView(R.id.tv_solar_term_name);
        titleText2 = (TextView) getView(R.id.tv_solar_term_name_2);
        bgImageView = ((ImageView) getView(R.id.iv_solar_term_bg_view));
        guideView = getView(R.id.guide_view);
        // The guide view's gradient is built once at setup and does not depend on the bound bean.
        ViewBinder.setBackground(guideView, ResourceUtils.createGradientDrawable(R.color.color_00E9F1FC, R.color.color_FFE9F1FC));
        // The status-bar spacer is sized here, once, rather than on each bind.
        StatusBarUtils.fitStatusBarHeight(getView(R.id.item_status_bar));
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean model) {

    }

}

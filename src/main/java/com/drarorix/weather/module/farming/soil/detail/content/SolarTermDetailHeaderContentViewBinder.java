/*
 * Does the same row binding as the plain content binder, a heading image plus one inflated view
 * per valid item, for a row whose content has to reach under the status bar. At setup it shifts
 * its content wrapper up by the status bar height and gives a background view that same height.
 * The offset is computed once in onViewInitialized and is not redone on each bind. An invalid bean
 * hides the row. A valid one clears the container, refills it and shows the row.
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
import com.drarorix.weather.utils.ViewUtils;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

import app.location.baidu.DimenUtils;
import app.location.baidu.ModelValidator;
import app.location.baidu.ViewBinder;

public class SolarTermDetailHeaderContentViewBinder extends CysBaseMultiTypeViewBinder<SolarTermDetailContentBean> {

    private ImageView titleImage;
    private ViewGroup contentContainer;

    /**
     * Outer content wrapper and status-bar backdrop; they are only used in onViewInitialized to
     * apply the offset.
     */
    private View contentView, bgView;

    private LayoutInflater inflater = LayoutInflater.from(getContext());
    private LinearLayout.LayoutParams itemLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

    public SolarTermDetailHeaderContentViewBinder(View view) {
        super(view);
    }

    @Override
    protected void bindData(SolarTermDetailContentBean model) {
        if (!ModelValidator.isValid(model)) {
            setVisibility(View.GONE);
            return;
        }

        ViewBinder.setImageResource(titleImage, model.getTitleResId());

        // Children are cleared first so a repeated bind replaces the item list instead of adding
        // to it.
        contentContainer.removeAllViews();
        for (SolarTermDetailContentBean.Item item : model.getContentList()) {
            if (!ModelValidator.isValid(item)) {
                continue;
            }
            View itemContentView = inflater.inflate(R.layout.item_solar_term_content, null);
            if (itemContentView != null) {
                TextView titleView = itemContentView.findViewById(R.id.tv_title);
                // This local contentView shadows the field of the same name: inside the loop it is
                // the item's body TextView, not the outer wrapper.
                TextView contentView = itemContentView.findViewById(R.id.tv_content);
                ViewBinder.setText(titleView, item.getTitle());
                // Four tabs in a row become two ideographic spaces, giving the body a full-width
                // indent.
                ViewBinder.setText(contentView, item.getContent().replace("\t\t\t\t", "\u3000\u3000"));
                // A TextView whose string is empty is hidden, so an item with no title shows only
                // its body.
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

        contentView = getView(R.id.solar_term_item_content_view);
        bgView = getView(R.id.solar_term_item_bg_view);

        // Pull the content up under the status bar and size the background to match
        ViewUtils.setTopMargin(contentView, -DimenUtils.getStatusBarHeight(getContext()));
        // Margin and height come from the same value, so with a 72-pixel status bar the content
        // gets a top margin of -72 and the backdrop is 72 pixels tall, lining the two up exactly.
        ViewUtils.setHeight(bgView, DimenUtils.getStatusBarHeight(getContext()));
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean model) {

    }
}

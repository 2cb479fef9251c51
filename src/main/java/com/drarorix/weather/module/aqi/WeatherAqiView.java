/*
 * Customises the shared AQI detail view for this page. Each override either passes fixed pairs of
 * sizes to TextSizeUtils or uses DisplayUtils.isLargeMode() to pick one of two dashboard values.
 * createTipsView fills the bound tips container. That container is injected by the companion
 * binding class, so it is null until binding has run, which is why createTipsView checks it.
 * onContentSizeChange calls onTipsSizeChange, so a change to the tips sizes also changes the
 * content resize pass.
 */
package com.drarorix.weather.module.aqi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.WeaCfCityAqiDetailEntity;
import com.drarorix.weather.data.remote.model.weather.compat.AqiTips;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.AQIDashboardView;
import com.drarorix.weather.view.BaseAqiView;

import app.location.baidu.DisplayUtils;
import app.location.baidu.TextSizeUtils;

import java.util.List;

public class WeatherAqiView extends BaseAqiView {

    /**
     * Holds the inflated tips view. createTipsView empties it before each add, so it holds at most
     * one tips view added by this class.
     */
    @BindView(R.id.aqi_tips_layout)
    ViewGroup mAqiTipsLayout;

    public WeatherAqiView(Context context) {
        super(context);
    }

    public WeatherAqiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getItemBackgroundResId() {
        return R.color.color_f8fafb;
    }

    @Override
    protected void setTextMarquee(TextView textView) {

    }

    @Override
    public boolean onCreateAqiRank(WeaCfCityAqiDetailEntity rankEntity) {
        return false;
    }

    @Override
    protected void bindAqiStationScale(TextView tvTitle, TextView tvTooltip, TextView tvUpTime, TextView tvQualityText, TextView tvAqiText) {
        TextSizeUtils.setTextSize(tvTitle, 17f, 21f);
        TextSizeUtils.setHeight(tvTitle, 45f, 55f);
        TextSizeUtils.setTextSize(tvTooltip, 15f, 18f);
        TextSizeUtils.setTextSize(tvUpTime, 15f, 18f);
        TextSizeUtils.setTextSize(tvQualityText, 15f, 18f);
        TextSizeUtils.setTextSize(tvAqiText, 15f, 18f);

    }

    @Override
    protected void bindItemScale(TextView itemTitleTv, TextView itemUnitTv, TextView mTextValue) {
        TextSizeUtils.setTextSize(itemTitleTv, 15f, 16f);
        TextSizeUtils.setTextSize(itemUnitTv, 11f, 14f);
        TextSizeUtils.setTextSize(mTextValue, 18f, 21f);

    }

    @Override
    protected void bindStdItemScale(int mPos, View view, TextView itemTitleTv, TextView itemUnitTv, TextView mTextValue) {
        TextSizeUtils.setHeight(view, 40f, 55f);
        TextSizeUtils.setTextSize(itemTitleTv, 16f, 20f);
        TextSizeUtils.setTextSize(itemUnitTv, 14f, 20f);
        TextSizeUtils.setTextSize(mTextValue, 14f, 20f);
        TextSizeUtils.setSize(mTextValue, 30f, 23f, 42f, 28f);
        // The value's background comes from AqiUtils.getLevelBackground keyed by mPos, so
        // reordering items changes which background each value gets.
        ViewUtils.setBackground(mTextValue, AqiUtils.getLevelBackground(mPos, 5f));
    }

    @Override
    public View createTipsView(List<AqiTips> data) {
        // Null or empty data hides the container and returns null, so callers must handle a null
        // view.
        if (!CollectionUtils.isNotEmpty(data)) {
            shared.base.common.core.display.utils.ViewUtils.setVisibility(View.GONE, mAqiTipsLayout);
            return null;
        }
        // Inflated with no parent, so its layout params come only from the LinearLayout params
        // given below.
        View tips = mInflater.inflate(R.layout.api_tips_layout, null);
        // Clearing first stops repeated calls from stacking tips views. If the container is
        // missing, the inflated view is still returned, unattached.
        if (mAqiTipsLayout != null) {
            mAqiTipsLayout.removeAllViews();
            mAqiTipsLayout.addView(tips, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        ViewUtils.setVisibility(View.VISIBLE, mAqiTipsLayout, tips);
        return tips;
    }

    @Override
    public void onContentSizeChange() {
        TextSizeUtils.setTextSize(mUpdateTime, 13f, 16f);
        TextSizeUtils.setTextSize(mTvAqiSuggest, 16f, 18f);
        // Tips text sizes are reapplied as part of the content pass, between the update time and
        // the self-rank text.
        onTipsSizeChange();
        TextSizeUtils.setTextSize(mSelfRank, 16f, 20f);

    }

    @Override
    public void onTitleSizeChange() {
        TextSizeUtils.setTextSize(mTvTitle, 18f, 21f);
        TextSizeUtils.setHeight(mTitleLayout, 45f, 55f);
        TextSizeUtils.setTextSize(mtvAqiDayTitle, 17f, 21f);
        TextSizeUtils.setHeight(mtvAqiDayTitle, 45f, 55f);
        TextSizeUtils.setTextSize(mtvAqiHourTitle, 17f, 21f);
        TextSizeUtils.setHeight(mtvAqiHourTitle, 45f, 55f);
        TextSizeUtils.setMarginTop(mLineChartViewByDay, 60f, 70f);
    }


    @Override
    public void onTipsSizeChange() {
        TextSizeUtils.setTextSize(mAqiTipsText1, 16f, 18f);
        TextSizeUtils.setTextSize(mAqiTipsText2, 16f, 18f);
        TextSizeUtils.setTextSize(mAqiTipsText3, 16f, 18f);
        TextSizeUtils.setTextSize(mAqiTipsText4, 16f, 18f);
        TextSizeUtils.setTextSize(mAqiTipsText5, 16f, 18f);
    }

    @Override
    protected void onDashBoardChange(boolean isConfig) {
        // Skipped entirely when the dashboard is absent. Each setting picks its large-mode or
        // normal value: for example, large mode gives a 30f centre text and normal mode 24f, while
        // the centre value margin is 5f in both.
        if (mScaleChina != null) {
            mScaleChina.setCenterTextSize(DisplayUtils.isLargeMode() ? 30f : 24f);
            mScaleChina.setCenterTitleSize(DisplayUtils.isLargeMode() ? 18f : 15f);
            mScaleChina.setOutTextSize(DisplayUtils.isLargeMode() ? 14f : 11f
                    , DisplayUtils.isLargeMode() ? 16f : 13f);
            mScaleChina.setCenterTitleMarginTop(DisplayUtils.isLargeMode() ? 54.5f : 57.5f);
            mScaleChina.setCenterTextMarginTop(DisplayUtils.isLargeMode() ? 53f : 49f);
            mScaleChina.setCenterValueMarginTop(
                    DisplayUtils.isLargeMode() ? 5f : 5f);
            mScaleChina.setOutTextMargin(DisplayUtils.isLargeMode() ? 25f : 22f);
            // Only a configuration-driven call requests refresh(); otherwise no refresh is
            // requested here.
            if (isConfig) {
                mScaleChina.refresh();
            }
        }
    }
}

/*
 * Binds each view field of RealTimeWeatherFragment by id from the source view, after the base
 * binding has handled the inherited fields. The constructor and unbind work as a pair. unbind
 * nulls the same fields, then hands over to the base class, and it refuses to run a second time.
 */
package com.drarorix.weather.module.live;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.drarorix.weather.R;
import com.drarorix.weather.hourdetail.view.SixElementsLayout;
import com.drarorix.weather.module.weather.live.BaseRTWeatherFragment_ViewBinding;
import com.drarorix.weather.view.AQIDashboardView;
import com.drarorix.weather.view.MinuteRainTrendView;

public class RealTimeWeatherFragment_ViewBinding extends BaseRTWeatherFragment_ViewBinding {
    /**
     * Non-null only between construction and unbind; null marks the binding as already cleared.
     */
    private RealTimeWeatherFragment target;

    @UiThread
    public RealTimeWeatherFragment_ViewBinding(RealTimeWeatherFragment target, View source) {
        // Inherited fields are bound first so that they exist alongside this class's own fields.
        super(target, source);

        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field when the id is missing
        // or has the wrong type, so a layout change surfaces as soon as binding runs.
        target.mLiveWeatherUpdateTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_live_weather_update_time, "field 'mLiveWeatherUpdateTimeTv'", TextView.class);
        target.mLiveWeatherHeaderLl = Utils.findRequiredViewAsType(source, R.id.ll_live_weather_header, "field 'mLiveWeatherHeaderLl'", LinearLayout.class);
        target.mLiveWeatherIconIv = Utils.findRequiredViewAsType(source, R.id.iv_live_weather_icon, "field 'mLiveWeatherIconIv'", ImageView.class);
        target.mLiveWeatherTempTv = Utils.findRequiredViewAsType(source, R.id.tv_live_weather_temp, "field 'mLiveWeatherTempTv'", TextView.class);
        target.mLiveWeatherTextTv = Utils.findRequiredViewAsType(source, R.id.tv_live_weather_text, "field 'mLiveWeatherTextTv'", TextView.class);
        target.mLiveWeatherSel = Utils.findRequiredViewAsType(source, R.id.live_weather_six_element, "field 'mLiveWeatherSel'", SixElementsLayout.class);
        // Bound as a plain View because only its visibility is toggled.
        target.mPrecipitationView = Utils.findRequiredView(source, R.id.realtime_precipitation_view, "field 'mPrecipitationView'");
        target.mMinutePrecipitationLayoutRl = Utils.findRequiredViewAsType(source, R.id.rl_precipitation_title, "field 'mMinutePrecipitationLayoutRl'", RelativeLayout.class);
        target.mTvPrecipitationTitle = Utils.findRequiredViewAsType(source, R.id.tv_precipitation_title, "field 'mTvPrecipitationTitle'", TextView.class);
        target.mMinuteRainTrendView = Utils.findRequiredViewAsType(source, R.id.live_weather_minute_precipitation_view, "field 'mMinuteRainTrendView'", MinuteRainTrendView.class);
        target.mAqiTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_live_weather_aqi_view_title, "field 'mAqiTitleTv'", TextView.class);
        target.mAqiContentTv = Utils.findRequiredViewAsType(source, R.id.tv_live_weather_aq_view_content, "field 'mAqiContentTv'", TextView.class);
        target.apiLevelText = Utils.findRequiredViewAsType(source, R.id.apiLevelText, "field 'apiLevelText'", TextView.class);
        target.mAqiDividerView = Utils.findRequiredView(source, R.id.live_weather_aqi_divider_view, "field 'mAqiDividerView'");
        target.mAqiViewLayout = Utils.findRequiredViewAsType(source, R.id.live_weather_aqi_view, "field 'mAqiViewLayout'", LinearLayout.class);
        target.mTitleBarDividerView = Utils.findRequiredView(source, R.id.divider_live_weather_title, "field 'mTitleBarDividerView'");
        // Looked up as a plain View; the fragment uses it as the parent for the pollutant click
        // ids and for visibility.
        target.mAqiPollutionLayoutNew = Utils.findRequiredView(source,R.id.aqi_pollution_layout, "field 'mAqiPollutionLayoutNew'");
        target.mPm25 =Utils.findRequiredViewAsType(source, R.id.aqi_pollution_value_pm_2_5, "field 'mPm25'", TextView.class);
        target.mPm10 =Utils.findRequiredViewAsType(source, R.id.aqi_pollution_value_pm_10, "field 'mPm10'", TextView.class);
        target.mSo2 =Utils.findRequiredViewAsType(source, R.id.aqi_pollution_value_so2, "field 'mSo2'", TextView.class);
        target.mNo2 =Utils.findRequiredViewAsType(source, R.id.aqi_pollution_value_no2, "field 'mNo2'", TextView.class);
        target.mO3 =Utils.findRequiredViewAsType(source, R.id.aqi_pollution_value_o3, "field 'mO3'", TextView.class);
        target.mCo =Utils.findRequiredViewAsType(source, R.id.aqi_pollution_value_co, "field 'mCo'", TextView.class);
        target.mAqiDv = Utils.findRequiredViewAsType(source, R.id.dv_live_weather_aqi, "field 'mAqiDv'", AQIDashboardView.class);
        target.mIvLocate = Utils.findRequiredViewAsType(source, R.id.iv_title_locate, "field 'mIvLocate'", ImageView.class);
    }

    @Override
    public void unbind() {
        RealTimeWeatherFragment target = this.target;
        // A second unbind throws instead of silently nulling fields again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is cleared before the fields, so the binding already counts as cleared
        // while the fields are nulled.
        this.target = null;

        // Dropping every view reference lets the destroyed view hierarchy be released; using these
        // fields in the fragment afterwards gives null.
        target.mLiveWeatherUpdateTimeTv = null;
        target.mLiveWeatherHeaderLl = null;
        target.mLiveWeatherIconIv = null;
        target.mLiveWeatherTempTv = null;
        target.mLiveWeatherTextTv = null;
        target.mLiveWeatherSel = null;
        target.mPrecipitationView = null;
        target.mMinutePrecipitationLayoutRl = null;
        target.mTvPrecipitationTitle = null;
        target.mMinuteRainTrendView = null;
        target.mAqiTitleTv = null;
        target.mAqiContentTv = null;
        target.apiLevelText = null;
        target.mAqiDividerView = null;
        target.mAqiViewLayout = null;
        target.mTitleBarDividerView = null;
        target.mAqiPollutionLayoutNew = null;
        target.mPm25 = null;
        target.mPm10 = null;
        target.mSo2 = null;
        target.mNo2 = null;
        target.mO3 = null;
        target.mCo = null;
        target.mAqiDv = null;
        target.mIvLocate = null;

        // The base class is cleared last, after this class's own fields.
        super.unbind();
    }
}

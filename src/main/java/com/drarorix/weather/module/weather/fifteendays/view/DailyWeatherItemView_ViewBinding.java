package com.drarorix.weather.module.weather.fifteendays.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

/**
 * @ClassName: DailyWeatherItemView_ViewBinding
 * @Description:  15日日天气详情
 */
public class DailyWeatherItemView_ViewBinding implements Unbinder {
  private DailyWeatherItemView target;

  @UiThread
  public DailyWeatherItemView_ViewBinding(DailyWeatherItemView target) {
    this(target, target);
  }

  @UiThread
  public DailyWeatherItemView_ViewBinding(DailyWeatherItemView target, View source) {
    this.target = target;

    target.mDividerView = Utils.findRequiredView(source, R.id.divider_view, "field 'mDividerView'");
    target.mWeatherIcon = Utils.findRequiredViewAsType(source, R.id.iv_weather_icon, "field 'mWeatherIcon'", ImageView.class);
    target.mTvWeatherTemp = Utils.findRequiredViewAsType(source, R.id.tv_weather_temp, "field 'mTvWeatherTemp'", TextView.class);
    target.mTvWeather = Utils.findRequiredViewAsType(source, R.id.tv_weather, "field 'mTvWeather'", TextView.class);
    target.mTvAqiValue = Utils.findRequiredViewAsType(source, R.id.tv_aqi_value, "field 'mTvAqiValue'", TextView.class);
    target.mWeatherLayout = Utils.findRequiredView(source, R.id.weather_layout, "field 'mWeatherLayout'");
    target.mSixElementLayout = Utils.findRequiredViewAsType(source, R.id.detail_six_element, "field 'mSixElementLayout'", DailySixElementLayout.class);
    target.mLLDailyTopWeather = Utils.findRequiredViewAsType(source, R.id.ll_daily_top_weather, "field 'mLLDailyTopWeather'", LinearLayout.class);
    target.mNoWeatherLayout = Utils.findRequiredView(source, R.id.no_weather_lunar_layout, "field 'mNoWeatherLayout'");
    target.mTvNoWeatherFestival = Utils.findRequiredViewAsType(source, R.id.tv_no_weather_festival, "field 'mTvNoWeatherFestival'", TextView.class);
    target.mTvNoWeatherLunar = Utils.findRequiredViewAsType(source, R.id.tv_no_weather_lunar, "field 'mTvNoWeatherLunar'", TextView.class);
    target.mWellWeatherLunarLayout = Utils.findRequiredView(source, R.id.weather_lunar_layout, "field 'mWellWeatherLunarLayout'");
    target.mTvWellWeatherFestival = Utils.findRequiredViewAsType(source, R.id.tv_weather_festival, "field 'mTvWellWeatherFestival'", TextView.class);
    target.mTvWellWeatherLunar = Utils.findRequiredViewAsType(source, R.id.tv_weather_lunar, "field 'mTvWellWeatherLunar'", TextView.class);
    target.mTvWellWeatherTemp = Utils.findRequiredViewAsType(source, R.id.tv_well_weather_temp, "field 'mTvWellWeatherTemp'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyWeatherItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDividerView = null;
    target.mWeatherIcon = null;
    target.mTvWeatherTemp = null;
    target.mTvWeather = null;
    target.mTvAqiValue = null;
    target.mWeatherLayout = null;
    target.mSixElementLayout = null;
    target.mLLDailyTopWeather = null;
    target.mNoWeatherLayout = null;
    target.mTvNoWeatherFestival = null;
    target.mTvNoWeatherLunar = null;
    target.mWellWeatherLunarLayout = null;
    target.mTvWellWeatherFestival = null;
    target.mTvWellWeatherLunar = null;
    target.mTvWellWeatherTemp = null;
  }
}

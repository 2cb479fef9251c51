package com.drarorix.weather.module.weather.fortydays.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.fifteendays.view.DailyWeatherItemView;
import com.drarorix.weather.view.FocusedTextView;

/**
 * @ClassName: ScheduleFortyWeatherDetailView_ViewBinding
 * @Description:  40日 选中日详情卡片
 */
public class ScheduleFortyWeatherDetailView_ViewBinding implements Unbinder {
  private ScheduleFortyWeatherDetailView target;

  @UiThread
  public ScheduleFortyWeatherDetailView_ViewBinding(ScheduleFortyWeatherDetailView target) {
    this(target, target);
  }

  @UiThread
  public ScheduleFortyWeatherDetailView_ViewBinding(ScheduleFortyWeatherDetailView target, View source) {
    this.target = target;

    target.mLunarLayout = Utils.findRequiredView(source, R.id.lunar_layout, "field 'mLunarLayout'");
    target.mDate = Utils.findRequiredViewAsType(source, R.id.schedule_forty_weather_detail_view_date, "field 'mDate'", TextView.class);
    target.mSollar = Utils.findRequiredViewAsType(source, R.id.schedule_forty_weather_detail_view_sollar, "field 'mSollar'", TextView.class);
    target.mSuitableParent = Utils.findRequiredView(source, R.id.schedule_forty_weather_detail_view_no, "field 'mSuitableParent'");
    target.mSuitable = Utils.findRequiredViewAsType(source, R.id.schedule_forty_weather_detail_view_suitable, "field 'mSuitable'", TextView.class);
    target.mAvoidParent = Utils.findRequiredView(source, R.id.schedule_forty_weather_detail_view_ok, "field 'mAvoidParent'");
    target.mAvoid = Utils.findRequiredViewAsType(source, R.id.schedule_forty_weather_detail_view_avoid, "field 'mAvoid'", TextView.class);
    target.mTemp = Utils.findRequiredView(source, R.id.schedule_forty_weather_detail_view_temp1, "field 'mTemp'");
    target.mDashLine = Utils.findRequiredView(source, R.id.schedule_forty_weather_detail_view_dash_line, "field 'mDashLine'");
    target.mDailyWeather = Utils.findRequiredViewAsType(source, R.id.schedule_forty_weather_detail_view_dailyWeather, "field 'mDailyWeather'", DailyWeatherItemView.class);
    target.mMainDailyWeather = Utils.findRequiredViewAsType(source, R.id.schedule_forty_weather_detail_view_dailyWeather_main, "field 'mMainDailyWeather'", DailyWeatherItemView.class);
    target.mSuitAvoidLayout = Utils.findRequiredView(source, R.id.well_suit_avoid_layout, "field 'mSuitAvoidLayout'");
    target.mWellAvoidView = Utils.findRequiredViewAsType(source, R.id.calendar_avoid, "field 'mWellAvoidView'", FocusedTextView.class);
    target.mWellSuitView = Utils.findRequiredViewAsType(source, R.id.calendar_suit, "field 'mWellSuitView'", FocusedTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScheduleFortyWeatherDetailView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLunarLayout = null;
    target.mDate = null;
    target.mSollar = null;
    target.mSuitableParent = null;
    target.mSuitable = null;
    target.mAvoidParent = null;
    target.mAvoid = null;
    target.mTemp = null;
    target.mDashLine = null;
    target.mDailyWeather = null;
    target.mMainDailyWeather = null;
    target.mSuitAvoidLayout = null;
    target.mWellAvoidView = null;
    target.mWellSuitView = null;
  }
}

/*
 * Attaches the views of the forty-day screen's layout to the fields of a TabFortyDaysFragment and
 * routes three clickable views to its onViewClickAction method. The constructor does all the
 * lookups up front, so a missing id or a view of the wrong class fails at bind time rather than at
 * first use. The three click targets are also kept in this object's own fields, because two of
 * them have no field on the fragment and unbind still has to reach them. unbind reverses the work
 * and must run exactly once: it clears the fragment's fields, then the listeners, and a second
 * call throws.
 */
package com.drarorix.weather.module.weather.fortydays.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.core.widget.CommonActionBar;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.fifteendays.view.DailyLifeIndexItemView;
import com.drarorix.weather.view.JudgeNestedScrollView;
import com.drarorix.weather.view.hour.HourXView;
import com.haibin.calendarview.CalendarView;

/**
 * Keeps the fragment and the click-bound views between construction and unbind, so the listeners
 * can be removed later.
 */
public class TabFortyDaysFragment_ViewBinding implements Unbinder {
  /**
   * Also serves as the "still bound" flag: unbind sets it to null and treats a null value as a
   * repeated call.
   */
  private TabFortyDaysFragment target;

  /**
   * Kept here so unbind can remove the click listener without relying on the fragment's field of
   * the same view.
   */
  private View viewCalendarDateTips;

  /**
   * Has no fragment field; this reference is the only way unbind can reach the view to clear its
   * listener.
   */
  private View viewRainSnowDate;

  /**
   * Has no fragment field either; it exists only to detach the retry button's listener in unbind.
   */
  private View viewNetworkErrorBtn;

  @UiThread
  public TabFortyDaysFragment_ViewBinding(final TabFortyDaysFragment target, View source) {
    this.target = target;

    // Temporary reused for each view that needs a listener, so it can be stored and wired before
    // moving on.
    View view;
    // findRequiredView throws when the id is absent from source; the quoted text only names the
    // field in that error message.
    target.mBackgroundContainer = Utils.findRequiredView(source, R.id.forty_weather_bg_container, "field 'mBackgroundContainer'");
    target.mStatusBarView = Utils.findRequiredView(source, R.id.view_status_bar, "field 'mStatusBarView'");
    target.mFortyWeatherNoDataView = Utils.findRequiredView(source, R.id.forty_weather_no_data_view, "field 'mFortyWeatherNoDataView'");
    // The AsType variant also casts to the given class, so a layout that declares a different view
    // type fails here instead of later with a ClassCastException.
    target.mFortyWeatherContentView = Utils.findRequiredViewAsType(source, R.id.forty_weather_content_layout, "field 'mFortyWeatherContentView'", JudgeNestedScrollView.class);
    target.mWellCalendarDatePicker = Utils.findRequiredViewAsType(source, R.id.well_forty_weather_calendar_date_picker, "field 'mWellCalendarDatePicker'", ImageView.class);
    // This view is both a fragment field and a click target, which is why its description names
    // the field and the method.
    view = Utils.findRequiredView(source, R.id.well_forty_weather_calendar_date_tips, "field 'mWellCalendarDateTipsView' and method 'onViewClickAction'");
    target.mWellCalendarDateTipsView = view;
    viewCalendarDateTips = view;
    // The debouncing listener drops repeated clicks until its re-enable step runs, so a double tap
    // reaches onViewClickAction once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickAction(v);
      }
    });
    target.mFortyDetailCardView = Utils.findRequiredViewAsType(source, R.id.forty_weather_frag_detail_card_view, "field 'mFortyDetailCardView'", ScheduleFortyWeatherDetailView.class);
    target.mFortyWeatherTrendView = Utils.findRequiredViewAsType(source, R.id.forty_weather_frag_trend_view, "field 'mFortyWeatherTrendView'", FortyWeatherTrendView.class);
    target.mFortyWeatherLoadingView = Utils.findRequiredView(source, R.id.forty_weather_loading_layout, "field 'mFortyWeatherLoadingView'");
    target.mLoadingAnimView = Utils.findRequiredView(source, R.id.forty_weather_loading_view, "field 'mLoadingAnimView'");
    target.mFortyShareContainer = Utils.findRequiredViewAsType(source, R.id.forty_weather_share_container, "field 'mFortyShareContainer'", LinearLayout.class);
    target.mHourView = Utils.findRequiredViewAsType(source, R.id.forty_weather_fragment_layout_hour, "field 'mHourView'", HourXView.class);
    target.mDailyLifeItemView = Utils.findRequiredViewAsType(source, R.id.forty_weather_fragment_layout_life, "field 'mDailyLifeItemView'", DailyLifeIndexItemView.class);
    target.mFortyWeatherLifeIndexView = Utils.findRequiredView(source, R.id.forty_weather_fragment_layout_life_well_weather, "field 'mFortyWeatherLifeIndexView'");
    target.mWellWeatherHourLayout = Utils.findRequiredView(source, R.id.forty_weather_hour_layout, "field 'mWellWeatherHourLayout'");
    target.mRcvFortyWeatherLifeIndex = Utils.findRequiredViewAsType(source, R.id.rcv_forty_weather_fragment_layout_life, "field 'mRcvFortyWeatherLifeIndex'", RecyclerView.class);
    target.mWellCalendarHeader = Utils.findRequiredView(source, R.id.well_forty_weather_calendar_indicator_view, "field 'mWellCalendarHeader'");
    target.mWellTvCalendarPreviousIndicator = Utils.findRequiredViewAsType(source, R.id.well_forty_weather_calendar_previous_ind, "field 'mWellTvCalendarPreviousIndicator'", TextView.class);
    target.mWellTvCalendarNextIndicator = Utils.findRequiredViewAsType(source, R.id.well_forty_weather_calendar_next_ind, "field 'mWellTvCalendarNextIndicator'", TextView.class);
    target.mWellIvCalendarPreviousIndicator = Utils.findRequiredViewAsType(source, R.id.well_iv_forty_weather_calendar_previous_ind, "field 'mWellIvCalendarPreviousIndicator'", ImageView.class);
    target.mWellIvCalendarNextIndicator = Utils.findRequiredViewAsType(source, R.id.well_iv_forty_weather_calendar_next_ind, "field 'mWellIvCalendarNextIndicator'", ImageView.class);
    target.mWellCalendarDateTextView = Utils.findRequiredViewAsType(source, R.id.well_forty_weather_calendar_date_view, "field 'mWellCalendarDateTextView'", TextView.class);
    target.mDashView = Utils.findRequiredView(source, R.id.forty_dash, "field 'mDashView'");
    target.mBgView = Utils.findRequiredView(source, R.id.bg_view, "field 'mBgView'");
    target.mAdDashView = Utils.findRequiredView(source, R.id.forty_weather_ad_dash_view, "field 'mAdDashView'");
    target.mWellWeatherTitleBar = Utils.findRequiredViewAsType(source, R.id.well_action_bar, "field 'mWellWeatherTitleBar'", CommonActionBar.class);
    target.mWellTitleBarDividerView = Utils.findRequiredView(source, R.id.title_bar_divider, "field 'mWellTitleBarDividerView'");
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.forty_weather_calendar_view, "field 'mCalendarView'", CalendarView.class);
    // Bound only for clicks: the fragment never gets a reference to this view.
    view = Utils.findRequiredView(source, R.id.forty_weather_rain_snow_date_view, "method 'onViewClickAction'");
    viewRainSnowDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickAction(v);
      }
    });
    // Network-error retry button; like the rain/snow view, it is wired to the shared click handler
    // with no field.
    view = Utils.findRequiredView(source, R.id.tv_network_error_btn, "method 'onViewClickAction'");
    viewNetworkErrorBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickAction(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target into a local first so the field can be nulled before the rest of the cleanup
    // runs.
    TabFortyDaysFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the fragment from holding views after its layout is gone; any
    // access after unbind will see null.
    target.mBackgroundContainer = null;
    target.mStatusBarView = null;
    target.mFortyWeatherNoDataView = null;
    target.mFortyWeatherContentView = null;
    target.mWellCalendarDatePicker = null;
    target.mWellCalendarDateTipsView = null;
    target.mFortyDetailCardView = null;
    target.mFortyWeatherTrendView = null;
    target.mFortyWeatherLoadingView = null;
    target.mLoadingAnimView = null;
    target.mFortyShareContainer = null;
    target.mHourView = null;
    target.mDailyLifeItemView = null;
    target.mFortyWeatherLifeIndexView = null;
    target.mWellWeatherHourLayout = null;
    target.mRcvFortyWeatherLifeIndex = null;
    target.mWellCalendarHeader = null;
    target.mWellTvCalendarPreviousIndicator = null;
    target.mWellTvCalendarNextIndicator = null;
    target.mWellIvCalendarPreviousIndicator = null;
    target.mWellIvCalendarNextIndicator = null;
    target.mWellCalendarDateTextView = null;
    target.mDashView = null;
    target.mBgView = null;
    target.mAdDashView = null;
    target.mWellWeatherTitleBar = null;
    target.mWellTitleBarDividerView = null;
    target.mCalendarView = null;

    // The anonymous listeners capture target, so clearing them keeps the views from holding the
    // fragment alive.
    viewCalendarDateTips.setOnClickListener(null);
    viewCalendarDateTips = null;
    viewRainSnowDate.setOnClickListener(null);
    viewRainSnowDate = null;
    viewNetworkErrorBtn.setOnClickListener(null);
    viewNetworkErrorBtn = null;
  }
}

/*
 * Looks up the views of an AQIView inside a source view by resource id and stores them in the
 * target's fields. It also wires click listeners that forward to the target's handlers, and unbind
 * later undoes both. The constructor must run after the layout holding every listed id is
 * inflated, because each lookup is required and fails when an id is missing or has the wrong type.
 * The private View fields keep the clickable views so unbind can detach their listeners. target is
 * nulled first so that a second unbind fails at once.
 */
package com.drarorix.weather.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.fifteendays.view.DailyLoadingView;

public class AQIView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. Null marks the bindings as released, and unbind
   * checks this before doing anything else.
   */
  private AQIView target;

  /**
   * Each of these eight fields holds a view that got a click listener in the constructor. They are
   * kept only so unbind can remove those listeners; the views stored in target are released
   * separately.
   */
  private View airTitleView;

  private View shareView;

  private View cityRankView;

  private View hintChinaView;

  private View hintUsaView;

  private View tabHourView;

  private View tabDayView;

  private View backButtonView;

  /**
   * Uses the target itself as the root to search, for when AQIView is the view that contains all
   * these ids.
   */
  @UiThread
  public AQIView_ViewBinding(AQIView target) {
    this(target, target);
  }

  /**
   * Runs on the main thread because it reads views and sets listeners. target is final so the
   * anonymous listeners below can capture it.
   */
  @UiThread
  public AQIView_ViewBinding(final AQIView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field from its description string, when the id is absent
    // from source. Every id listed here must therefore exist in the inflated layout.
    target.aqiPollutionViewOld = Utils.findRequiredView(source, R.id.pollution_layout, "field 'aqiPollutionViewOld'");
    target.mAqiLayout1 = Utils.findRequiredViewAsType(source, R.id.aqi1_layout, "field 'mAqiLayout1'", LinearLayout.class);
    target.mAqiLayout2 = Utils.findRequiredViewAsType(source, R.id.aqi2_layout, "field 'mAqiLayout2'", LinearLayout.class);
    target.mAqiPollutionView = Utils.findRequiredView(source, R.id.aqi_pollutant_view_new, "field 'mAqiPollutionView'");
    target.mRootView = Utils.findRequiredView(source, R.id.root, "field 'mRootView'");
    // findRequiredViewAsType also checks the class, so the layout must hold a WeatherScrollView or
    // a subclass under this id.
    target.mViewHasAqi = Utils.findRequiredViewAsType(source, R.id.layout_has_aqi, "field 'mViewHasAqi'", WeatherScrollView.class);
    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.air_detail_title, "field 'mTitleLayout'", ViewGroup.class);
    // For each clickable view, the raw View is looked up once, cast to the field's type, kept in a
    // private field for unbind, and given a listener. The description names both the field and the
    // method, so a missing id points at both.
    view = Utils.findRequiredView(source, R.id.air_title, "field 'mTvTitle' and method 'onAllClick'");
    target.mTvTitle = Utils.castView(view, R.id.air_title, "field 'mTvTitle'", TextView.class);
    airTitleView = view;
    // DebouncingOnClickListener drops further clicks until its reset runs on the main thread, so a
    // rapid double tap reaches onAllClick once. The handler receives p0, the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAllClick(p0);
      }
    });
    // The share button, city rank, both scale hints and both tabs forward to the same onAllClick
    // as the title. The view passed as p0 is all that tells these sources apart.
    view = Utils.findRequiredView(source, R.id.pager_share_bt, "field 'mIvShare' and method 'onAllClick'");
    target.mIvShare = Utils.castView(view, R.id.pager_share_bt, "field 'mIvShare'", ImageView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAllClick(p0);
      }
    });
    target.mTopBg = Utils.findRequiredView(source, R.id.top, "field 'mTopBg'");
    target.mChangeBg = Utils.findRequiredView(source, R.id.change_bg, "field 'mChangeBg'");
    target.mMiddleBg = Utils.findRequiredView(source, R.id.middle, "field 'mMiddleBg'");
    target.mTvAqiSuggest = Utils.findRequiredViewAsType(source, R.id.aqi_cli_suggest_tip, "field 'mTvAqiSuggest'", TextView.class);
    // The no-network layout, its retry button and its message are bound unconditionally, since
    // every lookup in this constructor is required.
    target.mLayoutNoNet = Utils.findRequiredView(source, R.id.aqi_network_error, "field 'mLayoutNoNet'");
    target.mBtnNoNetRetry = Utils.findRequiredViewAsType(source, R.id.tv_network_error_btn, "field 'mBtnNoNetRetry'", TextView.class);
    target.mTvTipNoNet = Utils.findRequiredViewAsType(source, R.id.have_no_net_msg, "field 'mTvTipNoNet'", TextView.class);
    view = Utils.findRequiredView(source, R.id.city_rank, "field 'mCityRank' and method 'onAllClick'");
    target.mCityRank = Utils.castView(view, R.id.city_rank, "field 'mCityRank'", LinearLayout.class);
    cityRankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAllClick(p0);
      }
    });
    target.mHint = Utils.findRequiredViewAsType(source, R.id.hint, "field 'mHint'", TextView.class);
    target.mSelfRank = Utils.findRequiredViewAsType(source, R.id.self_rank, "field 'mSelfRank'", TextView.class);
    target.mUpdateTime = Utils.findRequiredViewAsType(source, R.id.update_time, "field 'mUpdateTime'", TextView.class);
    // Two FutureAqiScrollView fields come from separate hourly and daily chart ids. Each id must
    // hold that type or a subclass.
    target.mHorizontalScrollView = Utils.findRequiredViewAsType(source, R.id.aqi_future_line_chart, "field 'mHorizontalScrollView'", FutureAqiScrollView.class);
    target.mHorizontalScrollViewByDay = Utils.findRequiredViewAsType(source, R.id.aqi_future_line_chart_by_day, "field 'mHorizontalScrollViewByDay'", FutureAqiScrollView.class);
    target.mTvAqiIndex = Utils.findRequiredViewAsType(source, R.id.aqi_index, "field 'mTvAqiIndex'", TextView.class);
    target.mVpScale = Utils.findRequiredViewAsType(source, R.id.vp_scale, "field 'mVpScale'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_scale_hint_china, "field 'mTvHintChina' and method 'onAllClick'");
    target.mTvHintChina = Utils.castView(view, R.id.tv_scale_hint_china, "field 'mTvHintChina'", TextView.class);
    hintChinaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAllClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_scale_hint_usa, "field 'mTvHintUsa' and method 'onAllClick'");
    target.mTvHintUsa = Utils.castView(view, R.id.tv_scale_hint_usa, "field 'mTvHintUsa'", TextView.class);
    hintUsaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAllClick(p0);
      }
    });
    target.mViewIndicator = Utils.findRequiredView(source, R.id.ll_aqi_indicator, "field 'mViewIndicator'");
    target.mIndicatorChina = Utils.findRequiredView(source, R.id.indicator_left, "field 'mIndicatorChina'");
    target.mIndicatorUsa = Utils.findRequiredView(source, R.id.indicator_right, "field 'mIndicatorUsa'");
    // The hourly and daily AQI lists are plain RecyclerViews; no adapter or layout manager is set
    // here.
    target.apiHourRecyclerView = Utils.findRequiredViewAsType(source, R.id.api_hour_recy, "field 'apiHourRecyclerView'", RecyclerView.class);
    target.apiDayRecyclerView = Utils.findRequiredViewAsType(source, R.id.api_day_recy, "field 'apiDayRecyclerView'", RecyclerView.class);
    target.mLineChartViewByDay = Utils.findRequiredViewAsType(source, R.id.mLineChartViewByDay, "field 'mLineChartViewByDay'", QuadLineChartView.class);
    target.mAqiFutureLayout = Utils.findRequiredViewAsType(source, R.id.aqi_future, "field 'mAqiFutureLayout'", ViewGroup.class);
    target.mTabHourAndDay = Utils.findRequiredViewAsType(source, R.id.tab_aqi_hour_and_day, "field 'mTabHourAndDay'", LinearLayout.class);
    // The hour and day tabs sit inside mTabHourAndDay but are bound one by one, so each carries
    // its own listener.
    view = Utils.findRequiredView(source, R.id.tab_aqi_hour, "field 'mTabHour' and method 'onAllClick'");
    target.mTabHour = Utils.castView(view, R.id.tab_aqi_hour, "field 'mTabHour'", TextView.class);
    tabHourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAllClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_aqi_day, "field 'mTabDay' and method 'onAllClick'");
    target.mTabDay = Utils.castView(view, R.id.tab_aqi_day, "field 'mTabDay'", TextView.class);
    tabDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAllClick(p0);
      }
    });
    target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.live_weather_loading, "field 'mLoadingView'", DailyLoadingView.class);
    target.mTopBgView = Utils.findRequiredView(source, R.id.top_bg, "field 'mTopBgView'");
    target.mBottomBgView = Utils.findRequiredView(source, R.id.bottom_bg, "field 'mBottomBgView'");
    // The back button is the one view whose listener calls onBackButtonClicked, which takes no
    // argument, instead of onAllClick.
    view = Utils.findRequiredView(source, R.id.weather_troggle, "field 'mBackView' and method 'onBackButtonClicked'");
    target.mBackView = Utils.castView(view, R.id.weather_troggle, "field 'mBackView'", ImageView.class);
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackButtonClicked();
      }
    });
    // Five tip rows follow one pattern of container, icon and text, with a divider bound after
    // each of the first four. The fifth row binds no divider, so its layout need not contain one.
    target.mAqiTipsLayout = Utils.findRequiredView(source, R.id.aqi_tips_layout, "field 'mAqiTipsLayout'");
    target.mAqiTips1 = Utils.findRequiredView(source, R.id.aqi_tips_1, "field 'mAqiTips1'");
    target.mAqiIcon1 = Utils.findRequiredViewAsType(source, R.id.aqi_tips_icon_1, "field 'mAqiIcon1'", ImageView.class);
    target.mAqiTipsText1 = Utils.findRequiredViewAsType(source, R.id.aqi_tips_text_1, "field 'mAqiTipsText1'", TextView.class);
    target.mAqiTipsDividerView1 = Utils.findRequiredView(source, R.id.aqi_tips_divider_1, "field 'mAqiTipsDividerView1'");
    target.mAqiTips2 = Utils.findRequiredView(source, R.id.aqi_tips_2, "field 'mAqiTips2'");
    target.mAqiIcon2 = Utils.findRequiredViewAsType(source, R.id.aqi_tips_icon_2, "field 'mAqiIcon2'", ImageView.class);
    target.mAqiTipsText2 = Utils.findRequiredViewAsType(source, R.id.aqi_tips_text_2, "field 'mAqiTipsText2'", TextView.class);
    target.mAqiTipsDividerView2 = Utils.findRequiredView(source, R.id.aqi_tips_divider_2, "field 'mAqiTipsDividerView2'");
    target.mAqiTips3 = Utils.findRequiredView(source, R.id.aqi_tips_3, "field 'mAqiTips3'");
    target.mAqiIcon3 = Utils.findRequiredViewAsType(source, R.id.aqi_tips_icon_3, "field 'mAqiIcon3'", ImageView.class);
    target.mAqiTipsText3 = Utils.findRequiredViewAsType(source, R.id.aqi_tips_text_3, "field 'mAqiTipsText3'", TextView.class);
    target.mAqiTipsDividerView3 = Utils.findRequiredView(source, R.id.aqi_tips_divider_3, "field 'mAqiTipsDividerView3'");
    target.mAqiTips4 = Utils.findRequiredView(source, R.id.aqi_tips_4, "field 'mAqiTips4'");
    target.mAqiIcon4 = Utils.findRequiredViewAsType(source, R.id.aqi_tips_icon_4, "field 'mAqiIcon4'", ImageView.class);
    target.mAqiTipsText4 = Utils.findRequiredViewAsType(source, R.id.aqi_tips_text_4, "field 'mAqiTipsText4'", TextView.class);
    target.mAqiTipsDividerView4 = Utils.findRequiredView(source, R.id.aqi_tips_divider_4, "field 'mAqiTipsDividerView4'");
    target.mAqiTips5 = Utils.findRequiredView(source, R.id.aqi_tips_5, "field 'mAqiTips5'");
    target.mAqiIcon5 = Utils.findRequiredViewAsType(source, R.id.aqi_tips_icon_5, "field 'mAqiIcon5'", ImageView.class);
    target.mAqiTipsText5 = Utils.findRequiredViewAsType(source, R.id.aqi_tips_text_5, "field 'mAqiTipsText5'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AQIView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field set in the constructor, so the target holds no views after unbinding. A
    // field added to the constructor must also be cleared here.
    target.aqiPollutionViewOld = null;
    target.mAqiLayout1 = null;
    target.mAqiLayout2 = null;
    target.mAqiPollutionView = null;
    target.mRootView = null;
    target.mViewHasAqi = null;
    target.mTitleLayout = null;
    target.mTvTitle = null;
    target.mIvShare = null;
    target.mTopBg = null;
    target.mChangeBg = null;
    target.mMiddleBg = null;
    target.mTvAqiSuggest = null;
    target.mLayoutNoNet = null;
    target.mBtnNoNetRetry = null;
    target.mTvTipNoNet = null;
    target.mCityRank = null;
    target.mHint = null;
    target.mSelfRank = null;
    target.mUpdateTime = null;
    target.mHorizontalScrollView = null;
    target.mHorizontalScrollViewByDay = null;
    target.mTvAqiIndex = null;
    target.mVpScale = null;
    target.mTvHintChina = null;
    target.mTvHintUsa = null;
    target.mViewIndicator = null;
    target.mIndicatorChina = null;
    target.mIndicatorUsa = null;
    target.apiHourRecyclerView = null;
    target.apiDayRecyclerView = null;
    target.mLineChartViewByDay = null;
    target.mAqiFutureLayout = null;
    target.mTabHourAndDay = null;
    target.mTabHour = null;
    target.mTabDay = null;
    target.mLoadingView = null;
    target.mTopBgView = null;
    target.mBottomBgView = null;
    target.mBackView = null;
    target.mAqiTipsLayout = null;
    target.mAqiTips1 = null;
    target.mAqiIcon1 = null;
    target.mAqiTipsText1 = null;
    target.mAqiTipsDividerView1 = null;
    target.mAqiTips2 = null;
    target.mAqiIcon2 = null;
    target.mAqiTipsText2 = null;
    target.mAqiTipsDividerView2 = null;
    target.mAqiTips3 = null;
    target.mAqiIcon3 = null;
    target.mAqiTipsText3 = null;
    target.mAqiTipsDividerView3 = null;
    target.mAqiTips4 = null;
    target.mAqiIcon4 = null;
    target.mAqiTipsText4 = null;
    target.mAqiTipsDividerView4 = null;
    target.mAqiTips5 = null;
    target.mAqiIcon5 = null;
    target.mAqiTipsText5 = null;

    // The anonymous listeners capture target, so each one is detached from its view before the
    // field is cleared. Otherwise a view that outlives this binding would keep the target
    // reachable and still forward clicks.
    airTitleView.setOnClickListener(null);
    airTitleView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    cityRankView.setOnClickListener(null);
    cityRankView = null;
    hintChinaView.setOnClickListener(null);
    hintChinaView = null;
    hintUsaView.setOnClickListener(null);
    hintUsaView = null;
    tabHourView.setOnClickListener(null);
    tabHourView = null;
    tabDayView.setOnClickListener(null);
    tabDayView = null;
    // The last of the eight kept views. After this the binding holds no references, and any later
    // unbind fails at the null check.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}

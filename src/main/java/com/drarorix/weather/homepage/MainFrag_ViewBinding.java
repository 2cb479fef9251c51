/*
 * Connects a MainFrag to the views of its layout. The constructor looks each view up in source by
 * ID and stores it in the fragment's field, and for clickable views it sets a debouncing listener
 * that forwards to a fragment method. Those clickable views are also kept here so that unbind can
 * remove their listeners after nulling every fragment field. unbind may run only once, and target
 * serves as the bound flag.
 */
package com.drarorix.weather.homepage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.weather.R;
import com.drarorix.weather.homepage.news.view.CanForbiddenScrollViewPager;
import com.drarorix.weather.view.ChangeColorImageView;
import com.drarorix.weather.view.CirclePageIndicator;

public class MainFrag_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it first, so a second call throws.
   */
  private MainFrag target;

  /**
   * Clickable views are kept here so unbind can detach their listeners. newsBackView is the
   * title-bar ad icon (field mIvTitleBarAd), whose click refreshes the current page.
   */
  private View titleView;
  private View addView;
  private View newsWeatherIconView;
  private View shareView;
  private View pageStateView;
  private View newsBackView;

  /**
   * Runs on the UI thread; findRequiredView throws IllegalStateException, quoting the description
   * string, when an ID is missing from source.
   */
  @UiThread
  public MainFrag_ViewBinding(final MainFrag frag, View source) {
    this.target = frag;

    View view;
    frag.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", CanForbiddenScrollViewPager.class);
    // The view is found once, cast for the field, then given a listener; the description names
    // both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_main_frag_title, "field 'mTvTitle' and method 'onWeatherTroggleClicked'");
    frag.mTvTitle = Utils.castView(view, R.id.tv_main_frag_title, "field 'mTvTitle'", TextView.class);
    this.titleView = view;
    // DebouncingOnClickListener ignores clicks until the main thread runs the re-enable it posts
    // after each handled click, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        frag.onWeatherTroggleClicked(v);
      }
    });
    // The add icon forwards to the same handler as the title, passing the clicked view.
    view = Utils.findRequiredView(source, R.id.iv_main_frag_add, "field 'mIvTitleAdd' and method 'onWeatherTroggleClicked'");
    frag.mIvTitleAdd = Utils.castView(view, R.id.iv_main_frag_add, "field 'mIvTitleAdd'", ImageView.class);
    this.addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        frag.onWeatherTroggleClicked(v);
      }
    });
    frag.mIvTitleLocation = Utils.findRequiredViewAsType(source, R.id.iv_main_frag_title_location, "field 'mIvTitleLocation'", ImageView.class);
    frag.mIndicatorTitle = Utils.findRequiredViewAsType(source, R.id.indicator_main_frag_title, "field 'mIndicatorTitle'", CirclePageIndicator.class);
    // Views bound without a type argument are kept as a plain View.
    frag.mStatusBarView = Utils.findRequiredView(source, R.id.view_status_bar, "field 'mStatusBarView'");
    frag.mTitleLayout = Utils.findRequiredView(source, R.id.layout_title, "field 'mTitleLayout'");
    frag.mGroupNewsTitle = Utils.findRequiredViewAsType(source, R.id.group_main_frag_news_title, "field 'mGroupNewsTitle'", Group.class);
    view = Utils.findRequiredView(source, R.id.iv_main_frag_news_title_weather, "field 'mIvNewsTitleWeather' and method 'onHomeNewsTitleBarWeatherIcon'");
    frag.mIvNewsTitleWeather = Utils.castView(view, R.id.iv_main_frag_news_title_weather, "field 'mIvNewsTitleWeather'", ImageView.class);
    this.newsWeatherIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Unlike the two title clicks, this handler and the ones below take no view argument.
        frag.onHomeNewsTitleBarWeatherIcon();
      }
    });
    frag.mTvNewsTitleTemp = Utils.findRequiredViewAsType(source, R.id.tv_main_frag_news_title_temp, "field 'mTvNewsTitleTemp'", TextView.class);
    frag.mTvNewsTitleAreaName = Utils.findRequiredViewAsType(source, R.id.tv_main_frag_news_title_area_name, "field 'mTvNewsTitleAreaName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_main_frag_share, "field 'mIvTitleShare' and method 'onShareViewClicked'");
    frag.mIvTitleShare = Utils.castView(view, R.id.iv_main_frag_share, "field 'mIvTitleShare'", ImageView.class);
    this.shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        frag.onShareViewClicked();
      }
    });
    // Looked up here only for the field; the same ID gets its click listener at the end of the
    // constructor.
    frag.mIvTitleBarAd = Utils.findRequiredViewAsType(source, R.id.iv_title_bar_ad, "field 'mIvTitleBarAd'", ChangeColorImageView.class);
    frag.mDividerTitleLayout = Utils.findRequiredView(source, R.id.divider_main_frag_title, "field 'mDividerTitleLayout'");
    frag.mRlHomeBg = Utils.findRequiredViewAsType(source, R.id.rl_home_bg, "field 'mRlHomeBg'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_main_merge_page_state, "field 'mLlPageState' and method 'onPageStateClicked'");
    // mLlPageState is a plain View field, so no cast is needed.
    frag.mLlPageState = view;
    this.pageStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        frag.onPageStateClicked();
      }
    });
    frag.audioLayout = Utils.findRequiredViewAsType(source, R.id.audio_layout, "field 'audioLayout'", LinearLayout.class);
    frag.audioBtn = Utils.findRequiredViewAsType(source, R.id.audio_btn, "field 'audioBtn'", ImageView.class);
    frag.audioText = Utils.findRequiredViewAsType(source, R.id.audio_text, "field 'audioText'", TextView.class);
    frag.new_main_frag_divider2 = Utils.findRequiredView(source, R.id.new_main_frag_divider2, "field 'new_main_frag_divider2'");
    frag.mFragDividerView = Utils.findRequiredView(source, R.id.new_main_frag_divider, "field 'mFragDividerView'");
    // Click handler of the title-bar ad icon, bound above as mIvTitleBarAd.
    view = Utils.findRequiredView(source, R.id.iv_title_bar_ad, "method 'onHomeNewsTitleBarBack'");
    // Kept so that unbind can clear this listener as well.
    this.newsBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        frag.onHomeNewsTitleBarBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainFrag frag = target;
    if (frag == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Nulling the fields lets the old views be collected while the fragment itself lives on.
    frag.viewpager = null;
    frag.mTvTitle = null;
    frag.mIvTitleAdd = null;
    frag.mIvTitleLocation = null;
    frag.mIndicatorTitle = null;
    frag.mStatusBarView = null;
    frag.mTitleLayout = null;
    frag.mGroupNewsTitle = null;
    frag.mIvNewsTitleWeather = null;
    frag.mTvNewsTitleTemp = null;
    frag.mTvNewsTitleAreaName = null;
    frag.mIvTitleShare = null;
    frag.mIvTitleBarAd = null;
    frag.mDividerTitleLayout = null;
    frag.mRlHomeBg = null;
    frag.mLlPageState = null;
    frag.audioLayout = null;
    frag.audioBtn = null;
    frag.audioText = null;
    frag.new_main_frag_divider2 = null;
    frag.mFragDividerView = null;

    // Each listener captures the fragment, so it is removed from its view before the reference
    // here is dropped.
    titleView.setOnClickListener(null);
    titleView = null;
    addView.setOnClickListener(null);
    addView = null;
    newsWeatherIconView.setOnClickListener(null);
    newsWeatherIconView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    pageStateView.setOnClickListener(null);
    pageStateView = null;
    newsBackView.setOnClickListener(null);
    newsBackView = null;
  }
}

/*
 * Binds the views of TabFifteenDaysFragment into its public fields and wires its handlers. Back
 * and share clicks go through DebouncingOnClickListener to onBackClick and shareFortyWeather, and
 * page selection reaches onPageSelected through an OnPageChangeListener. The three views that
 * carry listeners are kept so that unbind can detach them. The constructor runs on the UI thread
 * after the layout is inflated, and unbind clears everything once.
 */
package com.drarorix.weather.module.weather.fifteendays;

import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.weather.R;
import com.drarorix.weather.homepage.news.view.CanForbiddenScrollViewPager;
import com.drarorix.weather.module.weather.fifteendays.view.DailySlidingTabLayout;
import com.drarorix.weather.view.FocusedTextView;
import com.drarorix.weather.view.PressedImageView;
import com.drarorix.weather.widget.RadiusCardView;

public class TabFifteenDaysFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is set to null in unbind, so a second unbind throws.
   */
  private TabFifteenDaysFragment target;

  private View backButtonView;

  private View viewPagerView;

  private ViewPager.OnPageChangeListener viewPagerPageChangeListener;

  private View shareButtonView;

  @UiThread
  public TabFifteenDaysFragment_ViewBinding(final TabFifteenDaysFragment target, View source) {
    this.target = target;

    // The findRequired calls throw with this field description when the id is missing from source,
    // so every listed id must exist in the layout.
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.activity_container, "field 'mRootView'", RelativeLayout.class);
    target.mTitleBar = Utils.findRequiredView(source, R.id.fifteen_weather_title_bar, "field 'mTitleBar'");
    target.mStatusBarView = Utils.findRequiredView(source, R.id.view_status_bar, "field 'mStatusBarView'");
    View view;
    // The description names both the field and the click method, because this one view supplies
    // both.
    view = Utils.findRequiredView(source, R.id.fifteen_weather_back_view, "field 'mBackButton' and method 'onBackClick'");
    target.mBackButton = Utils.castView(view, R.id.fifteen_weather_back_view, "field 'mBackButton'", PressedImageView.class);
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.fifteen_weather_title_view, "field 'mTvTitle'", FocusedTextView.class);
    target.mStripTitleIndicator = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mStripTitleIndicator'", DailySlidingTabLayout.class);
    target.mTabCardView = Utils.findRequiredViewAsType(source, R.id.tabs_card, "field 'mTabCardView'", RadiusCardView.class);
    view = Utils.findRequiredView(source, R.id.viewpager, "field 'mViewPager' and method 'onPageSelected'");
    target.mViewPager = Utils.castView(view, R.id.viewpager, "field 'mViewPager'", CanForbiddenScrollViewPager.class);
    viewPagerView = view;
    // Only onPageSelected is forwarded; the scroll callbacks do nothing.
    viewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        target.onPageSelected(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(viewPagerPageChangeListener);
    target.mDailyLoadingView = Utils.findRequiredView(source, R.id.daily_loading_view, "field 'mDailyLoadingView'");
    target.mNoDataViewStub = Utils.findRequiredViewAsType(source, R.id.fifteen_weather_no_data_layout, "field 'mNoDataViewStub'", ViewStub.class);
    view = Utils.findRequiredView(source, R.id.fifteen_weather_share_view, "field 'mShareButton' and method 'shareFortyWeather'");
    target.mShareButton = Utils.castView(view, R.id.fifteen_weather_share_view, "field 'mShareButton'", PressedImageView.class);
    shareButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.shareFortyWeather();
      }
    });
    target.mTabsBgView = Utils.findRequiredView(source, R.id.tabs_bg, "field 'mTabsBgView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TabFifteenDaysFragment target = this.target;
    // Checked and cleared first, so the field clearing below happens at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootView = null;
    target.mTitleBar = null;
    target.mStatusBarView = null;
    target.mBackButton = null;
    target.mTvTitle = null;
    target.mStripTitleIndicator = null;
    target.mTabCardView = null;
    target.mViewPager = null;
    target.mDailyLoadingView = null;
    target.mNoDataViewStub = null;
    target.mShareButton = null;
    target.mTabsBgView = null;

    // Listeners are removed from the kept views before those references are dropped, so the old
    // views no longer call into the fragment.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    ((ViewPager) viewPagerView).removeOnPageChangeListener(viewPagerPageChangeListener);
    viewPagerPageChangeListener = null;
    viewPagerView = null;
    shareButtonView.setOnClickListener(null);
    shareButtonView = null;
  }
}

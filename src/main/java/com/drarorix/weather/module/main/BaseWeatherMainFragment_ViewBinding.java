/*
 * Connects a BaseWeatherMainFragment to the views of its inflated layout and routes their clicks
 * to the fragment's handler methods. The constructor looks each view up by id under source and
 * stores it in a fragment field. Each clickable view is also kept in a field here, so that unbind
 * can later detach its listener. Required lookups throw when the id is absent, while optional ones
 * leave the field null. unbind reverses all of this once: it drops the target, nulls the
 * fragment's view fields, then clears every stored listener.
 */
package com.drarorix.weather.module.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.drarorix.weather.R;
import com.drarorix.weather.view.indicator.IPageIndicator;
import com.drarorix.weather.widget.viewpager.SafeViewPager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class BaseWeatherMainFragment_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the bindings; it is set to null by unbind, which is how a second unbind
   * call is detected.
   */
  private BaseWeatherMainFragment target;

  /**
   * This and the following View fields are click sources kept only so unbind can remove the
   * listeners set in the constructor; each is non-null from construction until unbind.
   */
  private View addButtonView;

  private View addCityTipsView;

  private View changeCityTipsView;

  private View pageStateView;

  private View shareButtonView;

  private View titleLocationView;

  private View shareViewButton;

  @UiThread
  public BaseWeatherMainFragment_ViewBinding(final BaseWeatherMainFragment fragment, View source) {
    this.target = fragment;

    View view;
    // Required lookups throw IllegalStateException naming the field when the id is missing or the
    // view has another type, so a layout mismatch fails here instead of as a later null.
    fragment.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", SafeViewPager.class);
    fragment.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_frag_title, "field 'mTvTitle'", TextView.class);
    // The add button is both stored in mIvTitleAdd and wired to a click handler, so it is looked
    // up untyped first and cast afterwards.
    view = Utils.findRequiredView(source, R.id.iv_main_frag_add, "field 'mIvTitleAdd' and method 'onWeatherTroggleClicked'");
    fragment.mIvTitleAdd = Utils.castView(view, R.id.iv_main_frag_add, "field 'mIvTitleAdd'", ImageView.class);
    this.addButtonView = view;
    // The debouncing listener drops further clicks on any debounced view until the main thread
    // runs the re-enable step it posts, so a fast double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onWeatherTroggleClicked(p0);
      }
    });
    fragment.mIvTitleLocation = Utils.findRequiredViewAsType(source, R.id.iv_main_frag_title_location, "field 'mIvTitleLocation'", ImageView.class);
    fragment.mIndicatorTitle = Utils.findRequiredViewAsType(source, R.id.indicator_main_frag_title, "field 'mIndicatorTitle'", IPageIndicator.class);
    fragment.mStatusBarView = Utils.findRequiredView(source, R.id.view_status_bar, "field 'mStatusBarView'");
    fragment.mTitleLayout = Utils.findRequiredView(source, R.id.layout_title, "field 'mTitleLayout'");
    // Three views (the add button, these tips and vg_title) call onWeatherTroggleClicked; the
    // handler receives the clicked view.
    view = Utils.findRequiredView(source, R.id.add_city_tips, "field 'mAddCityTipsView' and method 'onWeatherTroggleClicked'");
    fragment.mAddCityTipsView = view;
    this.addCityTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onWeatherTroggleClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_city_tips, "field 'mChangeCityTipsView' and method 'onChangeCityTipsClicked'");
    fragment.mChangeCityTipsView = view;
    this.changeCityTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onChangeCityTipsClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_main_merge_page_state, "field 'mLlPageState'");
    fragment.mLlPageState = view;
    this.pageStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onPageStateClicked takes no argument, so the clicked view is discarded.
        fragment.onPageStateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_main_frag_share, "field 'mIvTitleShare' and method 'onShareViewClicked'");
    fragment.mIvTitleShare = Utils.castView(view, R.id.iv_main_frag_share, "field 'mIvTitleShare'", ImageView.class);
    this.shareButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onShareViewClicked();
      }
    });
    // Optional lookups return null when the layout lacks the id, so the fragment must null-check
    // mLavHomeBgView and mIvHomeBgView.
    fragment.mLavHomeBgView = Utils.findOptionalViewAsType(source, R.id.lav_home_bg, "field 'mLavHomeBgView'", LottieAnimationView.class);
    fragment.mIvHomeBgView = Utils.findOptionalViewAsType(source, R.id.iv_home_bg, "field 'mIvHomeBgView'", ImageView.class);
    fragment.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_main_frag, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    fragment.mRefreshHeader = Utils.findRequiredViewAsType(source, R.id.refresh_header, "field 'mRefreshHeader'", InternalAbstract.class);
    fragment.mFragDividerView = Utils.findRequiredView(source, R.id.new_main_frag_divider, "field 'mFragDividerView'");
    fragment.mVgBgView = Utils.findRequiredView(source, R.id.vgvfw_bg_view, "field 'mVgBgView'");
    fragment.mVgView = Utils.findRequiredViewAsType(source, R.id.vgvfw_view, "field 'mVgView'", VoiceGuideViewForWidget.class);
    // Plain findViewById also yields null without throwing when home_bg_view is absent.
    fragment.mAnimBgView = source.findViewById(R.id.home_bg_view);
    // vg_title and main_frag_share_view only carry click handlers and get no fragment field.
    view = Utils.findRequiredView(source, R.id.vg_title, "method 'onWeatherTroggleClicked'");
    this.titleLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onWeatherTroggleClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_frag_share_view, "method 'onShareViewClicked'");
    this.shareViewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        fragment.onShareViewClicked();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    BaseWeatherMainFragment fragment = this.target;
    // A second call throws because the first one nulled target.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views, so the fragment does not keep a destroyed view
    // hierarchy reachable.
    fragment.viewpager = null;
    fragment.mTvTitle = null;
    fragment.mIvTitleAdd = null;
    fragment.mIvTitleLocation = null;
    fragment.mIndicatorTitle = null;
    fragment.mStatusBarView = null;
    fragment.mTitleLayout = null;
    fragment.mAddCityTipsView = null;
    fragment.mChangeCityTipsView = null;
    fragment.mLlPageState = null;
    fragment.mIvTitleShare = null;
    fragment.mLavHomeBgView = null;
    fragment.mIvHomeBgView = null;
    fragment.mSmartRefreshLayout = null;
    fragment.mRefreshHeader = null;
    fragment.mFragDividerView = null;
    fragment.mVgBgView = null;
    fragment.mVgView = null;
    fragment.mAnimBgView = null;

    // Each stored view gets a null listener, so the anonymous listeners, which capture the
    // fragment, are dropped along with the references.
    this.addButtonView.setOnClickListener(null);
    this.addButtonView = null;
    this.addCityTipsView.setOnClickListener(null);
    this.addCityTipsView = null;
    this.changeCityTipsView.setOnClickListener(null);
    this.changeCityTipsView = null;
    this.pageStateView.setOnClickListener(null);
    this.pageStateView = null;
    this.shareButtonView.setOnClickListener(null);
    this.shareButtonView = null;
    this.titleLocationView.setOnClickListener(null);
    this.titleLocationView = null;
    this.shareViewButton.setOnClickListener(null);
    this.shareViewButton = null;
  }
}

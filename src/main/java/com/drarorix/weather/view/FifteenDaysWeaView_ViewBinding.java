/*
 * Binds FifteenDaysWeaView's annotated fields to child views found by id under a source view. The
 * Utils.findRequired* lookups fail when a view is missing or has the wrong type. It also attaches
 * debounced click listeners to the trend and list tabs, which forward to target.onClick. unbind
 * clears every field and listener and may run only once.
 */
package com.drarorix.weather.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

/**
 * {@link FifteenDaysWeaView}的ButterKnife绑定类
 */

public class FifteenDaysWeaView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private FifteenDaysWeaView target;

  /**
   * The tab views are kept separately so unbind can still detach their listeners after nulling the
   * target's fields.
   */
  private View viewTrend;

  private View viewList;

  @UiThread
  public FifteenDaysWeaView_ViewBinding(FifteenDaysWeaView target) {
    // Searches for the child views under the target itself.
    this(target, target);
  }

  @UiThread
  public FifteenDaysWeaView_ViewBinding(final FifteenDaysWeaView target, View source) {
    this.target = target;

    View view;
    target.mDayObservableScrollView = Utils.findRequiredViewAsType(source, R.id.osv_trend_view, "field 'mDayObservableScrollView'", ObservableScrollView.class);
    target.mFifteenDaysWeaTrendView = Utils.findRequiredViewAsType(source, R.id.wea_trend_view, "field 'mFifteenDaysWeaTrendView'", FifteenDaysWeaTrendView.class);
    target.mListDayWeaView = Utils.findRequiredViewAsType(source, R.id.ll_list_day_weather, "field 'mListDayWeaView'", LinearLayout.class);
    target.mTv15Day = Utils.findRequiredViewAsType(source, R.id.tv_list_title, "field 'mTv15Day'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_trend, "field 'mTvTrend' and method 'onClick'");
    target.mTvTrend = Utils.castView(view, R.id.tv_trend, "field 'mTvTrend'", TextView.class);
    viewTrend = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_list, "field 'mTvList' and method 'onClick'");
    target.mTvList = Utils.castView(view, R.id.tv_list, "field 'mTvList'", TextView.class);
    viewList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mIvScrollPop = Utils.findRequiredViewAsType(source, R.id.iv_days_scroll_pop, "field 'mIvScrollPop'", FifteenDaysScrollImageView.class);
    target.mTvClickPop = Utils.findRequiredViewAsType(source, R.id.tv_days_click_pop, "field 'mTvClickPop'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FifteenDaysWeaView target = this.target;
    // A second unbind throws here instead of failing on the nulled tab views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDayObservableScrollView = null;
    target.mFifteenDaysWeaTrendView = null;
    target.mListDayWeaView = null;
    target.mTv15Day = null;
    target.mTvTrend = null;
    target.mTvList = null;
    target.mIvScrollPop = null;
    target.mTvClickPop = null;

    viewTrend.setOnClickListener(null);
    viewTrend = null;
    viewList.setOnClickListener(null);
    viewList = null;
  }
}

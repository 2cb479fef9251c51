/*
 * Wires an AbsSlideItemView to its layout. The constructor looks up the optional and required
 * child views into the target's fields. It also attaches debounced click listeners that forward to
 * the target's handler methods, keeping each clicked view so unbind can detach it. unbind clears
 * every field and listener and may be called only once, because a second call finds target null
 * and throws.
 */
package com.drarorix.weather.homepage.slidingmenu;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

public  class AbsSlideItemView_ViewBinding implements Unbinder {
  private AbsSlideItemView target;

  private View viewSetNoticeCity;

  private View viewDeleteCity;

  private View viewGzLocation;

  private View viewLocationAgain;

  @UiThread
  public AbsSlideItemView_ViewBinding(AbsSlideItemView target) {
    // Uses the target itself as the view tree to search.
    this(target, target);
  }

  @UiThread
  public AbsSlideItemView_ViewBinding(final AbsSlideItemView target, View source) {
    this.target = target;

    View view;
    // An optional lookup leaves the field null when the id is absent, while a required lookup
    // fails when the view is missing.
    target.mTvDefault = Utils.findOptionalViewAsType(source, R.id.menu_default_button, "field 'mTvDefault'", TextView.class);
    target.mViewDelete = source.findViewById(R.id.menu_delete_button);
    target.mViewWeather = source.findViewById(R.id.mWeatherGroupRow);
    target.mViewSort = Utils.findRequiredView(source, R.id.menu_sort_button, "field 'mViewSort'");
    view = Utils.findRequiredView(source, R.id.swipe_menu_set_notice_city, "field 'mTvRemindCity' and method 'onSwipeMenuSetNoticeCity'");
    target.mTvRemindCity = Utils.castView(view, R.id.swipe_menu_set_notice_city, "field 'mTvRemindCity'", TextView.class);
    viewSetNoticeCity = view;
    // Debouncing ignores further clicks until the main thread has re-enabled listeners after the
    // current one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSwipeMenuSetNoticeCity();
      }
    });
    target.mViewDivider = source.findViewById(R.id.view_item_divider_line);
    view = Utils.findRequiredView(source, R.id.swipe_menu_delete_city, "method 'onSwipeMenuDeleteCity'");
    viewDeleteCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSwipeMenuDeleteCity();
      }
    });
    view = Utils.findRequiredView(source, R.id.vg_gz_location, "method 'onGzLocClick'");
    viewGzLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGzLocClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.vg_location_again, "method 'locationAgainClick'");
    viewLocationAgain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.locationAgainClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsSlideItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a second unbind throw.
    this.target = null;

    target.mTvDefault = null;
    target.mViewDelete = null;
    target.mViewWeather = null;
    target.mViewSort = null;
    target.mTvRemindCity = null;
    target.mViewDivider = null;

    // Removing the listeners drops the anonymous listener objects that hold a reference to the
    // target.
    viewSetNoticeCity.setOnClickListener(null);
    viewSetNoticeCity = null;
    viewDeleteCity.setOnClickListener(null);
    viewDeleteCity = null;
    viewGzLocation.setOnClickListener(null);
    viewGzLocation = null;
    viewLocationAgain.setOnClickListener(null);
    viewLocationAgain = null;
  }
}

/*
 * Binds NewClockListFragment's list view and title bar from the inflated source and routes the add
 * and back buttons to addClock and back through DebouncingOnClickListener. Each button view is
 * kept here so unbind can detach its listener after clearing the fragment's two view fields.
 */
package com.drarorix.weather.module.alarmclock;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.weather.R;
import com.drarorix.weather.view.CustomListView;

public class NewClockListFragment_ViewBinding implements Unbinder {
  private NewClockListFragment target;

  private View viewAddClock;

  private View viewBack;

  @UiThread
  public NewClockListFragment_ViewBinding(final NewClockListFragment target, View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong type throws here, so the fragment's fields are non-null
    // once the constructor returns.
    target.clockListView = Utils.findRequiredViewAsType(source, R.id.clock_list, "field 'clockListView'", CustomListView.class);
    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'mTitleLayout'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.clock_list_add_clock, "method 'addClock'");
    viewAddClock = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addClock(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.clock_troggle_app, "method 'back'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewClockListFragment target = this.target;
    // A second unbind throws before anything is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clockListView = null;
    target.mTitleLayout = null;

    // Detaching drops the anonymous listeners, which capture the fragment.
    viewAddClock.setOnClickListener(null);
    viewAddClock = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}

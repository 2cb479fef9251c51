/*
 * Connects ListDayWeatherItemView's five view fields to views found by id, and clears them again
 * on unbind. The constructor looks up each id in source, which is the target itself when only the
 * target is given. unbind nulls every field and can succeed only once per binding.
 */
package com.drarorix.weather.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

public class ListDayWeatherItemView_ViewBinding implements Unbinder {
  private ListDayWeatherItemView target;

  @UiThread
  public ListDayWeatherItemView_ViewBinding(ListDayWeatherItemView target) {
    this(target, target);
  }

  @UiThread
  public ListDayWeatherItemView_ViewBinding(ListDayWeatherItemView target, View source) {
    this.target = target;

    // Required lookups throw, with a message naming the field, when an id is missing instead of
    // leaving the field null. The typed variants also check that the view is a TextView.
    target.mRootView = Utils.findRequiredView(source, R.id.rl_item, "field 'mRootView'");
    target.mTvTimeText = Utils.findRequiredViewAsType(source, R.id.w15d_time1, "field 'mTvTimeText'", TextView.class);
    target.mTvWeatherText = Utils.findRequiredViewAsType(source, R.id.w15d_weather1, "field 'mTvWeatherText'", TextView.class);
    target.mTvTempText = Utils.findRequiredViewAsType(source, R.id.w15d_temp1, "field 'mTvTempText'", TextView.class);
    target.mDivideView = Utils.findRequiredView(source, R.id.bottom_devide_view, "field 'mDivideView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ListDayWeatherItemView target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootView = null;
    target.mTvTimeText = null;
    target.mTvWeatherText = null;
    target.mTvTempText = null;
    target.mDivideView = null;
  }
}

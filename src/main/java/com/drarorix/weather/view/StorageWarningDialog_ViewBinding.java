/*
 * Connects StorageWarningDialog's positive and negative buttons to onPositiveBtnClick and
 * onNegativeBtnClick through debouncing click listeners, passing the clicked view along. unbind
 * removes both listeners and drops the references. A second unbind throws IllegalStateException
 * because the target is cleared on the first.
 */
package com.drarorix.weather.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

public class StorageWarningDialog_ViewBinding implements Unbinder {
  private StorageWarningDialog target;

  /**
   * Positive button, kept so unbind can clear its listener.
   */
  private View view2131231932;

  /**
   * Negative button, kept so unbind can clear its listener.
   */
  private View view2131231927;

  @UiThread
  public StorageWarningDialog_ViewBinding(StorageWarningDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pms_positive_btn, "method 'onPositiveBtnClick'");
    view2131231932 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositiveBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pms_negative_btn, "method 'onNegativeBtnClick'");
    view2131231927 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNegativeBtnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StorageWarningDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131231932.setOnClickListener(null);
    view2131231932 = null;
    view2131231927.setOnClickListener(null);
    view2131231927 = null;
  }
}

/*
 * Connects the dialog's ivClose and tvOpen views to its closeDialog and openNotification methods,
 * and removes those click links again in unbind.
 */
package com.drarorix.weather.component.location.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

public class LocationServiceNoticeDialog_ViewBinding implements Unbinder {
  private LocationServiceNoticeDialog target;

  private View viewIvClose;

  private View viewTvOpen;

  @UiThread
  public LocationServiceNoticeDialog_ViewBinding(final LocationServiceNoticeDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the string names the bound method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'closeDialog'");
    viewIvClose = view;
    // DebouncingOnClickListener drops a click that arrives right after another one, so a double
    // tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closeDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvOpen, "method 'openNotification'");
    viewTvOpen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openNotification();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call to unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewTvOpen.setOnClickListener(null);
    viewTvOpen = null;
  }
}

/*
 * Connects the three buttons of the notification prompt to their handlers. The constructor finds
 * each required view in the inflated layout, keeps a reference to it, and installs a debouncing
 * click listener that calls closeDialog, doNotDisturb or openNotification. unbind reverses the
 * wiring and may run only once; a second call throws.
 */
package com.drarorix.weather.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

public class NotificationPermissionDialog_ViewBinding implements Unbinder {
  private NotificationPermissionDialog target;

  private View closeView;

  private View ignoreView;

  private View openView;

  @UiThread
  public NotificationPermissionDialog_ViewBinding(final NotificationPermissionDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description if the id is absent, so a layout without
    // ivClose cannot be bound.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'closeDialog'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvIgnore, "method 'doNotDisturb'");
    ignoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doNotDisturb();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvOpen, "method 'openNotification'");
    openView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openNotification();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are cleared so the views no longer hold a path back to the dialog after unbinding.
    closeView.setOnClickListener(null);
    closeView = null;
    ignoreView.setOnClickListener(null);
    ignoreView = null;
    openView.setOnClickListener(null);
    openView = null;
  }
}

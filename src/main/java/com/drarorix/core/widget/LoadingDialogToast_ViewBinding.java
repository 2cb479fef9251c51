package com.drarorix.core.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarorix.core.R;

/**
 * Binds the dialog's @BindView field to the layout (the form Butter Knife's processor gives).
 */
public class LoadingDialogToast_ViewBinding implements Unbinder {
  private LoadingDialogToast target;

  @UiThread
  public LoadingDialogToast_ViewBinding(LoadingDialogToast target, View source) {
    this.target = target;
    target.mContentView = Utils.findRequiredViewAsType(source, R.id.dialog_toast_content, "field 'mContentView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoadingDialogToast target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentView = null;
  }
}

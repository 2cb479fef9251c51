/*
 * Binds the permission-settings dialog. It looks up the three text views and two buttons in the
 * inflated layout, writes them into the dialog's public fields, and sends both button clicks
 * through debouncing listeners to onViewClicked with the clicked view. unbind clears those fields
 * and listeners and may run only once; a second call throws.
 */
package com.drarorix.weather.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

public class PermissionSettingDialog_ViewBinding implements Unbinder {
  private PermissionSettingDialog target;

  private View negativeBtnView;

  private View positiveBtnView;

  @UiThread
  public PermissionSettingDialog_ViewBinding(final PermissionSettingDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, so binding
    // fails early rather than leaving a field null.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.permission_setting_title_tv, "field 'mTitleTv'", TextView.class);
    target.mSettingTitleTv = Utils.findRequiredViewAsType(source, R.id.permission_setting_forever_reject_title_tv, "field 'mSettingTitleTv'", TextView.class);
    target.mContentTv = Utils.findRequiredViewAsType(source, R.id.permission_setting_forever_reject_content_tv, "field 'mContentTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.permission_setting_negative_btn, "field 'mNegativeBtn' and method 'onViewClicked'");
    // The same view serves as both the field and the click source; castView checks that it is a
    // TextView.
    target.mNegativeBtn = Utils.castView(view, R.id.permission_setting_negative_btn, "field 'mNegativeBtn'", TextView.class);
    negativeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the clicked view lets onViewClicked branch on its id, since both buttons share
        // one handler.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.permission_setting_positive_btn, "field 'mPositiveBtn' and method 'onViewClicked'");
    target.mPositiveBtn = Utils.castView(view, R.id.permission_setting_positive_btn, "field 'mPositiveBtn'", TextView.class);
    positiveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Kept in a local so the dialog's fields can still be cleared after this.target is set to
    // null.
    PermissionSettingDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTv = null;
    target.mSettingTitleTv = null;
    target.mContentTv = null;
    target.mNegativeBtn = null;
    target.mPositiveBtn = null;

    // Listeners are detached so the buttons no longer call back into the dialog.
    negativeBtnView.setOnClickListener(null);
    negativeBtnView = null;
    positiveBtnView.setOnClickListener(null);
    positiveBtnView = null;
  }
}

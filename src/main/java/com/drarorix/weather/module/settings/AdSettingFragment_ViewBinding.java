/*
 * Binds AdSettingFragment's fields and click handler to a view tree. The constructor looks up each
 * required view, assigns it to the fragment's fields, and routes clicks on both rows to onClick
 * through debouncing listeners. unbind nulls those fields and detaches the listeners, and may be
 * called only once.
 */
package com.drarorix.weather.module.settings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.core.widget.CommonActionBar;
import com.drarorix.weather.R;
import com.drarorix.weather.view.SwitchButton;

public class AdSettingFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind runs; unbind uses it to detect a second call.
   */
  private AdSettingFragment target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View adSettingProgramView;

  private View adSettingLayoutView;

  @UiThread
  public AdSettingFragment_ViewBinding(final AdSettingFragment target, View source) {
    this.target = target;

    // ButterKnife's findRequiredView throws when the id is missing, and the quoted text names the
    // field in that error.
    target.mStatusView = Utils.findRequiredView(source, R.id.status_bar_view, "field 'mStatusView'");
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_view, "field 'mTitleBar'", CommonActionBar.class);
    target.mAdSettingSwitch = Utils.findRequiredViewAsType(source, R.id.ad_setting_switch, "field 'mAdSettingSwitch'", SwitchButton.class);
    target.mAdProgramSwitch = Utils.findRequiredViewAsType(source, R.id.ad_setting_program_switch, "field 'mAdProgramSwitch'", SwitchButton.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ad_setting_layout, "method 'onClick'");
    adSettingLayoutView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding the view to the
    // fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ad_setting_program, "method 'onClick'");
    adSettingProgramView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AdSettingFragment target = this.target;
    // A second unbind fails here instead of touching already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusView = null;
    target.mTitleBar = null;
    target.mAdSettingSwitch = null;
    target.mAdProgramSwitch = null;

    // Removing the listeners drops the reference these views hold to the fragment through the
    // anonymous listeners.
    adSettingLayoutView.setOnClickListener(null);
    adSettingLayoutView = null;
    adSettingProgramView.setOnClickListener(null);
    adSettingProgramView = null;
  }
}

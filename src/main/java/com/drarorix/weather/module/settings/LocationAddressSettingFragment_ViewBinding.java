/*
 * Binds LocationAddressSettingFragment's annotated fields to views in the given root and sends
 * taps on the POI and street rows to its onClick. Both rows share one handler, which tells them
 * apart by view id. The fragment has no fields for the two row views, so they are kept here;
 * unbind clears the fragment's fields and then detaches the rows' listeners.
 */
package com.drarorix.weather.module.settings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.core.widget.CommonActionBar;
import com.drarorix.weather.R;

public class LocationAddressSettingFragment_ViewBinding implements Unbinder {
  private LocationAddressSettingFragment target;

  private View viewLayoutPoi;

  private View viewLayoutStreet;

  @UiThread
  public LocationAddressSettingFragment_ViewBinding(final LocationAddressSettingFragment target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws, quoting the field name, if the id is absent or the view has
    // another class. A layout mismatch therefore shows up when binding, not later as a null field.
    target.mStatusView = Utils.findRequiredView(source, R.id.status_bar_view, "field 'mStatusView'");
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_view, "field 'mTitleBar'", CommonActionBar.class);
    target.mIvSelectedPoi = Utils.findRequiredViewAsType(source, R.id.iv_select_poi, "field 'mIvSelectedPoi'", ImageView.class);
    target.mIvSelectedStreet = Utils.findRequiredViewAsType(source, R.id.iv_select_street, "field 'mIvSelectedStreet'", ImageView.class);
    target.mTvStreet = Utils.findRequiredViewAsType(source, R.id.tv_street, "field 'mTvStreet'", TextView.class);
    target.mFtvPoi = Utils.findRequiredViewAsType(source, R.id.ftv_poi, "field 'mFtvPoi'", TextView.class);
    target.mHouMenView = Utils.findRequiredView(source, R.id.hou_men, "field 'mHouMenView'");
    view = Utils.findRequiredView(source, R.id.layout_poi, "method 'onClick'");
    viewLayoutPoi = view;
    // The listener is debounced, so a quick second tap before the main thread re-enables clicks
    // does not run onClick again or show a second toast.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_street, "method 'onClick'");
    viewLayoutStreet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationAddressSettingFragment target = this.target;
    // A second unbind fails here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusView = null;
    target.mTitleBar = null;
    target.mIvSelectedPoi = null;
    target.mIvSelectedStreet = null;
    target.mTvStreet = null;
    target.mFtvPoi = null;
    target.mHouMenView = null;

    // Removing the listeners drops the anonymous listeners that hold the fragment, so the row
    // views no longer reference it.
    viewLayoutPoi.setOnClickListener(null);
    viewLayoutPoi = null;
    viewLayoutStreet.setOnClickListener(null);
    viewLayoutStreet = null;
  }
}

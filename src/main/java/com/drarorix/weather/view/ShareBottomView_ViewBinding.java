/*
 * Connects ShareBottomView to its layout: the constructor looks up the required list and
 * description views and wires the close button to onCancelShareClicked through a debouncing click
 * listener. unbind clears those references and the click listener. It may run only once, since the
 * target is cleared on the first call and a second call throws IllegalStateException.
 */
package com.drarorix.weather.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

public class ShareBottomView_ViewBinding implements Unbinder {
  private ShareBottomView target;

  /**
   * Close button, kept so unbind can remove its listener.
   */
  private View view2131231339;

  @UiThread
  public ShareBottomView_ViewBinding(ShareBottomView target) {
    // Uses the target itself as the root to search for the views.
    this(target, target);
  }

  @UiThread
  public ShareBottomView_ViewBinding(final ShareBottomView target, View source) {
    this.target = target;

    View view;
    target.mRcvPlat = Utils.findRequiredViewAsType(source, R.id.rcv_plat_share, "field 'mRcvPlat'", RecyclerView.class);
    target.mTvDes = Utils.findRequiredViewAsType(source, R.id.tv_share_bottom_des, "field 'mTvDes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close_share, "method 'onCancelShareClicked'");
    view2131231339 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelShareClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareBottomView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcvPlat = null;
    target.mTvDes = null;

    view2131231339.setOnClickListener(null);
    view2131231339 = null;
  }
}

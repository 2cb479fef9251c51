package com.drarorix.core.framework.tab;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarorix.core.R;

/**
 * Binds the fragment's @BindView field (the form Butter Knife's processor gives).
 */
public class BaseTabFragment_ViewBinding implements Unbinder {
  private BaseTabFragment target;

  @UiThread
  public BaseTabFragment_ViewBinding(BaseTabFragment target, View source) {
    this.target = target;
    target.mTabFragmentLayout = Utils.findRequiredViewAsType(source, R.id.tfl_tab_root, "field 'mTabFragmentLayout'", TabFragmentLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseTabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabFragmentLayout = null;
  }
}

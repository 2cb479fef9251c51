package com.drarorix.core.framework.tab;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarorix.core.R;
import com.drarorix.core.widget.tablayout.CommonTabLayout;

/**
 * Binds the layout's @BindView fields (the form Butter Knife's processor gives).
 */
public class TabFragmentLayout_ViewBinding implements Unbinder {
  private TabFragmentLayout target;

  @UiThread
  public TabFragmentLayout_ViewBinding(TabFragmentLayout target, View source) {
    this.target = target;
    target.cTab = Utils.findRequiredViewAsType(source, R.id.tab_tab, "field 'cTab'", CommonTabLayout.class);
    target.cViewPager = Utils.findRequiredViewAsType(source, R.id.tab_vp, "field 'cViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TabFragmentLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cTab = null;
    target.cViewPager = null;
  }
}

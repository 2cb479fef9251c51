/*
 * Binds the four view fields of WidgetManagerFragment from an inflated layout and clears them
 * again. The constructor looks each field up by id and type. unbind then sets them all to null and
 * may run only once per binding.
 */
package com.drarorix.weather.widget.skins.module.manager;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarorix.weather.R;
import com.drarorix.weather.widget.viewpager.SafeViewPager;
import com.cys.widget.view.titlebar.CysTitleBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class WidgetManagerFragment_ViewBinding implements Unbinder {
    private WidgetManagerFragment target;

    @UiThread
    public WidgetManagerFragment_ViewBinding(WidgetManagerFragment target, View source) {
        this.target = target;

        // Required lookups fail with the quoted field name when the id is missing or the view has
        // the wrong type.
        target.mStatusBarView = Utils.findRequiredView(source, R.id.status_bar_view, "field 'mStatusBarView'");
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_view, "field 'mTitleBar'", CysTitleBar.class);
        target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_skin, "field 'mMagicIndicator'", MagicIndicator.class);
        target.mVpContainer = Utils.findRequiredViewAsType(source, R.id.vp_container, "field 'mVpContainer'", SafeViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WidgetManagerFragment target = this.target;
        // A second unbind throws, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mStatusBarView = null;
        target.mTitleBar = null;
        target.mMagicIndicator = null;
        target.mVpContainer = null;
    }
}

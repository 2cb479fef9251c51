/*
 * Binds the RecyclerView field of WidgetSkinListFragment from its layout by id and type, and
 * unbind clears it again.
 */
package com.drarorix.weather.widget.skins.module.manager;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

public class WidgetSkinListFragment_ViewBinding implements Unbinder {
    private WidgetSkinListFragment target;

    @UiThread
    public WidgetSkinListFragment_ViewBinding(WidgetSkinListFragment target, View source) {
        this.target = target;

        target.mRcView = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'mRcView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WidgetSkinListFragment target = this.target;
        // A second unbind throws, since the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRcView = null;
    }
}

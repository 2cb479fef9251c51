/*
 * Binds HourWeaTrendView's two child views by id: the constructor looks up the RecyclerView and
 * the HourCurveView in the source view and stores them in the target's public fields, and unbind
 * clears those fields again.
 */
package com.drarorix.weather.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

public class HourWeaTrendView_ViewBinding implements Unbinder {

    private HourWeaTrendView target;

    @UiThread
    public HourWeaTrendView_ViewBinding(HourWeaTrendView target) {
        // Uses the target itself as the view to search.
        this(target, target);
    }

    @UiThread
    public HourWeaTrendView_ViewBinding(HourWeaTrendView target, View source) {
        this.target = target;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_wea_trend, "field 'mRecyclerView'", RecyclerView.class);
        target.mHourCurveView = Utils.findRequiredViewAsType(source, R.id.curve_view, "field 'mHourCurveView'", HourCurveView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HourWeaTrendView target = this.target;
        // A second unbind throws, since the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRecyclerView = null;
        target.mHourCurveView = null;
    }
}

/*
 * Connects the recycler and curve view fields of FifteenDaysWeaTrendView to the children with the
 * matching ids inside a given view, and unbind clears those fields again. The one-argument
 * constructor looks the children up in the target itself.
 */
package com.drarorix.weather.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

public class FifteenDaysWeaTrendView_ViewBinding implements Unbinder {

    private FifteenDaysWeaTrendView target;

    @UiThread
    public FifteenDaysWeaTrendView_ViewBinding(FifteenDaysWeaTrendView target) {
        this(target, target);
    }

    @UiThread
    public FifteenDaysWeaTrendView_ViewBinding(FifteenDaysWeaTrendView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view has another type, naming
        // the field in the message.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_wea_trend, "field 'mRecyclerView'", RecyclerView.class);
        target.mFifteenDaysCurveView = Utils.findRequiredViewAsType(source, R.id.curve_view, "field 'mFifteenDaysCurveView'", FifteenDaysCurveView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FifteenDaysWeaTrendView target = this.target;
        // A second unbind call throws, since the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mFifteenDaysCurveView = null;
    }
}

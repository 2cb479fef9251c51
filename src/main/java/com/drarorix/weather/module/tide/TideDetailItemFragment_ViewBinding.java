/*
 * Binds the tide detail item fragment's list, loading view and error view by id from the given
 * root view. It also wires the error view's retry button to onRetryClick through a debounced
 * listener. The constructor runs once on the inflated layout. unbind later nulls those fields and
 * detaches the listener, and it may be called only once.
 */
package com.drarorix.weather.module.tide;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

public class TideDetailItemFragment_ViewBinding implements Unbinder {
    private TideDetailItemFragment target;

    private View retryView;

    @UiThread
    public TideDetailItemFragment_ViewBinding(final TideDetailItemFragment target, View source) {
        this.target = target;

        View view;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_list, "field 'mRecyclerView'", RecyclerView.class);
        target.mLoadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'mLoadingView'");
        target.mErrorView = Utils.findRequiredView(source, R.id.network_error_view, "field 'mErrorView'");
        // The retry button is looked up by its id and kept in retryView so unbind can later clear
        // its listener.
        view = Utils.findRequiredView(source, R.id.tv_network_error_btn, "method 'onRetryClick'");
        retryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRetryClick();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        TideDetailItemFragment target = this.target;
        // A second call to unbind throws, because target was already set to null by the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mLoadingView = null;
        target.mErrorView = null;

        retryView.setOnClickListener(null);
        retryView = null;
    }
}

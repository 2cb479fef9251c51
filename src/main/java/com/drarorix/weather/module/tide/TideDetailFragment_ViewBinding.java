/*
 * Binds the tide detail fragment's views by looking up each id in the given root view and
 * assigning the result to the fragment's fields, with a typed cast where a specific widget class
 * is needed. It also attaches a debounced click listener to the network error retry button that
 * calls the fragment's onRetryClick. The constructor must run once against the inflated layout,
 * and unbind must be called at most once afterwards to null the fields and detach the listener.
 */
package com.drarorix.weather.module.tide;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.core.widget.CommonActionBar;
import com.drarorix.weather.R;
import com.drarorix.weather.homepage.news.view.CanForbiddenScrollViewPager;
import com.drarorix.weather.module.tide.picker.TideCityPickerView;
import com.drarorix.weather.module.weather.fifteendays.view.DailySlidingTabLayout;

public class TideDetailFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind; a null value here is how unbind tells that the bindings
     * were already cleared.
     */
    private TideDetailFragment target;

    /**
     * Kept so that unbind can remove the click listener from the same button it was set on.
     */
    private View retryView;

    @UiThread
    public TideDetailFragment_ViewBinding(final TideDetailFragment target, View source) {
        this.target = target;

        View view;
        target.mStatusBarView = Utils.findRequiredView(source, R.id.status_bar_view, "field 'mStatusBarView'");
        target.mTitleBarView = Utils.findRequiredViewAsType(source, R.id.title_bar_view, "field 'mTitleBarView'", CommonActionBar.class);
        target.mLoadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'mLoadingView'");
        target.mErrorView = Utils.findRequiredView(source, R.id.network_error_view, "field 'mErrorView'");
        target.mTabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabs'", DailySlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", CanForbiddenScrollViewPager.class);
        target.mTideCityPickerView = Utils.findRequiredViewAsType(source, R.id.tcpv_tide, "field 'mTideCityPickerView'", TideCityPickerView.class);
        view = Utils.findRequiredView(source, R.id.tv_network_error_btn, "method 'onRetryClick'");
        retryView = view;
        // DebouncingOnClickListener drops rapid repeated clicks, so a burst of taps leads to a
        // single retry call.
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
        TideDetailFragment target = this.target;
        // Calling unbind a second time throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mStatusBarView = null;
        target.mTitleBarView = null;
        target.mLoadingView = null;
        target.mErrorView = null;
        target.mTabs = null;
        target.mViewPager = null;
        target.mTideCityPickerView = null;

        retryView.setOnClickListener(null);
        retryView = null;
    }
}

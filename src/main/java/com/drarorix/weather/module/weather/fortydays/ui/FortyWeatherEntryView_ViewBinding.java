/*
 * Looks up the entry view's two trend views by id. It sends debounced clicks on the root entry to
 * dealWithSeeMoreAction and passes the clicked view along. unbind clears both fields and the click
 * listener, and it throws if called a second time.
 */
package com.drarorix.weather.module.weather.fortydays.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.core.widget.textview.LooperTextView;
import com.drarorix.weather.R;

public class FortyWeatherEntryView_ViewBinding implements Unbinder {
    private FortyWeatherEntryView target;

    private View clickView;

    @UiThread
    public FortyWeatherEntryView_ViewBinding(FortyWeatherEntryView target) {
        // The entry view is its own lookup source.
        this(target, target);
    }

    @UiThread
    public FortyWeatherEntryView_ViewBinding(final FortyWeatherEntryView target, View source) {
        this.target = target;

        // The left content must be a LooperTextView, or binding fails with this field named in the
        // message.
        target.mTemperatureTrendView = Utils.findRequiredViewAsType(source, R.id.forty_entry_view_left_content, "field 'mTemperatureTrendView'", LooperTextView.class);
        target.mRainFallTrendView = Utils.findRequiredViewAsType(source, R.id.forty_entry_view_right_content, "field 'mRainFallTrendView'", TextView.class);
        clickView = Utils.findRequiredView(source, R.id.root_forty_entry, "method 'dealWithSeeMoreAction'");
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.dealWithSeeMoreAction(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FortyWeatherEntryView target = this.target;
        // The target is nulled before the fields, so a repeated call throws rather than clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTemperatureTrendView = null;
        target.mRainFallTrendView = null;

        clickView.setOnClickListener(null);
        clickView = null;
    }
}

/*
 * Assigns the trend card's text, curve, notice and root views from their ids, and unbind nulls
 * them again. Binding fails when any of these ids is absent or has the wrong type. There is no
 * click binding, so unbind has no listener to remove. A second unbind throws
 * IllegalStateException.
 */
package com.drarorix.weather.module.weather.fortydays.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

public class FortyWeatherTrendView_ViewBinding implements Unbinder {
    private FortyWeatherTrendView target;

    @UiThread
    public FortyWeatherTrendView_ViewBinding(FortyWeatherTrendView target) {
        this(target, target);
    }

    @UiThread
    public FortyWeatherTrendView_ViewBinding(FortyWeatherTrendView target, View source) {
        this.target = target;

        target.mTrendTextView = Utils.findRequiredViewAsType(source, R.id.forty_weather_trend_text_view, "field 'mTrendTextView'", TextView.class);
        // The curve id must resolve to a FortyTrendCurveView, not just any view, or binding fails
        // with this field named.
        target.mTrendCurveView = Utils.findRequiredViewAsType(source, R.id.forty_weather_trend_curve_view, "field 'mTrendCurveView'", FortyTrendCurveView.class);
        target.mRainSnowDateView = Utils.findRequiredViewAsType(source, R.id.forty_weather_rain_snow_date_view, "field 'mRainSnowDateView'", TextView.class);
        target.mRootView = Utils.findRequiredView(source, R.id.forty_weather, "field 'mRootView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        FortyWeatherTrendView target = this.target;
        // The target is cleared first, so a repeated unbind finds null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTrendTextView = null;
        target.mTrendCurveView = null;
        target.mRainSnowDateView = null;
        target.mRootView = null;
    }
}

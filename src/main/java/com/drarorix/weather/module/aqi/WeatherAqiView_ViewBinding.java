/*
 * Binds the tips container by id after the base binding has bound its own views, and reverses this
 * on unbind. The single-argument constructor uses the view itself as the lookup root.
 */
package com.drarorix.weather.module.aqi;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.drarorix.weather.R;
import com.drarorix.weather.view.BaseAqiView_ViewBinding;

public class WeatherAqiView_ViewBinding extends BaseAqiView_ViewBinding {
    private WeatherAqiView target;

    @UiThread
    public WeatherAqiView_ViewBinding(WeatherAqiView target) {
        this(target, target);
    }

    @UiThread
    public WeatherAqiView_ViewBinding(WeatherAqiView target, View source) {
        super(target, source);
        this.target = target;

        target.mAqiTipsLayout = Utils.findRequiredViewAsType(source, R.id.aqi_tips_layout, "field 'mAqiTipsLayout'", ViewGroup.class);
    }

    @Override
    public void unbind() {
        WeatherAqiView target = this.target;
        // Calling unbind twice throws, because the target is nulled on the first call. The field
        // is cleared before the base unbind runs.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAqiTipsLayout = null;

        super.unbind();
    }
}

/*
 * Assigns the detail card's child views to its public fields by id. It also routes clicks on the
 * suit/avoid area to onSuitAvoidClicked through a debouncing listener. unbind reverses this by
 * nulling every field and detaching the click listener, and a second unbind throws
 * IllegalStateException. Each lookup is a required one, so a missing id or a wrong view type fails
 * at bind time with the field named in the message.
 */
package com.drarorix.weather.module.weather.fortydays.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.weather.R;

public class FortyWeatherDetailView_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which is how a repeated unbind is detected.
     */
    private FortyWeatherDetailView target;

    /**
     * Kept so that unbind can remove the click listener installed here.
     */
    private View clickView;

    @UiThread
    public FortyWeatherDetailView_ViewBinding(FortyWeatherDetailView target) {
        // The card itself is used as the source, so every id is searched for under the card's own
        // view tree.
        this(target, target);
    }

    @UiThread
    public FortyWeatherDetailView_ViewBinding(final FortyWeatherDetailView target, View source) {
        this.target = target;

        // A required lookup throws with the quoted description when the id is absent. The AsType
        // variants also fail when the view is not of the given class.
        target.mCloseView = Utils.findRequiredView(source, R.id.forty_detail_card_close_view, "field 'mCloseView'");
        target.mWeatherTextView = Utils.findRequiredViewAsType(source, R.id.forty_detail_card_weather_text_view, "field 'mWeatherTextView'", TextView.class);
        target.mTemperatureTextView = Utils.findRequiredViewAsType(source, R.id.forty_detail_card_temperature_text_view, "field 'mTemperatureTextView'", TextView.class);
        target.mWindAqiLayout = Utils.findRequiredView(source, R.id.forty_detail_card_wind_aqi_layout, "field 'mWindAqiLayout'");
        target.mWindTextView = Utils.findRequiredViewAsType(source, R.id.forty_detail_card_wind_text_view, "field 'mWindTextView'", TextView.class);
        target.mAqiTextView = Utils.findRequiredViewAsType(source, R.id.forty_detail_card_aqi_text_view, "field 'mAqiTextView'", TextView.class);
        target.mSolarTermFestivalLayout = Utils.findRequiredView(source, R.id.forty_detail_card_solar_term_festival_layout, "field 'mSolarTermFestivalLayout'");
        target.mSolarTermTextView = Utils.findRequiredViewAsType(source, R.id.forty_detail_card_solar_term_text_view, "field 'mSolarTermTextView'", TextView.class);
        target.mFestivalTextView = Utils.findRequiredViewAsType(source, R.id.forty_detail_card_festival_text_view, "field 'mFestivalTextView'", TextView.class);
        target.mSolarDateTextView = Utils.findRequiredViewAsType(source, R.id.forty_detail_card_solar_date_text_view, "field 'mSolarDateTextView'", TextView.class);
        target.mLunarDateTextView = Utils.findRequiredViewAsType(source, R.id.forty_detail_card_lunar_date_text_view, "field 'mLunarDateTextView'", TextView.class);
        target.mLunarSuitTextView = Utils.findRequiredViewAsType(source, R.id.forty_detail_card_suit_text_view, "field 'mLunarSuitTextView'", TextView.class);
        target.mLunarAvoidTextView = Utils.findRequiredViewAsType(source, R.id.forty_detail_card_avoid_text_view, "field 'mLunarAvoidTextView'", TextView.class);
        // The description names the target method, so a missing id reports which click binding
        // failed.
        clickView = Utils.findRequiredView(source, R.id.root_forty_detail_card_suit_avoid, "method 'onSuitAvoidClicked'");
        // The debouncing listener suppresses repeated clicks that arrive in quick succession
        // before forwarding to the card.
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onSuitAvoidClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FortyWeatherDetailView target = this.target;
        // The target is cleared before any field, so a second call finds null and throws instead
        // of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCloseView = null;
        target.mWeatherTextView = null;
        target.mTemperatureTextView = null;
        target.mWindAqiLayout = null;
        target.mWindTextView = null;
        target.mAqiTextView = null;
        target.mSolarTermFestivalLayout = null;
        target.mSolarTermTextView = null;
        target.mFestivalTextView = null;
        target.mSolarDateTextView = null;
        target.mLunarDateTextView = null;
        target.mLunarSuitTextView = null;
        target.mLunarAvoidTextView = null;

        // Removing the listener drops the view's reference to the anonymous listener, which itself
        // holds the card.
        clickView.setOnClickListener(null);
        clickView = null;
    }
}

/*
 * Connects TabMeteorologyFragment's view fields and retry click to the inflated layout, and clears
 * them again on unbind. The constructor looks up each view by id in the source view and treats
 * every one as required. It also wraps the retry button in a debouncing listener that calls
 * onRetryClick. unbind nulls the same fields and detaches that listener, and it may run only once
 * per binding.
 */
package com.melvetro.weatherwell.module.meteo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.core.widget.CommonActionBar;
import com.drarorix.video.R;
import com.drarorix.weather.module.weather.fifteendays.view.DailyLoadingView;
import com.drarorix.weather.view.WeatherScrollView;

public class TabMeteorologyFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind. A second unbind finds it null and throws.
     */
    private TabMeteorologyFragment target;

    /**
     * Kept only so unbind can detach the retry listener.
     */
    private View retryView;

    @UiThread
    public TabMeteorologyFragment_ViewBinding(final TabMeteorologyFragment target, View source) {
        this.target = target;

        // The status bar id comes from com.drarorix.video.R and the others from com.drarorix.weather.R,
        // matching the fragment's @BindView ids. A missing required view throws, naming the field
        // in the message.
        target.mStatusBarView = Utils.findRequiredView(source, R.id.status_bar_view, "field 'mStatusBarView'");
        target.mTitleBarView = Utils.findRequiredViewAsType(source, com.drarorix.weather.R.id.title_bar_view, "field 'mTitleBarView'", CommonActionBar.class);
        target.mMeteorologyDataCardView = Utils.findRequiredView(source, com.drarorix.weather.R.id.view_meteorology_card_view, "field 'mMeteorologyDataCardView'");
        target.mTvUpdateTime = Utils.findRequiredViewAsType(source, com.drarorix.weather.R.id.tv_update_time, "field 'mTvUpdateTime'", TextView.class);
        target.mRcvMeteorology = Utils.findRequiredViewAsType(source, com.drarorix.weather.R.id.rcv_meteorology_data, "field 'mRcvMeteorology'", RecyclerView.class);
        target.mMeteorologyWeatherCardView = Utils.findRequiredView(source, com.drarorix.weather.R.id.meteorology_weather_card_view, "field 'mMeteorologyWeatherCardView'");
        target.mTvSunrise = Utils.findRequiredViewAsType(source, com.drarorix.weather.R.id.tv_meteorology_sunrise, "field 'mTvSunrise'", TextView.class);
        target.mTvSunset = Utils.findRequiredViewAsType(source, com.drarorix.weather.R.id.tv_meteorology_sunset, "field 'mTvSunset'", TextView.class);
        target.mTvMoonRise = Utils.findRequiredViewAsType(source, com.drarorix.weather.R.id.tv_meteorology_moonrise, "field 'mTvMoonRise'", TextView.class);
        target.mTvMoonSet = Utils.findRequiredViewAsType(source, com.drarorix.weather.R.id.tv_meteorology_moonset, "field 'mTvMoonSet'", TextView.class);
        target.mLoadingView = Utils.findRequiredViewAsType(source, com.drarorix.weather.R.id.meteorology_weather_loading, "field 'mLoadingView'", DailyLoadingView.class);
        target.mErrorView = Utils.findRequiredView(source, com.drarorix.weather.R.id.meteorology_weather_network_error, "field 'mErrorView'");
        target.mContainerView = Utils.findRequiredViewAsType(source, com.drarorix.weather.R.id.ws_container_view, "field 'mContainerView'", WeatherScrollView.class);
        target.mTopBgView = Utils.findRequiredViewAsType(source, com.drarorix.weather.R.id.mtbv_top_bg_view, "field 'mTopBgView'", MeteorologyTopBackgoundVIew.class);
        target.mShareContainerView = Utils.findRequiredView(source, com.drarorix.weather.R.id.rl_container_view, "field 'mShareContainerView'");
        // The retry button is looked up only to attach the click handler and is not stored in the
        // fragment.
        retryView = Utils.findRequiredView(source, com.drarorix.weather.R.id.tv_network_error_btn, "method 'onRetryClick'");
        // The debouncing listener drops a click that arrives before the previous click has
        // finished, so a quick double tap starts one forced load.
        retryView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onRetryClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TabMeteorologyFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mStatusBarView = null;
        target.mTitleBarView = null;
        target.mMeteorologyDataCardView = null;
        target.mTvUpdateTime = null;
        target.mRcvMeteorology = null;
        target.mMeteorologyWeatherCardView = null;
        target.mTvSunrise = null;
        target.mTvSunset = null;
        target.mTvMoonRise = null;
        target.mTvMoonSet = null;
        target.mLoadingView = null;
        target.mErrorView = null;
        target.mContainerView = null;
        target.mTopBgView = null;
        target.mShareContainerView = null;

        // Detaching the listener stops the button from holding a reference to the fragment.
        retryView.setOnClickListener(null);
        retryView = null;
    }
}

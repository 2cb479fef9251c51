/*
 * Fills every view field of FishingDetailFragment from the inflated layout when constructed and
 * clears them again in unbind. findRequiredView throws when an id is absent from source, and
 * findRequiredViewAsType also throws when the found view is not of the given class, naming the
 * quoted field in the message. The lookups and the null assignments must list the same fields as
 * the fragment's @BindView annotations.
 */
package com.drarorix.weather.module.fishing.detail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarorix.weather.R;
import com.drarorix.weather.module.fishing.view.FishingTrendCurveView;
import com.drarorix.weather.view.ListenerNestedScrollView;

public class FishingDetailFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; null once unbind has run, which is how a repeated unbind is detected.
     */
    private FishingDetailFragment target;

    @UiThread
    public FishingDetailFragment_ViewBinding(FishingDetailFragment target, View source) {
        this.target = target;

        target.mStatusBarView = Utils.findRequiredView(source, R.id.status_bar_view, "field 'mStatusBarView'");
        target.mTopBgView = Utils.findRequiredView(source, R.id.bg_view, "field 'mTopBgView'");
        target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'mTvLevel'", TextView.class);
        target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
        // Only ViewGroup is checked here, while showWeatherPanel adds rows with LinearLayout
        // params to this panel.
        target.mWeatherPanelView = Utils.findRequiredViewAsType(source, R.id.weather_panel, "field 'mWeatherPanelView'", ViewGroup.class);
        target.mTvHour = Utils.findRequiredView(source, R.id.tv_title_hour, "field 'mTvHour'");
        target.mHourDividerView = Utils.findRequiredView(source, R.id.hour_divider_view, "field 'mHourDividerView'");
        target.mFdvView = Utils.findRequiredViewAsType(source, R.id.fdv_view, "field 'mFdvView'", FishingTrendCurveView.class);
        target.mTvPressure = Utils.findRequiredView(source, R.id.tv_title_pressure, "field 'mTvPressure'");
        target.mPressureDividerView = Utils.findRequiredView(source, R.id.pressure_divider_view, "field 'mPressureDividerView'");
        target.mPressureFdvView = Utils.findRequiredViewAsType(source, R.id.fdv_pressure_view, "field 'mPressureFdvView'", FishingTrendCurveView.class);
        target.mTvWind = Utils.findRequiredView(source, R.id.tv_title_wind, "field 'mTvWind'");
        target.mWindDividerView = Utils.findRequiredView(source, R.id.wind_divider_view, "field 'mWindDividerView'");
        target.mWindFdvView = Utils.findRequiredViewAsType(source, R.id.fdv_wind_view, "field 'mWindFdvView'", FishingTrendCurveView.class);
        target.mContentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'mContentView'", ListenerNestedScrollView.class);
        target.mLoadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'mLoadingView'");
        target.mErrorView = Utils.findRequiredView(source, R.id.network_error_view, "field 'mErrorView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        FishingDetailFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the binding holds no reference to the fragment afterwards.
        this.target = null;

        // Nulling the fields lets the old view tree be released while the fragment object lives
        // on; fragment methods that check mLoadingView or mErrorView for null then do nothing.
        target.mStatusBarView = null;
        target.mTopBgView = null;
        target.mTvLevel = null;
        target.mTvDesc = null;
        target.mWeatherPanelView = null;
        target.mTvHour = null;
        target.mHourDividerView = null;
        target.mFdvView = null;
        target.mTvPressure = null;
        target.mPressureDividerView = null;
        target.mPressureFdvView = null;
        target.mTvWind = null;
        target.mWindDividerView = null;
        target.mWindFdvView = null;
        target.mContentView = null;
        target.mLoadingView = null;
        target.mErrorView = null;
    }
}

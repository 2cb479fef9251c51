/*
 * List row binder whose bind does nothing; a tap on the row opens the policy dialog through
 * AppLaunchManager.
 */
package com.drarorix.weather.homepage.adapter.simple;

import android.app.Activity;
import android.view.View;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;

import app.location.baidu.AppLaunchManager;

public class SimpleUserGuideViewHolder extends BaseViewBinder<WellOneDayBean> {
    public SimpleUserGuideViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(WellOneDayBean wellOneDayBean) {

    }

    @Override
    protected void onViewInitialized() {

    }

    @Override
    protected void onViewClick(View view, WellOneDayBean wellOneDayBean) {
        // The dialog needs an Activity, so a tap is ignored when the view's context is not an
        // Activity.
        if (view != null && view.getContext() instanceof Activity) {
            Activity activity = (Activity) view.getContext();
            AppLaunchManager.showPolicyDialog(activity);
        }
    }
}

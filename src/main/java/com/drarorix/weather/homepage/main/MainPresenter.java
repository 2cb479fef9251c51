package com.drarorix.weather.homepage.main;

import android.app.Activity;

import com.drarorix.core.framework.BasePresenter;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.AppLog;
import com.drarorix.weather.component.sdkmanager.BusinessSdkInitializer;
import com.drarorix.weather.homepage.model.ModelFlags;
import com.drarorix.weather.utils.UserActionUtils;

/**
 * Presenter of NewMainActivity: city data for the home page and the sliding drawer.
 */
public class MainPresenter extends BasePresenter<MainView> {
    private static final String TAG = "MainPresenter";

    private boolean drawerOpened;

    /**
     * The widget guide is pending while ModelFlags.enabled is set; NewMainActivity then ignores
     * tab clicks.
     */
    public static boolean isWidgetGuideNeeded(Activity activity) {
        return activity != null && ModelFlags.enabled;
    }

    public static void showWidgetGuide(Activity activity) {
        UserActionUtils.showWidgetTipsDialog(activity);
    }

    public void loadMainData() {
        if (isActive()) {
            getView().updateAreaCities();
            getView().getVoiceContent();
        }
    }

    /**
     * Large builds only: reads the ad state once at start, which also lifts an expired ad cut.
     */
    public void checkMobAds() {
        AppLog.debugTagged(TAG, "newUser:" + TQPlatform.getMobAds().isNewUser()
                + " adCut:" + BusinessSdkInitializer.isAdCutEnabled());
    }

    public void onDrawerOpened() {
        drawerOpened = true;
    }

    public void onDrawerClosed() {
        drawerOpened = false;
    }

    public boolean isDrawerAllowed() {
        return isActive();
    }

    public void onSlidingMenuVisible() {
        if (!drawerOpened) {
            getView().openDrawer();
        }
    }

    public void onSlidingMenuHidden() {
        if (drawerOpened) {
            getView().closeDrawer();
        }
    }
}

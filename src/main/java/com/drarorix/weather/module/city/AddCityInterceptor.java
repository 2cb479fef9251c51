package com.drarorix.weather.module.city;

import app.location.baidu.ActivityStack;
import app.location.baidu.AppLaunchManager;

/**
 * Stops adding a city in basic (tourist) mode: the policy dialog is shown instead.
 */
public class AddCityInterceptor {

    public static boolean shouldIntercept() {
        if (!AppLaunchManager.isBasicMode()) {
            return false;
        }
        AppLaunchManager.handleRestrictedLaunch(ActivityStack.getTopActivity());
        return true;
    }
}

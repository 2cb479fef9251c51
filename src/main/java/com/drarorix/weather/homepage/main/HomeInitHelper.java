package com.drarorix.weather.homepage.main;

import android.content.Context;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.homepage.model.WeatherHelper;

/**
 * Home start-up work that may run on a worker thread (ExtraInitTask).
 */
public class HomeInitHelper {

    /**
     * The install report is sent once per install, the active-user report once per day.
     */
    public static void init() {
        Context context = BaseApplication.getAppContext();
        WeatherHelper.reportInstallLocation(context);
        WeatherHelper.reportActiveUser(context);
    }
}

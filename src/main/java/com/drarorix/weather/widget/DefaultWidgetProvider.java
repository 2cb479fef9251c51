package com.drarorix.weather.widget;

import android.content.ComponentName;

import com.drarorix.core.framework.BaseApplication;

/**
 * The widget the app offers when the user asks to add one: provider number 1 (WeatherWidget).
 */
public class DefaultWidgetProvider {

    public static Class<? extends BaseAppWidgetProvider> getDefaultWidgetClass() {
        return WeatherWidget.class;
    }

    /**
     * The default widget's provider, as the launcher's pin request names it.
     */
    public static ComponentName instance() {
        return new ComponentName(BaseApplication.getContext(), getDefaultWidgetClass());
    }
}

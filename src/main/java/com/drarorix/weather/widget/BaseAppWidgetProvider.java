package com.drarorix.weather.widget;

import android.appwidget.AppWidgetProvider;

/**
 * Base of the six widget providers (WeatherWidget, WeatherWidget2…6). Drawing is done by
 * WidgetService and the skins; the providers only count themselves and start the service.
 */
public abstract class BaseAppWidgetProvider extends AppWidgetProvider {
}

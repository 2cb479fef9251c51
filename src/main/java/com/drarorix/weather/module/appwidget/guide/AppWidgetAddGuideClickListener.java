/*
 * Receives the guide's tap on a page, with that page's widget class, and its request to close.
 */
package com.drarorix.weather.module.appwidget.guide;

public interface AppWidgetAddGuideClickListener {
    void onGuideClick(int position, Class<?> widgetClass);

    void close();
}

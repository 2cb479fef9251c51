/*
 * Receives the guide's move to a page, with the page's position and widget class.
 */
package com.drarorix.weather.module.appwidget.guide;

public interface AppWidgetAddGuideScrollListener {
    void onGuideScroll(int position, Class<?> widgetClass);
}

/*
 * Pairs a resource id with the widget class it illustrates, for one page of the add-widget guide.
 * The base guide view reads the class when it reports a tap or scroll for that page.
 */
package com.drarorix.weather.module.appwidget.guide;

import com.drarorix.core.framework.BaseBean;

public class AppWidgetAddGuideBean extends BaseBean {
    private int widgetResId;
    private Class<?> widgetClass;

    public AppWidgetAddGuideBean(int widgetResId, Class<?> widgetClass) {
        this.widgetResId = widgetResId;
        this.widgetClass = widgetClass;
    }

    public Class<?> getWidgetClass() {
        return widgetClass;
    }

    public int getWidgetResId() {
        return widgetResId;
    }

    @Override
    public boolean isAvailable() {
        // Both parts are needed. For example, a bean built with resource id 0 is unavailable even
        // when its class is set, because 0 is never a valid Android resource id.
        return (widgetResId != 0 && widgetClass != null);
    }

    public void setWidgetClass(Class<?> widgetClass) {
        this.widgetClass = widgetClass;
    }

    public void setWidgetResId(int widgetResId) {
        this.widgetResId = widgetResId;
    }

    @Override
    public String toString() {
        return "AppWidgetAddGuideBean{" +
                "widgetResId=" + widgetResId +
                ", widgetClass=" + widgetClass +
                '}';
    }
}

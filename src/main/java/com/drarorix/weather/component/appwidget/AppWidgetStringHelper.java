/*
 * Thin wrapper that routes widget text through TextConverter.convert.
 */
package com.drarorix.weather.component.appwidget;

import com.drarorix.core.utils.TextConverter;

public class AppWidgetStringHelper {
    public static String resolve(String content) {
        return TextConverter.convert(content);
    }
}

package com.drarorix.weather.utils;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * Checks that a layout can be inflated in this process before it is handed to RemoteViews; throws
 * (Resources.NotFoundException, InflateException) when it cannot.
 */
public class LayoutValidator {

    public static void validate(Context context, int layoutRes) {
        LayoutInflater.from(context).inflate(layoutRes, null, false);
    }
}

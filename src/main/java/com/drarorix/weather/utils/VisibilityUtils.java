package com.drarorix.weather.utils;

import android.view.View;

/**
 * The null-safe visibility setters of ViewUtils in the boolean form its callers use.
 */
public class VisibilityUtils extends ViewUtils {

    /** VISIBLE when visible, else GONE. */
    public static void setVisible(View view, boolean visible) {
        setVisibility(visible ? View.VISIBLE : View.GONE, view);
    }

    public static void setVisibleOrGone(View view, boolean visible) {
        setVisible(view, visible);
    }
}

package com.drarorix.business.utils;

import android.graphics.Rect;
import android.view.View;

public class ViewCheckUtils {
    /**
     * True when the view is shown and some part of it is on screen; false for null.
     */
    public static boolean checkIsVisible(View view) {
        return view != null && view.isShown() && view.getLocalVisibleRect(new Rect());
    }
}

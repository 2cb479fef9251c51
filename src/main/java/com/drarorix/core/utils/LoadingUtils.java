package com.drarorix.core.utils;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Shows and hides a view while its content loads, and sets its size and top margin.
 * Every call ignores a null view.
 */
public class LoadingUtils {

    /** Top margins as they were before setTopMargin, for restoreTopMargin. */
    private static final Map<View, Integer> SAVED_TOP_MARGINS = new WeakHashMap<>();

    public static void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public static void setHeight(View view, int heightPx) {
        if (view == null || view.getLayoutParams() == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = heightPx;
        view.setLayoutParams(params);
    }

    /**
     * Sets the top margin in px; the first call keeps the former margin for restoreTopMargin.
     */
    public static void setTopMargin(View view, float topMarginPx) {
        if (view == null || !(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (!SAVED_TOP_MARGINS.containsKey(view)) {
            SAVED_TOP_MARGINS.put(view, params.topMargin);
        }
        params.topMargin = (int) topMarginPx;
        view.setLayoutParams(params);
    }

    /**
     * Puts back the top margin the view had before setTopMargin.
     */
    public static void restoreTopMargin(View view) {
        Integer saved = view == null ? null : SAVED_TOP_MARGINS.remove(view);
        if (saved != null && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.topMargin = saved;
            view.setLayoutParams(params);
        }
    }
}

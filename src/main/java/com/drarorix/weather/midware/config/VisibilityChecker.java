/*
 * Decides whether a view counts as exposed. getViewState runs its checks in a fixed order, screen
 * on, view shown, both sides over 15px, then enough visible area, and returns the code of the
 * first check that fails, or SHOW_STATE_SHOW. The screen check uses reflection and can throw;
 * isViewVisible catches any exception, logs it and reports the view as not visible.
 */
package com.drarorix.weather.midware.config;

import android.content.Context;
import android.graphics.Rect;
import android.os.PowerManager;
import android.view.View;

import com.drarorix.core.framework.BaseApplication;

import java.lang.reflect.Method;

/**
 * @Description 视图曝光判断
 */
public class VisibilityChecker {
    public static final int SHOW_STATE_SHOW = 0;
    public static final int SHOW_STATE_NOT_VISIBLE = 1;
    public static final int SHOW_STATE_LOWER_THAN_MIN_SHOWPERCENT = 3;
    public static final int SHOW_STATE_SCREEN_OFF = 4;
    public static final int SHOW_STATE_NOT_ENOUGH_BIG = 6;

    /**
     * Because of this order, a view on an off screen always reports SCREEN_OFF, whatever its own
     * state.
     */
    public static int getViewState(View view, int minShowPercent) throws Exception {
        if (!isScreenOn(BaseApplication.getContext())) {
            return SHOW_STATE_SCREEN_OFF;
        } else if (!isAdViewShown(view)) {
            return SHOW_STATE_NOT_VISIBLE;
        } else if (!isNotEnoughBig(view)) {
            return SHOW_STATE_NOT_ENOUGH_BIG;
        } else if (!isVisible(view, minShowPercent)) {
            return SHOW_STATE_LOWER_THAN_MIN_SHOWPERCENT;
        } else {
            return SHOW_STATE_SHOW;
        }
    }

    //是否大于15像素
    public static boolean isNotEnoughBig(View view) {
        if (view == null) {
            return false;
        }
        return view.getWidth() > 15 && view.getHeight() > 15;

    }

    /**
     * Calls PowerManager.isScreenOn through reflection; a missing method or a failed call throws
     * to the caller.
     */
    public static boolean isScreenOn(Context context) throws Exception {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        Method method = pm.getClass().getMethod(("isScreenOn"));
        return (Boolean) method.invoke(pm);
    }

    public static boolean isAdViewShown(View view) {
        // isShown() is true only when this view and all its ancestors are VISIBLE and it is
        // attached to a window.
        boolean shown = view != null && view.isShown();

        if (!shown) {
            return false;
        }

        return true;
    }

    /**
     * Requires the whole view area to be on screen.
     */
    public static boolean isFullShow(View view) {
        return isVisible(view, 100);
    }

    /**
     * 是否可见
     *
     * @param view
     * @param minShowPercent 最小曝光
     * @return
     */
    public static boolean isVisible(View view, int minShowPercent) {
        boolean isVisible = false;

        // 首先判断 自己是否可见
        if (view == null || view.getVisibility() != View.VISIBLE || view.getParent() == null) {
            return false;
        }
        Rect rect = new Rect();
        // Compares the clipped on-screen area with the full view area, e.g. a 100x200 view with a
        // 100x50 visible rect passes at 20% (500000 >= 400000) but fails at 30% (500000 < 600000).
        if (view.getGlobalVisibleRect(rect)) {
            long visibleArea = (long) rect.height() * rect.width();
            long totalViewArea = (long) view.getHeight() * view.getWidth();
            // A zero-sized view is never visible, which also keeps the comparison below from
            // passing trivially.
            if (totalViewArea <= 0) {
                return false;
            }
            if ((long) visibleArea * 100 >= minShowPercent * totalViewArea) {
                isVisible = true;
            }
        }
        return isVisible;
    }

    public static boolean isViewJustVisible(View view) {
        // With 0%, any visible rect passes, while screen, isShown and size still have to pass.
        return isViewVisible(view, 0);
    }

    public static boolean isViewVisible(View view) {
        // Uses 20% as the default exposure threshold.
        return isViewVisible(view, 20);
    }

    public static boolean isViewVisible(View view, int visiblePercent) {
        try {
            if (getViewState(view, visiblePercent) == VisibilityChecker.SHOW_STATE_SHOW) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


}

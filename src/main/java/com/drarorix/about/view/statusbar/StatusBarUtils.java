/*
 * Static helpers that control the status bar through ImmersionBar and push a view down by the
 * status-bar height. setLightStatusBar and setStatusBarDarkFont turn off fitsSystemWindows, so the
 * layout is not moved below the bar. applyStatusBarPadding can then add the room with the height
 * that getStatusBarHeight works out. Every public method does nothing on a null argument, or
 * returns 0 in that case.
 */
package com.drarorix.about.view.statusbar;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.gyf.barlibrary.ImmersionBar;

import java.lang.reflect.Field;

public class StatusBarUtils {
    /**
     * Releases the ImmersionBar state tied to this activity. It sets no colours.
     */
    public static void initStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        ImmersionBar.with(activity).destroy();
    }

    public static void setLightStatusBar(Activity activity, boolean darkFont) {
        if (activity == null) {
            return;
        }
        // Passes 0.2f as the alpha that goes with the chosen font colour.
        setStatusBarDarkFont(activity, darkFont, 0.2f);
    }

    public static void setStatusBarDarkFont(Activity activity, boolean darkFont, float alpha) {
        if (activity == null) {
            return;
        }
        // fitsSystemWindows(false) leaves content laid out from the top of the window, under the
        // bar.
        ImmersionBar.with(activity).statusBarDarkFont(darkFont, alpha).fitsSystemWindows(false).init();
    }

    /**
     * The view's context must be an Activity, or the cast throws. This is not idempotent: each
     * call adds the bar height to a fixed height again.
     */
    public static void applyStatusBarPadding(View rlContainer) {
        if (rlContainer == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 19) {
            int statusBarHeight = getStatusBarHeight((Activity) rlContainer.getContext());
            rlContainer.setPadding(rlContainer.getPaddingLeft(), statusBarHeight, rlContainer.getPaddingRight(), rlContainer.getPaddingBottom());
            // WRAP_CONTENT and MATCH_PARENT are negative sentinel values, so adding to them would
            // corrupt them. Only a fixed height grows, for example 48px plus a 24px bar gives
            // 72px.
            if (rlContainer.getLayoutParams().height != ViewGroup.LayoutParams.WRAP_CONTENT && rlContainer.getLayoutParams().height != ViewGroup.LayoutParams.MATCH_PARENT) {
                rlContainer.getLayoutParams().height += statusBarHeight;
            }
        } else {
            // Below API 19 the top padding is forced to 0.
            rlContainer.setPadding(rlContainer.getPaddingLeft(), 0, rlContainer.getPaddingRight(), rlContainer.getPaddingBottom());
        }
    }

    public static int getStatusBarHeight(Activity activity) {
        if (activity == null) {
            return 0;
        }
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        // The top of the visible frame is the bar height. It can read 0 before the window is laid
        // out.
        int statusBarHeight = frame.top;
        if (statusBarHeight == 0) {
            // fall back to the framework's status_bar_height dimension
            try {
                // Reads the integer resource id through reflection, then resolves it to pixels.
                // Any exception is printed and the result stays 0.
                Class<?> localClass = Class.forName("com.android.internal.R$dimen");
                Object obj = localClass.newInstance();
                Field field = localClass.getField("status_bar_height");
                int i = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = activity.getResources().getDimensionPixelSize(i);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        return statusBarHeight;
    }

}

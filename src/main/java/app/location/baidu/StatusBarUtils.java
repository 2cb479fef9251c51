package app.location.baidu;

import android.app.Activity;
import android.view.View;

import com.drarorix.core.utils.StatusBarUtil;

/**
 * The status-bar helpers under the names the pages call; each forwards to core's StatusBarUtil.
 * The boolean of the mode setters asks for dark status-bar text (a light page).
 */
public class StatusBarUtils {

    public static void applyTransparent(Activity activity) {
        StatusBarUtil.setTransparentStatusBar(activity);
    }

    public static void setTranslucent(Activity activity) {
        StatusBarUtil.setTransparentStatusBar(activity);
    }

    public static void setLightStatusBar(Activity activity, boolean darkText) {
        StatusBarUtil.setLightStatusBar(activity, darkText);
    }

    public static void setStatusBarMode(Activity activity, boolean darkText) {
        StatusBarUtil.setLightStatusBar(activity, darkText);
    }

    public static void setDarkIcons(Activity activity, boolean darkText) {
        StatusBarUtil.setLightStatusBar(activity, darkText);
    }

    public static void setLightMode(Activity activity, boolean darkText) {
        StatusBarUtil.setLightStatusBar(activity, darkText);
    }

    public static void setStatusBarDarkMode(Activity activity, boolean darkText) {
        StatusBarUtil.setLightStatusBar(activity, darkText);
    }

    public static void setStatusBarLightMode(Activity activity, boolean darkText) {
        StatusBarUtil.setLightStatusBar(activity, darkText);
    }

    /** Pushes the view's content below the status bar. */
    public static void applyStatusBarPadding(View view) {
        StatusBarUtil.setStatusBarPadding(view);
    }

    public static void addStatusBarPadding(View view) {
        StatusBarUtil.setStatusBarPadding(view);
    }

    public static void adjustTopPadding(View view) {
        StatusBarUtil.setStatusBarPadding(view);
    }

    /** Makes a placeholder view as tall as the status bar. */
    public static void setStatusBarHeight(View view) {
        StatusBarUtil.setStatusBarHeight(view);
    }

    public static void fitStatusBar(View view) {
        StatusBarUtil.setStatusBarHeight(view);
    }

    public static void fitStatusBarHeight(View view) {
        StatusBarUtil.setStatusBarHeight(view);
    }

    public static void fitStatusBarView(View view) {
        StatusBarUtil.setStatusBarHeight(view);
    }

    public static void adjustStatusBar(View view) {
        StatusBarUtil.setStatusBarHeight(view);
    }

    public static void applyStatusBarView(View view) {
        StatusBarUtil.setStatusBarHeight(view);
    }
}

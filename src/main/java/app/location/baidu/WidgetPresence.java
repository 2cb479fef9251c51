package app.location.baidu;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.common.AnalyticsEvents;
import com.drarorix.weather.widget.WidgetHelper;

/**
 * Whether the user placed any of the app's widgets, and the chosen widget skin.
 */
public class WidgetPresence {

    public static boolean hasWidget() {
        try {
            Context context = BaseApplication.getContext();
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            if (manager == null) {
                return false;
            }
            for (AppWidgetProviderInfo info : manager.getInstalledProviders()) {
                if (info.provider != null && context.getPackageName().equals(info.provider.getPackageName())
                        && manager.getAppWidgetIds(info.provider).length > 0) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean hasWidgetOnline() {
        return hasWidget();
    }

    /** The name of the chosen widget skin (the default half-transparent skin's when none was saved). */
    public static String getCurrentSkin() {
        String skin = WidgetHelper.getSavedSkinKey();
        return AnalyticsEvents.WidgetEvents.getSkinName(skin == null ? "widget_tran_half_skin" : skin);
    }

    public static String get() {
        return getCurrentSkin();
    }

    public static String current() {
        return getCurrentSkin();
    }
}

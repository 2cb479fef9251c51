/*
 * Pushes a skin to each placed weather widget. updateSkinWidgets picks a skin family from a key
 * string. For each widget provider with at least one placed instance, it builds the matching skin
 * object with its own layout and calls onScreenStateChanged, which draws and pushes the views. The
 * four isWidgetNPresent checks ask AppWidgetManager for a provider's instance ids, and these
 * answers decide which skins are built. After the family branch, the WeatherWidget3 1x1 widget is
 * updated whatever the key, and no state is kept between calls.
 */
package com.drarorix.weather.widget.skins;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.text.TextUtils;

import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.widget.WeatherWidget;
import com.drarorix.weather.widget.WeatherWidget2;
import com.drarorix.weather.widget.WeatherWidget3;
import com.drarorix.weather.widget.WeatherWidget4;

public class SkinWidgetUpdater {

    /**
     * Ignores context and returns true on every call.
     */
    public static boolean isSkinSupported(Context context) {
        return true;
    }

    /**
     * areaId serves here only as a skin key. screenOn is passed to each skin's
     * onScreenStateChanged; in the skins shown here, true shows the progress bar in place of the
     * refresh icon. Example: key widget_tran_skin with WeatherWidget and WeatherWidget3 placed
     * builds WidgetOneSkin with widget1_tran_layout_textclock, then Widget1x1Skin.
     */
    public static void updateSkinWidgets(String areaId, AreaWeatherInfo weatherInfo, Context context, boolean screenOn) {
        // An empty key or a null context stops before any widget is touched, including the 1x1
        // widget.
        if (TextUtils.isEmpty(areaId) || context == null) {
            return;
        }
        // Each branch checks WeatherWidget2, then WeatherWidget, then WeatherWidget4; each skin
        // object is built fresh and used once.
        if ("widget_grass_key".equals(areaId)) {
            if (isWidget2Present(context)) {
                new Widget2Skin2(context, weatherInfo, R.layout.grass_ct_textclock)
                        .onScreenStateChanged(screenOn);
            }
            if (isWidget1Present(context)) {
                new Widget1Skin(context, weatherInfo, R.layout.grass_small_ct_textclock)
                        .onScreenStateChanged(screenOn);
            }
            if (isWidget4Present(context)) {
                new Widget42Skin(context, weatherInfo, R.layout.grass_ct_textclock_new)
                        .onScreenStateChanged(screenOn);
            }
        } else if ("widget_tran_half_skin".equals(areaId)) {
            if (isWidget2Present(context)) {

                new Widget2Skin(context, weatherInfo, R.layout.widget2_half_tran_layout_textclock)
                        .onScreenStateChanged(screenOn);
            }
            if (isWidget1Present(context)) {
                new Widget1AltSkin(context, weatherInfo, R.layout.widget1_half_tran_layout_textclock)
                        .onScreenStateChanged(screenOn);
            }
            if (isWidget4Present(context)) {
                new NewWidget42Skin(context, weatherInfo, R.layout.widget2_new_half_tran_layout_textclock)
                        .onScreenStateChanged(screenOn);
            }
        } else if ("widget_tran_skin".equals(areaId)) {
            if (isWidget2Present(context)) {
                new WidgetTwoSkin(context, weatherInfo, R.layout.widget2_tran_layout_textclock)
                        .onScreenStateChanged(screenOn);
            }
            if (isWidget1Present(context)) {
                new WidgetOneSkin(context, weatherInfo, R.layout.widget1_tran_layout_textclock)
                        .onScreenStateChanged(screenOn);
            }
            if (isWidget4Present(context)) {
                new WidgetFourSkin(context, weatherInfo, R.layout.widget2_new_tran_layout_textclock)
                        .onScreenStateChanged(screenOn);
            }
        }
        // Runs for any key that passed the first check, even one that no branch matched, so an
        // unknown key updates only this widget.
        if (isWidget3Present(context)) {
            new Widget1x1Skin(context, weatherInfo, R.layout.widget_cat_11).onScreenStateChanged(screenOn);
        }
    }

    /**
     * True only when the provider has at least one placed instance. A null id array or any
     * exception (which is printed) gives false, so a failure here skips that skin rather than
     * stopping the whole update. The other three checks repeat this with a different provider
     * class.
     */
    public static boolean isWidget1Present(Context context) {
        try {
            ComponentName componentName = new ComponentName(context, WeatherWidget.class);
            int[] appWidgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(componentName);
            if (appWidgetIds != null) {
                return appWidgetIds.length > 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isWidget2Present(Context context) {
        try {
            ComponentName componentName = new ComponentName(context, WeatherWidget2.class);
            int[] appWidgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(componentName);
            if (appWidgetIds != null) {
                return appWidgetIds.length > 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isWidget3Present(Context context) {
        try {
            ComponentName componentName = new ComponentName(context, WeatherWidget3.class);
            int[] appWidgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(componentName);
            if (appWidgetIds != null) {
                return appWidgetIds.length > 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isWidget4Present(Context context) {
        try {
            ComponentName componentName = new ComponentName(context, WeatherWidget4.class);
            int[] appWidgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(componentName);
            if (appWidgetIds != null) {
                return appWidgetIds.length > 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}

/*
 * Static openers that PageRoute.launch calls for some page actions. The almanac opens at a date,
 * while the forty-day and meteorology tabs start inside FragmentContainerActivity with no argument
 * bundle. The farming entry opens nothing.
 */
package com.drarorix.weather.component.route;

import android.content.Context;

import com.melvetro.weatherwell.module.meteo.TabMeteorologyFragment;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.weather.module.calendar.almanac.AlmanacFragment;
import com.drarorix.weather.module.weather.fortydays.ui.TabFortyDaysFragment;

public class LegacyRoutes {
    public static void openAlmanac(Context context, String date) {
        AlmanacFragment.open(context, date);
    }

    public static void openFarming(Context context, boolean clearTop) {
        // 不做跳转
    }

    public static void openForty(Context context, boolean fromHome, boolean clearTop) {
        // Starts from BaseApplication's context rather than the context passed in.
        FragmentContainerActivity.start(BaseApplication.getContext(), TabFortyDaysFragment.class, null);
    }

    public static void openMeteo(Context context, boolean clearTop) {
        FragmentContainerActivity.start(context, TabMeteorologyFragment.class, null);
    }
}

package com.drarorix.weather.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.drarorix.weather.R;
import com.drarorix.weather.start.AppStart;

import app.location.baidu.LongDataStore;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The widget rules: which skin layout each widget size gets, and the 30-minute refresh throttle. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = AppStart.WidgetManagerShadow.class)
public class WidgetRulesTest {
    @BeforeClass
    public static void hosts() throws Exception {
        AppStart.startServer();
    }

    private static boolean inflatedFrom(View v, int layout) {
        if (v.getSourceLayoutResId() == layout) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (inflatedFrom(((ViewGroup) v).getChildAt(i), layout)) return true;
        return false;
    }

    @Test
    public void eachSkinDrawsEachWidgetSizeWithItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RuntimeJobsTest.saveCity();
        AppWidgetManager m = AppWidgetManager.getInstance(app);
        Class<?>[] sizes = {WeatherWidget.class, WeatherWidget2.class, WeatherWidget3.class, WeatherWidget4.class};
        int[] ids = new int[sizes.length];
        for (int i = 0; i < sizes.length; i++) ids[i] = shadowOf(m).createWidget(sizes[i].asSubclass(android.appwidget.AppWidgetProvider.class), R.layout.widget_placeholder);
        String[] keys = {"widget_grass_key", "widget_tran_half_skin", "widget_tran_skin"};
        int[][] layouts = {
                {R.layout.grass_small_ct_textclock, R.layout.grass_ct_textclock, R.layout.widget_cat_11, R.layout.grass_ct_textclock_new},
                {R.layout.widget1_half_tran_layout_textclock, R.layout.widget2_half_tran_layout_textclock, R.layout.widget_cat_11, R.layout.widget2_new_half_tran_layout_textclock},
                {R.layout.widget1_tran_layout_textclock, R.layout.widget2_tran_layout_textclock, R.layout.widget_cat_11, R.layout.widget2_new_tran_layout_textclock}};
        for (int k = 0; k < keys.length; k++) {
            WidgetHelper.getInstance(app).saveSkinAndApply(keys[k]);
            for (int i = 0; i < sizes.length; i++) {
                assertTrue(keys[k] + " " + sizes[i].getSimpleName(), inflatedFrom(shadowOf(m).getViewFor(ids[i]), layouts[k][i]));
            }
        }
    }

    @Test
    public void otherBroadcastsRefreshAtMostOnceIn30MinutesClicksAlways() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RuntimeJobsTest.saveCity();
        AppWidgetManager m = AppWidgetManager.getInstance(app);
        shadowOf(m).createWidget(WeatherWidget.class, R.layout.widget_placeholder);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, WeatherWidget.class);
        shadowOf(m).addInstalledProvider(info);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        while (shadowOf(app).getNextStartedService() != null) ; // what the app's start began
        WidgetUpdateReceiver receiver = new WidgetUpdateReceiver();
        receiver.onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals("ra_" + Intent.ACTION_BOOT_COMPLETED, shadowOf(app).getNextStartedService().getStringExtra("w_source"));
        receiver.onReceive(app, new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        assertNull("within 30 minutes", shadowOf(app).getNextStartedService());
        receiver.onReceive(app, new Intent("refreshWidgetClicked").putExtra("widget_id", 1).putExtra("widgetUserAction", "widget_1_refresh"));
        Intent click = shadowOf(app).getNextStartedService();
        assertEquals("startservice_user_click", click.getStringExtra("fromKey"));
        // the app's clock is the wall clock: the last handled broadcast is moved 31 minutes back
        long last = LongDataStore.getLongValue("lastActionTIme", 0L);
        LongDataStore.saveLong("lastActionTIme", last - Duration.ofMinutes(31).toMillis());
        receiver.onReceive(app, new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        assertNotNull("after 30 minutes", shadowOf(app).getNextStartedService());
    }
}

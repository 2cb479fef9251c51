package com.drarorix.weather.widget.skins.module.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.drarorix.weather.R;
import com.drarorix.weather.module.appwidget.city.AppWidgetSelectCityTest;
import com.drarorix.weather.start.AppStart;
import com.drarorix.weather.widget.RuntimeJobsTest;
import com.drarorix.weather.widget.WeatherWidget;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The widget skin screen: a picked skin redraws the placed widget with its layout. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = AppStart.WidgetManagerShadow.class)
public class WidgetManagerFragmentTest {
    @BeforeClass
    public static void hosts() throws Exception {
        AppStart.startServer();
    }

    @Test
    public void aPickedSkinRedrawsThePlacedWidget() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RuntimeJobsTest.saveCity();
        AppWidgetManager m = AppWidgetManager.getInstance(app);
        int id = shadowOf(m).createWidget(WeatherWidget.class, R.layout.widget_placeholder);
        WidgetManagerFragment.start("选择桌面小组件");
        Intent started = shadowOf(app).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        AppWidgetSelectCityTest.row(root, "清新草地").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("told no widget is placed", ShadowToast.getTextOfLatestToast());
        View widget = shadowOf(m).getViewFor(id).findViewById(R.id.tv_time);
        while (widget.getSourceLayoutResId() == 0 && widget.getParent() instanceof View) widget = (View) widget.getParent();
        assertEquals(R.layout.grass_small_ct_textclock, widget.getSourceLayoutResId());
    }
}

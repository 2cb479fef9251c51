package com.drarorix.weather.module.appwidget.city;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.start.AppStart;
import com.drarorix.weather.widget.RuntimeJobsTest;
import com.drarorix.weather.widget.WeatherWidget;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The widget city list: a tapped city becomes the one the widgets draw. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = AppStart.WidgetManagerShadow.class)
public class AppWidgetSelectCityTest {
    @BeforeClass
    public static void hosts() throws Exception {
        AppStart.startServer();
    }

    private static View row(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
            return v;
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View hit = row(((ViewGroup) v).getChildAt(i), text);
            if (hit != null) return hit;
        }
        return null;
    }

    @Test
    public void aTappedCityIsDrawnByTheWidget() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RuntimeJobsTest.saveCity();
        DBMenuArea second = new DBMenuArea();
        second.setAreaId("310115");
        second.setAreaName("浦东新区");
        second.setAreaType(2);
        AreaModel.getInstance().addArea(app, second);
        AppWidgetManager m = AppWidgetManager.getInstance(app);
        int id = shadowOf(m).createWidget(WeatherWidget.class, R.layout.widget_placeholder);
        new WeatherWidget().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(app, WeatherWidget.class)).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        RuntimeJobsTest.runServices(app);
        AppWidgetSelectCityFragment.launch();
        Intent started = shadowOf(app).getNextStartedActivity();
        Activity list = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = list.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        row(root, "浦东新区").performClick();
        RuntimeJobsTest.runServices(app);
        String shown = RuntimeJobsTest.texts(shadowOf(m).getViewFor(id));
        assertTrue(shown, shown.contains("浦东"));
    }
}

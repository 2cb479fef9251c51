package com.drarorix.weather.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.drarorix.weather.R;
import com.drarorix.weather.start.AppStart;
import com.drarorix.weather.widget.RuntimeJobsTest;
import com.drarorix.weather.widget.WidgetHelper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resident notification's colours: the saved text and background choices, else the defaults; a custom background only before Android 12. */
@RunWith(RobolectricTestRunner.class)
public class ResidentNotificationColorsTest {
    @BeforeClass
    public static void hosts() throws Exception {
        AppStart.startServer();
    }

    private static View posted(Application app) throws Exception {
        ResidentNotificationHelper.updateResidentNotification("test");
        RuntimeJobsTest.runServices(app);
        for (StatusBarNotification n : ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications()) {
            if (n.getId() == ResidentNotificationHelper.NOTIFICATION_ID) return n.getNotification().contentView.apply(app, new FrameLayout(app));
        }
        throw new AssertionError("not posted");
    }

    private static int textColor(View v, int id) {
        return ((TextView) v.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void theChosenTextAndBackgroundColoursElseTheDefaults() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RuntimeJobsTest.saveCity();
        com.drarorix.weather.data.db.WeatherFetcher.fetch(app, WidgetHelper.getChangedCity(), "test");
        RuntimeJobsTest.runServices(app);
        View shown = posted(app);
        assertEquals(app.getColor(R.color.text_color_weather_txt), textColor(shown, R.id.tvTemp));
        assertEquals(app.getColor(R.color.text_color_weather_txt), textColor(shown, R.id.tvCity));
        assertEquals(app.getColor(R.color.translucent_background), ((ColorDrawable) shown.findViewById(R.id.iv_content_bg).getBackground()).getColor());

        ResidentNotificationHelper.saveTextColor(R.color.text_color_resident_notification_gold);
        ResidentNotificationHelper.saveBgColor(R.color.bg_color_resident_notification_gray);
        shown = posted(app);
        assertEquals(app.getColor(R.color.text_color_resident_notification_gold), textColor(shown, R.id.tvTemp));
        assertEquals(app.getColor(R.color.text_color_resident_notification_gold), textColor(shown, R.id.tvCity));
        // custom backgrounds are not drawn from Android 12 on (the test host is 15): the chosen gray is not used
        assertEquals(app.getColor(R.color.translucent_background), ((ColorDrawable) shown.findViewById(R.id.iv_content_bg).getBackground()).getColor());
    }

    @Test
    public void showsTheCurrentTemperature() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RuntimeJobsTest.saveCity();
        com.drarorix.weather.data.db.WeatherFetcher.fetch(app, WidgetHelper.getChangedCity(), "test");
        RuntimeJobsTest.runServices(app);
        TextView temp = posted(app).findViewById(R.id.tvTemp);
        assertEquals(View.VISIBLE, temp.getVisibility());
        assertTrue(temp.getText().toString(), temp.getText().toString().matches("-?\\d+°"));
    }
}

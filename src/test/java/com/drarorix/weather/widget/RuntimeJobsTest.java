package com.drarorix.weather.widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.start.AppStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Runtime jobs: a home-screen widget, the resident notification and a push message. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = AppStart.WidgetManagerShadow.class)
public class RuntimeJobsTest {
    @BeforeClass
    public static void hosts() throws Exception {
        AppStart.startServer();
    }

    public static String texts(View v) {
        StringBuilder b = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() + " " : "");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    public static void runServices(Application app) throws Exception {
        for (int round = 0; round < 20; round++) {
            Intent si = shadowOf(app).getNextStartedService();
            if (si != null) Robolectric.buildService(Class.forName(si.getComponent().getClassName()).asSubclass(Service.class), si).create().startCommand(0, 1);
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    public static void saveCity() {
        com.drarorix.repository.api.user.UserRepository.release(); // singletons of an earlier test's application
        org.robolectric.util.ReflectionHelpers.setStaticField(WidgetHelper.class, "instance", null);
        com.drarorix.core.repository.prefs.NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false); // agreed earlier
        WeatherApplication.initSdks();
        DBMenuArea area = new DBMenuArea();
        area.setAreaId("110105");
        area.setAreaName("朝阳");
        area.setAreaType(2);
        AreaModel.getInstance().addArea(RuntimeEnvironment.getApplication(), area);
    }

    @Test
    public void aWidgetShowsTheSavedCitysWeather() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        saveCity();
        AppWidgetManager m = AppWidgetManager.getInstance(app);
        int id = shadowOf(m).createWidget(WeatherWidget.class, com.drarorix.weather.R.layout.widget1_half_tran_layout_textclock);
        new WeatherWidget().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(app, WeatherWidget.class)).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        runServices(app);
        String shown = texts(shadowOf(m).getViewFor(id));
        System.out.println("WIDGET: " + shown);
        assertTrue(shown, shown.contains("朝阳") && shown.contains("5~13°"));
    }

    @Test
    public void aDayWithoutAWholeDayTemperatureShowsItsRange() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        saveCity();
        DBMenuArea area = WidgetHelper.getChangedCity();
        com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo info = com.drarorix.weather.midware.voiceplay.VoiceHelperTest.weatherOf(area);
        for (com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather day : info.getDays7()) day.setWholeTemp(null);
        com.drarorix.weather.homepage.model.AreaWeatherInfoCache.getInstance().saveToFile(area.getAreaId(), info);
        AppWidgetManager m = AppWidgetManager.getInstance(app);
        int id = shadowOf(m).createWidget(WeatherWidget.class, com.drarorix.weather.R.layout.widget1_half_tran_layout_textclock);
        new WeatherWidget().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(app, WeatherWidget.class)).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        runServices(app);
        String shown = texts(shadowOf(m).getViewFor(id));
        assertTrue(shown, shown.contains("5~13°") && !shown.contains("null"));
    }

    @Test
    public void aWidgetsCityAndRefreshTapsReachTheServiceAndRedraw() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        saveCity();
        DBMenuArea second = new DBMenuArea();
        second.setAreaId("310115");
        second.setAreaName("浦东新区");
        second.setAreaType(2);
        AreaModel.getInstance().addArea(app, second);
        AppWidgetManager m = AppWidgetManager.getInstance(app);
        int id = shadowOf(m).createWidget(WeatherWidget.class, com.drarorix.weather.R.layout.widget1_half_tran_layout_textclock);
        new WeatherWidget().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(app, WeatherWidget.class)).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        runServices(app);
        String before = texts(shadowOf(m).getViewFor(id));
        shadowOf(m).getViewFor(id).findViewById(com.drarorix.weather.R.id.btn_city).performClick();
        runServices(app);
        String switched = texts(shadowOf(m).getViewFor(id));
        assertTrue(before + " -> " + switched, !before.equals(switched) && (before + switched).contains("朝阳") && (before + switched).contains("浦东"));
        shadowOf(m).getViewFor(id).findViewById(com.drarorix.weather.R.id.iv_refresh).performClick();
        runServices(app);
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), "刷新天气成功".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void placingAWidgetSchedulesTheRedrawJobAndTheRefreshAlarm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        saveCity();
        AppWidgetManager m = AppWidgetManager.getInstance(app);
        android.appwidget.AppWidgetProviderInfo info = new android.appwidget.AppWidgetProviderInfo();
        info.provider = new ComponentName(app, WeatherWidget.class);
        shadowOf(m).addInstalledProvider(info);
        shadowOf(m).createWidget(WeatherWidget.class, com.drarorix.weather.R.layout.widget_placeholder); // the first one: APPWIDGET_ENABLED
        java.util.List<android.app.job.JobInfo> jobs = ((android.app.job.JobScheduler) app.getSystemService(android.content.Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs();
        assertTrue(String.valueOf(jobs), jobs.size() == 1 && jobs.get(0).getService().getClassName().endsWith("AppWidgetJobService"));
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(app).getNextStartedService() != null) ; // what the widget's first broadcast began
        shadowOf((android.app.AlarmManager) app.getSystemService(android.content.Context.ALARM_SERVICE)).getNextScheduledAlarm().operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertTrue(String.valueOf(started), started != null && "ra_refreshWidget".equals(started.getStringExtra("w_source")));
    }

    private static String residentShown(Application app) {
        StringBuilder shown = new StringBuilder();
        for (android.service.notification.StatusBarNotification n : ((android.app.NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getActiveNotifications()) {
            if (n.getId() == com.drarorix.weather.notification.ResidentNotificationHelper.NOTIFICATION_ID && n.getNotification().contentView != null) {
                shown.append(texts(n.getNotification().contentView.apply(app, new android.widget.FrameLayout(app))));
            }
        }
        return shown.toString();
    }

    @Test
    public void theNotificationBarSwitchPostsTodaysWeatherAndCancelsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        saveCity();
        com.drarorix.weather.data.db.WeatherFetcher.fetch(app, com.drarorix.weather.widget.WidgetHelper.getChangedCity(), "test");
        runServices(app);
        com.drarorix.weather.notification.ResidentNotificationHelper.saveSettingEnabled(false);
        View toggle = Robolectric.buildActivity(com.drarorix.weather.notification.settings.PermanentNotificationSettingActivity.class)
                .setup().get().findViewById(com.drarorix.weather.R.id.notification_switch);
        toggle.performClick();
        runServices(app);
        String shown = residentShown(app);
        assertTrue(shown, shown.contains("朝阳") && shown.contains("13°"));
        toggle.performClick();
        runServices(app);
        assertTrue(residentShown(app), residentShown(app).isEmpty());
    }

    @Test
    public void theVoiceStartEventShowsPlaybackInTheNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        saveCity();
        com.drarorix.weather.data.db.WeatherFetcher.fetch(app, com.drarorix.weather.widget.WidgetHelper.getChangedCity(), "test");
        runServices(app);
        com.drarorix.weather.notification.ResidentNotificationHelper.saveSettingEnabled(false);
        Robolectric.buildActivity(com.drarorix.weather.notification.settings.PermanentNotificationSettingActivity.class)
                .setup().get().findViewById(com.drarorix.weather.R.id.notification_switch).performClick();
        runServices(app);
        com.drarorix.weather.utils.AppNavigator.sendLocalBroadcast(new Intent("audio_start")); // the player began a clip
        runServices(app);
        View anim = null;
        for (android.service.notification.StatusBarNotification n : ((android.app.NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getActiveNotifications()) {
            if (n.getId() == com.drarorix.weather.notification.ResidentNotificationHelper.NOTIFICATION_ID && n.getNotification().contentView != null) {
                anim = n.getNotification().contentView.apply(app, new android.widget.FrameLayout(app)).findViewById(com.drarorix.weather.R.id.vf_voice_anim);
            }
        }
        assertTrue(String.valueOf(anim), anim != null && anim.getVisibility() == View.VISIBLE);
    }

    @Test
    public void aPushIsPostedAndItsTapOpensTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        saveCity();
        com.mob.pushsdk.MobPushNotifyMessage msg = new com.mob.pushsdk.MobPushNotifyMessage();
        msg.setTitle("降雨提醒");
        msg.setContent("朝阳 未来两小时有雨");
        msg.getExtrasMap().put("pushData", "{\"pushType\":\"rain_day\",\"cityId\":\"110105\",\"areaType\":2}");
        com.mob.pushsdk.MobPush.deliverNotifyMessage(app, msg, false);
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Notification n = null;
        for (android.app.Notification posted : shadowOf((android.app.NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            if ("降雨提醒".contentEquals(posted.extras.getCharSequence(android.app.Notification.EXTRA_TITLE))) n = posted;
        }
        assertTrue("not posted", n != null);
        n.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened != null && opened.getComponent().getClassName().endsWith("NewMainActivity") && opened.getBooleanExtra("isPush", false));
    }
}

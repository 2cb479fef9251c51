package com.drarorix.weather.module.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.about.activity.AppInfoActivity;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.weather.R;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.midware.push.DailyWeatherReminderActivity;
import com.drarorix.weather.module.city.AddCityActivity;
import com.drarorix.weather.module.settings.location.bd.BdLocationSettingActivity;
import com.drarorix.weather.module.appwidget.city.AppWidgetSelectCityFragment;
import com.drarorix.weather.module.browser.WebViewActivity;
import com.drarorix.weather.module.settings.notice.DefaultCitySettingFragment;
import com.drarorix.weather.module.settings.privacy.info.PersonalInfoPageFragment;
import com.drarorix.weather.module.settings.privacy.settings.PrivacySettingsFragment;
import com.drarorix.weather.module.settings.scale.AppScaleModeFragment;
import com.drarorix.weather.notification.settings.PermanentNotificationSettingActivity;
import com.drarorix.weather.start.AppStart;
import com.drarorix.weather.widget.skins.module.manager.WidgetManagerFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Each row of the settings tab opens the page its handler names, and that page comes up. */
@RunWith(RobolectricTestRunner.class)
public class SettingRowsTest {
    @BeforeClass
    public static void hosts() throws Exception {
        AppStart.startServer();
    }

    @After
    public void askAgain() {
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", true);
    }

    private static Activity settings() {
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false);
        WeatherApplication.initSdks();
        Intent intent = new Intent().putExtra(FragmentContainerActivity.PARAM_FRAGMENT_CLASS, SettingFragment.class);
        Activity a = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return a;
    }

    /** Taps the row and starts what it asked for; the app's one tap guard wants half a second between taps. */
    private static Activity open(Activity settings, int row, Class<?> activity, Class<?> page) throws Exception {
        Thread.sleep(550);
        settings.findViewById(row).performClick();
        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedActivity();
        if (started == null) started = shadowOf(settings).getNextStartedActivity();
        assertNotNull(settings.getResources().getResourceEntryName(row), started);
        assertEquals(activity.getName(), started.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(activity.asSubclass(Activity.class), started).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(shown.isFinishing());
        if (page != null) {
            assertTrue(page.getSimpleName(), ((FragmentActivity) shown).getSupportFragmentManager().getFragments().stream().anyMatch(page::isInstance));
        }
        return shown;
    }

    @Test
    public void eachRowOpensItsPage() throws Exception {
        Activity s = settings();
        open(s, R.id.function_resident_notification_layout, PermanentNotificationSettingActivity.class, null);
        open(s, R.id.rl_morning_and_evening_remind, DailyWeatherReminderActivity.class, null);
        open(s, R.id.rl_default_city, FragmentContainerActivity.class, DefaultCitySettingFragment.class);
        assertNotNull("the widget-skin row names the default skin", findText(s.getWindow().getDecorView(), "半透明"));
        open(s, R.id.widget_skin_layout, FragmentContainerActivity.class, WidgetManagerFragment.class);
        open(s, R.id.appwidget_select_city_layout, FragmentContainerActivity.class, AppWidgetSelectCityFragment.class);
        open(s, R.id.function_scale_mode_layout, FragmentContainerActivity.class, AppScaleModeFragment.class);
        open(s, R.id.function_location_info_layout, FragmentContainerActivity.class, LocationAddressSettingFragment.class);
        open(s, R.id.ad_setting_layout, FragmentContainerActivity.class, AdSettingFragment.class);
        open(s, R.id.product_help_layout, WebViewActivity.class, null);
        open(s, R.id.settings_privacy_layout, FragmentContainerActivity.class, PrivacySettingsFragment.class);
        open(s, R.id.settings_personal_layout, FragmentContainerActivity.class, PersonalInfoPageFragment.class);
        // A tile of the common-functions grid opens its page too.
        View tile = findText(s.getWindow().getDecorView(), s.getString(R.string.settings_ic_add_city));
        while (!tile.isClickable()) tile = (View) tile.getParent();
        Thread.sleep(550);
        tile.performClick();
        assertEquals(AddCityActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // The system-notification row hands over to the system's page for this app.
        Thread.sleep(550);
        s.findViewById(R.id.notification_setting_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent system = shadowOf(s).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, system.getAction());
        assertEquals(s.getPackageName(), system.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    /** The location-settings row shows only with a located city among the user's cities. */
    @Test
    public void locationRowOpensLocationSettingsOnceACityIsLocated() throws Exception {
        Activity s = settings();
        assertEquals(View.GONE, s.findViewById(R.id.location_setting_layout).getVisibility());
        DBMenuArea area = new DBMenuArea();
        area.setAreaId("110105");
        area.setAreaName("朝阳");
        area.setAreaType(2);
        area.setLocation(true);
        AreaModel.getInstance().addArea(RuntimeEnvironment.getApplication(), area);
        try {
            s = settings();
            assertEquals(View.VISIBLE, s.findViewById(R.id.location_setting_layout).getVisibility());
            open(s, R.id.location_setting_layout, BdLocationSettingActivity.class, null);
        } finally {
            AreaModel.getInstance().deleteArea(RuntimeEnvironment.getApplication(), area);
        }
    }

    /** The location-display page: the street choice is saved, toasted and read back on reopening. */
    @Test
    public void locationDisplayChoiceIsSavedAndReadBack() throws Exception {
        Activity page = open(settings(), R.id.function_location_info_layout, FragmentContainerActivity.class, LocationAddressSettingFragment.class);
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_select_poi).getVisibility());
        page.findViewById(R.id.layout_street).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(page.getString(R.string.successfully_set_up_nearby_street_display), ShadowToast.getTextOfLatestToast());
        page = open(settings(), R.id.function_location_info_layout, FragmentContainerActivity.class, LocationAddressSettingFragment.class);
        assertEquals(View.INVISIBLE, page.findViewById(R.id.iv_select_poi).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_select_street).getVisibility());
    }

    /** The deep-link page: target=stability opens the system's background-run settings; the page closes. */
    @Test
    public void depthLinkOpensTheStabilityGuide() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("weather://depth?target=stability"));
        assertTrue(Robolectric.buildActivity(DepthActivity.class, link).setup().get().isFinishing());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, started.getAction());
    }

    @Test
    public void aboutListsTheAppInfo() throws Exception {
        Activity about = open(settings(), R.id.product_about_layout, AppInfoActivity.class, null);
        StringBuilder texts = new StringBuilder();
        collect(about.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.indexOf(about.getString(R.string.about_item_version_name) + "|" + WeatherApplication.getInstance().getVersionName()) >= 0);
        assertTrue(texts.toString(), texts.indexOf(about.getString(R.string.about_item_privacy_name)) >= 0);
    }

    /** Rotated, the about page is made again and its rows still open their pages. */
    @Test
    public void aboutRowsStillOpenAfterRotation() throws Exception {
        Activity s = settings();
        Thread.sleep(550);
        s.findViewById(R.id.product_about_layout).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started == null) started = shadowOf(s).getNextStartedActivity();
        Activity about = Robolectric.buildActivity(AppInfoActivity.class, started).setup().recreate().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View row = findText(about.getWindow().getDecorView(), about.getString(R.string.about_item_privacy_name));
        while (!row.isClickable()) row = (View) row.getParent();
        row.performClick();
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(web);
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
    }

    private static void collect(View v, StringBuilder out) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static View findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = findText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }
}

package com.drarorix.weather.module.settings.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.weather.R;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.module.settings.AdSettingFragment;
import com.drarorix.weather.module.settings.privacy.info.PersonalInfoPageFragment;
import com.drarorix.weather.module.settings.privacy.settings.PrivacySettingsFragment;
import com.drarorix.weather.start.AppStart;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.location.baidu.BooleanPrefs;
import shared.lib.app.core.data.common.AdSettingConfig;

/** The privacy pages: a deleted personal-info item reads "not collected" on reopening; an ad switch is one setting on both pages. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPagesTest {
    @BeforeClass
    public static void hosts() throws Exception {
        AppStart.startServer();
    }

    @After
    public void reset() {
        BooleanPrefs.putBoolean("device_model", false);
        AdSettingConfig.setAdRecommendOpen(true);
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", true);
    }

    private static Activity open(Class<?> page) {
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false);
        WeatherApplication.initSdks();
        Intent i = new Intent().putExtra(FragmentContainerActivity.PARAM_FRAGMENT_CLASS, page);
        Activity a = Robolectric.buildActivity(FragmentContainerActivity.class, i).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /** The first text view whose text starts with the prefix. */
    private static TextView text(View v, String prefix) {
        if (v instanceof TextView && ((TextView) v).getText().toString().startsWith(prefix)) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView f = text(((ViewGroup) v).getChildAt(i), prefix);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static View row(View title) {
        while (!title.isClickable()) title = (View) title.getParent();
        return title;
    }

    @Test
    public void deletedItemStaysNotCollected() {
        Activity page = open(PersonalInfoPageFragment.class);
        String notCollected = page.getString(R.string.un_collect_text);
        assertEquals("设备型号:****", text(page.getWindow().getDecorView(), "设备型号").getText().toString());
        row(text(page.getWindow().getDecorView(), "删除")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("设备型号:" + notCollected, text(open(PersonalInfoPageFragment.class).getWindow().getDecorView(), "设备型号").getText().toString());
    }

    @Test
    public void adSwitchIsOneSettingOnBothPages() {
        Activity privacy = open(PrivacySettingsFragment.class);
        String title = privacy.getString(R.string.setting_ad_personal_title);
        View row = row(text(privacy.getWindow().getDecorView(), title));
        CompoundButton box = row.findViewById(R.id.cb_privacy_settings);
        assertTrue(box.isChecked());
        row.performClick();
        assertEquals(false, box.isChecked());

        CompoundButton adPage = open(AdSettingFragment.class).findViewById(R.id.ad_setting_switch);
        assertNotNull(adPage);
        assertEquals(false, adPage.isChecked());
        CompoundButton again = row(text(open(PrivacySettingsFragment.class).getWindow().getDecorView(), title)).findViewById(R.id.cb_privacy_settings);
        assertEquals(false, again.isChecked());
    }
}

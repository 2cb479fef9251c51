package com.drarorix.weather.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.start.AppStart;
import com.drarorix.weather.component.sdkmanager.PermissionManager;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.qpermission.PermissionActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The app's start as the manifest launches it: privacy dialog, agree or refuse, and a later start. */
@RunWith(RobolectricTestRunner.class)
public class CoveryActivityTest {
    @BeforeClass
    public static void hosts() throws Exception {
        AppStart.startServer();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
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

    private static View inDialog(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        assertTrue(d.isShowing());
        View v = findText(d.getWindow().getDecorView(), text);
        assertNotNull("no '" + text + "' in the dialog", v);
        assertTrue("'" + text + "' is not shown", v.isShown());
        return v;
    }

    private static ActivityController<CoveryActivity> launch() {
        ActivityController<CoveryActivity> c = Robolectric.buildActivity(CoveryActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        idle();
        return c;
    }

    @Test
    public void agreeingGoesThroughThePermissionStepToTheMainScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WeatherApplication);
        ActivityController<CoveryActivity> c = launch();
        inDialog("我知道了").performClick();
        idle();
        assertFalse(PermissionManager.shouldShowPolicy());

        Intent permission = shadowOf(c.get()).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), permission.getComponent().getClassName());
        ActivityController<PermissionActivity> p = Robolectric.buildActivity(PermissionActivity.class, permission).setup();
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(p.get()).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        p.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        idle();

        Intent main = shadowOf(c.get()).getNextStartedActivity();
        assertNotNull(main);
        assertEquals(NewMainActivity.class.getName(), main.getComponent().getClassName());
    }

    @Test
    public void refusingFinishesTheApp() {
        ActivityController<CoveryActivity> c = launch();
        Dialog d = ShadowDialog.getLatestDialog();
        View close = d.findViewById(com.drarorix.weather.R.id.pms_close_iv);
        assertTrue(close.isShown());
        assertFalse(d.findViewById(com.drarorix.weather.R.id.pms_negative_btn).isShown());
        close.performClick();
        idle();
        inDialog("不同意并退出").performClick();
        idle();
        assertTrue(c.get().isFinishing());
        assertNull(shadowOf(c.get()).getNextStartedActivity());
        assertTrue(PermissionManager.shouldShowPolicy());
    }

    @Test
    public void aLaterStartGoesStraightToTheMainScreen() {
        // What the first run's agreement stored; the app's start then initialises its SDKs.
        NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", false);
        try {
            WeatherApplication.initSdks();
            ActivityController<CoveryActivity> c = launch();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            Dialog d = ShadowDialog.getLatestDialog();
            assertTrue(d == null || !d.isShowing());
            Intent main = shadowOf(c.get()).getNextStartedActivity();
            assertNotNull(main);
            assertEquals(NewMainActivity.class.getName(), main.getComponent().getClassName());
        } finally {
            // The prefs object outlives this test's application: the next test starts fresh.
            NetworkPrefs.getInstance().putBoolean("show_permission_policy_key", true);
        }
    }
}

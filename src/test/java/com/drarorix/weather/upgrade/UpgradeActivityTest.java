package com.drarorix.weather.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.drarorix.weather.R;
import com.drarorix.weather.component.sdkmanager.BuglyInitializer;
import com.drarorix.weather.start.AppStart;
import com.melvetro.upgrade.UpgradeChecker;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The update check of 当前版本 when the server names a newer version than the installed one. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeActivityTest {
    @BeforeClass
    public static void hosts() throws Exception {
        AppStart.startServer();
    }

    @Test
    public void newerVersionOpensTheUpgradeScreenWhoseButtonDownloadsAndInstallsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 803000;
        BuglyInitializer.initBugly(app);
        UpgradeChecker.check(true);
        Intent screen = nextStarted(app);
        assertEquals(UpgradeActivity.class.getName(), screen.getComponent().getClassName());

        UpgradeActivity upgrade = Robolectric.buildActivity(UpgradeActivity.class, screen).setup().get();
        assertEquals("V8.3.1", ((TextView) upgrade.findViewById(R.id.tv_version)).getText().toString());
        assertEquals("8.3.1 版本说明（替代服务器的数据文件）", upgrade.infoView.getText().toString());
        upgrade.findViewById(R.id.tv_upgrade).performClick();
        Intent install = nextStarted(app);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(1048576, new File(install.getData().getPath()).length());
        assertEquals("100%", ((TextView) upgrade.findViewById(R.id.tv_progress)).getText().toString());
        assertTrue(upgrade.isFinishing());
    }

    /** The next activity intent the app sends, once the work off the main thread has answered. */
    private static Intent nextStarted(Application app) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(50);
        }
        throw new AssertionError("nothing started");
    }
}

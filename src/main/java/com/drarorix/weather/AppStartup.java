/*
 * Sets up storage paths and migrates old preferences at startup. initStoragePaths hands one task
 * to ThreadUtil. That task creates the weather directory and renames a legacy city.zip. It then
 * derives the public path fields from WeatherApplication.getStoragePath(), drops title_img_anim,
 * converts the notification setting and finally sets initialized.
 */
package com.drarorix.weather;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.utils.PreferenceHelper;
import com.drarorix.weather.utils.ThreadUtil;
import com.drarorix.weather.utils.WeatherFileUtils;

import java.io.File;

public class AppStartup {
    // Set once the storage paths have been prepared on the worker thread
    private static boolean initialized;
    /**
     * These are assigned only by the initStoragePaths task and are null before it runs. With root
     * R, voiceDirPath is R/voicefile/ and tmpResPath is R/voicefile/tmp.res.
     */
    public static String voiceDirPath;
    public static String cityFilePath;
    public static String tmpResPath;
    public static String backResPath;
    public static String downloadApkDirPath;

    public static void applyNotificationSetting() {
        syncNotificationSetting();
    }

    public static boolean setInitialized(boolean x) {
        return initialized = x;
    }

    public static void initStoragePaths() {
        // initialized is set at the task's last step, so this early return happens only after an
        // earlier task has finished.
        if (initialized) {
            return;
        }
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                WeatherFileUtils.createWeatherDir(BaseApplication.getAppContext());

                String rootPath = WeatherApplication.getStoragePath();
                // An existing city.zip is renamed to the extensionless city path that cityFilePath
                // names.
                File oldCityFile = new File(rootPath + "/voicefile/city.zip");
                cityFilePath = rootPath + "/voicefile/city";
                if (oldCityFile.exists()) {
                    oldCityFile.renameTo(new File(cityFilePath));
                }

                voiceDirPath = rootPath + "/voicefile/";
                downloadApkDirPath = rootPath + "/downloadapk/";
                tmpResPath = voiceDirPath + "tmp.res";
                backResPath = voiceDirPath + "back.res";

                PreferenceHelper.remove("title_img_anim");
                applyNotificationSetting();
                setInitialized(true);
            }
        });
    }

    // Moves the old "notification" preference into "notification_master"
    private static void syncNotificationSetting() {
        // A stored "no" becomes false and any other non-empty value becomes true. Removing the old
        // key afterwards makes later calls do nothing.
        String existing = PreferenceHelper.getString("notification");
        if (!TextUtils.isEmpty(existing)) {
            if (existing.equals("no")) {
                PreferenceHelper.putBoolean("notification_master", false);
            } else {
                PreferenceHelper.putBoolean("notification_master", true);
            }
            PreferenceHelper.remove("notification");
        }
    }
}

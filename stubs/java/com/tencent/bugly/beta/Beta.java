// Stand-in for Bugly's upgrade SDK (com.tencent.bugly): checkUpgrade asks the replacement server (its
// address the setting bugly.baseUrl) for the latest version and compares it with the app's version
// code; startDownload fetches that version's package from it; installApk sends the system's install
// intent. The replacement server's latest version is in stubs/data/upgrade.json.
package com.tencent.bugly.beta;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.upgrade.UpgradeListener;
import com.tencent.bugly.beta.upgrade.UpgradeStateListener;

import org.json.JSONObject;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Beta {
    public static boolean autoCheckUpgrade = true;
    public static UpgradeListener upgradeListener;
    public static UpgradeStateListener upgradeStateListener;

    private static volatile Context context;
    private static UpgradeInfo upgradeInfo;
    private static DownloadTask strategyTask;
    private static DownloadListener downloadListener;

    /** The stand-in's own, from Bugly.init: the app's context, then a check if automatic checks are on. */
    public static void init(Context appContext) {
        context = appContext;
        if (autoCheckUpgrade) {
            checkUpgrade(false, true);
        }
    }

    /**
     * Asks the server on a worker thread; on the main thread, a newer version goes to the upgrade
     * listener and onUpgradeSuccess, none newer to onUpgradeNoVersion, no answer to onUpgradeFailed.
     * A silent check shows nothing: it only holds the info and tells the state listener (the app's
     * upgrade listener opens its screen, and its silent checks run on each start and settings page).
     * A manual check that is not silent toasts the other two ends.
     */
    public static void checkUpgrade(boolean isManual, boolean isSilence) {
        Context app = context;
        new Thread(() -> {
            JSONObject latest = null;
            try (InputStream in = new URL(System.getProperty("bugly.baseUrl", "https://bugly.example/") + "bugly/upgrade").openStream()) {
                latest = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (Exception e) {
                // unreachable or no answer: the check failed
            }
            JSONObject answer = latest;
            new Handler(Looper.getMainLooper()).post(() -> checked(app, answer, isManual, isSilence));
        }).start();
    }

    private static void checked(Context app, JSONObject latest, boolean isManual, boolean isSilence) {
        UpgradeStateListener state = upgradeStateListener;
        boolean toast = app != null && isManual && !isSilence;
        if (app == null || latest == null) {
            if (state != null) {
                state.onUpgradeFailed(isManual);
            }
            if (toast) {
                Toast.makeText(app, "检查更新失败", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        if (latest.optInt("versionCode") <= versionCode(app)) {
            upgradeInfo = null;
            if (state != null) {
                state.onUpgradeNoVersion(isManual);
            }
            if (toast) {
                Toast.makeText(app, "已是最新版本", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UpgradeInfo info = new UpgradeInfo();
        info.versionCode = latest.optInt("versionCode");
        info.versionName = latest.optString("versionName");
        info.newFeature = latest.optString("newFeature");
        String url = latest.optString("apk");
        File file = new File(app.getCacheDir(), "upgrade/" + Uri.parse(url).getLastPathSegment());
        if (strategyTask == null || !strategyTask.getSaveFile().equals(file)) {
            strategyTask = new DownloadTask(url, file, latest.optLong("apkSize"));
        }
        upgradeInfo = info;
        if (upgradeListener != null && !isSilence) {
            upgradeListener.onUpgrade(0, info, isManual, isSilence);
        }
        if (state != null) {
            state.onUpgradeSuccess(isManual);
        }
    }

    @SuppressWarnings("deprecation")
    private static int versionCode(Context app) {
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** The newer version the last check found, or null. */
    public static UpgradeInfo getUpgradeInfo() {
        return upgradeInfo;
    }

    /** The download of the newer version's package. */
    public static DownloadTask getStrategyTask() {
        return strategyTask;
    }

    public static DownloadTask startDownload() {
        DownloadTask task = strategyTask;
        if (task != null) {
            task.download(() -> downloadListener);
        }
        return task;
    }

    public static void registerDownloadListener(DownloadListener listener) {
        downloadListener = listener;
    }

    /** The system's install intent for the package file. */
    public static void installApk(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

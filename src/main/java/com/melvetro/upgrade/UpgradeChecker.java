package com.melvetro.upgrade;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.drarorix.core.framework.BaseApplication;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.upgrade.UpgradeStateListener;

import shared.lib.app.core.data.common.BooleanCallback;

/**
 * App update check over the Bugly upgrade SDK (BuglyInitializer's upgrade listener opens the
 * upgrade screen when Bugly finds a version).
 */
public class UpgradeChecker {
    private static BooleanCallback pendingCallback;

    /** Asks Bugly for an update, not silently: a manual check toasts when there is none or it fails. */
    public static void check(boolean isManual) {
        Beta.checkUpgrade(isManual, false);
    }

    /**
     * Answers at once from the upgrade info Bugly already holds, then asks Bugly again and
     * answers once more when that check ends.
     */
    public static void check(boolean isManual, boolean isSilence, BooleanCallback callback) {
        pendingCallback = callback;
        if (callback != null) {
            callback.onResult(hasNewVersion());
        }
        Beta.upgradeStateListener = new UpgradeStateListener() {
            @Override
            public void onUpgradeFailed(boolean manual) {
            }

            @Override
            public void onUpgradeSuccess(boolean manual) {
                deliver(hasNewVersion());
            }

            @Override
            public void onUpgradeNoVersion(boolean manual) {
                deliver(false);
            }

            @Override
            public void onUpgrading(boolean manual) {
            }

            @Override
            public void onDownloadCompleted(boolean manual) {
            }
        };
        Beta.checkUpgrade(isManual, isSilence);
    }

    /** Drops the callback of the last check (its page is gone). */
    public static void release() {
        pendingCallback = null;
        Beta.upgradeStateListener = null;
    }

    private static void deliver(boolean hasNewVersion) {
        BooleanCallback callback = pendingCallback;
        if (callback != null) {
            callback.onResult(hasNewVersion);
        }
    }

    private static boolean hasNewVersion() {
        UpgradeInfo info = Beta.getUpgradeInfo();
        return info != null && info.versionCode > currentVersionCode();
    }

    @SuppressWarnings("deprecation")
    private static int currentVersionCode() {
        Context context = BaseApplication.getAppContext();
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }
}

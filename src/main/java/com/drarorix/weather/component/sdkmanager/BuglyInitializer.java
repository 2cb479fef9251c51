/*
 * Sets up the Bugly crash-reporting and upgrade SDK with automatic upgrade checks turned off and a
 * listener that opens UpgradeActivity whenever an upgrade strategy is delivered. The Beta settings
 * are assigned before Bugly.init is called, and the app channel is attached to crash reports right
 * after init.
 */
package com.drarorix.weather.component.sdkmanager;

import android.content.Context;
import android.content.Intent;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.compat.PackageUtils;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.upgrade.UpgradeActivity;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.upgrade.UpgradeListener;
import com.tencent.bugly.crashreport.CrashReport;

import hugo.weaving.DebugLog;

/**
 * Bugly升级SDK初始化.
 *
 */
public class BuglyInitializer {
    private static final String BUGLY_APP_ID = "BUGLY_APP_ID";

    /**
     * Hugo logs the arguments and duration of this method in debug builds.
     */
    @DebugLog
    public static void initBugly(Context context) {
        Beta.autoCheckUpgrade = false;
        Beta.upgradeListener = new UpgradeListener() {

            @Override
            public void onUpgrade(int ret, UpgradeInfo strategy, boolean isManual, boolean isSilence) {
                if (strategy != null) {
                    Intent intent = new Intent();
                    intent.setClass(context, UpgradeActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            }
        };
        boolean debug = WeatherApplication.getInstance().isDebugMode();
        String channel = PackageUtils.getChannel(BaseApplication.getAppContext());
        Bugly.init(BaseApplication.getAppContext(), TQPlatform.getSdkAuthorize().getAppId(), debug);
        CrashReport.setAppChannel(BaseApplication.getAppContext(), channel);
    }
}

/*
 * Feeds the ad business SDK its per-network ids and keys from TQPlatform.getMobAds(), plus a
 * first-launch time that is stored once in NetworkPrefs. It also keeps an ad-blocking switch,
 * cached in memory and backed by NetworkPrefs, that expires fourteen days after it was last turned
 * on. A first-launch flag lives only in this process and is set only when no launch time had been
 * stored.
 */
package com.drarorix.weather.component.sdkmanager;

import android.app.Application;

import com.drarorix.business.BusinessConfig;
import com.drarorix.business.BusinessSdk;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.platform.api.PlatformConfig;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.compat.PackageUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.ResourceHelper;

import java.util.concurrent.TimeUnit;

/**
 * 业务层SDK初始化.
 *
 */
public class BusinessSdkInitializer {
    //第一次启动时间key
    public static final String FIRST_LAUNCH_TIME_KEY = "first_launch_time_key";
    //屏蔽广告开关key
    private static final String AD_CUT_SWITCH_KEY = "ad_cut_switch";
    //屏蔽广告标记时间key
    private static final String AD_CUT_TIME_KEY = "ad_cut_time";
    //第一次启动标记
    private static boolean firstLaunch;

    //屏蔽广告开关缓存
    private static Boolean adCutEnabledCache;

    public static void initBusinessSdk(Application application) {
        PlatformConfig authorize = TQPlatform.getMobAds();
        //本地未记录则存入当前时间
        long firstLunchTime = NetworkPrefs.getInstance().getLong(FIRST_LAUNCH_TIME_KEY, -1L);
        // -1 is the "never stored" default, so this branch runs only while no time is stored.
        // Later runs reuse the stored time and leave firstLaunch false.
        if (firstLunchTime == -1) {
            firstLunchTime = System.currentTimeMillis();
            firstLaunch = true;
            NetworkPrefs.getInstance().putLong(FIRST_LAUNCH_TIME_KEY, firstLunchTime);
        }
        BusinessSdk.init(application, new BusinessConfig.Builder()
                .setCsjAppId(authorize.getCsjAppId())
                .setGdtAppId(authorize.getAppId())
                .setKsAppId(authorize.getChannelId())
                .setBdAppId(authorize.getAppKey())
                .setAppName(ResourceHelper.getString3(R.string.app_name))
                .setChannel(PackageUtils.getChannel(application))
                .setHttpKey(authorize.getSignKey())
                .setStaticsHttpKey(authorize.getSecretKey())
                .setGroMoreAppId(authorize.getPlacementId())
                .setFirstLaunchTime(firstLunchTime)
                .setTuiaAppKey(authorize.getToken())
                .setTuiaAppSecret(authorize.getAppSecret())
                .build(), false);
    }

    /**
     * 是否屏蔽广告
     */
    public static boolean isAdCutEnabled() {
        // Once cached, the value stands for the rest of the process. The 14-day expiry below is
        // not checked again unless setAdCutEnabled changes the cache.
        if (adCutEnabledCache != null) {
            return adCutEnabledCache;
        }
        //读取存储的是否屏蔽字段
        if (!NetworkPrefs.getInstance().getBoolean(AD_CUT_SWITCH_KEY, false)) {
            adCutEnabledCache = false;
            return false;
        }

        //距离上次屏蔽时间超过指定时间则取消屏蔽
        long alarmTime = NetworkPrefs.getInstance().getLong(AD_CUT_TIME_KEY, 0L);
        // Math.abs makes a stored time more than 14 days in the future expire too. Example: turned
        // on 15 days ago gives 15 days > 14 days (1,209,600,000 ms), so false is cached and
        // written back. With the switch on but no stored time, the default 0 also expires it.
        if (Math.abs(alarmTime - System.currentTimeMillis()) > TimeUnit.DAYS.toMillis(14)) {
            //取消屏蔽
            setAdCutEnabled(false);
            return false;
        }
        adCutEnabledCache = true;
        return true;
    }

    /**
     * True only in a process where initBusinessSdk found no stored launch time, so read it after
     * that call.
     */
    public static boolean isFirstLaunch() {
        return firstLaunch;
    }

    /**
     * Clears only the in-memory flag; the stored launch time stays.
     */
    public static void clearFirstLaunch() {
        firstLaunch = false;
    }

    public static void setAdCutEnabled(boolean enabled) {
        adCutEnabledCache = enabled;
        NetworkPrefs.getInstance().putBoolean(AD_CUT_SWITCH_KEY, enabled);
        // The timestamp is refreshed only when turning on, which restarts the 14-day window;
        // turning off leaves the old time in place.
        if (enabled) {
            NetworkPrefs.getInstance().putLong(AD_CUT_TIME_KEY, System.currentTimeMillis());
        }
    }
}

/*
 * Routes app analytics to two back ends. Page start and end calls and keyed events go to the Umeng
 * side, through MobclickAgent and a lazily built Umeng sink. One-off events are built with
 * StatsEventBuilder or sent as raw maps to StaticsReporter. Umeng page calls are gated by
 * StatsConfig, and each reporting helper adds its own guard: a stored flag, an install-day check,
 * an empty-key check or a skipped error code. Both sink getters lock on the same class, so
 * creating either sink waits for the other.
 */
package app.location.baidu;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.AppInfoUtils;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.qpermission.runtime.PermissionChecker;
import com.drarorix.statics.StaticsReporter;
import com.drarorix.weather.component.statistics.main.MainNetwork;
import com.drarorix.weather.utils.DateUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class AnalyticsHelper {

    private static final String TAG = "ke";

    /**
     * Volatile so that the double-checked lazy creation in the getters hands other threads a fully
     * built sink.
     */
    private static volatile PreferenceWriter umengSink;
    private static volatile PreferenceWriter staticsSink;

    public static PreferenceWriter getUmengSink() {
        if (umengSink == null) {
            synchronized (PreferenceWriter.class) {
                if (umengSink == null) {
                    umengSink = new UmengSinkImpl();
                }
            }
        }
        return umengSink;
    }

    public static PreferenceWriter getStaticsSink() {
        if (staticsSink == null) {
            synchronized (PreferenceWriter.class) {
                if (staticsSink == null) {
                    staticsSink = new StaticsSinkImpl();
                }
            }
        }
        return staticsSink;
    }

    public static void onPageEnd(String name) {
        if (StatsConfig.isUmengEnabled()) {
            AppLog.debugTagged("Statistics", "end: " + name);
            MobclickAgent.onPageEnd(name);
        }
    }

    public static void onPageStart(String name) {
        if (StatsConfig.isUmengEnabled()) {
            AppLog.debugTagged("Statistics", "start: " + name);
            MobclickAgent.onPageStart(name);
        }
    }

    /**
     * Logs every pause but calls onPageEnd only when statistics is true. An exception from that
     * call is printed, not thrown, so analytics never breaks a pause.
     */
    public static void reportPause(Context context, String name, boolean statistics) {
        AppLog.infoTagged(TAG, "onPause() " + name);
        if (statistics) {
            try {
                onPageEnd(name);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Mirrors reportPause for resume, calling onPageStart instead.
     */
    public static void reportResume(Context context, String name, boolean statistics) {
        AppLog.infoTagged(TAG, "onResume() " + name);
        if (statistics) {
            try {
                onPageStart(name);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends at most one location state event per stored locationInfo flag. The flag is set before
     * the install-day check, so an app not installed today still sets it and never reports later
     * either.
     */
    public static void reportLocationState() {
        boolean reported = PreferenceStore.getInstance()
                .getBoolean("locationInfo", false);
        if (reported) {
            AppLog.debugTagged(TAG, "已经上报过");
            return;
        }
        PreferenceStore.getInstance().putBoolean("locationInfo", true);
        Application application = BaseApplication.getApplication();
        boolean isToday = DateUtils.isToday(AppInfoUtils.getFirstInstallTime(application));
        if (!isToday) {
            AppLog.debugTagged(TAG, "不是当天安装的");
            return;
        }
        boolean isCoarse = PermissionChecker.hasPermissions(application, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        boolean isOpen = LocationServiceUtils.isLocationEnabled();
        AppLog.debugTagged(TAG, "hasPermission：" + isCoarse + "  gpsOpen:" + isOpen);
        String processInfo = "";
        // Maps the two checks to a state: neither gives all_not, no permission gives
        // no_permission, and location service off gives no_gps. For example, permission held but
        // location off gives no_gps. With both true, processInfo stays empty and no event is sent.
        if ((!isCoarse) && (!isOpen)) {
            processInfo = "all_not";
        } else if (!isCoarse) {
            processInfo = "no_permission";
        } else if (!isOpen) {
            processInfo = "no_gps";
        }

        if (StringUtils.isNotEmpty(processInfo)) {
            StatsEventBuilder.create("locationStatisticsInfo")
                    .put("state", processInfo)
                    .send();
        }
    }

    /**
     * Same as the extra variant, with an empty extra map.
     */
    public static void reportWeatherFetch(long errorCode, String message, String method) {
        reportWeatherFetchWithExtra(errorCode, message, method, Collections.emptyMap());
    }

    public static void reportWeatherFetchWithExtra(long errorCode, String message, String method, Map<String, String> extra) {
        // Error code 1001 is dropped without any event.
        if (errorCode == 1001) return;

        // The MainNetwork builder flattens code, message, method and extra into the event's
        // parameter map.
        StatsEventBuilder.create("fetchWeatherNew")
                .putAll(
                        MainNetwork.create().setCode(String.valueOf(errorCode))
                                .setMessage(message)
                                .setFromType(method)
                                .setExtra(extra)
                                .buildMap()
                ).send();
    }

    /**
     * Goes straight to StaticsReporter, because this event is sent only when Umeng is turned off.
     */
    public static void reportUmengDisabled() {
        if (!StatsConfig.isUmengEnabled()) {
            Map<String, String> map = new HashMap<>();
            map.put("api", "app_track");
            map.put("event_name", "um_init_disable");
            StaticsReporter.reportEvents(map);
        }
    }

    public static void reportFromSource(String value) {
        // A null or empty value is reported as the fixed marker NOME, so the from parameter is
        // never blank.
        String fromType = TextUtils.isEmpty(value) ? "NOME" : value;
        StatsEventBuilder.create("weixingyuntu")
                .put("from", fromType).send();
    }


    public static void onEvent(String key) {
        trackEvent(key);
    }

    /**
     * The trackEvent methods ignore null or empty keys and pass each key to the Umeng sink: a bare
     * key goes to clearKey, a value to putString, and maps to putStringMap or putObjectMap.
     */
    public static void trackEvent(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        getUmengSink().clearKey(key);
    }

    public static void trackEventValue(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        getUmengSink().putString(key, value);
    }

    public static void trackEventMap(String key, Map<String, String> messageMap) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        getUmengSink().putStringMap(key, messageMap);
    }

    public static void trackEventObject(String key, Map<String, Object> messageMap) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        getUmengSink().putObjectMap(key, messageMap);
    }
}

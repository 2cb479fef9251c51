/*
 * Wraps the analytics SDK. preInit and init register the application with the app key from
 * TQPlatform's SDK authorization and the channel from PackageUtils; init also turns off SDK
 * logging and enables automatic page collection. The event methods forward an event id, optionally
 * with a label or attribute map, to MobclickAgent using the application context from
 * BaseApplication, so callers need no Context of their own.
 */
package com.drarorix.core.statistics.umeng;

import android.app.Application;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.platform.PlatformMarker;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.compat.PackageUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

public class UmengAnalytics extends PlatformMarker {
    public static void init(Application application) {
        // A null application makes init do nothing, leaving the SDK unconfigured.
        if (application == null) {
            return;
        }
        String st = PackageUtils.getChannel(application);
        UMConfigure.init(application, TQPlatform.getSdkAuthorize().getUmengAppKey(),
                st, UMConfigure.DEVICE_TYPE_PHONE, null);
        UMConfigure.setLogEnabled(false);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    /**
     * Unlike onEventMap, attribute values here may be any object rather than only strings.
     */
    public static void onEventObject(String eventId, Map<String, Object> p) {
        MobclickAgent.onEventObject(BaseApplication.getContext(), eventId, p);
    }

    public static void onEvent(String event_id) {
        MobclickAgent.onEvent(BaseApplication.getContext(), event_id);
    }

    public static void onEventValue(String event_id, String label) {
        MobclickAgent.onEvent(BaseApplication.getContext(), event_id, label);
    }

    public static void preInit(Application application) {
        if (application != null) {
            String st = PackageUtils.getChannel(application);
            UMConfigure.preInit(application, TQPlatform.getSdkAuthorize().getUmengAppKey(), st);
        }
    }

    public static void onEventMap(String event_id, Map<String, String> map) {
        MobclickAgent.onEvent(BaseApplication.getContext(), event_id, map);
    }
}

/*
 * Recognises rapid multi-tap gestures. After five or ten quick taps it shows a toast with the
 * channel or push details, or toggles a logging preference. All three methods share one static
 * counter and last-tap time, so taps routed through different methods join the same streak.
 */
package com.drarorix.weather.utils;

import com.drarorix.core.env.EnvConfig;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.utils.compat.PackageUtils;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.midware.push.PushTagHelper;

public class TapCounter {

    /**
     * Taps more than 300 ms apart restart the count. Taps at 0, 200 and 450 ms count 1, 2 and 3,
     * while a gap of 301 ms drops the count back to 1.
     */
    private static final int TAP_INTERVAL_MS = 300;

    //点击次数
    private static int tapCount = 0;
    //上次点击时间
    private static long lastTapTime = 0;


    public static void countLogTap() {
        // lastTapTime starts at 0, so the first call always counts as tap 1.
        if (System.currentTimeMillis() - lastTapTime > TAP_INTERVAL_MS) {
            tapCount = 1;
        } else {
            tapCount++;
        }
        // The count is not reset here, so taps six to nine carry on toward the tenth.
        if (tapCount == 5) {
            //点了5次toast显示渠道名
            ToastUtils.show(PackageUtils.getChannel(WeatherApplication.getInstance()));
        }
        if (tapCount == 10) {
            NetworkPrefs prefs = NetworkPrefs.getInstance();
            boolean isLogEnable = prefs.getBoolean("enable_log",Boolean.FALSE);
            // Inverts the stored enable_log flag, and the toast reports the new state.
            prefs.putBoolean("enable_log",!isLogEnable);
            ToastUtils.show(isLogEnable ? "log关闭" : "log开启");
            tapCount = 0;
        }
        // The time is stored after handling, so each gap is measured from the previous tap.
        lastTapTime = System.currentTimeMillis();
    }

    public static void countDeviceInfoTap() {
        if (System.currentTimeMillis() - lastTapTime > TAP_INTERVAL_MS) {
            tapCount = 1;
        } else {
            tapCount++;
        }
        // At five or more quick taps, the channel is shown if it is non-empty, and the count
        // restarts at 0.
        if (tapCount >= 5) {
            //点了5次toast显示渠道名
            String channel = PackageUtils.getChannel(BaseApplication.getContext());
            if (StringUtils.allNotEmpty(channel)) {
                ToastUtils.show(channel);
            }

            tapCount = 0;
        }
        lastTapTime = System.currentTimeMillis();
    }

    public static void countPushIdTap() {
        if (System.currentTimeMillis() - lastTapTime > TAP_INTERVAL_MS) {
            tapCount = 1;
        } else {
            tapCount++;
        }
        if (tapCount >= 5) {
            //点了5次toast显示pushId
            String s = PushTagHelper.getTagsString();
            // Joins the tags and the registration id with #. Tags T with no stored id give "T#".
            s += "#";
            String pushId = NetworkPrefs.getInstance().getString("sp_key_registration_id", "");
            s += pushId;
            AppLog.info(s);
            ToastUtils.show(s);
            tapCount = 0;
            EnvConfig.reserved();
        }
        lastTapTime = System.currentTimeMillis();
    }

}

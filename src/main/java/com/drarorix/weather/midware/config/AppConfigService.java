/*
 * Holds app-wide switches as a lazily created singleton. getCloseConfig reads a JSON list of
 * closed feature names from NetworkPrefs on first use and caches it; a feature counts as open
 * unless its name is in that list. requestAppConfig fetches the control config on an IO thread and
 * handles the result on the main thread. It stores the config in mControlConfig and keeps the
 * saved push flag in step with the server's pushControl value, posting a DTOControlConfig event on
 * RxEventBus whenever that flag is first set or changes.
 */
package com.drarorix.weather.midware.config;

import android.text.TextUtils;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.http.HttpObserver;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.GsonUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.utils.PreferenceHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 获取app多种信息
 */
public class AppConfigService {

    /**
     * Feature names that getCloseConfig compares with the entries of the stored close list.
     */
    public static final String CONFIG_ClOSE_GOLD_SYSTEM = "goldSystem";
    public static final String CONFIG_CLOSE_SDK_CALENDAR = "sdkCalendar";
    public static final String CONFIG_CLOSE_SDK_CALENDAR_JUMP = "sdkCalendarJump";
    private static final String SP_CLOSE_SWITCH = "sp_close_switch";
    private static final String PUSH_ENABLE = "push_enable";

    /**
     * Cached close list; null means it has not been read yet, or was cleared, or the prefs had no
     * value.
     */
    private List<String> mCloseConfig;

    /**
     * Starts as an empty instance and is replaced only by a valid response in requestAppConfig.
     */
    public DTOControlConfig mControlConfig = new DTOControlConfig();

    /**
     * Volatile so that the double-checked locking in get() never hands out a half-built instance.
     */
    private static volatile AppConfigService sInstance;

    /**
     * Marks parameters that expect one of the CONFIG_ feature names.
     */
    public @interface AppCloseConfig {

    }

    /**
     * Dropping the cache makes the next getCloseConfig read the list from prefs again.
     */
    private void clearCache() {
        mCloseConfig = null;
    }

    public static AppConfigService get() {
        if (sInstance == null) {
            synchronized (AppConfigService.class) {
                if (sInstance == null) {
                    sInstance = new AppConfigService();
                }
            }
        }
        return sInstance;
    }

    /**
     * 检测内容 True 允许使用该服务
     * 否则不应使用
     *
     * @param item {@link AppCloseConfig}
     * @return
     */
    private boolean getCloseConfig(@AppCloseConfig String item) {
        // Open by default: a missing or empty list, or a name not in the list, gives true.
        boolean result = true;
        String cachedConfig;
        // If the prefs value is empty, mCloseConfig stays null and the prefs are read again on the
        // next call.
        if (mCloseConfig == null) {
            cachedConfig = NetworkPrefs.getInstance().getString(SP_CLOSE_SWITCH);
            if (StringUtils.allNotEmpty(cachedConfig)) {
                mCloseConfig = GsonUtils.parseList(cachedConfig, String.class);
            }
        }
        if (!CollectionUtils.allNotEmpty(mCloseConfig)) {
            return result;
        }
        // A match means the feature is closed, e.g. a stored list ["sdkCalendar"] makes
        // isSdkCalendarOpen() return false.
        for (String str : mCloseConfig) {
            if (TextUtils.equals(item, str)) {
                result = false;
                break;
            }
        }
        return result;
    }

    //sdk 日历 开关
    public boolean isSdkCalendarOpen() {
        return getCloseConfig(CONFIG_CLOSE_SDK_CALENDAR);
    }

    /**
     * 支持微博分享
     *
     * @return
     */
    public static boolean supportWeiBoShare() {
        // Always true; no config is consulted.
        return true;
    }

    /**
     * 请求运控配置
     */
    public void requestAppConfig() {
        WeatherApplication.getWeatherRepository()
                .requestControlConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<DTOControlConfig>() {
                    @Override
                    public void onError(long code, String msg) {
                        // On a failed request the close list is cleared so the next check reads
                        // the prefs again; mControlConfig keeps its old value.
                        clearCache();
                    }

                    @Override
                    public void onNext(DTOControlConfig controlBean) {
                        AppLog.errorTagged("运控", "获得数据");
                        AppLog.debugTagged("运控", GsonUtils.toJson(controlBean));
                        // An invalid response leaves the previous mControlConfig and the push flag
                        // untouched.
                        if (!DTOBaseBean.isValidate(controlBean)) {
                            return;
                        }
                        AppLog.errorTagged("运控", "赋值");
                        AppConfigService.this.mControlConfig = controlBean;
                        String pushEnableStr = PreferenceHelper.getString5(PUSH_ENABLE, "");
                        // Push counts as allowed when the response has no switchs block.
                        boolean pushController = controlBean.switchs != null ? controlBean.switchs.pushControl : true;
                        AppLog.debugTagged("运控", "pushEnableStr:" + pushEnableStr);
                        // The first time, with no saved flag, the event is always posted and the
                        // server value saved as "1" or "0".
                        if (TextUtils.isEmpty(pushEnableStr)) {
                            RxEventBus.getInstance().post(new DTOControlConfig());
                            PreferenceHelper.putString(PUSH_ENABLE, pushController ? "1" : "0");
                            return;
                        }
                        // Only "1" counts as enabled; any other saved value counts as disabled.
                        boolean pushEnable = TextUtils.equals(pushEnableStr, "1");

                        AppLog.debugTagged("运控", "pushEnableStr pushEnable:" + pushEnable + " " + "pushController:" + pushController);
                        // The event goes out only on a change, e.g. saved "0" with pushControl
                        // true posts the event and saves "1"; the event is a new DTOControlConfig,
                        // not the received bean.
                        if (pushEnable != pushController) {
                            AppLog.debug("PushTagHelper pushEnable change");
                            RxEventBus.getInstance().post(new DTOControlConfig());
                            PreferenceHelper.putString(PUSH_ENABLE, pushController ? "1" : "0");
                        }
                    }
                });

    }
}

/*
 * Builds the push tag set from the user's default area and notification settings, uploads it to
 * the server, and reports changes of the push area. setTags is the entry point. When push is
 * enabled and the control config allows it, setTags asks PushTagManager to rebuild and send tags
 * through buildPushTag, then may upload the manager's in-flight tags with a device ID. Otherwise
 * it disables push. Payloads are serialized with Gson and encrypted with CryptFacade before
 * sending. The last reported area and the last successfully set tags are kept in PaperStore, and a
 * static flag blocks overlapping area reports.
 */
package com.drarorix.weather.midware.push;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.http.HttpObserver;
import com.drarorix.core.repository.file.PaperStore;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.GsonUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.compat.PackageUtils;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.component.sdkmanager.PushManager;
import com.drarorix.weather.crypt.CryptFacade;
import com.drarorix.weather.data.remote.model.DTOCfPushCityChange;
import com.drarorix.weather.data.remote.model.DTOCfPushTag;
import com.drarorix.weather.data.remote.model.DTOCfPushTagBody;
import com.drarorix.weather.midware.config.AppConfigService;
import com.drarorix.weather.midware.config.DTOControlConfig;
import com.drarorix.weather.utils.DeviceIdProvider;
import com.drarorix.weather.utils.PreferenceHelper;

import java.util.List;

import hugo.weaving.DebugLog;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

/**
 * 推送标签辅助类。
 */
public class PushTagHelper {

    /**
     * Preference key for the switch that gates the server upload in setTags. It defaults to true.
     */
    public static final String DEVICE_REPORT_SWITCH_KEY = "device_report_switch";
    private static final String LAST_PUSH_AREA_KEY = "last_push_area";
    private static final String LOCAL_TAGS_KEY = "push_tag_local_tags_key";
    private static final String CITY_PREFIX = "city_";
    private static final String TOWN_PREFIX = "town_";
    /**
     * Used instead of town_ when the default area is a located area whose real type is 3.
     */
    private static final String LOCATION_TOWN_PREFIX = "location_town_";
    private static final String AQI_TAG = "aqi";
    private static final String ULTRAVIOLET_TAG = "ultraviolet";
    private static final String PUSH_LOCATION_TOWN_PREFIX = "push_location_town_";
    private static final String PUSH_LOCATION_CITY_PREFIX = "push_location_city_";
    /**
     * True while an area-change request is in flight. Both the success and the error callback
     * clear it.
     */
    private static boolean reporting = false;

    /**
     * Uses the located area, not the default area. Real type 3 gives push_location_town_<real id>,
     * and any other type gives push_location_city_<real id>. Returns null when there is no
     * location area. The context argument is not read.
     */
    private static String getPushLocationKey(Context context) {
        DBMenuArea locationArea = UserRepository.getInstance().getLocationArea();
        if (locationArea == null) {
            return null;
        }
        return locationArea.getRealNetAreaType() == 3
                ? PUSH_LOCATION_TOWN_PREFIX + locationArea.getRealNetAreaId()
                : PUSH_LOCATION_CITY_PREFIX + locationArea.getRealNetAreaId();
    }

    @DebugLog
    private static void reportAreaChange() {
        // A call made while a report is pending returns at once and is not queued. The change is
        // only sent if a later call still detects it.
        if (reporting) {
            AppLog.infoTagged("reportPushAreaChange", "isReporting");
            return;
        }
        final DTOCfPushCityChange.PushArea lastArea = PaperStore.load(LAST_PUSH_AREA_KEY);
        final DTOCfPushCityChange.PushArea currentArea = getPushArea();
        // Nothing is sent without a default area, or when the current area equals the area saved
        // after the last successful report.
        if (currentArea == null || currentArea.equals(lastArea)) {
            // 无地区或地区没改变，不上报
            return;
        }
        reporting = true;
        // 上报
        String body = buildAreaChangeBody(lastArea, currentArea);
        WeatherApplication.getWeatherRepository().reportPushAreaChange(body)
                .subscribeOn(Schedulers.io())
                .subscribe(new HttpObserver<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        setReporting(false);
                        AppLog.infoTagged("reportPushAreaChange", "onNext " + responseBody);
                        // The area is saved only on success, so after an error the same change is
                        // reported again on the next call.
                        PaperStore.save(LAST_PUSH_AREA_KEY, currentArea); // 更新上次地区
                    }

                    @Override
                    public void onError(long code, String errorMsg) {
                        setReporting(false);
                        AppLog.infoTagged("reportPushAreaChange", "onError " + code + " " + errorMsg);
                    }
                });
    }

    /**
     * Returns the value it was given, not the previous one.
     */
    public static boolean setReporting(boolean reporting) {
        PushTagHelper.reporting = reporting;
        return reporting;
    }

    /**
     * Wraps the previous and current area, together with device, channel, app version and OS
     * fields, into one JSON object, then returns it encrypted.
     */
    private static String buildAreaChangeBody(DTOCfPushCityChange.PushArea lastArea, DTOCfPushCityChange.PushArea currentArea) {
        Application context = BaseApplication.getApplication();
        DTOCfPushCityChange dtoCfPushCityChange = new DTOCfPushCityChange();
        DTOCfPushCityChange.Follow follow = new DTOCfPushCityChange.Follow();
        follow.setLast(lastArea);
        follow.setCur(currentArea);
        dtoCfPushCityChange.setFollow(follow);
        DTOCfPushCityChange.UserInfo userInfo = new DTOCfPushCityChange.UserInfo();
        userInfo.setImei(DeviceIdProvider.getBestDeviceId(context));
        userInfo.setBrand(Build.BRAND);
        userInfo.setModel(Build.MODEL);
        userInfo.setChannel(PackageUtils.getChannel(context));
        userInfo.setPackageName(PackageUtils.getPackageName(context));
        userInfo.setAppVersion(PackageUtils.getVersionCodeInt());
        userInfo.setUserVersion(PackageUtils.getVersionNameString());
        userInfo.setBaseAppVersion(PackageUtils.getVersionCode());
        userInfo.setBaseUserVersion(PackageUtils.getVersionName());
        userInfo.setOs("Android");
        userInfo.setOsv(Build.VERSION.RELEASE);
        dtoCfPushCityChange.setUserInfo(userInfo);
        String changeDataStr = GsonUtils.toJson(dtoCfPushCityChange);
        AppLog.infoTagged("reportPushAreaChange", "changeDataStr " + changeDataStr);
        return CryptFacade.encrypt(changeDataStr);
    }

    public static String getTagsString() {
        String[] tags = getLocalTags();
        return joinTags(tags);
    }

    /**
     * Skips null or empty entries and joins the rest with commas and no spaces. For example,
     * {"aqi", "", "city_1"} gives "aqi,city_1". A null or empty array gives an empty string.
     */
    public static String joinTags(String[] tags) {
        String tagsStr = "";
        if (tags != null && tags.length > 0) {
            for (String tag : tags) {
                if (!TextUtils.isEmpty(tag)) {
                    if (TextUtils.isEmpty(tagsStr)) {
                        tagsStr = tag;
                    } else {
                        tagsStr += "," + tag;
                    }
                }
            }
        }
        return tagsStr;
    }

    /**
     * Returns null when there is no default area. Otherwise it copies the real area ID, the real
     * area type and the location flag.
     */
    private static DTOCfPushCityChange.PushArea getPushArea() {
        DTOCfPushCityChange.PushArea pushArea = null;
        DBMenuArea defaultArea = UserRepository.getInstance().getDefaultArea();

        if (defaultArea != null) {
            pushArea = new DTOCfPushCityChange.PushArea();
            pushArea.setNetAreaId(defaultArea.getRealNetAreaId());
            pushArea.setNetAreaType(defaultArea.getRealNetAreaType());
            pushArea.setLocation(defaultArea.isLocation());
        }
        return pushArea;
    }

    private static String getAqiTag() {
        // The AQI tag is added if either the pollution alert (default on) or the improvement alert
        // (default off) is enabled.
        if (!PushNotificationSettings.isAqiPollutionEnabled() && !PushNotificationSettings.isAqiGetBetterEnabled()) {
            return null;
        }
        return AQI_TAG;
    }

    /**
     * areaId only guards against an empty area and is not written into the tags. Each period's tag
     * needs its switch on and a non-empty time, with colons turned into underscores: "18:30" gives
     * weather_18_30.
     */
    private static void addWeatherTimeTags(String areaId, DTOCfPushTag dtoCfPushTag) {
        if (TextUtils.isEmpty(areaId)) {
            return;
        }
        String morningPullTime = PushNotificationSettings.getMorningPullTime();
        String nightPullTime = PushNotificationSettings.getNightPullTime();
        if (PushNotificationSettings.isDailyRemindMorningEnabled() && !TextUtils.isEmpty(morningPullTime)) {
            dtoCfPushTag.weather_day = "weather_" + morningPullTime.replace(":", "_");
        }
        if (PushNotificationSettings.isDailyRemindNightEnabled() && !TextUtils.isEmpty(nightPullTime)) {
            dtoCfPushTag.weather_night = "weather_" + nightPullTime.replace(":", "_");
        }
    }

    private static String[] getLocalTags() {
        String[] storedTags = PaperStore.load(LOCAL_TAGS_KEY);
        return storedTags;
    }

    /**
     * A located area whose real type is 3 gives location_town_<real id>. Otherwise the result is
     * town_ or city_ plus the plain net area ID, depending on isTown. With no default area it
     * returns an empty string, which buildPushTag treats as "no area". The context argument is not
     * read.
     */
    private static String getAreaTag(Context context) {
        DBMenuArea defaultArea = UserRepository.getInstance().getDefaultArea();
        if (defaultArea == null) {
            return "";
        }
        String areaId = "";
        // 定位地区且真实地区为乡镇时，使用定位乡镇标签
        if (defaultArea.isLocation() && (defaultArea.getRealNetAreaType() == 3)) {
            areaId = LOCATION_TOWN_PREFIX + defaultArea.getRealNetAreaId();
        }

        // 否则按乡镇或城市生成地区标签
        if (!StringUtils.allNotEmpty(areaId)) {
            String netAreaId = defaultArea.getNetAreaId();
            if (defaultArea.isTown()) {
                areaId = TOWN_PREFIX + netAreaId;
            } else {
                areaId = CITY_PREFIX + netAreaId;
            }
        }

        return areaId;
    }

    /**
     * Has three outcomes. With no area it returns an empty tag object. It returns null when the
     * master notification switch (default true) is off. Otherwise it returns the area tag plus the
     * optional ultraviolet, AQI and weather-time fields. PushTagManager disables push on null, but
     * still passes an empty object to setPushTags as an empty array. Exceptions are printed and
     * the partly filled object is returned.
     */
    @Nullable
    public static DTOCfPushTag buildPushTag() {
        DTOCfPushTag dtoCfPushTag = new DTOCfPushTag();
        try {
            Context context = BaseApplication.getAppContext();
            String areaId = getAreaTag(context);
            // Checked before the master switch, so with no area the result is an empty object even
            // when notifications are off.
            if (TextUtils.isEmpty(areaId)) {
                return dtoCfPushTag;
            }
            if (!PreferenceHelper.getBoolean("notification_master", true)) {
                return null;
            }
            dtoCfPushTag.areaId = areaId;
            if (PushNotificationSettings.isUltravioletEnabled()) {
                dtoCfPushTag.ultraviolet = ULTRAVIOLET_TAG;
            }
            String aqiTag = getAqiTag();
            if (!TextUtils.isEmpty(aqiTag)) {
                dtoCfPushTag.aqi = aqiTag;
            }
            addWeatherTimeTags(areaId, dtoCfPushTag);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dtoCfPushTag;
    }

    /**
     * PushTagManager calls this after a successful set. The stored array is what getTagsString
     * later joins.
     */
    public static void saveLocalTags(String[] tags) {
        PaperStore.save(LOCAL_TAGS_KEY, tags);
        String tagsStr = joinTags(tags);
        WeatherApplication.logPush(tagsStr);
    }

    /**
     * 上传推送标签到服务器。
     */
    public static void uploadTags(DTOCfPushTagBody dataBody) {
        // Both callbacks ignore the result, so a failed upload is not retried here.
        String changeDataStr = GsonUtils.toJson(dataBody);
        AppLog.infoTagged("reportPushAreaChange", "changeDataStr " + changeDataStr);
        WeatherApplication.getWeatherRepository().uploadPushTags(CryptFacade.encrypt(changeDataStr))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<DTOBaseBean>() {
                    @Override
                    public void onNext(DTOBaseBean baseBean) {

                    }

                    @Override
                    public void onError(long code, String errorMsg) {
                    }
                });

    }

    /**
     * 添加一条标签。
     */
    private static void addTagEntry(List<String> tags, String noteTime, String netAreaId, String tag) {
        // All three strings must be non-empty, or nothing is added.
        if (!StringUtils.allNotEmpty(noteTime, netAreaId, tag)) {
            return;
        }

        String compactTime = noteTime.replace(":", "");


        StringBuilder builder = new StringBuilder();
        // contains is used rather than a prefix check, and replace strips every "city_"
        // occurrence. Traced with tag "_w": time "07:00" and "city_101" give 0700_101_w, while
        // "town_5" gives town_5_0700_w.
        if (netAreaId.contains(CITY_PREFIX)) {
            String cityId = netAreaId.replace(CITY_PREFIX, "");
            builder.append(compactTime).append("_").append(cityId).append(tag);
        } else {
            builder.append(netAreaId).append("_").append(compactTime).append(tag);
        }
        // A null list is accepted; the string is then built but discarded.
        if (tags != null) {
            tags.add(builder.toString());
        }
    }

    /**
     * 刷新推送标签。
     */
    public static void refreshTags() {
        // Passing null makes setTags fall back to the saved registration ID.
        setTags(null);
    }

    private static boolean isDeviceReportEnabled() {
        return NetworkPrefs.getInstance().getBoolean(DEVICE_REPORT_SWITCH_KEY, new Boolean[]{true});
    }

    /**
     * 设置推送标签，如果推送已经关闭，会删除已添加的标签。
     *
     * @param deviceId 设备 ID，如果为空，使用保存的推送注册 ID
     */
    public static void setTags(final String deviceId) {
        PushTagManager pushTagManager = PushTagManager.getInstance();
        DTOControlConfig mControlConfig = AppConfigService.get().mControlConfig;
        if (PushManager.isPushEnabled()) {
            // A missing switchs object counts as push being allowed.
            if (mControlConfig.switchs == null || mControlConfig.switchs.pushControl) {
                AppLog.debug("PushTagHelper setTags");
                // updateAllTags may only queue the new tags as pending. In that case
                // getSettingTags below returns the earlier tags still being set, or null.
                pushTagManager.updateAllTags();
                if (isDeviceReportEnabled()) {
                    DTOCfPushTag settingTags = pushTagManager.getSettingTags();
                    DTOCfPushTagBody dataBody = new DTOCfPushTagBody();
                    // An empty deviceId falls back to the registration ID stored under
                    // PUSH_RegistrationId, which may itself be null.
                    dataBody.deviceId = StringUtils.allEmpty(deviceId) ? PreferenceHelper.getString("PUSH_RegistrationId", null) : deviceId;
                    dataBody.tags = settingTags;
                    PushTagHelper.uploadTags(dataBody);
                }
                return;
            }
        }
        // Reached when push is disabled or the pushControl switch is off. No tags are uploaded in
        // that case.
        PushManager.disablePush();
        AppLog.debug("PushTagHelper cleanTags");
    }

}

package com.drarorix.weather.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.GsonUtils;
import com.drarorix.weather.module.settings.mock.WeaCfMockInfoEntity;
import com.drarorix.weather.module.settings.mock.create.config.MockConfigBean;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Store of the debug mock weather (settings → mock pages): the on/off switch, the mock info of each
 * city keyed by its net area id, and the mock configurations made on the config page. Kept as JSON
 * in its own preferences file.
 */
public final class WeatherCacheHelper {
    private static final String PREFS_NAME = "weather_mock";
    private static final String KEY_ENABLED = "mock_enabled";
    private static final String KEY_INFOS = "mock_infos";
    private static final String KEY_CONFIGS = "mock_configs";

    private WeatherCacheHelper() {
    }

    private static SharedPreferences prefs() {
        return BaseApplication.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isMockEnabled() {
        return prefs().getBoolean(KEY_ENABLED, false);
    }

    public static void setMockEnabled(boolean enabled) {
        prefs().edit().putBoolean(KEY_ENABLED, enabled).apply();
    }

    /** True when at least one city has mock info stored. */
    public static boolean hasMockData() {
        return !loadInfos().isEmpty();
    }

    /** The mock info of the city with this net area id, or null. */
    public static synchronized WeaCfMockInfoEntity getMockInfo(String areaKey) {
        return areaKey == null ? null : loadInfos().get(areaKey);
    }

    /** Stores (or replaces) the mock info of its city, keyed by the entity's area id. */
    public static synchronized void saveMockInfo(WeaCfMockInfoEntity info) {
        if (info == null) {
            return;
        }
        Map<String, WeaCfMockInfoEntity> infos = loadInfos();
        infos.put(String.valueOf(info.getAreaId()), info);
        saveInfos(infos);
    }

    /** Drops the mock info of the city with this net area id. */
    public static synchronized void clear(int netAreaId) {
        Map<String, WeaCfMockInfoEntity> infos = loadInfos();
        if (infos.remove(String.valueOf(netAreaId)) != null) {
            saveInfos(infos);
        }
    }

    /** The mock configurations made so far, oldest first. */
    public static synchronized List<MockConfigBean> getMockConfigs() {
        List<MockConfigBean> configs = GsonUtils.getGson().fromJson(prefs().getString(KEY_CONFIGS, null),
                new TypeToken<List<MockConfigBean>>() {
                }.getType());
        return configs == null ? new ArrayList<>() : configs;
    }

    public static synchronized void saveMockConfig(MockConfigBean config) {
        if (config == null) {
            return;
        }
        List<MockConfigBean> configs = getMockConfigs();
        configs.add(config);
        prefs().edit().putString(KEY_CONFIGS, GsonUtils.getGson().toJson(configs)).apply();
    }

    private static Map<String, WeaCfMockInfoEntity> loadInfos() {
        Map<String, WeaCfMockInfoEntity> infos = GsonUtils.getGson().fromJson(prefs().getString(KEY_INFOS, null),
                new TypeToken<LinkedHashMap<String, WeaCfMockInfoEntity>>() {
                }.getType());
        return infos == null ? new LinkedHashMap<>() : infos;
    }

    private static void saveInfos(Map<String, WeaCfMockInfoEntity> infos) {
        prefs().edit().putString(KEY_INFOS, GsonUtils.getGson().toJson(infos)).apply();
    }
}

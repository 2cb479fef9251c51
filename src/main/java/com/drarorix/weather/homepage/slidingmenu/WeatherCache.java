/*
 * Holds the small weather card shown for each city in the side menu, in a static map keyed by area
 * id that is saved to PaperStore after each successful refresh. loadWeather restores the saved map
 * and calls refreshWeather, which sends one request for all of the user's areas. On success the
 * response replaces and saves the map; on success or error, ids no longer among the user's areas
 * are then dropped and an AppReadyEvent is posted. The refreshing flag lets only one request run
 * at a time. onAreaWeatherUpdated adds a single area's card, built from a full weather result, and
 * posts the same event.
 */
package com.drarorix.weather.homepage.slidingmenu;

import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.http.HttpObserver;
import com.drarorix.core.repository.file.PaperStore;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.data.db.WeatherFetcher;
import com.drarorix.weather.data.remote.model.DTOCfSlideCityWeather;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.platform.event.WeatherEvents;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 左边栏使用的城市小卡
 */
public class WeatherCache {
    private static final String TAG = "OooO0o";
    private static final String CACHE_KEY = "left_city_weahter_content_cache";
    /**
     * Shared by refreshWeather, fetchWeather and resetRefreshState so that only one side-menu
     * request runs at a time. It is cleared when the request ends or when there is nothing to ask
     * for.
     */
    private static boolean refreshing = false;
    /**
     * getWeatherMap returns this map itself, so a caller that clears or fills it changes what
     * every reader sees.
     */
    private static Map<String, DTOCfSlideCityWeather> weatherMap = new ConcurrentHashMap<>();

    public static void loadWeather() {
        AppLog.debugTagged(TAG, "loadWeather");
        // Restored entries go through storeWeather, which drops empty ids and null values. A
        // successful refresh then overwrites them.
        Map<String, DTOCfSlideCityWeather> weatherMap = loadFromLocal();
        if (weatherMap != null && weatherMap.size() > 0) {
            for (Map.Entry<String, DTOCfSlideCityWeather> item : weatherMap.entrySet()) {
                storeWeather(item.getKey(), item.getValue());
            }
        }
        refreshWeather();
    }

    public static Map getWeatherMap() {
        return weatherMap;
    }

    public static void putWeather(String areaId, DTOCfSlideCityWeather weather) {
        storeWeather(areaId, weather);
    }

    public static void saveWeather() {
        saveToLocal();
    }

    public static void removeStaleWeather() {
        removeStaleAreas();
    }

    private static synchronized void resetRefreshState() {
        refreshing = false;
        // Clearing the flag also posts an AppReadyEvent, so listeners re-read the map after every
        // finished request, failed or not.
        notifyWeatherChanged();
    }

    public static void reset() {
        resetRefreshState();
    }

    @Nullable
    public static DTOCfSlideCityWeather getWeather(String areaId) {
        if (TextUtils.isEmpty(areaId)) {
            return null;
        }
        return weatherMap.get(areaId);
    }

    @Nullable
    private static Map<String, DTOCfSlideCityWeather> loadFromLocal() {
        AppLog.debugTagged(TAG, "getFromLocal");
        return PaperStore.load(CACHE_KEY);
    }

    private static void notifyWeatherChanged() {
        AppLog.debugTagged(TAG, "notifyWeatherChanged");
        RxEventBus.getInstance().post(new WeatherEvents.AppReadyEvent());
    }

    public static void onAreaWeatherUpdated(String areaId, AreaWeatherInfo weatherInfo) {
        // This passes when either value is set. buildWeather returns null for missing info and
        // storeWeather ignores an empty id, so nothing is stored unless both are usable.
        if (!TextUtils.isEmpty(areaId) || weatherInfo != null) {
            AppLog.debugTagged(TAG, "onAreaWeatherInfoUpdage");
            Pair<String, DTOCfSlideCityWeather> weatherPair = buildWeather(weatherInfo);
            if (weatherPair != null) {
                // The card is stored under the caller's areaId; the id in the pair is not used
                // here.
                storeWeather(areaId, weatherPair.second);
                notifyWeatherChanged();
            }
        }
    }

    private static void storeWeather(String areaId, DTOCfSlideCityWeather weather) {
        if (!TextUtils.isEmpty(areaId) && weather != null) {
            weatherMap.put(areaId, weather);
        }
    }

    private static void removeStaleAreas() {
        List<DBMenuArea> areas = UserRepository.getInstance().getAreas(false);
        // The keys are copied so ids can be struck off the copy while the map itself is left alone
        // until the end. For example, keys A, B and C with user areas A and C leave only B to be
        // removed.
        List<String> currIds = new ArrayList<>(weatherMap.keySet());
        if (areas == null || currIds.size() == 0) {
            return;
        }
        for (DBMenuArea area : areas) {
            if (area == null || !StringUtils.allNotEmpty(area.getAreaId())) {
                continue;
            }
            currIds.remove(area.getAreaId());
        }
        for (String areaId : currIds) {
            weatherMap.remove(areaId);
        }
    }

    public synchronized static void refreshWeather() {
        AppLog.debugTagged(TAG, "refreshWeather");
        // A call made while a request is in flight is dropped, not queued.
        if (refreshing) {
            return;
        }
        refreshing = true;
        fetchWeather();
    }

    private static void fetchWeather() {
        BaseApplication.getContext();
        List<DBMenuArea> areas = UserRepository.getInstance().getAreas(false);
        // This early exit, like the one for an empty query, clears the flag directly without
        // posting the change event.
        if (!CollectionUtils.allNotEmpty(areas)) {
            refreshing = false;
            return;
        }
        StringBuilder builder = new StringBuilder();
        int count = areas.size();
        for (int i = 0; i < count; i++) {
            DBMenuArea area = areas.get(i);
            if (area != null) {
                if (!StringUtils.allNotEmpty(area.getNetAreaId())) {
                    continue;
                }
                int netAreaId = area.getRealNetAreaId();
                int netAreaType = area.getRealNetAreaType();
                // Builds one query of id,type pairs joined by a bar; for example, areas 101 of
                // type 1 and 202 of type 2 give 101,1|202,2. Areas with an empty net id are
                // skipped.
                builder.append(netAreaId);
                builder.append(",");
                builder.append(netAreaType);
                if (i != (count - 1)) {
                    builder.append("|");
                }
            }
        }

        if (!StringUtils.allNotEmpty(builder)) {
            refreshing = false;
            return;
        }

        HttpObserver<List<DTOCfSlideCityWeather>> observer = new HttpObserver<List<DTOCfSlideCityWeather>>() {

            @Override
            public void onNext(List<DTOCfSlideCityWeather> result) {
                if (result != null) {
                    // The first result whose numeric net id matches the location area's real id is
                    // marked as the location and given the location area's own net id and type.
                    DBMenuArea locationArea = UserRepository.getInstance().getLocationArea();
                    if (locationArea != null && locationArea.hasRealLocationArea()) {
                        for (DTOCfSlideCityWeather item : result) {
                            if (!(item == null || !StringUtils.allNotEmpty(item.getNetAreaId())
                                    || NumberUtils.parseInteger(item.getNetAreaId()).intValue() != locationArea.getRealNetAreaId())) {
                                item.setLocation(true);
                                item.setNetAreaId(locationArea.getNetAreaId());
                                item.setNetAreaType(locationArea.getNetAreaType());
                                break;
                            }
                        }
                    }
                    // The whole map is replaced by the response and then saved, so cities missing
                    // from the response lose their cached card.
                    getWeatherMap().clear();
                    for (DTOCfSlideCityWeather weather : result) {
                        if (weather == null) {
                            continue;
                        }
                        putWeather(weather.getAreaId(), weather);
                    }
                    saveWeather();
                }
                onFinished();
            }

            @Override
            public void onError(long errorCode, String msg) {
                AppLog.debug(msg);
                onFinished();
            }

            // Runs after both success and error. It drops ids no longer among the user's areas,
            // then clears the refreshing flag and posts the change event.
            private void onFinished() {
                removeStaleWeather();
                reset();
            }
        };
        WeatherFetcher.fetchSlideCityWeather(builder.toString(), observer);
    }

    private static void saveToLocal() {
        AppLog.debugTagged(TAG, "saveLocal");
        PaperStore.save(CACHE_KEY, weatherMap);
    }

    @Nullable
    private static Pair<String, DTOCfSlideCityWeather> buildWeather(AreaWeatherInfo weatherResult) {
        // A card needs a non-empty seven-day list, a today entry and a city id; otherwise nothing
        // is built.
        if (weatherResult == null
                || weatherResult.getDays7() == null
                || weatherResult.getDays7().size() == 0) {
            return null;
        }

        OneDayWeather oneDayWeather = weatherResult.getToday();
        String areaId = weatherResult.getCityId();
        if (TextUtils.isEmpty(areaId) || oneDayWeather == null) {
            return null;
        }

        DTOCfSlideCityWeather gaussWeather = new DTOCfSlideCityWeather();
        gaussWeather.setNetAreaId(areaId);
        gaussWeather.isNight = weatherResult.isNight;
        gaussWeather.setWholeTemp(oneDayWeather.getWholeTemp());
        gaussWeather.setWholeWea(oneDayWeather.getWholeWea());
        // The icon follows today's own night flag, while the card's isNight is copied from the
        // area result.
        gaussWeather.setWeatherIcon(oneDayWeather.isNight ? oneDayWeather.getNightImg() : oneDayWeather.getDayImg());
        return new Pair<>(areaId, gaussWeather);
    }
}

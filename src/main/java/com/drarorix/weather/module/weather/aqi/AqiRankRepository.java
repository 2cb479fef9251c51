/*
 * Loads AQI ranking lists for two regions and keeps each one in a PaperStore cache, with its save
 * time in NetworkPrefs. A cache counts as fresh for 30 minutes around its save time; the cached
 * getters return null once it is stale. Network fetches run synchronously, log and swallow
 * exceptions, and save the list and time only when CollectionUtils.allNotEmpty accepts the result.
 * getChnRank combines the two steps: the cache first, and the network when the cache is stale or
 * empty.
 */
package com.drarorix.weather.module.weather.aqi;

import androidx.annotation.Nullable;

import com.drarorix.core.repository.file.PaperStore;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.data.remote.MiscDataApi;
import com.drarorix.weather.data.remote.model.DTOCfAqiRankInfo;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class AqiRankRepository {

    private static final String TAG = "OooO";

    /**
     * 30 minutes, which is 1,800,000 ms.
     */
    private static final long CACHE_DURATION_MS = TimeUnit.MINUTES.toMillis(30);


    public static List<DTOCfAqiRankInfo> getChnRank() {
        List<DTOCfAqiRankInfo> chnCachedRank = getChnCachedRank();
        if (!CollectionUtils.allNotEmpty(chnCachedRank)) {
            // Whatever the network gives is returned, including null after a failure, so callers
            // must handle null.
            chnCachedRank = fetchChnRankFromNet();
        }

        return chnCachedRank;
    }

    @Nullable
    public static List<DTOCfAqiRankInfo> getChnCachedRank() {
        if (isChnCacheFresh()) {
            return PaperStore.load("aqi_chn_rank_content_cache");
        }

        return null;
    }

    public static List<DTOCfAqiRankInfo> fetchChnRankFromNet() {
        MiscDataApi remoteDataSource = WeatherApplication.getRemoteDataSource();
        List<DTOCfAqiRankInfo> result = null;
        try {
            // execute() makes the call on the calling thread and blocks until it completes; body()
            // is null for an unsuccessful response, which then skips the save below.
            result = remoteDataSource.getAqiRank().execute().body();
        } catch (Exception e) {
            AppLog.errorWithThrowable(TAG, "getChnAqiRankByNet occur error", e);
        }
        if (CollectionUtils.allNotEmpty(result)) {
            PaperStore.save("aqi_chn_rank_content_cache", result);
            // The time is written after the list; the freshness check reads only this time, not
            // the stored list.
            NetworkPrefs.getInstance().putLong("aqi_chn_rank_update_time", System.currentTimeMillis());
        }
        return result;
    }

    public static long getChnUpdateTime() {
        return NetworkPrefs.getInstance().getLong("aqi_chn_rank_update_time");
    }


    public static List<DTOCfAqiRankInfo> fetchUsaRankFromNet() {
        MiscDataApi remoteDataSource = WeatherApplication.getRemoteDataSource();
        List<DTOCfAqiRankInfo> result = null;
        try {
            result = remoteDataSource.getUsaAqiRank().execute().body();
        } catch (Exception e) {
            AppLog.errorWithThrowable(TAG, "getUsaAqiRankByNet occur error", e);
        }
        if (CollectionUtils.allNotEmpty(result)) {
            PaperStore.save("aqi_usa_rank_content_cache", result);
            NetworkPrefs.getInstance().putLong("aqi_usa_rank_update_time", System.currentTimeMillis());
        }
        return result;
    }

    @Nullable
    public static List<DTOCfAqiRankInfo> getUsaCachedRank() {
        if (isUsaCacheFresh()) {
            return PaperStore.load("aqi_usa_rank_content_cache");
        }

        return null;
    }

    private static boolean isChnCacheFresh() {
        long cacheUpdateTime = NetworkPrefs.getInstance().getLong("aqi_chn_rank_update_time");
        // Math.abs makes a save time up to 30 minutes in the future count as fresh too. A save at
        // T checked at T+29 min gives 1,740,000 < 1,800,000, which is fresh; at T+31 min it is
        // stale.
        return Math.abs(System.currentTimeMillis() - cacheUpdateTime) < CACHE_DURATION_MS;
    }


    private static boolean isUsaCacheFresh() {
        long cacheUpdateTime = NetworkPrefs.getInstance().getLong("aqi_usa_rank_update_time");
        return Math.abs(System.currentTimeMillis() - cacheUpdateTime) < CACHE_DURATION_MS;
    }

}

package app.location.baidu;

import android.content.Context;

import com.drarorix.repository.db.model.DBMenuAreaEntity;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The weather loads in flight, by key (area id plus source), shared by the widget tasks and the
 * home page, so one area and source is not loaded twice at once.
 */
public class AreaFetchRegistry {
    public static final Set<String> fetchingSet = Collections.synchronizedSet(new HashSet<String>());

    /** Whether a load of this area id is in flight, from any source. */
    public static boolean get(String areaId) {
        if (areaId == null || areaId.isEmpty()) {
            return false;
        }
        synchronized (fetchingSet) {
            for (String key : fetchingSet) {
                if (key != null && key.startsWith(areaId)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isFetching(DBMenuAreaEntity area) {
        return area != null && get(area.getAreaId());
    }

    /** Loads the area's weather into WeatherCache; a load of the same area and reason in flight is not repeated. */
    public static void fetch(Context context, final DBMenuAreaEntity area, int reason) {
        if (area == null) {
            return;
        }
        final String key = area.getAreaId() + "fetch" + reason;
        if (!fetchingSet.add(key)) {
            return;
        }
        WeatherRequest.with(WeatherResults.ForecastResult.TYPE)
                .area(area, String.valueOf(reason))
                .callback(new LoadCallback<WeatherResults.ForecastResult>() {
                    @Override
                    public void onSuccess(WeatherResults.ForecastResult result) {
                        fetchingSet.remove(key);
                        if (result != null && result.weather != null) {
                            WeatherCache.getInstance().updateWeather(area.getAreaId(), result.weather);
                        }
                    }

                    @Override
                    public void onFailed(long requestId, String message) {
                        fetchingSet.remove(key);
                    }
                })
                .execute();
    }
}

/*
 * Keeps a locally stored list of widget usage counts that is refreshed from the remote source at
 * most once every seven days. refreshIfStale checks network availability and the stored update
 * time, then starts an asynchronous fetch on the IO scheduler. A successful fetch writes the
 * timestamp and the list, which getUsageCount later searches by id. When no usable count is
 * stored, getUsageCount returns the fallback the caller passed in.
 */
package com.drarorix.weather.widget;

import android.content.Context;
import android.text.TextUtils;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.http.HttpObserver;
import com.drarorix.core.repository.file.PaperStore;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.utils.NetworkUtils;
import com.drarorix.weather.widget.bean.DTOWidgetUsage;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.schedulers.Schedulers;

/**
 * 桌面小组件模块
 */
public class WidgetUsageCache {

    private static final String TAG = WidgetUsageCache.class.getSimpleName();

    private static final int CACHE_DAYS = 7;
    private static final String CONTENT_KEY = "widget_usages_content";
    public static final String UPDATE_TIME_KEY = "widget_usages_update_time";

    public static final String USAGE_ENABLED_VALUE = "1";

    public static String getTag() {
        return TAG;
    }

    private static void fetchAndSaveUsages() {
        WeatherApplication.getRemoteDataSource().fetchWidgetUsages().subscribeOn(Schedulers.io())
                .subscribe(new HttpObserver<List<DTOWidgetUsage>>() {
                    @Override
                    public void onNext(List<DTOWidgetUsage> dtoWidgetUsages) {
                        // The timestamp is written only on success. A failed fetch only logs, so
                        // the next refreshIfStale call tries again.
                        NetworkPrefs.getInstance().putLong(UPDATE_TIME_KEY, System.currentTimeMillis());
                        PaperStore.save(CONTENT_KEY, dtoWidgetUsages);
                    }

                    @Override
                    public void onError(long code, String msg) {
                        String errInfo = StringUtils.format("fetchAndSaveWidgetUsages occur error, code= %d, message = %s", code, msg);
                        AppLog.warnTagged(getTag(), errInfo);
                    }
                });
    }

    private static List<DTOWidgetUsage> loadUsages() {
        return PaperStore.load(CONTENT_KEY);
    }

    /**
     * Returns the count of the first valid entry whose id matches. An empty count on that entry
     * returns originalCount without looking at later entries with the same id.
     */
    public static String getUsageCount(String id, String originalCount) {
        if (TextUtils.isEmpty(id)) {
            return originalCount;
        }

        List<DTOWidgetUsage> dtoWidgetUsages = loadUsages();

        if (CollectionUtils.allNotEmpty(dtoWidgetUsages)) {
            int size = dtoWidgetUsages.size();
            for (int i = 0; i < size; i++) {
                DTOWidgetUsage dtoWidgetUsage = dtoWidgetUsages.get(i);
                if (DTOBaseBean.isValidate(dtoWidgetUsage) && id.equals(dtoWidgetUsage.getId())) {
                    if (!TextUtils.isEmpty(dtoWidgetUsage.getCount())) {
                        return dtoWidgetUsage.getCount();
                    }
                    return originalCount;
                }
            }
        }

        return originalCount;
    }

    public static void refreshIfStale(Context context) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            return;
        }
        // The stored time is compared with now in milliseconds: 7 days is 604,800,000 ms.
        long updateTime = NetworkPrefs.getInstance().getLong(UPDATE_TIME_KEY);
        long timeLimitMs = TimeUnit.DAYS.toMillis(CACHE_DAYS);
        // The absolute difference also forces a refresh when the stored time lies more than seven
        // days in the future, such as after the device clock moved back.
        if (Math.abs(System.currentTimeMillis() - updateTime) > timeLimitMs) {
            fetchAndSaveUsages();
        }
    }


}

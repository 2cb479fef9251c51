/*
 * Runs location requests through one shared service that gathers listeners and tries providers in
 * order. executeLocationWithTimeout registers the listener, may post a timeout on the main thread,
 * and starts the first provider unless an attempt is already under way. Each provider reports to
 * onLocationResult, which moves on to the next provider after a failure. finishLocation cancels
 * pending timeouts, notifies every registered listener of success or the failure code, then clears
 * them, so each registration is served once. The codes used here are 6000 for success, 6001 for no
 * provider, 6002 for no network and 6004 for a timeout.
 */
package com.drarorix.weather.component.location;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.model.LocationMatchArea;
import com.drarorix.weather.component.location.history.LocationHistory;
import com.drarorix.weather.component.statistics.bus.StatisticsBus;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.NetworkUtils;
import com.drarorix.weather.utils.ThreadUtils;

import app.location.baidu.BaiduLocationProvider;
import app.location.baidu.LocationConfig;
import app.location.baidu.LocationExecutor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Tries the registered providers in turn until one delivers a successful result.
 */
public class LocationService extends LocationResultHandler implements LocationExecutor {
    private static final String TAG = "d";
    private static LocationService instance;

    /**
     * Providers are tried front to back; the constructor adds only the Baidu provider, and
     * mapFirstIndex is only logged.
     */
    private final List<LocationProvider> providers = new ArrayList<>();
    /**
     * Listeners waiting on the current attempt; as a HashSet, it lets a listener registered twice
     * wait once, with one timeout.
     */
    private final Set<LocationListener> callbacks = new HashSet<>();
    private final Handler mainHandler;

    /**
     * Index of the provider now running; reset to -1 so that nextProvider starts at 0.
     */
    private int currentIndex;
    /**
     * Set while an attempt runs and cleared in finishLocation; together with startTimeMillis it
     * lets a stale attempt be overridden.
     */
    private boolean locating;
    private long startTimeMillis;

    private LocationService() {
        mainHandler = new Handler(Looper.getMainLooper());
        Application application = BaseApplication.getApplication();
        int mapFirstIndex = LocationConfig.getMapFirstIndex();
        LogUtils.debug(TAG, "getMapFirstIndex:" + mapFirstIndex);

        BaiduLocationProvider baiduLocationProvider = new BaiduLocationProvider(application, this);
        providers.add(baiduLocationProvider);
    }

    public static LocationService getInstance() {
        if (instance == null) {
            synchronized (LocationService.class) {
                if (instance == null) {
                    instance = new LocationService();
                }
            }
        }
        return instance;
    }

    public static boolean hasInstance() {
        return instance != null;
    }

    /**
     * Advances currentIndex only when another provider exists. With one provider, -1 gives index
     * 0; after that provider's result, 0 + 1 = 1 is past the end, so null comes back and
     * currentIndex stays at 0.
     */
    @Nullable
    private LocationProvider nextProvider() {
        int hotIndex = currentIndex + 1;
        if (hotIndex < 0 || hotIndex >= providers.size()) {
            return null;
        }
        currentIndex = hotIndex;
        return providers.get(hotIndex);
    }

    @Override
    public synchronized void executeLocation(@NonNull LocationListener callback) {
        LogUtils.debug(TAG, "executeLocation");
        // A zero timeout posts no timeout task, so the listener waits for the result.
        executeLocationWithTimeout(callback, 0L, TimeUnit.MILLISECONDS);
    }

    /**
     * 执行定位操作
     * 定位超时操作
     */
    @Override
    public void executeLocationWithTimeout(@NonNull LocationListener callback, long timeout, TimeUnit unit) {
        LogUtils.debug(TAG, "executeLocationWithTimeout");
        LocationHistory.getInstance().log("elwt");

        if (callback == null) {
            // callback missing
            LocationHistory.getInstance().logCode(909);
            return;
        }
        if (!this.callbacks.contains(callback)) {
            this.callbacks.add(callback);
            if (timeout > 0) {
                // Only a listener's first registration posts a timeout; for example, 10 seconds
                // becomes a 10000 ms delay on the main thread.
                long deadlineTime = unit.toMillis(timeout);
                TimeoutTask task = new TimeoutTask(callback, this);
                mainHandler.postDelayed(task, deadlineTime);
            }
        }

        // If an attempt is running and the interval check on startTimeMillis with 5 has not
        // passed, the listener just joins the waiting set and gets that attempt's result.
        if (locating && !DateUtils.isIntervalExceeded(System.currentTimeMillis(), startTimeMillis, 5)) {
            // a location request is still in progress
            LocationHistory.getInstance().logCode(910);
            return;
        }

        locating = true;
        startTimeMillis = System.currentTimeMillis();
        // Without a network the attempt ends at once with 6002, failing every waiting listener.
        if (!NetworkUtils.isNetworkAvailable(BaseApplication.getApplication())) {
            LocationResult error = new LocationResult();
            error.setCode(6002);
            error.setMessage("无网络连接");
            finishLocation(error);
            // no network
            LocationHistory.getInstance().logCode(911);
            return;
        }

        currentIndex = -1;
        LocationProvider provider = nextProvider();
        if (provider != null) {
            LocationHistory.getInstance().log("elwt-rl");
            provider.start();
        } else {
            LocationHistory.getInstance().log("elwt-fl");
            LocationResult result = new LocationResult();
            result.setCode(6001);
            finishLocation(result);
        }
    }

    @Override
    protected void onLocationResult(LocationResult result) {
        LocationHistory.getInstance().log("les");
        // nextProvider is called before the success check, so the index advances even on success.
        // A failed result is passed on only when no provider is left, so listeners see the last
        // provider's code.
        LocationProvider provider = nextProvider();
        if (isSuccess(result) || provider == null) {
            LocationHistory.getInstance().log("les-fl");
            finishLocation(result);
        } else {
            LogUtils.debug(TAG, "重定位 :" + result);
            LocationHistory.getInstance().log("les-rl");
            provider.start();
        }
    }

    public synchronized void finishLocation(LocationResult result) {
        LogUtils.debug(TAG, "finishLocation： " + result);
        LogUtils.debug(TAG, StringUtils.format("定位时长： %dms", System.currentTimeMillis() - startTimeMillis));
        LocationHistory.getInstance().log("les-fl2");
        // Passing null drops every pending TimeoutTask, so no listener gets a late 6004 after this
        // result.
        mainHandler.removeCallbacksAndMessages(null);

        locating = false;

        if (this.isSuccess(result)) {
            LogUtils.debug(TAG, "定位成功");
            LocationHistory.getInstance().log("les-fl-s");
            final LocationMatchArea matchArea = result.getMatchArea();
            // Area reporting runs off the calling thread, while the listeners below are called on
            // the calling thread.
            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                    StatisticsBus.reportLocationArea(null != matchArea ? matchArea.getAreaCode() : null);
                }
            });
            Iterator<LocationListener> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                LocationListener next = iterator.next();
                next.onSuccess(matchArea, result.getAddress());
            }
            LocationHelper.saveLocationResult(result);
            if (null != result.getMatchArea()) {
                StatisticsBus.reportLocationSuccess(result.getMatchArea().getAreaId());
            }

        } else {
            LogUtils.debug(TAG, "定位失败");
            LocationHistory.getInstance().log("les-fl-f");
            // A null result is reported as -1.
            int code = result != null ? result.getCode() : -1;
            Iterator<LocationListener> it = this.callbacks.iterator();
            while (it.hasNext()) {
                it.next().onFailure(code);
            }
        }

        // Clearing serves each registration once; a later request must register again.
        callbacks.clear();

    }

    /**
     * Success needs both code 6000 and a matched area; code 6000 without an area counts as a
     * failure.
     */
    private boolean isSuccess(LocationResult result) {
        return ((result != null) && (result.getCode() == 6000)
                && (result.getMatchArea() != null));
    }

    /**
     * Fails only this listener, with 6004, and removes it. locating stays true, so the attempt
     * keeps running for any other listeners. A listener already notified by finishLocation is no
     * longer in the set and is skipped.
     */
    private synchronized void cancelOnTimeout(LocationListener callback) {
        LogUtils.debug(TAG, "cancelLocationOnTimeOut");
        if (callback == null || !callbacks.contains(callback)) {
            return;
        }
        // timed out
        callback.onFailure(6004);
        callbacks.remove(callback);
    }

    /**
     * Holds the listener and the service so that the delayed run times out exactly that listener.
     */
    private static final class TimeoutTask implements Runnable {
        final LocationListener callback;
        final LocationService service;

        TimeoutTask(LocationListener listener, LocationService locationService) {
            this.callback = listener;
            this.service = locationService;
        }

        @Override
        public void run() {
            this.service.cancelOnTimeout(this.callback);
        }
    }
}

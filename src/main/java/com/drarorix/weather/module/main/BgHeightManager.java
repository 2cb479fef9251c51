/*
 * Process-wide singleton that records a background height for each area id and resizes views to
 * it. updateBgHeight stores the larger of the reported height and a default based on screen width,
 * and notifies registered HeightCallbacks when the stored value changes. getAreaHeight reads the
 * value back, and adjustHeight applies it only to views of the current area. If AppConfig reports
 * disabled when the singleton is built, the callback and height-update methods return at once, so
 * getAreaHeight then always gives the default. No method here removes a single callback;
 * clearCallbacks drops all of them.
 */
package com.drarorix.weather.module.main;

import android.text.TextUtils;
import android.view.View;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;

import app.location.baidu.AppConfig;
import app.location.baidu.AreaRepository;
import app.location.baidu.ResUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BgHeightManager {

    /**
     * Fallback height for unknown areas and the floor for every stored height.
     */
    private final int defaultHeight;
    /**
     * Key prefix for heightEntries: an area id such as 101 is stored under bgHeightSuffix_101.
     */
    private static final String BG_HEIGHT_SUFFIX_PREFIX = "bgHeightSuffix_";

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile BgHeightManager instance;

    private final Map<String, HeightEntry> heightEntries = new HashMap<>();
    private static final String TAG = "mbh_helper";
    private final List<HeightCallback> callbacks = new ArrayList<>();
    /**
     * Read once when the singleton is built; later config changes do not affect it.
     */
    private boolean enabled = AppConfig.getInstance().isEnabled();

    interface HeightCallback {
        void onHeightResult(String areaId, int height);
    }

    static class HeightEntry {
        int height;

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }

    private BgHeightManager() {
        // Default background height derived from the screen width
        defaultHeight = DeviceUtils.getScreenWidth(BaseApplication.getContext()) * 300 / 360 - ResUtils.dp2px(10.0F);
    }

    public static BgHeightManager getInstance() {
        if (instance == null) {
            synchronized (BgHeightManager.class) {
                if (instance == null) {
                    instance = new BgHeightManager();
                }
            }
        }
        return instance;
    }

    private void logAddCallbackSize(LogUtils.LogCallback logger) {
        logger.call(TAG, "addCallback size:" + callbacks.size());
    }

    public void addCallback(final HeightCallback callback) {
        if (!enabled) {
            return;
        }
        // The logged size is taken before this callback is added; a null callback is logged but
        // not stored.
        LogUtils.logLazily(logger -> logAddCallbackSize(logger));
        if (callback == null) {
            return;
        }
        // There is no duplicate check, so a callback added twice fires twice per notification.
        callbacks.add(callback);
    }

    public void notifyHeightResult(String areaId, int height) {
        if (!enabled) {
            return;
        }
        LogUtils.logLazily(logger -> logger.call(TAG, "callResult areaId:" + areaId + " height:" + height));
        if (callbacks.size() == 0) {
            return;
        }
        // Callbacks run synchronously on the calling thread, in the order they were registered.
        for (HeightCallback callback : callbacks) {
            if (callback == null) {
                continue;
            }
            callback.onHeightResult(areaId, height);
        }
    }

    public void clearCallbacks() {
        if (!enabled) {
            return;
        }
        LogUtils.logLazily(logger -> logger.call(TAG, "clearCallback"));
        callbacks.clear();
    }

    public int getAreaHeight(String areaId) {
        if (TextUtils.isEmpty(areaId)) {
            return defaultHeight;
        }
        // Returns the stored height, which updateBgHeight keeps at or above defaultHeight.
        HeightEntry heightEntry = heightEntries.get(BG_HEIGHT_SUFFIX_PREFIX + areaId);
        if (heightEntry == null) {
            return defaultHeight;
        } else {
            return heightEntry.height;
        }
    }

    public void adjustHeight(String areaId, int height, View... views) {
        if (!enabled) {
            return;
        }
        LogUtils.logLazily(logger -> logger.call(TAG, "reHeight areaId:" + areaId + " height:" + height));
        if (TextUtils.isEmpty(areaId) || views == null || views.length == 0) {
            return;
        }
        final String curAreaId = AreaRepository.getInstance().getCurrentAreaId();
        LogUtils.logLazily(logger -> logger.call(TAG, "reHeight curAreaId:" + curAreaId));
        // Heights apply only to the area shown now; any other area is ignored.
        if (!TextUtils.equals(curAreaId, areaId)) {
            return;
        }
        int rHeight = height;
        // -1 means use the recorded height for the area, or defaultHeight if none was recorded.
        if (rHeight == -1) {
            rHeight = getAreaHeight(areaId);
        }
        LogUtils.log(TAG, "reHeight rHeight:" + rHeight);
        // The second view (or the only view) decides whether the views need resizing
        View controlView = views.length > 1 ? views[1] : views[0];
        if (controlView == null) {
            return;
        }
        // A view that has not yet been measured reports 0 here, so it is resized unless the target
        // is also 0.
        int oldHeight = controlView.getMeasuredHeight();
        LogUtils.log(TAG, "reHeight oldHeight:" + oldHeight);
        // If the heights already match, the loop is skipped and no layout change is made.
        if (oldHeight == rHeight) {
            return;
        }
        for (View view : views) {
            ViewUtils.setHeight(view, rHeight);
        }
    }

    public void updateBgHeight(String areaId, int height) {
        if (!enabled) {
            return;
        }
        LogUtils.logLazily(logger -> logger.call(TAG, "refreshBgHeight areaId:" + areaId + " height:" + height));
        if (TextUtils.isEmpty(areaId)) {
            return;
        }
        final String suffix = BG_HEIGHT_SUFFIX_PREFIX + areaId;
        int foldHeight = defaultHeight;
        HeightEntry entry = null;
        // foldHeight ends as the previously stored height, or as defaultHeight when the area is
        // new.
        if (heightEntries.containsKey(suffix)) {
            entry = heightEntries.get(suffix);
            if (entry != null) {
                foldHeight = entry.getHeight();
            }
        }
        if (entry == null) {
            entry = new HeightEntry();
            heightEntries.put(suffix, entry);
        }
        // The stored height never falls below the default. With a default of 870, a report of 600
        // for a new area stores 870 and notifies no one; a later report of 1000 stores 1000 and
        // notifies.
        int max = Math.max(height, defaultHeight);
        entry.setHeight(max);
        if (max != foldHeight) {
            // Callbacks receive the height argument as reported, not the clamped value stored.
            notifyHeightResult(areaId, height);
        }
    }
}

/*
 * Base view for one area's AQI screen. setArea records the area id and location flag, and loadAqi
 * then either shows the cached entity or requests fresh data. A request shows the loading state
 * and a placeholder built from the given AQI, then queries the service on an IO thread and
 * delivers the result on the main thread. The response is displayed only if the area is unchanged,
 * but it is cached per area id either way. Subclasses supply the view ids and render entities in
 * setViewData, and onFinishInflate looks up their views before initViews runs.
 */
package com.drarorix.weather.module.aqi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.AreaIdUtils;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.WeatherApp;
import com.drarorix.weather.data.remote.model.weather.WeaCfAqiEntityV90;
import com.drarorix.weather.data.remote.model.weather.WeaCfCityAqiDetailEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherEntity;
import com.drarorix.weather.midware.share.ShareManager;
import com.drarorix.weather.utils.ClickGuard;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.NetworkUtils;

import app.location.baidu.AppConfig;
import app.location.baidu.ObserverCallback;
import app.location.baidu.ResUtils;
import dc.base.engine.extension.data.common.ShareContentFactory;
import app.location.baidu.StatusBarUtils;
import dc.base.engine.extension.data.common.ViewBinder;
import dc.base.engine.extension.data.common.WeatherDataHolder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class NewAqiView extends FrameLayout {
    protected LayoutInflater layoutInflater;
    protected View contentView;

    protected View loadingView;

    protected View emptyView;

    protected String areaId;

    protected boolean isLocation;

    private View statusBarView;

    /**
     * Set before the network check, so it holds the last requested AQI even when that request then
     * fails.
     */
    protected int aqiValue;


    /**
     * Set to null by release, after which runOnMainThread drops every runnable it is given.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Keyed by the raw area id that was current when each request was sent, which is the same key
     * needsRefresh looks up. Entries are overwritten but never removed here.
     */
    private final Map<String, WeaCfAqiEntityV90> aqiCache = new HashMap<>();

    public NewAqiView(Context context) {
        this(context, null);
    }

    public NewAqiView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewAqiView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        layoutInflater = LayoutInflater.from(context);
    }

    protected abstract void initData();

    protected abstract void loadData();

    protected abstract void initViews(View view);

    protected abstract int getContentViewId();

    protected abstract int getLoadingViewId();

    protected abstract int getEmptyViewId();

    public abstract void setViewData(WeaCfAqiEntityV90 data);

    private void requestAqi(int aqi) {
        aqiValue = aqi;
        // Without a network only onLoadFailed runs; no loading state or placeholder is shown.
        if (!NetworkUtils.isNetworkConnected(BaseApplication.getAppContext())) {
            onLoadFailed();
            return;
        }
        showLoading();
        // Shows the known AQI with "--" as its detail while the request is in flight.
        setViewData(buildPlaceholder(aqi));
        // Captured so that a response arriving after setArea has switched areas is cached under
        // its own area but not displayed.
        final String requestAreaId = areaId;
        WeatherApp
                .getHgService()
                .queryAqi(AreaIdUtils.normalizeAreaId(areaId), "", AppConfig.getInstance().getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ObserverCallback<WeaCfAqiEntityV90>() {

                    @Override
                    protected void onError(long code, String errorMsg) {
                        onLoadFailed();
                    }

                    @Override
                    public void onNext(@NonNull WeaCfAqiEntityV90 data) {
                        // Stamps the local receive time, which needsRefresh and isStale compare
                        // against later.
                        data.setCacheTime(System.currentTimeMillis());
                        if (TextUtils.equals(requestAreaId, areaId)) {
                            setViewData(data);
                        }
                        aqiCache.put(requestAreaId, data);
                    }
                });
    }

    /**
     * Both a request error and a missing network end here. This class itself hides nothing after a
     * failure, so the loading view keeps whatever state it had.
     */
    protected void onLoadFailed() {

    }

    /**
     * Asks for a refresh when there is no valid cached entry, when the entry is stale, or when
     * DateUtils.isExpired reports it older than the limit of 5 passed here, counted from its
     * receive time.
     */
    private boolean needsRefresh() {
        WeaCfAqiEntityV90 aqiEntity = aqiCache.get(areaId);
        if (!BaseBean.isValidate(aqiEntity)) {
            return true;
        }
        if (isStale(aqiEntity)) {
            return true;
        }
        return DateUtils.isExpired(System.currentTimeMillis(), aqiEntity.getCacheTime(), 5);
    }

    private void showCachedData() {
        try {
            // needsRefresh has already checked this entry, and any exception from the subclass's
            // setViewData is logged rather than thrown.
            setViewData(aqiCache.get(areaId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    protected final WeaCfAqiEntityV90 buildPlaceholder(int aqi) {
        WeaCfAqiEntityV90 entity = new WeaCfAqiEntityV90();
        WeaCfCityAqiDetailEntity aqiEntity = new WeaCfCityAqiDetailEntity();
        aqiEntity.setAqi(String.valueOf(aqi));
        aqiEntity.setAqiDetail("--");
        entity.setAqi(aqiEntity);
        return entity;
    }

    /**
     * Drops trailing days without an AQI value, but only when more than three were dropped.
     */
    protected final List<WeaCfAqiEntityV90.WeaCfAqiDayEntityV90> trimEmptyDays(List<WeaCfAqiEntityV90.WeaCfAqiDayEntityV90> trendList) {
        try {
            if (CollectionUtils.isNotEmpty(trendList)) {
                List<WeaCfAqiEntityV90.WeaCfAqiDayEntityV90> trend = new ArrayList<>(trendList);
                int size = trend.size();
                int removeCount = 0;
                // Walks back from the last day and stops at the first day with a positive AQI, so
                // empty days in the middle are kept.
                for (int i = size - 1; i >= 0; i--) {
                    WeaCfAqiEntityV90.WeaCfAqiDayEntityV90 item = trend.get(i);
                    if (item == null || item.getAqiValue() <= 0) {
                        removeCount++;
                        trend.remove(i);
                    } else {
                        break;
                    }
                }
                // Example: with 10 days, 4 trailing empty days give the 6-day copy. With only 3
                // trailing empty days, the original list is returned unchanged, empty days
                // included.
                return removeCount > 3 ? trend : trendList;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return trendList;
    }

    protected void showEmptyState() {
        showNoData();
    }

    /**
     * Unlike the name suggests, the empty view is hidden: content is shown with a placeholder AQI
     * of -1. showEmptyState takes the same path.
     */
    protected void showNoData() {
        ViewBinder.setVisibility(View.GONE, loadingView, emptyView);
        ViewBinder.setVisibility(View.VISIBLE, contentView);
        setViewData(buildPlaceholder(-1));
    }

    protected void showLoading() {
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        }
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
        // Content stays visible under the loading view, so the placeholder set right after this
        // shows through.
        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
        }
    }

    protected final void runOnMainThread(Runnable runnable) {
        if (handler != null) {
            handler.post(runnable);
        }
    }

    protected final boolean isStale(WeaCfAqiEntityV90 entity) {
        if (entity == null) {
            return true;
        }
        long cacheTime = entity.getCacheTime();
        // A receive time later than now always counts as stale.
        if (cacheTime > System.currentTimeMillis()) {
            return true;
        }
        WeaCfWeatherEntity weatherEntity = WeatherDataHolder.getInstance().getWeatherEntity();
        long dataVersion = weatherEntity == null ? 0 : weatherEntity.getDataVersion();
        // Example: an entity received at 1000 while the current weather data version is 2000 is
        // stale. When no weather entity is held the version is 0, so only the future check can
        // apply.
        return cacheTime < dataVersion;
    }

    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();
        statusBarView = findViewById(R.id.status_bar_view);
        StatusBarUtils.applyStatusBarView(statusBarView);
        try {
            contentView = findViewById(getContentViewId());
            loadingView = findViewById(getLoadingViewId());
            emptyView = findViewById(getEmptyViewId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        initViews(this);
    }

    public final void reload(){
        loadData();
    }


    /**
     * A null area keeps the previous id and flag, but onAreaChanged is still called with null.
     */
    public final void setArea(DBMenuAreaEntity menuAreaEntity) {
        if (menuAreaEntity != null) {
            areaId = String.valueOf(menuAreaEntity.getRealNetAreaId());
            isLocation = menuAreaEntity.isLocation();
        }
        onAreaChanged(menuAreaEntity);
    }

    protected abstract void onAreaChanged(DBMenuAreaEntity menuAreaEntity);


    /**
     * The given AQI is used only when a request is made, for the placeholder; cached data ignores
     * it.
     */
    public final void loadAqi(int aqi) {
        if (needsRefresh()) {
            requestAqi(aqi);
        } else {
            showCachedData();
        }
    }

    /**
     * Cannot be undone: once the handler is null, runOnMainThread posts nothing for the rest of
     * this view's life.
     */
    public final void release() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        handler = null;
    }

    public void share(WeaCfAqiEntityV90 data) {
        // Rapid repeated taps are ignored before the share sheet is built.
        if (ClickGuard.isFastClick()) {
            return;
        }
        ShareManager.getInstance()
                .setType(2)
                .setContent(ShareContentFactory.createAqiContent(data))
                .setStyle(1)
                .setDesc(ResUtils.getString(R.string.share_bottom_desc_aqi))
                .show();
    }

    /**
     * A public entry point that defers to the subclass's fetchData, just as reload defers to
     * loadData.
     */
    public final void refreshView() {
        fetchData();
    }

    protected abstract void fetchData();
}

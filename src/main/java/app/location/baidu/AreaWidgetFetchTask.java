/*
 * Base for a one-shot weather fetch for a menu area, plus the widget's area when one is set.
 * setArea builds the request parameters and claims a key in the shared
 * AreaFetchRegistry.fetchingSet, so only one task per area and source is in flight. execute then
 * runs the subclass's doExecute. When no valid request exists, it releases the keys and falls back
 * to AreaRequestFallback. Results reach the optional LoadCallback through notifySuccess and
 * notifyFailed.
 */
package app.location.baidu;

import android.os.Build;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.AppInfoUtils;
import com.drarorix.core.utils.AppLog;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.repository.db.model.LocationInfoEntity;
import com.drarorix.weather.component.appwidget.AppWidgetStringHelper;
import com.drarorix.weather.component.appwidget.WeatherAppWidgetLogger;
import com.drarorix.weather.component.location.LocationHelper;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.widget.WidgetHelper;

import java.util.concurrent.TimeUnit;

public abstract class AreaWidgetFetchTask implements AreaTaskBuilder {

    protected static final String TAG = "kg";

    private LoadCallback callback;

    protected DBMenuAreaEntity areaEntity;
    protected AreaRequestParams pendingRequest;
    protected DBMenuAreaEntity widgetAreaEntity;

    protected String source;
    protected AreaRequestParams widgetRequest;
    protected String fromSource;

    private String fetchKeyOfArea;
    private String widgetFetchKey;

    public AreaWidgetFetchTask(String source) {
        this.source = source;
    }

    /**
     * The key is the area id plus this task's source field, so area 101 with source home gives
     * 101home. A null area gives an empty key.
     */
    private String buildAreaKey(DBMenuAreaEntity areaEntity) {
        return areaEntity != null ? areaEntity.getAreaId() + source : "";
    }

    /**
     * Returns null for a null area or when openId is already claimed. Otherwise it adds openId to
     * the set, and the caller that gets a request owns that key until it is released.
     */
    private AreaRequestParams buildRequest(DBMenuAreaEntity areaEntity, String provider, String openId) {
        if (areaEntity == null) {
            return null;
        }
        WeatherAppWidgetLogger.logInfo(TAG, "sFetchingSet:" + AreaFetchRegistry.fetchingSet.size());
        if (AreaFetchRegistry.fetchingSet.contains(openId)) {
            return null;
        }
        AreaFetchRegistry.fetchingSet.add(openId);
        int type = areaEntity.getRealNetAreaType();
        int cityId = areaEntity.getRealNetAreaId();
        boolean isLocation = areaEntity.isLocation();
        String coordinateParam = null;
        LocationInfoEntity locationInfo = areaEntity.getLocationInfo();
        String cityType = "";
        // Coordinates are sent only for a location area with valid location info. Other areas
        // leave the coordinate null and the city type empty.
        if (isLocation && BaseBean.isValidate(locationInfo)) {
            coordinateParam = locationInfo.getCoordinateParam();
            cityType = "location";
        }
        // This local hides the source field: here it is the provider, replaced by un when empty,
        // while the fetch key uses the field.
        String source = provider;
        if (TextUtils.isEmpty(source)) {
            source = "un";
        }
        if (AppLog.isLogEnabled()) {
            WeatherAppWidgetLogger.logInfo(TAG, "mField source:" + source);
            WeatherAppWidgetLogger.logInfo(TAG, "mField decode source:" + AppWidgetStringHelper.resolve(source));
        }
        AreaRequestParams request = new AreaRequestParams();
        request.setAreaId(cityId)
                .setAreaType(type)
                .setCityType(cityType)
                .setAreaName(areaEntity.getAreaName())
                .setBrand(Build.BRAND)
                .setModel(Build.MODEL)
                .setSdkVersion(Build.VERSION.SDK_INT + "")
                .setCoordinate(coordinateParam)
                .setLocationMode(String.valueOf(LocationHelper.getLocationMode()))
                .setChannel(AppInfoUtils.getChannel(BaseApplication.getApplication()))
                .setAppKey(LocationManager.getInstance().getAppKey())
                .setTimestamp(String.valueOf(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())))
                .setDate(DateUtils.getCurrentDate())
                .setSource(AppWidgetStringHelper.resolve(source));
        return request;
    }


    @Override
    public AreaTaskBuilder setCallback(LoadCallback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public AreaTaskBuilder setArea(DBMenuAreaEntity areaEntity, String provider) {
        this.areaEntity = areaEntity;
        fetchKeyOfArea = buildAreaKey(areaEntity);
        pendingRequest = buildRequest(areaEntity, provider, fetchKeyOfArea);
        // A second task for an area already being fetched gets null here and is answered with a
        // fallback builder instead of this task.
        if (pendingRequest == null) {
            return new AreaRequestFallback(source);
        }
        // The widget request is built only after the main one succeeds. If the widget area has the
        // same key as the main area, buildRequest finds it claimed and widgetRequest stays null.
        if (WidgetHelper.hasWidgetArea()) {
            widgetAreaEntity = WidgetHelper.getWidgetArea();
            widgetFetchKey = buildAreaKey(widgetAreaEntity);
            widgetRequest = buildRequest(widgetAreaEntity, provider, widgetFetchKey);
        }
        return this;
    }

    @Override
    public AreaTaskBuilder setFrom(String fromSource) {
        this.fromSource = fromSource;
        return this;
    }

    @Override
    public void execute() {
        if (pendingRequest != null && pendingRequest.isValid()) {
            doExecute();
        } else {
            // Keys are released only for requests this task built. A null widgetRequest means its
            // key was never added or is held by another task, whose entry must not be removed.
            if (pendingRequest != null) {
                releaseFetchKey();
                if (widgetRequest != null) {
                    releaseWidgetFetchKey();
                }
            }
            WeatherAppWidgetLogger.logInfo(TAG, "mFiled:" + pendingRequest);
            new AreaRequestFallback(source)
                    .doExecute();
        }
    }

    protected void notifyFailed(long code, String msg) {
        if (callback != null) {
            callback.onFailed(code, msg);
        }
    }

    protected void notifySuccess(WeatherResults.ForecastResult result) {
        if (callback != null) {
            callback.onSuccess(result);
        }
    }

    protected abstract void doExecute();

    protected void releaseFetchKey() {
        AreaFetchRegistry.fetchingSet.remove(fetchKeyOfArea);
    }

    protected void releaseWidgetFetchKey() {
        AreaFetchRegistry.fetchingSet.remove(widgetFetchKey);
    }
}

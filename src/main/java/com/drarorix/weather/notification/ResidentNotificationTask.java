/*
 * Shows the resident weather notification for the user's default area. requestNotification takes
 * one of three paths. With no default area it shows the no-location notification. With cached
 * weather, and skipCache false, it shows the notification at once. Otherwise it subscribes to
 * FetchWeatherCompleteEvent on RxEventBus and starts a fetch; the matching event builds the
 * notification and unsubscribes. areaWeatherInfo is the state shared by the cache load, the event
 * handler and showNotification. refreshNotification rebuilds only from the cache.
 */
package com.drarorix.weather.notification;

import android.app.Notification;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.utils.AppLog;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.db.WeatherFetcher;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.notification.creator.NoLocationNotificationCreator;
import com.drarorix.weather.notification.creator.ResidentNotificationCreator;
import com.drarorix.weather.platform.event.WeatherEvents;

import io.reactivex.functions.Consumer;

/**
 * 常驻通知栏任务
 */

public class ResidentNotificationTask {

    private final static String TAG = "ResidentNotificationTask";

    /**
     * Created in both constructors through initCreator, so it is never null once constructed.
     */
    private ResidentNotificationCreator creator;

    private AreaWeatherInfo areaWeatherInfo;
    /**
     * When true, requestNotification fetches from the network even if cached weather exists.
     */
    private boolean skipCache = false;

    public ResidentNotificationTask() {
        initCreator();
    }

    public ResidentNotificationTask(boolean skipCache) {
        this.skipCache = skipCache;
        initCreator();
    }

    private void initCreator() {
        creator = new ResidentNotificationCreator();
    }

    /**
     * Builds from whatever areaWeatherInfo currently holds, which may be null after a refresh with
     * no cache. It passes the same id value that showDefaultNotification uses and records a show
     * statistic on every call.
     */
    private void showNotification(@ResidentNotificationCreator.PlayState int playState) {
        Notification notification = creator.buildNotification(areaWeatherInfo, 30001, playState);
        ResidentNotificationHelper.showNotification(notification, 30001);

        StatisticsUtil.recordResidentNotificationShow(BaseApplication.getContext(), "常驻通知栏_展示");
    }

    /**
     * 接收天气数据，展示通知栏
     */
    private void registerFetchWeatherEvent() {
        AppLog.infoTagged(TAG, "registerFetchWeatherEvent");
        // Registers under this task as the key, which is what RxEventBus.unregister(this) later
        // removes.
        RxEventBus.getInstance().register(this, WeatherEvents.FetchWeatherCompleteEvent.class,
                new Consumer<WeatherEvents.FetchWeatherCompleteEvent>() {
                    @Override
                    public void accept(WeatherEvents.FetchWeatherCompleteEvent obj) throws Exception {
                        if (obj == null) {
                            return;
                        }
                        // Ignores completions of fetches started for other purposes, which share
                        // the same event type.
                        if (!TextUtils.equals(WeatherEvents.FetchWeatherCompleteEvent.residentNotificationType,
                                obj.fromType)) {
                            return;
                        }

                        // A null payload keeps the previous value. When skipCache is true and a
                        // cache existed, the cached data is still shown; when there was no cache,
                        // the notification is built with null.
                        if (obj.areaWeatherInfo != null) {
                            areaWeatherInfo = obj.areaWeatherInfo;
                        }
                        // The caller's playState is not carried into this callback; -1 is passed
                        // instead.
                        showNotification(-1);

                        // Unsubscribes after the first matching event, so each fetch shows the
                        // notification once.
                        unregisterWeatherEvents();

                    }
                });
    }

    /**
     * 库没有默认的，显示默认提示通知
     */
    private void showDefaultNotification() {
        NoLocationNotificationCreator notificationCreator = new NoLocationNotificationCreator();
        Notification noCityNotification =
                notificationCreator.buildNotification(null, 30001);
        ResidentNotificationHelper.showNotification(noCityNotification, 30001);
    }


    private void unregisterWeatherEvents() {
        RxEventBus.unregister(this);
    }

    public void requestNotification(@ResidentNotificationCreator.PlayState int playState) {
        DBMenuArea defaultArea = UserRepository.getInstance().getDefaultArea();
        if (defaultArea == null) {
            showDefaultNotification();
            return;
        }
        // 读本地数据，通知栏显示
        areaWeatherInfo = AreaWeatherInfoCache.getInstance().loadInfoFromFile(defaultArea);
        // The fetch path runs when the cache is empty or skipCache is set; the event listener is
        // registered before the fetch starts so a quick completion is not missed.
        if (areaWeatherInfo == null || skipCache) {
            registerFetchWeatherEvent();// 注册天气请求完成事件监听
            WeatherFetcher.fetchWeather(BaseApplication.getContext(),
                    defaultArea, WeatherEvents.FetchWeatherCompleteEvent.residentNotificationType);
        } else {
            showNotification(playState);

        }
    }

    /**
     * Unlike requestNotification, does nothing without a default area and never fetches, even if
     * the cache is empty.
     */
    public void refreshNotification() {

        DBMenuArea defaultArea = UserRepository.getInstance().getDefaultArea();
        if (defaultArea == null) {
            return;
        }
        areaWeatherInfo = AreaWeatherInfoCache.getInstance().loadInfoFromFile(defaultArea);
        showNotification(-1);
    }
}

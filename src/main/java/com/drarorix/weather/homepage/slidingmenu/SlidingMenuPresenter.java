/*
 * Drives the side-menu city list. It keeps a local copy of AreaModel's areas and pushes it to the
 * view whenever the presenter is active. Deleting, moving and setting the default city all change
 * AreaModel first. Delete and move record the selected city's id beforehand and then point the
 * current index back at that city by id, because indices shift. registerEvents subscribes to three
 * event-bus events and loads the weather cache. onDetach cancels any pending location request and
 * removes those subscriptions.
 */
package com.drarorix.weather.homepage.slidingmenu;

import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BasePresenter;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.repository.prefs.PrefsManager;
import com.drarorix.core.utils.ActivityUtils;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.repository.db.model.LocationSelection;
import com.drarorix.weather.component.location.manager.LocationListener2;
import com.drarorix.weather.component.location.manager.LocationManager2;
import com.drarorix.weather.component.location.manager.LocationResult;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.homepage.PageStateManager;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.platform.event.WeatherEvents;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class SlidingMenuPresenter extends BasePresenter<SlidingMenuView> {

    /**
     * View positions index into this list. It is replaced with a fresh AreaModel.getAreas() result
     * after each change, but only while the presenter is active.
     */
    private List<DBMenuArea> cityList = new ArrayList<>();

    /**
     * Holds at most one pending request. Each new locate call cancels the previous one first.
     */
    private LocationManager2.LocationRequest locationRequest;

    /**
     * The selected city's id is read before deletion because removal shifts indices. For example,
     * with [A, B, C], C selected at index 2, and A deleted, the list becomes [B, C].
     * selectRedirectIndex then finds C at index 1.
     */
    private void deleteCityAt(int position) {
        if (position < 0 || position > cityList.size()) {
            return;
        }
        DBMenuArea delCity = cityList.get(position);
        if (delCity == null) {
            return;
        }
        DBMenuArea oldSelectedArea = null;
        String selectedAreaId = "";
        if (CollectionUtils.allNotEmpty(cityList)) {
            int oldSelectedIndex =
                    AreaModel.getInstance().getCurrentIndex();
            if (oldSelectedIndex >= 0 && oldSelectedIndex < cityList.size()) {
                oldSelectedArea = cityList.get(oldSelectedIndex);
                if (oldSelectedArea != null) {
                    selectedAreaId = oldSelectedArea.getAreaId();
                }
            }

        }
        AreaModel.getInstance()
                .deleteArea(BaseApplication.getApplication(), delCity);
        cityList = AreaModel.getInstance().getAreas();
        if (delCity.isLocation()) {
            StatisticsUtil.recordEvent("我的城市_定位地址_删除成功");
        }
        // When no default area remains, the view is only told to refresh. The reselection, list
        // refresh and ResumeEvent are skipped.
        if (!AreaModel.getInstance().hasDefaultArea()) {
            if (isActive()) {
                getView().onRefreshed();
            }
            return;
        }
        selectRedirectIndex(selectedAreaId);
        refreshCityList();
        RxEventBus.getInstance().post(new WeatherEvents.ResumeEvent());
    }

    /**
     * Takes the first city marked default. A domestic default triggers a toast and is handed to
     * AreaModel.addArea. An international default gets neither. The list is refreshed in both
     * cases.
     */
    private void ensureDefaultCity() {
        DBMenuArea defaultCity = null;
        for (int i = 0; i < cityList.size(); i++) {
            if (cityList.get(i).isDefault()) {
                defaultCity = cityList.get(i);
                break;
            }
        }
        if (defaultCity != null && !defaultCity.isInternational()) {
            if (isActive()) {
                getView().showToast(
                        defaultCity.getAreaName() + "设为提醒城市成功");
            }
            AreaModel.getInstance()
                    .addArea(BaseApplication.getApplication(), defaultCity);
        }
        refreshCityList();
    }

    private void cancelLocation() {
        if (locationRequest != null) {
            locationRequest.cancel();
            // Cleared so that repeated calls and onDetach do nothing once the request is gone.
            locationRequest = null;
        }
    }

    private void trackLocate(String trackPrefix) {
        if (StringUtils.allNotEmpty(trackPrefix)) {
            StatisticsUtil.recordEventPair("我的城市_立即定位", trackPrefix);
        }
    }


    /**
     * A null selection is ignored. Otherwise the city is added and tracked, the list refreshes if
     * the view is active, and the detail is opened for the city at index 0.
     */
    private void saveLocatedArea(LocationSelection area) {
        if (area == null) {
            return;
        }
        trackLocate("点击_定位成功");
        DBMenuArea city = new DBMenuArea(area);
        AreaModel.getInstance().addArea(BaseApplication.getApplication(), city);
        AreaModel.getInstance().trackAddArea(city);
        if (isActive()) {
            refreshCityList();
        }
        openCityDetail(0);
        RxEventBus.getInstance().post(new WeatherEvents.ResumeEvent());
    }


    /**
     * While inactive, the list is neither reloaded nor shown.
     */
    private void refreshCityList() {
        if (!isActive()) {
            return;
        }
        cityList = AreaModel.getInstance().getAreas();
        getView().showAreas(cityList);
    }

    /**
     * Starts from the model's current index and replaces it with the index of the matching id if
     * one is found. The result is then clamped: a negative index becomes 0, and an index at or
     * past the end is reduced by one. With 2 cities, a current index of 2 and no match, the result
     * is 1.
     */
    private void selectRedirectIndex(String selectedCityId) {
        if (cityList == null || cityList.size() < 1) {
            return;
        }
        int newIndex = AreaModel.getInstance().getCurrentIndex();
        if (StringUtils.allNotEmpty(selectedCityId)) {
            int size = cityList.size();
            for (int i = 0; i < size; ++i) {
                if (cityList.get(i) != null && TextUtils
                        .equals(selectedCityId, cityList.get(i).getAreaId())) {
                    newIndex = i;
                    break;
                }
            }
        }
        newIndex = newIndex < 0 ? 0 : (newIndex >= cityList.size() ? newIndex - 1
                : newIndex);
        AreaModel.getInstance().setCurrentIndex(newIndex);
    }

    /**
     * Unlike selectRedirectIndex, there is no clamping here. If no entry matches, including for an
     * empty id, the current index is left unchanged. The loop does not break, so the last match
     * wins.
     */
    private void selectAreaIndex(String selectedCityId) {
        if (CollectionUtils.allNotEmpty(cityList)) {
            int newIndex;
            int size = cityList.size();
            for (int i = 0; i < size; ++i) {
                DBMenuArea area = cityList.get(i);
                if (area != null && TextUtils
                        .equals(selectedCityId, area.getAreaId())) {
                    newIndex = i;
                    AreaModel.getInstance().setCurrentIndex(newIndex);
                }
            }
        }
    }

    /**
     * 事件接收
     */

    private void observeCityListEvent() {
        RxEventBus.getInstance()
                .register(this, WeatherEvents.ScrollLockEvent.class,
                        new Consumer<WeatherEvents.ScrollLockEvent>() {

                            private void checkCityListAvailable() {
                                // An empty list triggers a weather refresh so the menu can fill
                                // once data arrives.
                                if (!CollectionUtils.allNotEmpty(cityList)) {
                                    AppLog.error(
                                            "Empty city list, execute checkCityListAvailable...");
                                    WeatherCache.refreshWeather();
                                }
                            }

                            @Override
                            public void accept(
                                    WeatherEvents.ScrollLockEvent o)
                                    throws Exception {
                                // A disabled lock shows loading plus the network-error state. An
                                // enabled lock checks the list, records the exposure event only
                                // when the view is empty, notifies the view and hides loading.
                                if (o == null || !isActive()) {
                                    return;
                                }
                                if (!o.getEnabled()) {
                                    getView().showLoading();
                                    getView().onNetworkError();
                                } else {
                                    checkCityListAvailable();
                                    if (getView().isEmpty()) {
                                        trackLocate("总曝光");
                                    }
                                    getView().onDataChanged();
                                    getView().hideLoading();
                                }
                            }
                        });
    }

    private void observeCitySelectEvent() {
        RxEventBus.getInstance()
                .register(this, WeatherEvents.ConfigChangedEvent.class,
                        new Consumer<WeatherEvents.ConfigChangedEvent>() {
                            @Override
                            public void accept(
                                    WeatherEvents.ConfigChangedEvent event)
                                    throws Exception {
                                // Configuration changes reload and redisplay the list.
                                if (event != null && isActive()) {
                                    refreshCityList();
                                }
                            }
                        });
    }

    private void observeWeatherUpdateEvent() {
        RxEventBus.getInstance()
                .register(this, WeatherEvents.AppReadyEvent.class,
                        new Consumer<WeatherEvents.AppReadyEvent>() {
                            @Override
                            public void accept(
                                    WeatherEvents.AppReadyEvent event)
                                    throws Exception {
                                // Reloads the list once the app-ready event arrives.
                                if (isActive()) {
                                    refreshCityList();
                                }
                            }
                        });
    }


    /**
     * 用户交互
     */

    public void deleteCityFromMenu(int index) {
        StatisticsUtil.recordEvent("删除城市_左侧菜单");
        // Only the upper bound is checked here. deleteCityAt rejects negative indices.
        if (index < cityList.size() && isActive()) {
            deleteCityAt(index);
        }
    }

    /**
     * Sends the selected city's id and a from-menu flag through the view, then posts a
     * PullRefreshEvent(false). An out-of-range position throws inside the try block, which is
     * printed, so nothing is launched.
     */
    public void openCityDetail(int position) {
        if (!isActive()) {
            return;
        }
        try {
            String cityId =
                    cityList.get(position).getAreaId();
            Intent intent = new Intent();
            intent.setAction(
                    "action_select_city");
            intent.putExtra("redirect_city_id", cityId);
            intent.putExtra("from_sliding_menu", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(
                    Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY);
            getView().startActivityFor(intent);
            RxEventBus.getInstance()
                    .post(new WeatherEvents.PullRefreshEvent(false));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Subscriptions are registered against this presenter and are removed by RxEventBus.unregister
     * in onDetach.
     */
    public void registerEvents() {
        observeCitySelectEvent();
        observeWeatherUpdateEvent();
        observeCityListEvent();
        WeatherCache.loadWeather();
    }

    /**
     * Keeps the same city selected across a reorder. It records the selected id, moves the entry
     * in AreaModel, refreshes, then selects that id again. While inactive, the refresh does not
     * reload, so the id is searched in the pre-move list.
     */
    public void moveCity(int from, int to) {
        DBMenuArea oldSelectedArea = null;
        if (!CollectionUtils.allNotEmpty(cityList)) {
            return;
        }
        String oldSelectedId = "";
        int oldSelectedIndex = AreaModel.getInstance().getCurrentIndex();
        if (oldSelectedIndex >= 0 && oldSelectedIndex < cityList.size()) {
            oldSelectedArea = cityList.get(oldSelectedIndex);
            if (oldSelectedArea != null) {
                oldSelectedId = oldSelectedArea.getAreaId();
            }
        }
        AreaModel.getInstance().moveArea(from, to);
        refreshCityList();

        //选中区域不变
        selectAreaIndex(oldSelectedId);
        RxEventBus.getInstance().post(new WeatherEvents.ResumeEvent());
    }

    /**
     * The entry at the given index is flagged default and every other entry is cleared. An index
     * outside the list leaves every entry cleared. The preference records that the user has used
     * this action.
     */
    public void setDefaultCity(int index) {
        StatisticsUtil.recordEvent("设为默认_左侧菜单");
        PrefsManager.getInstance()
                .putBoolean("have_click_set_default_city", true);
        for (int i = 0; i < cityList.size(); i++) {
            if (i == index) {
                cityList.get(i).setDefault(true);
            } else {
                cityList.get(i).setDefault(false);
            }
        }
        ensureDefaultCity();
    }

    /**
     * Does nothing for a dead activity. The previous request is cancelled, so only the latest
     * callback can save a city. A null result is ignored. Otherwise the just-located flag is set
     * and the located area is saved.
     */
    public void locateCurrentCity(FragmentActivity activity) {
        if (ActivityUtils.isActivityDead(activity)) {
            return;
        }
        trackLocate("总点击");
        cancelLocation();
        locationRequest = LocationManager2
                .requestLocation(activity, LocationManager2.defaultOptions(),
                        new LocationListener2() {
                            @Override
                            public void onLocationRequestComplete(
                                    LocationResult result) {
                                AppLog.infoTagged(
                                        LocationManager2.TAG,
                                        "onLocationRequestComplete SlidingMenu");
                                if (result != null) {
                                    PageStateManager.getInstance()
                                            .setJustLocationDone(true);
                                    saveLocatedArea(result.getLocationArea());
                                }
                            }
                        });

    }

    @Override
    public void onDetach() {
        // Done before the base detach, so no location callback or bus event is handled by a
        // detached presenter.
        cancelLocation();
        RxEventBus.unregister(this);
        super.onDetach();
    }

}

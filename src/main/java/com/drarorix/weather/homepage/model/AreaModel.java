/*
 * Keeps the home page's list of followed areas as one shared in-memory list that mirrors what
 * UserRepository stores, plus the index of the page being shown and an item marked as selected.
 * Changes go through addArea, deleteArea and moveArea, which write to the repository first and
 * then refresh or replace the in-memory list; refreshMenu reloads it and keeps the location flag
 * only on the first entry. handleLocationSuccess turns a location fix into a new location area or
 * an update of the stored location info, and reports the outcome through LocationCallback.
 * Preference keys are shared between methods: deleteArea stores "delete_loc_city_id", which the
 * next handleLocationSuccess reads and removes, and several methods read, rewrite or clear
 * "changed_city" and send widget refresh broadcasts.
 */
package com.drarorix.weather.homepage.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.utils.compat.PackageUtils;
import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBChinaCounty;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.repository.db.model.LocationInfo;
import com.drarorix.repository.db.model.LocationSelection;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.component.location.CoordinateUtils;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.midware.push.PushTagHelper;
import com.drarorix.weather.notification.ResidentNotificationHelper;
import com.drarorix.weather.utils.PreferenceHelper;
import com.drarorix.weather.widget.skins.SkinWidgetUpdater;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 首页城市Model
 */
public class AreaModel {
    /**
     * Cached areas in display order, index 0 shown first. refreshMenu refills this same list in
     * place, while getAreas and moveArea can replace the reference with a different list.
     */
    private List<DBMenuArea> areas = new ArrayList<>();
    /**
     * Page index into areas. getCurrentArea resets it to 0 when it is past the end of the list.
     */
    private int currentIndex = 0;

    private int lastIndex = 0;
    /**
     * Lazily created single instance, built inside a lock on the class so that concurrent first
     * calls create only one.
     */
    private static AreaModel instance;

    //条目选择的标识
    private DBMenuArea selectedArea;

    private static final int STATE_ONE = 1;
    private static final int STATE_TWO = 2;
    private static final int STATE_THREE = 3;

    private AreaModel() {
    }

    public static AreaModel getInstance() {
        if (instance == null) {
            synchronized (AreaModel.class) {
                if (instance == null) {
                    instance = new AreaModel();
                }
            }
        }
        return instance;
    }

    /**
     * Records at most one event, checking the county, town and international flags in that order;
     * an area with none of them set records nothing.
     */
    public void trackAddArea(DBMenuArea area) {
        if (area == null) {
            return;
        }
        if (area.isChinaCounty()) {
            StatisticsUtil.recordEvent("区县城市_添加成功");
        } else if (area.isTown()) {
            StatisticsUtil.recordEvent("乡镇城市_添加成功");
        } else if (area.isInternational()) {
            StatisticsUtil.recordEvent("国际城市_添加成功");
        }
    }

    /**
     * 清理可能存在的多位置定位的问题
     *
     * @param context 上下文
     */
    private void clearExtraLocationFlags(Context context) {
        // Nothing to repair when the cached list is empty.
        if (!CollectionUtils.allNotEmpty(areas)) {
            return;
        }

        int fixCount = 0;
        // Walks from the end down to index 1, so only the entry at index 0 can keep the location
        // flag. Each later location entry is cleared and written back through insertArea. Example:
        // with [location, A, location2], location2 is cleared and fixCount becomes 1; if index 0
        // is not a location entry, later location entries are still cleared.
        if (areas.size() > 1) {
            for (int index = areas.size() - 1; index >= 1; index--) {
                DBMenuArea area = areas.get(index);
                if (area != null && area.isLocation()) {
                    area.setLocation(false);
                    UserRepository.getInstance().insertArea(area);
                    fixCount++;
                }
            }
        }

        if (fixCount > 0 && WeatherApplication.getInstance().isTestMode()) {
            ToastUtils.show("发现" + fixCount + "个定位城市，已经过修正，请核验数据(测试模式提示)");
        }
    }

    /**
     * Returns a new list of ids in display order, or an empty list when nothing is cached; it
     * reads the field directly and never loads from the repository.
     */
    public List<String> getAreaIds() {
        List<String> areaIds = new ArrayList<>();
        if (areas == null || areas.size() == 0) {
            return areaIds;
        }
        for (DBMenuArea area : areas) {
            areaIds.add(area.getAreaId());
        }
        return areaIds;
    }

    /**
     * A null argument is ignored, so clearSelectedArea is the only way to reset the selection.
     */
    public void setSelectedArea(DBMenuArea selectedArea) {
        if (selectedArea != null) {
            this.selectedArea = selectedArea;
        }
    }

    public void clearSelectedArea() {
        this.selectedArea = null;
    }

    /**
     * Goes through getCurrentArea, so an out-of-range index is reset to 0 as a side effect.
     */
    public boolean isCurrentLocation() {
        DBMenuArea area = getCurrentArea();
        return area != null && area.isLocation();
    }

    /**
     * 删除城市
     */
    public void deleteArea(Context context, DBMenuArea area) {
        // Needs a context, an area and a non-empty area id; otherwise nothing is deleted.
        if (context == null || area == null || !StringUtils.isNotEmpty(area.getAreaId())) {
            return;
        }
        //判断当前城市页签是否是需要删除的城市
        String areaId = area.getAreaId();
        // The default and "changed_city" matches are worked out before the delete, because they
        // describe the state the deletion is about to change.
        String defaultAreaId = UserRepository.getInstance().getDefaultAreaId();
        String changeCityId = PreferenceHelper.getString("changed_city");
        boolean isCurrentCity = TextUtils.equals(areaId, defaultAreaId);
        boolean isChangeCityClicked = TextUtils.equals(areaId, changeCityId);
        boolean isLocation = area.isLocation();
        //保存定位城市的id,在定位成功后进行相关处理。
        if (isLocation) {
            // handleLocationSuccess reads and removes this value, so a later fix that resolves to
            // this same area is not added back automatically.
            PreferenceHelper.putString("delete_loc_city_id", area.getAreaId());
        }
        //remove城市
        UserRepository.getInstance().deleteArea(area);

        // Reloads the in-memory list so that getFirstDomesticArea below sees the list without the
        // deleted area.
        refreshMenu(context);

        if (isCurrentCity) {
            //删除城市若是列表当前城市则重新定位当前城市
            DBMenuArea firstDomesticArea = getFirstDomesticArea();
            // When the deleted area was the default, the first non-international area left in the
            // list is flagged default and passed through addArea, which saves it and sends the
            // default-city broadcast. If only international areas remain, no default is picked.
            if (firstDomesticArea != null) {
                firstDomesticArea.setDefault(true);
                //添加
                addArea(context, firstDomesticArea);
            }
        } else {
            if (isLocation) {
                //更多情况下城市列表中不一定含有定位城市，此时更新一下tag，让推送更精准
                PushTagHelper.refreshTags();
            }
            // The deleted area was the one stored under "changed_city", so that key is cleared and
            // widgets are told to refresh their local area.
            if (isChangeCityClicked) {
                PreferenceHelper.remove("changed_city");
                Intent refreshWidget = new Intent("action_widget_refresh_local");
                context.sendBroadcast(refreshWidget);
            }
        }

    }

    /**
     * Loads from the repository only when CollectionUtils.allNotEmpty rejects the cache. This
     * replaces the field with the repository's list, unlike refreshMenu, which copies into the
     * existing list.
     */
    public List<DBMenuArea> getAreas() {
        if (!CollectionUtils.allNotEmpty(areas)) {
            AppLog.debugTagged("MainFrag", "AreaModel : mAreas empty");
            areas = UserRepository.getInstance().getAreas(false);
        }
        return areas;
    }

    public DBMenuArea getSelectedArea() {
        return selectedArea;
    }

    /**
     * Looks only at the cached list and returns the first area with a matching id, or null if none
     * matches.
     */
    public DBMenuArea findAreaById(String areaId) {
        DBMenuArea tempArea = null;
        if (CollectionUtils.allNotEmpty(areas)) {
            for (DBMenuArea area : areas) {
                if (TextUtils.equals(areaId, area.getAreaId())) {
                    tempArea = area;
                    break;
                }
            }
        }
        return tempArea;
    }


    /**
     * Example: with 3 areas and currentIndex 5, the index is reset to 0 and the first area is
     * returned. An empty or null list gives null.
     */
    public DBMenuArea getCurrentArea() {
        if (areas != null && areas.size() > 0) {
            if (areas.size() > currentIndex) {
                return areas.get(currentIndex);
            } else {
                currentIndex = 0;
                return areas.get(0);
            }
        }
        return null;
    }

    /**
     * Joins entries as name(id) separated by "|", and adds the package channel right after the
     * last entry with no separator. Example: areas A (id a) and location B with real id b give
     * "A(a)|B(L_b)" followed by the channel. An empty list gives "" and no channel.
     */
    public String buildAreasSummary(Context context) {
        if (context == null) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        if (areas != null && areas.size() > 0) {
            for (int i = 0; i < areas.size(); i++) {
                DBMenuArea area = areas.get(i);
                if (area != null) {
                    // A location entry that has a real location area is written with its real name
                    // and real network id behind an "L_" prefix. Every other entry uses its own
                    // name and id.
                    if (area.isLocation() && area.hasRealLocationArea()) {
                        sb.append(area.getRealAreaName()).append("(")
                                .append("L_")
                                .append(area.getRealNetAreaId())
                                .append(")");

                        if (i != areas.size() - 1) {
                            sb.append("|");
                        }
                    } else {
                        sb.append(area.getAreaName()).append("(")
                                .append(area.getAreaId())
                                .append(")");

                        if (i != areas.size() - 1) {
                            sb.append("|");
                        }
                    }

                }
            }
            String channel = PackageUtils.getChannel(BaseApplication.getContext());
            sb.append(channel);

        }
        return sb.toString();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Uses getAreas, so an empty cache is loaded first, and returns the first entry flagged as
     * location, skipping null entries.
     */
    public DBMenuArea getLocationArea() {
        List<DBMenuArea> areas = getAreas();
        if (!CollectionUtils.allNotEmpty(areas)) {
            return null;
        }
        for (DBMenuArea area : areas) {
            if (area == null) {
                continue;
            }
            if (area.isLocation()) {
                return area;
            }
        }
        return null;
    }

    /**
     * 判断当前定位位置和定位信息是否发生变化
     */
    private static boolean isLocationChanged(LocationInfo oldLocationInfo, LocationInfo newLocationInfo) {
        // A missing side counts as a change. Otherwise only road and POI are compared, not
        // coordinates.
        if (oldLocationInfo == null || newLocationInfo == null) {
            return true;
        }
        return !Objects.equals(oldLocationInfo.getRoad(), newLocationInfo.getRoad())
                || !Objects.equals(oldLocationInfo.getPoi(), newLocationInfo.getPoi());
    }

    /**
     * 判断当前位置和新的定位位置是否移动了1000米以上
     */
    private boolean isLocationMoved(LocationInfo oldLocationInfo, LocationInfo newLocationInfo) {
        // A missing new fix never counts as a move, while a missing old fix always does. Example:
        // 800 between the two points keeps the old coordinates in handleLocationSuccess, and 1200
        // replaces them.
        if (newLocationInfo == null) {
            return false;
        }
        if (oldLocationInfo == null) {
            return true;
        }
        float distance = CoordinateUtils.calculateDistance(oldLocationInfo.getLatitude(), oldLocationInfo.getLongitude(),
                newLocationInfo.getLatitude(), newLocationInfo.getLongitude());
        return distance > 1000f;
    }

    public void handleLocationSuccess(Activity activity, LocationSelection locationArea, LocationCallback callback) {
        AppLog.infoTagged("AreaModel", "handleLocSuccess() called with:, locationArea = [" + locationArea + "]");

        boolean locationMoved = false;

        //获取上次删除的定位城市
        String deleteLocCityId = PreferenceHelper.getString("delete_loc_city_id");
        // The stored id is consumed here, so it suppresses at most one later location fix.
        if (!TextUtils.isEmpty(deleteLocCityId)) {
            PreferenceHelper.remove("delete_loc_city_id");
        }
        //保证有定位数据再进行处理，上次删除的定位城市和新的定位城市相同则走默认逻辑
        if (locationArea != null
                && (TextUtils.isEmpty(deleteLocCityId) || !deleteLocCityId.equals(locationArea.getAreaIdText()))) {
            //判断新的定位数据和之前的定位信息是否相同
            DBMenuArea oldLocationArea = UserRepository.getInstance().getLocationArea();
            // 1 means same county, 2 same city but a different county, 3 a different city or no
            // old location. 0 means the old county was not found, and it is handled like a
            // different city.
            int sameState;
            if (oldLocationArea != null) {
                // Resolves the stored location area to a county record so that county and city
                // names can be compared with the new fix.
                DBChinaCounty oldCounty = AreaRepository.getInstance().getCountyByAreaId(oldLocationArea.getAreaId(), 2);

                if (oldCounty == null) {
                    sameState = 0;
                } else {
                    //区县匹配
                    if (TextUtils.equals(locationArea.getCountyName(), oldCounty.getName())) {
                        sameState = 1;
                    } else {
                        //市匹配
                        if (TextUtils.equals(oldCounty.fetchCityName(), locationArea.getCityName())) {
                            sameState = 2;
                        } else {
                            sameState = 3;
                        }
                    }
                }
            } else {
                sameState = 3;
            }

            // Every state other than 1 builds a fresh location area from the selection. addArea
            // handles replacing the previous location entry and the default flag.
            if (sameState == 3 || sameState == 2 || sameState == 0) {
                //区县不同，直接新增
                //构建一个新的定位城市信息
                DBMenuArea newLocationArea = new DBMenuArea(locationArea);
                addArea(activity, newLocationArea);

                callback.onAreaAdded();
            } else if (sameState == 1) {
                //相等了，更新经纬度信息
                LocationInfo locationInfo = UserRepository.getLocationInfo();
                LocationInfo newLocationInfo = locationArea.getLocationInfo();

                // Same county but the fix carries no location info: nothing is saved and both
                // flags are reported false.
                if (newLocationInfo == null) {
                    callback.onLocationUpdated(false, false);
                    return;
                }
                // 判断定位信息是否发生变化
                boolean locationChanged = isLocationChanged(locationInfo, newLocationInfo);

                LocationInfo oldLocationInfo = locationInfo;
                // With no stored info, or after a move, the new info is saved whole and
                // locationMoved is set. Otherwise the old coordinates are kept and only road and
                // POI are taken from the new fix.
                if (locationInfo == null || isLocationMoved(locationInfo, newLocationInfo)) {
                    oldLocationInfo = newLocationInfo;
                    //区县相等则更新地址道路门牌信息
                    locationMoved = true;
                } else {
                    //区县相等，但是距离过近则不更新经纬度信息
                    oldLocationInfo.setRoad(newLocationInfo.getRoad());
                    oldLocationInfo.setPoi(newLocationInfo.getPoi());
                }

                //保存定位信息
                UserRepository.saveLocationInfo(oldLocationInfo);

                // Reloads the in-memory list after the location info is saved, before the callback
                // runs.
                refreshMenu(activity);

                callback.onLocationUpdated(locationMoved, locationChanged);
            }
            return;
        }

        AppLog.infoTagged("AreaModel", "last delete and new loc is same, return");
        if (callback != null) {
            callback.onLocationUpdated(false, false);
        }
    }

    /**
     * Receives the result of handleLocationSuccess: onAreaAdded when a new location area was
     * added, otherwise onLocationUpdated with the move and change flags.
     */
    public interface LocationCallback {

        /*
         * 地区中已添加定位信息
         */
        void onLocationUpdated(boolean locationMoved, boolean locationChanged);

        /*
         *自定义地址新增
         */
        void onAreaAdded();
    }


    /**
     * 自定义地址新增
     *
     * @param newAreaId    地址id
     * @param isAddCity true表示新增,false表示删除
     */
    public List<String> updateAreaIdList(String newAreaId, boolean isAddCity) {
        // Builds a new id list from the cached areas, skipping null entries and empty ids. The
        // areas themselves are never changed here.
        List<String> areaIds = toAreaIds(areas);
        if (areaIds != null && StringUtils.isNotEmpty(newAreaId)) {
            if (isAddCity) {
                // An id that is already followed is not added again, and the current list is
                // returned as it is.
                if (containsAreaId(newAreaId)) {
                    return areaIds;
                }

                // 判断第一个城市是不是定位城市 是定位城市 就添加到第二个
                if (isFirstAreaLocation()) {
                    if (areaIds.size() < 2) {
                        areaIds.add(newAreaId);
                    } else {
                        areaIds.add(1, newAreaId);
                    }
                } else {
                    //添加到第一个
                    if (areaIds.isEmpty()) {
                        areaIds.add(newAreaId);
                    } else {
                        areaIds.add(0, newAreaId);
                    }
                }
            } else {
                // Removes only the first match; the break stops the loop right after the list is
                // changed, which would otherwise make the for-each iterator throw
                // ConcurrentModificationException.
                for (String id : areaIds) {
                    if (TextUtils.equals(id, newAreaId)) {
                        areaIds.remove(id);
                        break;
                    }
                }
            }
        }
        return areaIds;
    }

    /**
     * 添加地址
     */
    public void addArea(Context context, DBMenuArea menuArea) {
        // Both arguments are required; with either null, nothing is saved.
        if (context == null || menuArea == null) {
            return;
        }

        boolean hasLocAreaBeenUpdated = false;
        boolean hasDefaultChanged = false;

        //定位城市缓存
        DBMenuArea locationArea = UserRepository.getInstance().getLocationArea();

        //新增城市就是定位城市，且与已有定位城市不同；更新定位信息
        if (menuArea.isLocation()) {
            // Applies only when the new area is a location area and differs from the stored
            // location area; re-adding the same location id skips this block.
            if (locationArea == null || !TextUtils.equals(locationArea.getAreaId(), menuArea.getAreaId())) {
                //未点击过设置默认城市时，新定位城市标记为默认城市
                if (!isSetDefaultCityClicked()) {
                    // Flagged default when the "have_click_set_default_city" preference, which
                    // defaults to true when unset, holds false.
                    menuArea.setDefault(true);
                }
                //原定位城市为默认城市时，新定位城市也标记为默认城市
                if (locationArea != null && locationArea.isDefault()) {
                    menuArea.setDefault(true);
                }

                if (locationArea != null) {
                    // Carries over the previous location entry's id so that updateArea below works
                    // on that entry instead of adding a second location row.
                    menuArea.setId(locationArea.getId());
                }
                //保存修改了定位信息的城市信息
                UserRepository.saveLocationInfo(menuArea.getLocationInfo());

                //修改上次更新时间
                String updateTag = menuArea.getAreaId() + "last_update_time_8.3.1";
                // Resets this area's stored last-update time to 0 under a key derived from its id.
                NetworkPrefs.getInstance().putString(updateTag, String.valueOf(0));
                hasLocAreaBeenUpdated = true;
            }
        }

        //当前无或新城市就是默认城市，直接保存，并标记当前城市为默认。
        DBMenuArea defaultArea = UserRepository.getInstance().getDefaultArea();
        // The new area becomes the default when no default exists yet, or when it is already
        // flagged default and differs from the current default. Re-adding the current default does
        // not count as a change.
        if (defaultArea == null || (menuArea.isDefault() && !TextUtils.equals(defaultArea.getAreaId(), menuArea.getAreaId()))) {
            menuArea.setDefault(true);
            hasDefaultChanged = true;
        }

        UserRepository.getInstance().updateArea(menuArea);

        // An area whose id is already cached keeps its position. A new one is put first and the
        // whole order is saved with replaceAreas.
        if (!getAreaIds().contains(menuArea.getAreaId())) {
            //保存后的城市需要置顶
            areas.add(0, menuArea);
            //统计城市
            int size = areas.size();
            String sizeStr;
            // Counts are recorded in buckets up to 5 and then grouped: 3 areas record "chengshi_3"
            // and 7 record "chengshi_6+".
            if (size < 6) {
                sizeStr = String.valueOf(size);
            } else {
                sizeStr = "6+";
            }
            StatisticsUtil.recordLocal("chengshi_" + sizeStr);
            UserRepository.getInstance().replaceAreas(areas);
        }

        //默认状态已发生变化(新城市前当前城市非默认城市,且当前新增城市为默认城市，新增后会导致切换默认城市)
        refreshMenu(BaseApplication.getContext());
        // A new default clears "changed_city" and tells widgets only when a skin widget is
        // supported or the resident notification is enabled.
        if (hasDefaultChanged) {
            PreferenceHelper.remove("changed_city");
            if (SkinWidgetUpdater.isSkinSupported(context) || ResidentNotificationHelper.isResidentEnabled()) {
                //更新widget默认城市
                Intent intent = new Intent("default_city");
                context.sendBroadcast(intent);
            }

            //新增城市为定位城市，有定位信息的情况需要更新tag
            if (!menuArea.isLocation() || menuArea.hasRealLocationArea()) {
                PushTagHelper.refreshTags();
            }
        } else if (hasLocAreaBeenUpdated) {
            //(新城市前无默认城市,虽没切换默认定位城市,城市列表中定位城市更新，且用户点击了切换定位，小插件也是需要上报定位的)
            String changedCityId = PreferenceHelper.getString("changed_city");
            // A "changed_city" value that starts with "L_" is replaced with the new location
            // area's id so that the local widget refresh follows the new fix.
            if (StringUtils.isNotEmpty(changedCityId) && changedCityId.startsWith("L_")) {
                PreferenceHelper.putString("changed_city", menuArea.getAreaId());
                Intent intent = new Intent("action_widget_refresh_local");
                context.sendBroadcast(intent);
            }
        }

        //更新一下推送的tag，这有利于更精准的推送
        PushTagHelper.refreshTags();
    }

    /**
     * 判断areas中是否含有包含默认城市
     */
    public boolean hasDefaultArea() {
        // Skips null entries and stops at the first area flagged default.
        if (CollectionUtils.allNotEmpty(areas)) {
            for (DBMenuArea area : areas) {
                if (area == null) {
                    continue;
                }

                // 判断关注城市里面有无包含默认城市
                if (area.isDefault()) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Returns true at the first entry that is not international; an empty or null list gives
     * false.
     */
    public boolean hasDomesticArea() {
        if (areas != null) {
            for (int i = 0; i < areas.size(); i++) {
                if (areas.get(i).isInternational()) {
                    continue;
                } else {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only index 0 is checked; clearExtraLocationFlags makes sure later entries carry no location
     * flag.
     */
    public boolean isFirstAreaLocation() {
        if (CollectionUtils.allNotEmpty(areas)) {
            DBMenuArea firstArea = areas.get(0);
            return firstArea != null && firstArea.isLocation();
        }
        return false;
    }

    public boolean isAreaInList(String area) {
        if (TextUtils.isEmpty(area)) {
            return false;
        }
        //城市列表不为空
        if (CollectionUtils.allNotEmpty(areas)) {
            // The field was just checked to be non-empty, so getAreas returns the cached list here
            // without loading.
            List<DBMenuArea> menuAreas = getInstance().getAreas();
            if (menuAreas != null) {
                for (DBMenuArea menuArea : menuAreas) {
                    if (TextUtils.equals(menuArea.getAreaId(), area)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Reads the stored areas, clears the cached list and refills it in place, so a list returned
     * earlier by this method shows the new contents. An empty result leaves the cache empty.
     */
    public List<DBMenuArea> refreshMenu(Context context) {
        AppLog.infoTagged("MainFrag", "AreaModel refreshMenu");

        List<DBMenuArea> menuAreas = UserRepository.getInstance().getAreas(false);
        areas.clear();

        if (CollectionUtils.allNotEmpty(menuAreas)) {
            areas.addAll(menuAreas);
        }
        //清理可能存在的多位置定位的问题
        clearExtraLocationFlags(context);

        AppLog.infoTagged("MainFrag", "after refreshMenu, mAreas.size():" + areas.size());
        return areas;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    /**
     * Restores the saved exit position when it is a valid index. Example: position 4 with 3 areas,
     * or any negative position, resets both the preference and the index to 0.
     */
    public void restoreLastIndex() {
        int position = PreferenceHelper.getInt("last_exit_position", 0);

        if (areas != null && areas.size() > position && position >= 0) {
            setCurrentIndex(position);
        } else {
            PreferenceHelper.putInt("last_exit_position", 0);
            setCurrentIndex(0);
        }
    }

    /**
     * 根据area_id定位城市
     *
     * @param areaId areaId
     */
    public void selectAreaById(Context context, String areaId) {
        // An empty id or a null list does nothing. On a match only currentIndex changes, and
        // selectedArea is left as it is.
        if (StringUtils.isNotEmpty(areaId)) {
            boolean isSelected = false;
            if (areas != null) {
                for (int i = 0; i < areas.size(); i++) {
                    DBMenuArea area = areas.get(i);
                    if (area != null && areaId.equals(area.getAreaId())) {
                        setCurrentIndex(i);
                        isSelected = true;
                        break;
                    }
                }
                //列表中没有该城市时，查到城市名则提示已删除
                if (!isSelected) {
                    AreaRepository areaRepository = AreaRepository.getInstance();
                    String areaName = areaRepository.getAreaName(areaId);
                    if (areaName != null) {
                        ToastUtils.showToast(areaName + "已删除，请重新添加");
                    }
                }
            }
        }
    }

    /**
     * Positions count from the first entry after a leading location entry, so that entry never
     * moves. Example: with a location entry first, from 0 to 2 becomes from 1 to 3.
     */
    public void moveArea(int fromPosition, int toPosition) {
        if (CollectionUtils.allNotEmpty(areas)) {
            List<DBMenuArea> menuAreas = new ArrayList<>(areas);

            if (isFirstAreaLocation()) {
                fromPosition++;
                toPosition++;
            }

            // Indices outside the list are ignored, and so is a null entry at the source position.
            if (fromPosition >= 0 && toPosition >= 0 && fromPosition < menuAreas.size() && toPosition < menuAreas.size()) {
                DBMenuArea area = menuAreas.get(fromPosition);
                if (area == null) {
                    return;
                }

                menuAreas.remove(area);
                menuAreas.add(toPosition, area);
                // The field is replaced with the reordered copy, so a list obtained earlier from
                // getAreas or refreshMenu keeps the old order.
                areas = menuAreas;

                //保存新的排序
                UserRepository.getInstance().replaceAreas(areas);
            }
        }
    }

    /**
     * 存入本地 是否点击过设置默认城市按钮
     */
    private boolean isSetDefaultCityClicked() {
        // Reads the flag with true as the default, so on a fresh install addArea does not set the
        // default through this check.
        return NetworkPrefs.getInstance().getBoolean("have_click_set_default_city", true);
    }

    /**
     * 首页城市列表中第一个非国际城市
     */
    private DBMenuArea getFirstDomesticArea() {
        // Skips null entries and returns the first non-international area, or null when there is
        // none.
        if (CollectionUtils.allNotEmpty(areas)) {

            for (DBMenuArea area : areas) {
                if (area == null) {
                    continue;
                }
                //非国际城市返回
                if (!area.isInternational()) {
                    return area;
                }
            }

            return null;
        }

        return null;
    }

    private boolean isSameCounty(String areaId, String newAreaId, Context context) {
        AreaRepository areaRepository = AreaRepository.getInstance();

        DBChinaCounty oldChinaCounty = areaRepository.getCountyByAreaId(areaId, 2);
        DBChinaCounty newChinaCounty = areaRepository.getCountyByAreaId(newAreaId, 2);
        return oldChinaCounty != null && newChinaCounty != null && !oldChinaCounty.getName().equals(newChinaCounty.getName())
                && newChinaCounty.getCityId() != newChinaCounty.getCityId();
    }

    /**
     * Null entries and empty ids are left out, so the result can be shorter than the list it came
     * from.
     */
    private List<String> toAreaIds(List<DBMenuArea> menuAreas) {
        List<String> areaIds = new ArrayList<>();
        if (CollectionUtils.allNotEmpty(menuAreas)) {
            for (DBMenuArea area : menuAreas) {
                if (area == null) {
                    continue;
                }
                String areaId = area.getAreaId();
                if (StringUtils.isNotEmpty(areaId)) {
                    areaIds.add(areaId);
                }
            }
        }

        return areaIds;
    }

    /**
     * Compares ids against the cached areas only; an empty id is never found.
     */
    private boolean containsAreaId(String areaId) {
        if (StringUtils.isNotEmpty(areaId) && CollectionUtils.allNotEmpty(areas)) {
            for (DBMenuArea area : areas) {
                if (area != null && TextUtils.equals(areaId, area.getAreaId())) {
                    return true;
                }
            }
        }
        return false;
    }

}

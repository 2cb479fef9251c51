/*
 * A Chinese region row in the city picker whose click behaviour depends on its level.
 * CityListBuilder sets that level to 0 for provinces, 1 for cities, 2 for counties and 3 for
 * towns. onItemClick first records a per-level statistics event. If SelectCityHelper reports the
 * area as already added, it stops with a repeat-tip toast. Otherwise it either opens
 * SelectCityActivity one level deeper with the area id in its bundle or, at level 3, adds the area
 * through AreaModel and returns to the main screen.
 */
package com.drarorix.weather.homepage.city.select.model;

import android.app.Activity;

import com.drarorix.core.framework.ActivityLauncher;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.homepage.city.SelectCityHelper;
import com.drarorix.weather.homepage.city.SelectCityActivity;
import com.drarorix.weather.homepage.model.AreaModel;

public class ChinaAreaItem extends CitySelectItem {

    /**
     * Shares type 1000 with the hot, international and location items, while PinnedCityItem and
     * DividerItem return other values.
     */
    @Override
    public int getType() {
        return 1000;
    }

    /**
     * Because isNavigable always returns true here, this reduces to a level check, so only level 2
     * items report selectable.
     */
    @Override
    public boolean isSelectable() {
        return isNavigable() && getLevel() == 2;
    }

    @Override
    public boolean isNavigable() {
        return true;
    }

    @Override
    public void onItemClick(Activity activity) {
        if (activity == null) {
            return;
        }
        if (getLevel() == 0) {
            StatisticsUtil.recordEvent("国内城市_总点击_添加城市_省份");
        } else if (getLevel() == 1) {
            StatisticsUtil.recordEvent("国内城市_总点击_选择城市_城市");
        } else if (getLevel() == 2) {
            StatisticsUtil.recordEvent("国内城市_总点击_选择城市_区县");
        } else if (getLevel() == 3) {
            StatisticsUtil.recordEvent("国内城市_总点击_选择城市_乡镇");
        }

        // The duplicate check runs before the null menu-area check, so an area already added shows
        // the toast at every level, including provinces and cities that would otherwise navigate.
        if (SelectCityHelper.isAreaAdded(this)) {
            ToastUtils.show(BaseApplication.getContext().getString(R.string.select_city_repeat_tip));
            return;
        }

        DBMenuArea menuArea = getMenuArea();
        if (menuArea == null) {
            return;
        }

        // A municipality skips the city level: its province id goes out with level 2 directly,
        // while any other province opens level 1 first with the same province id key.
        if (getLevel() == 0) {
            boolean isMunicipality = AreaRepository.getInstance().isMunicipality(menuArea.getAreaName());
            if (isMunicipality) {
                ActivityLauncher.launchActivityWithBuilder(activity, SelectCityActivity.class, false,
                        BundleBuilder.create().putInt("arg_city_level", 2)
                                .putBoolean("arg_china_city", true)
                                .putString("arg_city_title", getTitle())
                                .putString("arg_province_id", menuArea.getAreaId()));
            } else {
                ActivityLauncher.launchActivityWithBuilder(activity, SelectCityActivity.class, false,
                        BundleBuilder.create().putInt("arg_city_level", 1)
                                .putBoolean("arg_china_city", true)
                                .putString("arg_city_title", getTitle())
                                .putString("arg_province_id", menuArea.getAreaId()));
            }
        } else if (getLevel() == 1) {
            // A city opens level 2 but passes its id under the city key instead of the province
            // key used above.
            ActivityLauncher.launchActivityWithBuilder(activity, SelectCityActivity.class, false,
                    BundleBuilder.create().putInt("arg_city_level", 2)
                            .putBoolean("arg_china_city", true)
                            .putString("arg_city_title", getTitle())
                            .putString("arg_city_id", menuArea.getAreaId()));
        } else if (getLevel() == 3) {
            // Only a level 3 town is stored and opened from this method; a level 2 click matches
            // none of these branches and ends after the statistics and duplicate checks.
            AreaModel.getInstance().addArea(activity, menuArea);
            SelectCityActivity.openMainWithArea(activity, menuArea.getAreaId());
        }
    }

}

/*
 * An overseas row reached in three levels: a continent opens the country list, a country opens its
 * city list, and a city is added and shown. Continents and countries carry only a title, which
 * goes into the bundle as both the screen title and the lookup key, so only level 2 rows need a
 * menu area. isNavigable returns false, so isSelectable keeps the base value of false at every
 * level.
 */
package com.drarorix.weather.homepage.city.select.model;

import android.app.Activity;

import com.drarorix.core.framework.ActivityLauncher;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.homepage.city.SelectCityHelper;
import com.drarorix.weather.homepage.city.SelectCityActivity;
import com.drarorix.weather.homepage.model.AreaModel;

public class InternationalAreaItem extends CitySelectItem {

    @Override
    public int getType() {
        return 1000;
    }

    @Override
    public boolean isNavigable() {
        return false;
    }

    @Override
    public void onItemClick(Activity activity) {
        if (activity == null) {
            return;
        }
        if (getLevel() == 0) {
            StatisticsUtil.recordEvent("国际城市_总点击_添加城市_大洲");
        } else if (getLevel() == 1) {
            StatisticsUtil.recordEvent("国际城市_总点击_选择城市_国家");
        } else if (getLevel() == 2) {
            StatisticsUtil.recordEvent("国际城市_总点击_选择城市_城市");
        }

        // The duplicate check is applied at every level, including the title-only continent and
        // country rows.
        if (SelectCityHelper.isAreaAdded(this)) {
            ToastUtils.show(BaseApplication.getContext().getString(R.string.select_city_repeat_tip));
            return;
        }

        if (getLevel() == 0) {
            // 选择洲，显示国家
            ActivityLauncher.launchActivityWithBuilder(activity, SelectCityActivity.class, false,
                    BundleBuilder.create().putInt("arg_city_level", 1)
                            .putBoolean("arg_china_city", false)
                            .putString("arg_city_title", getTitle())
                            .putString("arg_international_continent", getTitle()));
        } else if (getLevel() == 1) {
            // A country opens level 2 with its title under the country key, mirroring the
            // continent branch above.
            ActivityLauncher.launchActivityWithBuilder(activity, SelectCityActivity.class, false,
                    BundleBuilder.create().putInt("arg_city_level", 2)
                            .putBoolean("arg_china_city", false)
                            .putString("arg_city_title", getTitle())
                            .putString("arg_international_country", getTitle()));
        } else if (getLevel() == 2) {
            // Only city rows reach this null check, and their area is built from a
            // DBInternationalCity in CityListBuilder.
            DBMenuArea menuArea = getMenuArea();
            if (menuArea == null) {
                return;
            }
            AreaModel.getInstance().addArea(activity, menuArea);
            SelectCityActivity.openMainWithArea(activity, menuArea.getAreaId());
        }
    }

}

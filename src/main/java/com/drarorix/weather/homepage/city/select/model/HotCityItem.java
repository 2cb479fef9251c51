/*
 * A hot-city row that adds its area on a single click instead of stepping through levels. It
 * records a local event and shows the repeat toast if the area is already added. Otherwise it
 * stores the area through AreaModel and opens the main screen on it.
 */
package com.drarorix.weather.homepage.city.select.model;

import android.app.Activity;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.EventEnum;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.homepage.city.SelectCityHelper;
import com.drarorix.weather.homepage.city.SelectCityActivity;
import com.drarorix.weather.homepage.model.AreaModel;

public class HotCityItem extends CitySelectItem {

    @Override
    public int getType() {
        return 1000;
    }

    @Override
    public boolean isNavigable() {
        return true;
    }

    @Override
    public boolean isHot() {
        return true;
    }

    @Override
    public void onItemClick(Activity activity) {
        // The event is recorded before the duplicate check, so taps on a city already added are
        // counted too.
        StatisticsUtil.recordLocal(EventEnum.tianjiachengshi_tianjiaremen.name());
        if (SelectCityHelper.isAreaAdded(this)) {
            ToastUtils.show(BaseApplication.getContext().getString(R.string.select_city_repeat_tip));
            return;
        }

        DBMenuArea menuArea = getMenuArea();
        // A row without a menu area is dropped quietly, after the duplicate check has already run.
        if (menuArea == null) {
            return;
        }
        AreaModel.getInstance().addArea(activity, menuArea);
        SelectCityActivity.openMainWithArea(activity, menuArea.getAreaId());
    }

}

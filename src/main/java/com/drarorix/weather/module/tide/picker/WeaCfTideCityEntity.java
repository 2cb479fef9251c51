/*
 * One picker row, holding the nearby tide stations shown side by side in it. It counts as
 * available only when CollectionUtils.isNotEmpty accepts its cityList, so a row with no stations
 * is reported unavailable.
 */
package com.drarorix.weather.module.tide.picker;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.module.tide.WeaCfNearByTideEntity;

import java.util.List;

public class WeaCfTideCityEntity extends BaseBean {

    /**
     * Package-private, so TidePickerViewBinder reads it directly. TideCityPickerView fills it with
     * at most three stations.
     */
    List<WeaCfNearByTideEntity> cityList;

    public List<WeaCfNearByTideEntity> getCityList() {
        return cityList;
    }

    public void setCityList(List<WeaCfNearByTideEntity> cityList) {
        this.cityList = cityList;
    }

    @Override
    public boolean isAvailable() {
        return CollectionUtils.isNotEmpty(cityList);
    }
}

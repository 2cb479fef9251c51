package com.drarorix.weather.module.weather.lifeindex;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLifeIndexItem;
import com.drarorix.weather.utils.AppNavigator;

/**
 * Opens the living-index detail of one index, named by its sign: the item with that sign in the
 * area's weather is shown on the living-index detail page (LivingIndexDetailActivity).
 */
public class NewLivingIndexDetailFragment {

    public static void start(Context context, String sign, OneDayWeather today, OneDayWeather yesterday,
                             String statPage, boolean isHome, AreaWeatherInfo areaWeatherInfo) {
        if (context == null || areaWeatherInfo == null || areaWeatherInfo.getLifeIndex() == null) {
            return;
        }
        for (DTOLifeIndexItem item : areaWeatherInfo.getLifeIndex()) {
            if (item == null || !TextUtils.equals(sign, item.getSign())) {
                continue;
            }
            DBMenuArea area = AreaModel.getInstance().getCurrentArea();
            Intent intent = LivingIndexDetailActivity.createIntent(context, areaWeatherInfo.getCityName(), item,
                    item.getClothIndexTempTip(), today, yesterday, statPage, isHome, areaWeatherInfo, area);
            if (intent != null) {
                AppNavigator.startActivity(context, intent);
            }
            return;
        }
    }
}

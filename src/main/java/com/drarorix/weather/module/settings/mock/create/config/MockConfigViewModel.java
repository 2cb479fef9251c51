package com.drarorix.weather.module.settings.mock.create.config;

import com.cys.container.viewmodel.CysBaseViewModel;
import com.drarorix.weather.utils.WeatherCacheHelper;

import java.util.List;

/**
 * The mock configurations made so far (saved by {@link NewWeatherConfigFragment}).
 */
public class MockConfigViewModel extends CysBaseViewModel<List<MockConfigBean>> {

    @Override
    public void loadData(String... params) {
        postSuccess(WeatherCacheHelper.getMockConfigs());
    }
}

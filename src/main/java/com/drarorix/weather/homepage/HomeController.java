package com.drarorix.weather.homepage;

import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.homepage.model.WeatherHelper;

/**
 * Refreshes the home data when the app comes back: a new one is made each time the app goes to the
 * background, and refresh() refetches the current city's weather once its cache has expired.
 */
public class HomeController {

    public static HomeController create() {
        return new HomeController();
    }

    public void refresh() {
        DBMenuArea area = AreaModel.getInstance().getCurrentArea();
        if (area != null && WeatherHelper.isCacheExpired(area.getAreaId())) {
            PageStateManager.getInstance().refreshWeather();
        }
    }
}

/*
 * Plain data holder for the short-range card: the area, the list of days and a notice text. The
 * fields are public, and the setters store values as given, with no copying or checks.
 */
package com.melvetro.weatherwell.home.day5;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;

import java.util.List;

public class WellDay5Bean extends DTOBaseBean {

    public DBMenuArea area;
    public List<OneDayWeather> day5;

    public String weatherNotice;

    @Override
    public boolean isAvailable() {
        // Reports available whatever the fields hold.
        return true;
    }

    public DBMenuArea getArea() {
        return area;
    }

    public List<OneDayWeather> getDay5() {
        return day5;
    }

    public String getWeatherNotice() {
        return weatherNotice;
    }

    public void setArea(DBMenuArea area) {
        this.area = area;
    }

    public void setDay5(List<OneDayWeather> day5) {
        this.day5 = day5;
    }

    public void setWeatherNotice(String weatherNotice) {
        this.weatherNotice = weatherNotice;
    }
}

/*
 * Holds an editable snapshot of the fields a mock config changes: the realtime condition, icon
 * code, temperature, AQI and description, the alerts, yesterday, today and tomorrow, the hourly
 * list and the daily list. covert copies these out of a WeaCfWeatherEntity and reset writes them
 * back into one. The usual order is covert from the live entity, then changes through the setters,
 * then reset onto an entity that is then published. The icon is held as a String between the two
 * calls and parsed back to an int in reset.
 */
package com.drarorix.weather.module.settings.mock.create.second;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.AreaIdUtils;
import com.drarorix.weather.data.remote.model.weather.WeaCfHourEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfOneDayEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfOneDayWeatherEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfRealTimeEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfRealTimeWeatherInfoEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfWarnEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherEntity;

import java.util.ArrayList;
import java.util.List;

public class MockWeather extends BaseBean {
    private String realWeather;
    private String realWeatherCode;
    private String realTemp;
    private String aqi;
    private String weatherTips;
    /**
     * covert fills this with its own copy of the alerts, so changes to it leave the source
     * entity's alert list alone; setWaringList stores the given list as is.
     */
    private List<WeaCfWarnEntity> waringList;
    private WeaCfOneDayWeatherEntity todayWeather;
    private WeaCfOneDayWeatherEntity yesterdayWeather;
    private WeaCfOneDayWeatherEntity tomorrowWeather;

    /**
     * covert stores the entity's own hourly list here, not a copy.
     */
    private List<WeaCfHourEntity> hourBeanList;

    /**
     * covert stores the entity's own daily list here, not a copy, which reset has to allow for.
     */
    private List<WeaCfOneDayWeatherEntity> oneDayWeatherList;

    public MockWeather covert(WeaCfWeatherEntity weatherEntity) {
        if (null != weatherEntity) {
            aqi = weatherEntity.getRealTime().getWeather().getAqi();

            waringList = new ArrayList<>(weatherEntity.getDaily().getAlerts());

            WeaCfRealTimeEntity realTime = weatherEntity.getRealTime();
            if (null != realTime) {
                WeaCfRealTimeWeatherInfoEntity weather = realTime.getWeather();
                if (null != weather) {
                    realTemp = weather.getTemp();
                    realWeather = weather.getWeather();
                    // The icon number is kept as text, e.g. icon 7 becomes "7"; reset parses it
                    // back.
                    realWeatherCode = String.valueOf(weather.getWeatherIcon());
                    weatherTips = weather.getDesc();
                }
            }

            WeaCfOneDayEntity daily = weatherEntity.getDaily();
            if (null != daily) {
                List<WeaCfOneDayWeatherEntity> weather = daily.getWeather();
                if (CollectionUtils.isNotEmpty(weather)) {
                    // First non-null entries: index 0 is today, index 1 is tomorrow
                    for (int i = 0; i < weather.size(); i++) {
                        WeaCfOneDayWeatherEntity item = weather.get(i);
                        if (null == item) {
                            continue;
                        }
                        // Only positions 0 and 1 count, and a null at either leaves that day
                        // unset, e.g. [A, null, C] gives today A and no tomorrow, since C sits at
                        // index 2.
                        if (i == 0) {
                            todayWeather = item;
                        } else if (i == 1) {
                            tomorrowWeather = item;
                            // Stopping once index 1 is taken means later days are not scanned.
                            break;
                        }
                    }

                }

                yesterdayWeather = weatherEntity.getDaily().getYesterday();
                // Called even when the daily list is null or empty, so oneDayWeatherList can end
                // up null.
                setOneDayWeatherList(weather);
                // The hourly list is replaced only when the entity has one, so an earlier value
                // survives covert from an entity without it.
                if (null != daily.getHour24()) {
                    setHourBeanList(daily.getHour24());
                }
            }
        }

        return this;
    }

    public String getAqi() {
        return aqi;
    }

    public List<WeaCfHourEntity> getHourBeanList() {
        return hourBeanList;
    }

    public List<WeaCfOneDayWeatherEntity> getOneDayWeatherList() {
        return oneDayWeatherList;
    }

    public String getRealTemp() {
        return realTemp;
    }

    public String getRealWeather() {
        return realWeather;
    }

    public String getRealWeatherCode() {
        return realWeatherCode;
    }

    public WeaCfOneDayWeatherEntity getTodayWeather() {
        return todayWeather;
    }

    public WeaCfOneDayWeatherEntity getTomorrowWeather() {
        return tomorrowWeather;
    }

    public List<WeaCfWarnEntity> getWaringList() {
        return waringList;
    }

    public String getWeatherTips() {
        return weatherTips;
    }

    public WeaCfOneDayWeatherEntity getYesterdayWeather() {
        return yesterdayWeather;
    }

    // Writes the mocked values back into the given entity
    public WeaCfWeatherEntity reset(WeaCfWeatherEntity weatherEntity) {
        // A null entity is returned as is, with nothing written.
        if (null != weatherEntity) {
            // Only the AQI is guarded; the other realtime fields are written even when null and
            // replace what the entity had.
            if (null != aqi) {
                weatherEntity.getRealTime().getWeather().setAqi(aqi);
            }

            weatherEntity.getRealTime().getWeather().setTemp(realTemp);
            weatherEntity.getRealTime().getWeather().setWeather(realWeather);
            // Parses the stored code with 0 passed as the fallback, e.g. "7" gives icon 7.
            weatherEntity.getRealTime().getWeather().setWeatherIcon(
                    AreaIdUtils.parseInt(realWeatherCode, 0));
            weatherEntity.getRealTime().getWeather().setDesc(weatherTips);
            List<WeaCfOneDayWeatherEntity> weather = weatherEntity.getDaily().getWeather();
            // The copy is taken before clear(): after covert on this same entity,
            // oneDayWeatherList is the very list being cleared, and without the copy addAll would
            // put nothing back.
            List<WeaCfOneDayWeatherEntity> days = new ArrayList<>(oneDayWeatherList);
            weather.clear();
            weather.addAll(days);
            // Today and tomorrow overwrite positions 0 and 1 of the rebuilt list, so that list
            // must hold at least two days.
            weather.set(0, todayWeather);
            weather.set(1, tomorrowWeather);

            weatherEntity.getDaily().setYesterday(yesterdayWeather);
            // Unlike covert, this always writes the hourly list, null included.
            weatherEntity.getDaily().setHour24(hourBeanList);

            if (null != weatherEntity.getDaily()) {
                weatherEntity.getDaily().setAlerts(waringList);
            }
        }

        return weatherEntity;
    }

    public void setAqi(String aqi) {
        this.aqi = aqi;
    }

    public void setHourBeanList(List<WeaCfHourEntity> hourBeanList) {
        this.hourBeanList = hourBeanList;
    }

    public void setOneDayWeatherList(
            List<WeaCfOneDayWeatherEntity> oneDayWeather) {
        this.oneDayWeatherList = oneDayWeather;
    }

    public void setRealTemp(String realTemp) {
        this.realTemp = realTemp;
    }

    public void setRealWeather(String realWeather) {
        this.realWeather = realWeather;
    }

    public void setRealWeatherCode(String realWeatherCode) {
        this.realWeatherCode = realWeatherCode;
    }

    public void setTodayWeather(WeaCfOneDayWeatherEntity todayWeather) {
        this.todayWeather = todayWeather;
    }

    public void setTomorrowWeather(WeaCfOneDayWeatherEntity tomorrowWeather) {
        this.tomorrowWeather = tomorrowWeather;
    }

    public void setWaringList(List<WeaCfWarnEntity> waringList) {
        this.waringList = waringList;
    }

    public void setWeatherTips(String weatherTips) {
        this.weatherTips = weatherTips;
    }

    public void setYesterdayWeather(WeaCfOneDayWeatherEntity yesterdayWeather) {
        this.yesterdayWeather = yesterdayWeather;
    }


    @Override
    public String toString() {
        return "MockWeather{" +
                "realWeather='" + realWeather + '\'' +
                ", realWeatherCode='" + realWeatherCode + '\'' +
                ", realTemp='" + realTemp + '\'' +
                ", aqi=" + aqi +
                ", weatherTips='" + weatherTips + '\'' +
                ", waringList=" + waringList +
                ", todayWeather=" + todayWeather +
                ", yesterdayWeather=" + yesterdayWeather +
                ", tomorrowWeather=" + tomorrowWeather +
                ", hourBeanList=" + hourBeanList +
                ", oneDayWeatherList=" + oneDayWeatherList +
                '}';
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}

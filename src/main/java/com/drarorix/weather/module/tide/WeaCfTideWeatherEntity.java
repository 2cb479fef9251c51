/*
 * Pairs one day's weather info with the tab's date string. The fields carry no Gson names and can
 * be reached inside the package.
 */
package com.drarorix.weather.module.tide;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyInfo;

/**
 *  15日天气
 */
public class WeaCfTideWeatherEntity extends BaseBean {
	DTODailyInfo dailyInfo;
	String date;//tab的时间

	public DTODailyInfo getDailyInfo() {
		return dailyInfo;
	}

	public String getDate() {
		return date;
	}

	public void setDailyInfo(DTODailyInfo dailyInfo) {
		this.dailyInfo = dailyInfo;
	}

	public void setDate(String date) {
		this.date = date;
	}

	@Override
	public boolean isAvailable() {
		// Always available, even when the daily info or the date is null.
		return true;
	}
}

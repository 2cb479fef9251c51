/*
 * Top-level tide response. It holds one day's weather detail, the date tabs, the tide data per
 * location, the current location and a list of nearby locations that can be picked. Every member
 * is a plain Gson-mapped field with a getter and a setter.
 */
package com.drarorix.weather.module.tide;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyWeatherDetail;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 潮汐图 - DTO
 */
public class WeaCfTideDetailEntity extends BaseBean {
	/**
	 * 天气数据
	 */
	@SerializedName("weatherDetail")
	private DTODailyWeatherDetail weatherDetail;
	/**
	 * 潮汐天气
	 */
	@SerializedName("daily")
	private List<WeaCfTideTabEntity> daily;
	/**
	 * 潮汐数据
	 */
	@SerializedName("tideData")
	private List<WeaCfTideItemEntity> tideData;
	/**
	 * 当前地点
	 */
	@SerializedName("tideInfo")
	private WeaCfNearByTideEntity tideInfo;
	/**
	 * 附近地点列表（可选择查看）
	 */
	@SerializedName("nearbyTide")
	private List<WeaCfNearByTideEntity> nearbyTide;

	public List<WeaCfTideTabEntity> getDaily() {
		return daily;
	}

	public List<WeaCfNearByTideEntity> getNearbyTide() {
		return nearbyTide;
	}

	public List<WeaCfTideItemEntity> getTideData() {
		return tideData;
	}

	public WeaCfNearByTideEntity getTideInfo() {
		return tideInfo;
	}

	public DTODailyWeatherDetail getWeatherDetail() {
		return weatherDetail;
	}

	@Override
	public boolean isAvailable() {
		// Both the tab list and the tide data list must be non-empty. The weather detail, the
		// current location and the nearby list may be absent.
		return CollectionUtils.isNotEmpty(daily) && CollectionUtils.isNotEmpty(tideData);
	}

	public void setDaily(List<WeaCfTideTabEntity> daily) {
		this.daily = daily;
	}

	public void setNearbyTide(List<WeaCfNearByTideEntity> nearbyTide) {
		this.nearbyTide = nearbyTide;
	}

	public void setTideData(List<WeaCfTideItemEntity> tideData) {
		this.tideData = tideData;
	}

	public void setTideInfo(WeaCfNearByTideEntity tideInfo) {
		this.tideInfo = tideInfo;
	}

	public void setWeatherDetail(DTODailyWeatherDetail weatherDetail) {
		this.weatherDetail = weatherDetail;
	}
}

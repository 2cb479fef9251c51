/*
 * One tide content record: the high and low points, the hourly levels, a benchmark level,
 * catch-sea text and the nearby location. Both tide binders read it.
 */
package com.drarorix.weather.module.tide;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WeaCfTideContentEntity extends BaseBean {
	/**
	 * 高低潮时刻
	 */
	@SerializedName("highLowTide")
	private List<WeaCfHighLowEntity> highLowTide;
	/**
	 * 预测整时刻潮位
	 */
	@SerializedName("tideHour")
	private List<Float> tideHour;

	/**
	 * 基准值
	 */
	@SerializedName("benchmark")
	private float benchmark;

	/**
	 * 适宜下海
	 */
	@SerializedName("catchSea")
	private String catchSea;

	/**
	 * 附近地点
	 */
	@SerializedName("tideInfo")
	private WeaCfNearByTideEntity tideInfo;

	public float getBenchmark() {
		return benchmark;
	}

	public String getCatchSea() {
		return catchSea;
	}

	public List<WeaCfHighLowEntity> getHighLowTide() {
		return highLowTide;
	}

	public String getTideCode() {
		// Gives "" when there is no location; otherwise it returns the location's code, which may
		// itself be null.
		return tideInfo == null ? "" : tideInfo.getTideCode();
	}

	public List<Float> getTideHour() {
		return tideHour;
	}

	public WeaCfNearByTideEntity getTideInfo() {
		return tideInfo;
	}

	@Override
	public boolean isAvailable() {
		// Only the high and low list is required, so a valid bean can still have a null or empty
		// tideHour list, which the binders pass on as is.
		return CollectionUtils.isNotEmpty(highLowTide);
	}

	public void setBenchmark(float benchmark) {
		this.benchmark = benchmark;
	}

	public void setCatchSea(String catchSea) {
		this.catchSea = catchSea;
	}

	public void setHighLowTide(List<WeaCfHighLowEntity> highLowTide) {
		this.highLowTide = highLowTide;
	}

	public void setTideHour(List<Float> tideHour) {
		this.tideHour = tideHour;
	}

	public void setTideInfo(WeaCfNearByTideEntity tideInfo) {
		this.tideInfo = tideInfo;
	}
}

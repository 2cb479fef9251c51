/*
 * Holds one day's weather info; the holder counts as available when that info passes
 * BaseBean.isValidate.
 */
package com.drarorix.weather.module.tide;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyInfo;

/**
 *  天数数据
 */
public class WeaCfTideDetailItemEntity extends BaseBean {

	private DTODailyInfo dailyInfo;

	public DTODailyInfo getDailyInfo() {
		return dailyInfo;
	}

	@Override
	public boolean isAvailable() {
		return BaseBean.isValidate(dailyInfo);
	}

	public void setDailyInfo(DTODailyInfo dailyInfo) {
		this.dailyInfo = dailyInfo;
	}

}

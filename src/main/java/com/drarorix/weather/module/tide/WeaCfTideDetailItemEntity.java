package com.drarorix.weather.module.tide;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.weather.module.weather.fifteendays.entity.EDayInfoEntity;

/**
 *  天数数据
 */
public class WeaCfTideDetailItemEntity extends BaseBean {

	private EDayInfoEntity dailyInfo;

	public EDayInfoEntity getDailyInfo() {
		return dailyInfo;
	}

	@Override
	public boolean isAvailable() {
		// Valid only when dailyInfo is present and valid.
		return BaseBean.isValidate(dailyInfo);
	}

	public void setDailyInfo(EDayInfoEntity dailyInfo) {
		this.dailyInfo = dailyInfo;
	}

}

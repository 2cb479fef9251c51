/*
 * A date tab with short date text, time text and a time in seconds.
 */
package com.drarorix.weather.module.tide;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.weather.utils.DateUtils;
import com.google.gson.annotations.SerializedName;

import java.util.concurrent.TimeUnit;

/**
 *  Tab 数据
 */
public class WeaCfTideTabEntity extends BaseBean {
	@SerializedName("dateShortText")
	private String dateText;
	@SerializedName("timeText")
	private String timeText;
	@SerializedName("time")
	private long time;// 秒

	public String getDateText() {
		return dateText;
	}

	public String getNetDate() {
		// Seconds become milliseconds before formatting, so 1,700,000,000 becomes
		// 1,700,000,000,000 and is then written as eight digits, year then month then day.
		return DateUtils.formatTimeMillis(TimeUnit.SECONDS.toMillis(time), "yyyyMMdd");
	}

	public long getTime() {
		return time;
	}

	public String getTimeText() {
		return timeText;
	}

	public void setDateText(String dateText) {
		this.dateText = dateText;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public void setTimeText(String timeText) {
		this.timeText = timeText;
	}

	@Override
	public boolean isAvailable() {
		// A tab is always available, even with no texts or a zero time.
		return true;
	}
}

/*
 * One high or low tide point: a time string and a level, read from the JSON keys "time" and
 * "high".
 */
package com.drarorix.weather.module.tide;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.NumberUtils;
import com.google.gson.annotations.SerializedName;

public class WeaCfHighLowEntity extends BaseBean {
	@SerializedName("time")
	private String time;
	@SerializedName( "high")
	private float value;

	public WeaCfHighLowEntity(String time, float value) {
		this.time = time;
		this.value = value;
	}

	public int getHour() {
		try {
			// Takes the text before the first colon, so "14:30" gives 14. A null time or a parse
			// failure logs the stack trace and returns -1.
			return NumberUtils.parseInt(time.split(":")[0]);
		}catch (Exception e) {
			e.printStackTrace();

			return -1;
		}
	}

	public String getTime() {
		return time;
	}

	public float getValue() {
		return value;
	}

	@Override
	public boolean isAvailable() {
		// Only the time is checked, so a level of 0 still counts as available.
		return !TextUtils.isEmpty(time);
	}

	public void setTime(String time) {
		this.time = time;
	}

	public void setValue(float value) {
		this.value = value;
	}
}

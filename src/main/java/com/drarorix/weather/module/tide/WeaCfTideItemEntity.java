/*
 * One location's tide entry: a name, a tide code and its content. It also holds a long today value
 * that TideViewBinder forwards to the hour diagram.
 */
package com.drarorix.weather.module.tide;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 *  潮汐数据
 */
public class WeaCfTideItemEntity extends BaseBean {

	@SerializedName("name")
	private String name;
	@SerializedName("tideCode")
	private String tideCode;
	@SerializedName("content")
	private WeaCfTideContentEntity content;
	private long isToday;

	public WeaCfTideContentEntity getContent() {
		return content;
	}

	public String getName() {
		return name;
	}

	public String getTideCode() {
		return tideCode;
	}

	@Override
	public boolean isAvailable() {
		// Availability rests only on the content bean passing BaseBean.isValidate; name and code
		// are not checked.
		return BaseBean.isValidate(content);
	}

	public long isToday() {
		return isToday;
	}

	public void setContent(WeaCfTideContentEntity content) {
		this.content = content;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTideCode(String tideCode) {
		this.tideCode = tideCode;
	}

	public void setToday(long today) {
		isToday = today;
	}
}

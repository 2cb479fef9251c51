/*
 * Wraps a payload bean with an int type for the tide list; the binders pick their content by
 * testing the payload's class.
 */
package com.drarorix.weather.module.tide;

import com.drarorix.core.framework.BaseBean;

public class WeaCfDetailItemEntity extends BaseBean {
	private BaseBean itemInfo;
	private int type;

	/**
	 * The constructor is private, so instances come from newBean or later setters.
	 */
	private WeaCfDetailItemEntity(int type, BaseBean itemInfo) {
		this.type = type;
		this.itemInfo = itemInfo;
	}

	public static WeaCfDetailItemEntity newBean(int type, BaseBean itemInfo) {
		return new WeaCfDetailItemEntity(type, itemInfo);
	}

	public BaseBean getItemInfo() {
		return itemInfo;
	}

	public int getType() {
		return type;
	}

	@Override
	public boolean isAvailable() {
		// The wrapper is available exactly when its payload passes BaseBean.isValidate.
		return BaseBean.isValidate(itemInfo);
	}

	public void setItemInfo(BaseBean itemInfo) {
		this.itemInfo = itemInfo;
	}

	public void setType(int type) {
		this.type = type;
	}
}

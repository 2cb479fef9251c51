package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * 设置页常用功能开关：type 为功能类型（1 地震、3 台风、6 卫星云图），enable 为是否展示
 */
public class WeaCfCommonFunctionEntity extends BaseBean {

    @SerializedName("type")
    private int type;
    @SerializedName("enable")
    private boolean enable;

    public int getType() {
        return type;
    }

    public boolean isEnable() {
        return enable;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}

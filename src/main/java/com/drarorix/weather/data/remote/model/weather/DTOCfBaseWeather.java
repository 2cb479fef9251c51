package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * Area the server answered for.
 */
public class DTOCfBaseWeather extends DTOBaseBean {
    private static final long serialVersionUID = 1L;

    @SerializedName("net_area_id")
    private int netAreaId;

    @SerializedName("net_area_type")
    private int netAreaType;

    @SerializedName("area_name")
    private String areaName;

    public int getNetAreaId() {
        return netAreaId;
    }

    public void setNetAreaId(int netAreaId) {
        this.netAreaId = netAreaId;
    }

    public int getNetAreaType() {
        return netAreaType;
    }

    public void setNetAreaType(int netAreaType) {
        this.netAreaType = netAreaType;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    @Override
    public boolean isAvailable() {
        return netAreaId > 0;
    }
}

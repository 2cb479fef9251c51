/*
 * Gson-mapped response with a list of per-time meteorology rows under the JSON key forecasts and
 * an update-time string under dataTime. isAvailable depends only on the list, through
 * CollectionUtils.allNotEmpty; the update time plays no part.
 */
package com.melvetro.weatherwell.module.meteo;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DTOBeeAstro extends DTOBaseBean {

    /**
     * Java names differ from the JSON keys here; Gson matches on the SerializedName values.
     */
    @SerializedName("forecasts")
    private List<DTOBeeMeteorologyData> meteorologyDataList;

    @SerializedName("dataTime")
    private String updateTime;


    public List<DTOBeeMeteorologyData> getMeteorologyDataList() {
        return meteorologyDataList;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    @Override
    public boolean isAvailable() {
        return CollectionUtils.allNotEmpty(meteorologyDataList);
    }

    public void setMeteorologyDataList(List<DTOBeeMeteorologyData> meteorologyDataList) {
        this.meteorologyDataList = meteorologyDataList;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}

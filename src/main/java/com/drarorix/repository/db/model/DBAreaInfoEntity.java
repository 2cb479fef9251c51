package com.drarorix.repository.db.model;

import com.drarorix.repository.db.DBBaseModel;

/**
 * 预警地区信息：区县自身 id 与所属省、市、区县 id。
 */
public class DBAreaInfoEntity extends DBBaseModel {
    private String provinceId;
    private String cityId;
    private String countryId;
    private String areaId;

    public String getProvinceId() {
        return provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCountryId() {
        return countryId;
    }

    public String getAreaId() {
        return areaId;
    }
}

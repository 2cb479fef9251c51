/*
 * Gson-mapped area record from a network response with a type code, an id and a name. isAvailable
 * accepts only a positive id with type 1, 2 or 3. Equality and hashing use type and id only, so
 * two areas with different names but the same type and id are equal.
 */
package com.drarorix.repository.db.model;

import com.drarorix.core.framework.DTOBaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class DTOLocationArea extends DTOBaseBean {

    @SerializedName("area_type")
    // 地区类型[1:国际;2:城市;3:乡镇]
    private int netAreaType;
    @SerializedName("area_id")
    // 地区ID
    private int netAreaId;
    @SerializedName("area_name")
    // 地区名称
    private String netAreaName;

    public int getNetAreaId() {
        return netAreaId;
    }

    public String getNetAreaName() {
        return netAreaName;
    }

    public int getNetAreaType() {
        return netAreaType;
    }

    /**
     * Type 3 means town, per the field's comment; it is private and used only by isAvailable.
     */
    private boolean isNetTown() {
        return this.netAreaType == 3;
    }

    /**
     * Example: id 101 with type 2 gives true; id 101 with type 4 gives false; id 0 with any type
     * gives false.
     */
    @Override
    public boolean isAvailable() {
        return this.netAreaId > 0 && (isNetTown() || isCity() || isInternational());
    }

    public boolean isCity() {
        return this.netAreaType == 2;
    }

    public boolean isInternational() {
        return this.netAreaType == 1;
    }

    public void setNetAreaId(int netAreaId) {
        this.netAreaId = netAreaId;
    }

    public void setNetAreaName(String netAreaName) {
        this.netAreaName = netAreaName;
    }

    public void setNetAreaType(int netAreaType) {
        this.netAreaType = netAreaType;
    }

    @Override
    public String toString() {
        return "DTOLocationArea{" +
                "netAreaType=" + netAreaType +
                ", netAreaId=" + netAreaId +
                '}';
    }

    /**
     * Compares type and id but not the name, and hashCode hashes the same two fields, so the two
     * stay consistent for hash-based collections.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DTOLocationArea that = (DTOLocationArea) o;
        return netAreaType == that.netAreaType &&
                netAreaId == that.netAreaId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(netAreaType, netAreaId);
    }
}

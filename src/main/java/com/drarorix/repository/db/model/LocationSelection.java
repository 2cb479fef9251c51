/*
 * Pairs a chosen county with extra text and, optionally, a LocationInfo set after construction.
 * Each getter checks for a missing county or location and returns a default instead: "" for text,
 * or 2 for the area type.
 */
package com.drarorix.repository.db.model;

public class LocationSelection {
    private LocationInfo locationInfo;

    private DBChinaCounty county;

    private String extraText;


    public LocationSelection(DBChinaCounty county, String extraText) {
        this.county = county;
        this.extraText = extraText;
    }

    /**
     * Returns the raw road, unlike getShowRoad, which may swap in the POI; the result can still be
     * null if the LocationInfo holds a null road.
     */
    public String getRoad() {
        String road = "";
        if (locationInfo != null) {
            road = locationInfo.getRoad();
        }
        return road;
    }

    /**
     * The county's area id is turned into text here; with no county the result is "", not "0".
     */
    public String getAreaIdText() {
        String areaId = "";
        if (county != null) {
            areaId = String.valueOf(county.getAreaId());
        }
        return areaId;
    }

    public String getCountyName() {
        return this.county != null ?
                this.county.getName() : "";
    }

    /**
     * With no county this returns 2, the same code DTOLocationArea.isCity checks for.
     */
    public int getAreaType() {
        return this.county != null ?
                this.county.getAreaType() : 2;
    }

    public String getCityName() {
        return this.county != null ?
                this.county.fetchCityName() : "";
    }

    public LocationInfo getLocationInfo() {
        return locationInfo;
    }

    public String getExtraText() {
        return extraText;
    }

    public String getFullName() {
        return this.county != null ?
                this.county.getFullName() : "";
    }

    public DBChinaCounty getCounty() {
        return county;
    }

    public String getShowRoad() {
        String road = "";
        if (locationInfo != null) {
            road = locationInfo.getShowRoad();
        }
        return road;
    }

    /**
     * The only way to attach a LocationInfo; until it is called, both road getters return "".
     */
    public void setLocationInfo(LocationInfo locationInfo) {
        this.locationInfo = locationInfo;
    }
}

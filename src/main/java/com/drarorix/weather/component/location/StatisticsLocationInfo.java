/*
 * Gathers address details from a Baidu or AMap location fix and from a matched area, and mirrors
 * the latest values into static feed fields. create returns an empty instance. The set methods
 * fill instance fields and copy them into the statics, so the statics hold whatever the most
 * recent call on any instance wrote. setLocationMatcherArea reads street, so it builds the full
 * show name only after a location setter has filled street.
 */
package com.drarorix.weather.component.location;

import com.baidu.location.BDLocation;
import com.drarorix.core.framework.BaseBean;
import com.amap.api.location.AMapLocation;
import com.drarorix.repository.db.model.LocationSelection;

public class StatisticsLocationInfo extends BaseBean {

    /**
     * Shared by all instances; each location or area setter overwrites these, with null as well.
     */
    public static String feedMatcherRoad;
    public static String feedShowRoad;
    public static String feedShowName;
    public static String feedAddress;
    public static String feedPoiName;
    public static String feedAoiName;

    private String address;
    private String poiName;
    private String provinceName;
    private String cityName;
    private String district;
    private String aoiName;
    private String description;
    private String street;
    private String matcherRoad;
    private String road;
    private String showName;
    private String streetNum;

    public static StatisticsLocationInfo create() {
        return new StatisticsLocationInfo();
    }

    /**
     * Fills only district, street and address. The AOI and POI statics are then copied from this
     * instance's fields, which this method leaves as they were: null on a fresh instance.
     */
    public StatisticsLocationInfo setBdLocation(BDLocation bdLocation) {
        if (bdLocation != null) {
            this.district = bdLocation.getDistrict();
            this.street = bdLocation.getStreet();
            this.address = bdLocation.getAddrStr();
            feedAoiName = getAoiName();
            feedPoiName = getPoiName();
            feedAddress = getAddress();
        }
        return this;
    }

    /**
     * The AMap form of setBdLocation: it also takes the province, city, AOI and POI names.
     */
    public StatisticsLocationInfo setMapLocation(AMapLocation location) {
        if (location != null) {
            this.provinceName = location.getProvince();
            this.cityName = location.getCity();
            this.district = location.getDistrict();
            this.street = location.getStreet();
            this.address = location.getAddress();
            this.aoiName = location.getAoiName();
            this.poiName = location.getPoiName();
            feedAoiName = getAoiName();
            feedPoiName = getPoiName();
            feedAddress = getAddress();
        }
        return this;
    }

    public StatisticsLocationInfo setLocationMatcherArea(LocationSelection locationMatchArea) {
        if (locationMatchArea != null) {
            // County name plus the street set earlier; for county "A" and street "B" the show name
            // is "AB".
            this.showName = locationMatchArea.getCountyName() + street;
            // The matcher road joins the county and the road, while the static show road below
            // joins the county and the show road.
            this.matcherRoad = locationMatchArea.getCountyName() + locationMatchArea.getRoad();
            feedShowRoad = locationMatchArea.getCountyName() + locationMatchArea.getShowRoad();
            feedShowName = showName;
            feedMatcherRoad = matcherRoad;
        }
        return this;
    }


    /**
     * The plain setters from here on write only instance fields and leave the static feed values
     * alone.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAoiName() {
        return aoiName;
    }

    public void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getMatcherRoad() {
        return matcherRoad;
    }

    public void setMatcherRoad(String matcherRoad) {
        this.matcherRoad = matcherRoad;
    }

    public String getRoad() {
        return road;
    }

    public void setRoad(String road) {
        this.road = road;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getStreetNum() {
        return streetNum;
    }

    public void setStreetNum(String streetNum) {
        this.streetNum = streetNum;
    }

    /**
     * Always reports the bean as available, whatever its fields hold.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }
}

/*
 * Holds one located position with latitude, longitude, road text, POI text and an optional area
 * record. getCoordinateParam turns the coordinates into a "longitude,latitude" string, and
 * getShowRoad picks POI or road text using the preference stored through AddressTypeSettings.
 */
package com.drarorix.repository.db.model;

import android.text.TextUtils;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.util.AddressTypeSettings;

public class LocationInfo extends DTOBaseBean {

    private double mLatitude;
    private double mLongitude;
    private String mRoad;
    private String mPoi;

    /**
     * Not set by the constructor; it stays null until setLocationArea is called.
     */
    private DTOLocationArea locationArea;

    /**
     * The constructor takes latitude before longitude, while getCoordinateParam outputs longitude
     * first.
     */
    public LocationInfo(double latitude, double longitude, String road, String poi) {
        mLongitude = longitude;
        mLatitude = latitude;
        mRoad = road;
        mPoi = poi;
    }

    /**
     * Both values go through StringUtils.formatRounded with 4 as the digit argument, and longitude
     * comes first, giving the form "longitude,latitude".
     */
    public String getCoordinateParam() {
        String longitude = StringUtils.formatRounded(mLongitude, 4);
        String latitude = StringUtils.formatRounded(mLatitude, 4);
        return longitude + "," + latitude;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public DTOLocationArea getLocationArea() {
        return locationArea;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public String getPoi() {
        return mPoi;
    }

    public String getRoad() {
        return mRoad;
    }

    /**
     * POI text is returned only when the stored preference favours POI and the POI is non-empty;
     * otherwise the road is returned, and it may be null.
     */
    public String getShowRoad() {
        boolean isShowPoi = AddressTypeSettings.isShowPoi();
        String road = mRoad;
        return isShowPoi && !TextUtils.isEmpty(mPoi) ? mPoi : road;
    }

    /**
     * A coordinate that is exactly 0 makes the location unavailable, so a point on the equator or
     * the prime meridian also counts as unavailable.
     */
    @Override
    public boolean isAvailable() {
        return mLatitude != 0 && mLongitude != 0;
    }

    public void setLatitude(double latitude) {
        mLatitude = latitude;
    }

    public void setLocationArea(DTOLocationArea locationArea) {
        this.locationArea = locationArea;
    }

    public void setLongitude(double longitude) {
        mLongitude = longitude;
    }

    public void setPoi(String poi) {
        this.mPoi = poi;
    }

    public void setRoad(String road) {
        mRoad = road;
    }

    @Override
    public String toString() {
        return "LocationInfo{" +
                "mRoad='" + mRoad + '\'' +
                ", mLongitude=" + mLongitude +
                ", mLatitude=" + mLatitude +
                ", locationArea=" + locationArea +
                '}';
    }
}

/*
 * Value object that a locator fills in once per request and passes on through finish(); status
 * tells which of the other fields are meaningful, and toString() renders the object as JSON
 * through Gson.
 */
package com.drarorix.weather.component.location;

import androidx.annotation.Nullable;

import com.drarorix.core.utils.GsonUtils;
import com.drarorix.repository.db.model.LocationSelection;

public class LocationResult {
    /**
     * Status codes; the AMap and Baidu locators set SUCCESS and FAILURE, and the AMap locator also
     * sets NETWORK_ERROR for its code 4 and NO_PERMISSION for its code 12.
     */
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAILURE = 1;
    public static final int RESULT_NETWORK_ERROR = 2;
    public static final int RESULT_NO_PERMISSION = 3;
    public static final int RESULT_SERVICE_DISABLED = 4;

    private int status;
    @Nullable
    private String message;
    @Nullable
    private LocationSelection area;
    @Nullable
    private float accuracy;
    @Nullable
    private double longitude;
    @Nullable
    private double latitude;
    /**
     * Display name of the locator that produced the result, set on every path.
     */
    private String providerName;
    /**
     * Source label, set only when the SDK returned a usable fix, even if area matching then
     * failed.
     */
    private String sourceDesc;

    public void setAccuracy(@Nullable float accuracy) {
        this.accuracy = accuracy;
    }

    @Nullable
    public float getAccuracy() {
        return accuracy;
    }

    @Nullable
    public LocationSelection getArea() {
        return area;
    }

    public int getStatus() {
        return status;
    }

    @Nullable
    public double getLatitude() {
        return latitude;
    }

    @Nullable
    public double getLongitude() {
        return longitude;
    }

    public String getSourceDesc() {
        return sourceDesc;
    }

    public String getMessage() {
        return message;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setArea(@Nullable LocationSelection area) {
        this.area = area;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setLatitude(@Nullable double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(@Nullable double longitude) {
        this.longitude = longitude;
    }

    public void setSourceDesc(String sourceDesc) {
        this.sourceDesc = sourceDesc;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    @Override
    public String toString() {
        return GsonUtils.toJson(this);
    }
}

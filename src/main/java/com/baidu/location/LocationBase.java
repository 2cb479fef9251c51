/*
 * Mutable location holder. setLocation stores coordinates, normalizes accuracy and coordinate
 * type, and mirrors gcj02 coordinates into the gcj fields. While listening is true, each update
 * also resets locType and is pushed to the owning LocationScheduler through refreshListener.
 */
package com.baidu.location;

import android.util.Log;

import com.baidu.location.scheduler.LocationScheduler;

public abstract class LocationBase {
    public double latitude;
    public double longitude;
    public float accuracy;
    public float speed;
    public String coorType;
    public double gcjLatitude;
    public double gcjLongitude;
    public int locType;
    public boolean listening;
    public LocationScheduler owner;

    /**
     * 接近目的地时的回调。
     *
     * @param location  当前位置信息
     * @param distance 与目的地的距离
     */
    public void onNearDestination(BDLocation location, float distance) {
        Log.d("baidu_location_service", "new location, not far from the destination..." + distance);
    }

    public LocationBase() {
        // Double.MIN_VALUE is the smallest positive double, not the most negative one.
        latitude = Double.MIN_VALUE;
        longitude = Double.MIN_VALUE;
        gcjLatitude = Double.MIN_VALUE;
        gcjLongitude = Double.MIN_VALUE;
        accuracy = 0.0F;
        speed = 0.0F;
        coorType = null;
        locType = 0;
        listening = false;
        owner = null;
    }

    public void setLocation(double latitude, double longitude, float accuracy, String coorType) {
        this.latitude = latitude;
        this.longitude = longitude;
        // A negative accuracy, for example -1, is stored as 200 instead.
        if (accuracy < 0.0F)
            this.accuracy = 200.0F;
        else
            this.accuracy = accuracy;

        // coorType must not be null, since equals is called on it. An unknown type such as "wgs84"
        // is recorded as "gcj02", while the latitude and longitude are kept unconverted.
        if (coorType.equals("gcj02") || coorType.equals("bd09") || coorType.equals("bd09ll") || coorType.equals("gps")) {
            this.coorType = coorType;
        } else {
            this.coorType = "gcj02";
        }

        // For other coordinate types the gcj fields keep their previous values, or the initial
        // Double.MIN_VALUE.
        if (this.coorType.equals("gcj02")) {
            this.gcjLatitude = this.latitude;
            this.gcjLongitude = this.longitude;
        }

        // owner must be set whenever listening is true, or refreshListener cannot be called.
        // locType is cleared to 0 before the scheduler sees the update.
        if (this.listening) {
            this.locType = 0;
            this.owner.refreshListener(this);
        }
    }
}

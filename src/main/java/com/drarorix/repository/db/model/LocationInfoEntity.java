package com.drarorix.repository.db.model;

/**
 * The location-info name callers of the other app version use; the same data as LocationInfo.
 */
public class LocationInfoEntity extends LocationInfo {
    private static final long serialVersionUID = 1L;

    public LocationInfoEntity(double latitude, double longitude, String road, String poi) {
        super(latitude, longitude, road, poi);
    }
}

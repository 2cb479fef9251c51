package com.drarorix.repository.db.model;

/**
 * The matched-area name callers of the other app version use; the same data as LocationSelection.
 */
public class LocationMatchArea extends LocationSelection {

    public LocationMatchArea(DBChinaCounty county, String extraText) {
        super(county, extraText);
    }
}

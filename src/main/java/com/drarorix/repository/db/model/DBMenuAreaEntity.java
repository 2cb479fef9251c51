package com.drarorix.repository.db.model;

/**
 * The saved-city name callers of the other app version use; the same row as DBMenuArea.
 */
public class DBMenuAreaEntity extends DBMenuArea {
    private static final long serialVersionUID = 1L;

    public DBMenuAreaEntity() {
        super();
    }

    public DBMenuAreaEntity(String areaId, String areaName) {
        super();
        setAreaId(areaId);
        setAreaName(areaName);
        setAreaFullName(areaName);
    }

    public DBMenuAreaEntity(LocationSelection selection) {
        super(selection);
    }
}

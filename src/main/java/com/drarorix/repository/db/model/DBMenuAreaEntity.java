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

    /** A copy of the row (null fields stay null). */
    public DBMenuAreaEntity(DBMenuArea area) {
        super();
        setId(area.getId());
        setSort(area.getSort());
        setAreaType(area.getAreaType());
        setAreaName(area.getAreaName());
        setAreaFullName(area.getAreaFullName());
        setAreaId(area.getAreaId());
        setDefault(area.isDefault());
        setLocationInfo(area.getLocationInfo());
    }

    public DBMenuAreaEntity(DBChinaCounty county) {
        super(county);
    }

    public DBMenuAreaEntity(DBInternationalCity city) {
        super(city);
    }

    public DBMenuAreaEntity(LocationSelection selection) {
        super(selection);
    }
}

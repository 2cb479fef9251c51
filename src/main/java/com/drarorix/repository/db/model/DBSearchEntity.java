package com.drarorix.repository.db.model;

/**
 * One result of the add-city search: an area of the area database (DBSearchModel) or a scenic
 * spot.
 */
public class DBSearchEntity {
    private final DBSearchModel model;
    private final DBChinaScenicAreaEntity scenic;

    public DBSearchEntity(DBSearchModel model) {
        this.model = model;
        this.scenic = null;
    }

    public DBSearchEntity(DBChinaScenicAreaEntity scenic) {
        this.model = null;
        this.scenic = scenic;
    }

    public boolean isScenic() {
        return scenic != null;
    }

    public DBSearchModel getModel() {
        return model;
    }

    /** The area to save, or null when the database no longer has it. */
    public DBMenuAreaEntity convertToMenuItem() {
        if (scenic != null) {
            return new DBMenuAreaEntity(scenic.areaId, scenic.name);
        }
        DBMenuArea area = model != null ? model.convertToMenuItem() : null;
        return area == null ? null : new DBMenuAreaEntity(area);
    }
}

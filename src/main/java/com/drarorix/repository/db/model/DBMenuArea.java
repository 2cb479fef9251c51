/*
 * Room entity for user_menu_cities, the user's saved list of areas. Each entry is keyed by a
 * string areaId that carries the kind of entry: a bare number for a county, city or international
 * city, a "T_" prefix for a town, and a leading "L_" for an entry built from a location.
 * getNetAreaId strips these prefixes to get back the numeric id. The Real getters prefer the area
 * in the attached LocationInfo when the entry is a location and that area passes validation. The
 * three constructors convert a county row, an international city or a location selection into an
 * entry.
 */
package com.drarorix.repository.db.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.db.DBBaseModel;

/**
 * The unique index is on the prefixed string, so "L_42" and "42" can both be stored, but the same
 * string cannot be stored twice.
 */
@Entity(tableName = "user_menu_cities",
indices = {
        @Index(value = "areaId", unique = true),
})

public class DBMenuArea extends DBBaseModel {
    public static final String DB_COLUMN_PRIMARY_ID = "_id";

    public String getAreaId() {
        return areaId;
    }

    // The constructors store the source's own area type. A county-table entry therefore keeps its
    // DBChinaCounty level value, and a town keeps 3, which matches AREA_TYPE_TOWN.
    public static final int AREA_TYPE_INTERNATIONAL = 1;
    public static final int AREA_TYPE_CITY = 2;//国内
    public static final int AREA_TYPE_TOWN = 3;//国内

    public static final String LOCATION_CITY_PREFIX = "L_";
    public static final String MENU_CITY_TOWN_PREFIX = "T_";

    @ColumnInfo(name = DB_COLUMN_PRIMARY_ID)
    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "sort")
    private int sort;

    @ColumnInfo(name = "areaType")
    private int areaType;

    @ColumnInfo(name = "areaName")
    private String areaName;

    @ColumnInfo(name = DB_COLUMN_AREA_FULLNAME)
    private String areaFullName;

    public static final String DB_COLUMN_SORT = "sort";
    private static final String DB_COLUMN_AREANAME = "areaName";
    private static final String DB_COLUMN_AREA_TYPE = "areaType";
    private static final String DB_COLUMN_AREA_FULLNAME = "areaFullName";
    public static final String DB_COLUMN_AREAID = "areaId";

    @ColumnInfo(name = DB_COLUMN_AREAID)
    private String areaId;

    private static final String DB_COLUMN_ISDEFAULT = "isDefault";
    @ColumnInfo(name = DB_COLUMN_ISDEFAULT)
    private boolean isDefault;

    // Not persisted, so an entry read back from the table has no location info until
    // setLocationInfo is called. Until then the road and POI getters return "" and the Real
    // getters fall back to the stored id and type.
    @Ignore
    private LocationInfo locationInfo;

    public static final String MC_ITEM_ISLOCATION = "isLocation";

    public DBMenuArea() {
        super();
    }

    public String getAreaFullName() {
        return areaFullName;
    }

    public String getAreaName() {
        return areaName;
    }

    public int getAreaType() {
        return areaType;
    }

    // Prefers the full name over the short name, and adds the road only for a location entry. For
    // example, full name null, name "X" and a road "Y" give "X Y".
    public String getDisplayedFullAreaName() {
        String displayName = StringUtils.valueOrDefault(areaFullName, areaName);
        String roadName = getShowRoad();
        if (isLocation() && StringUtils.allNotEmpty(roadName)) {
            displayName = displayName + " " + roadName;
        }
        return displayName;
    }

    public int getId() {
        return id;
    }

    public LocationInfo getLocationInfo() {
        return locationInfo;
    }

    /**
     * 省市区县的Id
     */
    public String getNetAreaId() {
        return getNetAreaId(areaId);
    }

    public int getNetAreaType() {
        return getAreaType();
    }

    public String getPoi() {
        return locationInfo != null ? locationInfo.getPoi() : "";
    }

    // For a location entry with a valid location area, the name is looked up by that area's id and
    // type. Otherwise the stored name is returned.
    public String getRealAreaName() {
        if (isLocation() && hasRealLocationArea()) {
            String areaId = String.valueOf(getRealNetAreaId());
            int areaType = getRealNetAreaType();
            return AreaRepository.getInstance().getAreaNameByLevel(areaId, areaType);
        }

        return getAreaName();
    }

    // The fallback strips the prefixes before parsing, so "L_T_42" gives 42.
    public int getRealNetAreaId() {
        if (isLocation() && hasRealLocationArea()) {
            return locationInfo.getLocationArea().getNetAreaId();
        }
        return NumberUtils.parseInteger(getNetAreaId());
    }

    public int getRealNetAreaType() {
        if (isLocation() && hasRealLocationArea()) {
            return locationInfo.getLocationArea().getNetAreaType();
        }
        return getNetAreaType();
    }

    public String getRoad() {
        return locationInfo != null ? locationInfo.getRoad() : "";
    }

    public String getShowRoad() {
        return locationInfo != null ? locationInfo.getShowRoad() : "";
    }

    public int getSort() {
        return sort;
    }

    // Built from the stripped id, so "T_42" gives "42.mp3".
    public String getVoiceFileAreaId() {
        return getNetAreaId() + ".mp3";
    }

    public boolean hasRealLocationArea() {
        // Both the location info and the area inside it must pass DTOBaseBean.isValidate for the
        // Real getters to use it.
        return DTOBaseBean.isValidate(locationInfo) && DTOBaseBean.isValidate(locationInfo.getLocationArea());
    }

    // True for any type that is neither town nor international, including provinces and cities.
    public boolean isChinaCounty() {
        return !isTown() && !isInternational();
    }

    public boolean isDefault() {
        return isDefault;
    }

    public boolean isInternational() {
        return areaType == AREA_TYPE_INTERNATIONAL;
    }

    // True only when areaId starts with "L_". A "T_" id without that prefix is not a location.
    public boolean isLocation() {
        return StringUtils.allNotEmpty(areaId) && areaId.startsWith(LOCATION_CITY_PREFIX);
    }

    public boolean isTown() {
        return areaType == AREA_TYPE_TOWN;
    }

    // Only checks for null, so empty id or name strings still pass.
    public boolean isValiate() {
        return areaId != null && areaName != null;
    }

    public void setAreaFullName(String areaFullName) {
        this.areaFullName = areaFullName;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAreaType(int areaType) {
        this.areaType = areaType;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public void setId(int id) {
        this.id = id;
    }

    // Does nothing when areaId is empty. true prepends "L_" on every call, and false removes every
    // "L_" from the id.
    public void setLocation(boolean isLocation) {
        if (!StringUtils.allNotEmpty(areaId)) {
            return;
        }
        if (isLocation) {
            areaId = LOCATION_CITY_PREFIX + areaId;
        } else {
            areaId = areaId.replace(LOCATION_CITY_PREFIX, "");
        }
    }

    public void setLocationInfo(LocationInfo locationInfo) {
        this.locationInfo = locationInfo;
    }

    // Ignored when there is no location info or the road is empty, so it never clears an existing
    // road.
    public void setRoad(String road) {
        if (this.locationInfo == null) {
            return;
        }
        if (StringUtils.allNotEmpty(road)) {
            this.locationInfo.setRoad(road);
        }
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    // Removes every "L_" and "T_", so "L_T_42" gives "42". A null or empty id is returned
    // unchanged.
    public static String getNetAreaId(String areaId) {
        if (StringUtils.allNotEmpty(areaId)) {
            return areaId.replace(LOCATION_CITY_PREFIX, "").replace(MENU_CITY_TOWN_PREFIX, "");
        }
        return areaId;
    }

    // A null county leaves all fields at their defaults. A town gets the "T_" prefix; every other
    // level stores the bare numeric id.
    public DBMenuArea(DBChinaCounty county) {
        super();
        if (county == null) {
            return;
        }
        setAreaName(county.getName());
        setAreaType(county.getAreaType());
        setAreaFullName(county.getFullName());
        if (county.getAreaType() == DBChinaCounty.AREA_LEVEL_TOWN) {
            setAreaId(MENU_CITY_TOWN_PREFIX + county.getAreaId());
        } else {
            setAreaId(String.valueOf(county.getAreaId()));
        }
    }

    // No full name is set here, so getDisplayedFullAreaName falls back to the city name.
    public DBMenuArea(DBInternationalCity city) {
        super();
        if (city == null) {
            return;
        }
        setAreaId(String.valueOf(city.getCityId()));
        setAreaName(city.getCity());
        setAreaType(AREA_TYPE_INTERNATIONAL);
    }

    // Always marks the entry as a location with "L_" and adds "T_" for a town, giving ids such as
    // "L_T_42". The location info is attached here but is not stored in the table.
    public DBMenuArea(LocationSelection selection) {
        super();
        if (selection == null) {
            return;
        }

        //type是乡镇
        if (selection.getAreaType() == DBChinaCounty.AREA_LEVEL_TOWN) {
            setAreaId(LOCATION_CITY_PREFIX + MENU_CITY_TOWN_PREFIX + selection.getAreaIdText());
        } else {
            setAreaId(LOCATION_CITY_PREFIX + selection.getAreaIdText());
        }
        setAreaName(selection.getCountyName());
        setLocationInfo(selection.getLocationInfo());
        setAreaType(selection.getAreaType());
        setAreaFullName(selection.getFullName());
    }

}

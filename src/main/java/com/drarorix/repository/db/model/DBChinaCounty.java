/*
 * Room entity for the china_area table, where each row is one province, city, district or town. A
 * row carries its own area_id and area_type, the ids of its parent county, city and province, and
 * several forms of its name. ChinaCountyLevelAreaDao joins this table to itself through area_id
 * and the parent id columns. The AREA_LEVEL constants give the values 0 to 3 that level and
 * area_type are compared against elsewhere.
 */
package com.drarorix.repository.db.model;

import androidx.annotation.IntDef;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.db.DBBaseModel;

@Entity(tableName = "china_area")
public class DBChinaCounty extends DBBaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * Stored under the column name "rename"; the code here only reads and writes it.
     */
    @ColumnInfo(name = "rename")
    private String rename;

    /**
     * Room primary key of the row, separate from areaId, which is the id that other rows and the
     * menu list refer to.
     */
    @ColumnInfo
    @PrimaryKey
    private int id;

    @ColumnInfo
    private int level;

    @ColumnInfo
    private String name;

    /**
     * Parent rows point at this value through their county_id, city_id and province_id columns,
     * and lookups and menu entries key on it.
     */
    @ColumnInfo(name = "area_id")
    private int areaId;

    @ColumnInfo(name = "city_id")
    private int cityId;

    @ColumnInfo(name = "county_id")
    private int countyId;

    @ColumnInfo(name = "full_name")
    private String fullName;

    @ColumnInfo
    private String pinyin;

    @ColumnInfo(name = "full_name_pinyin")
    private String fullNamePinyin;

    @ColumnInfo(name = "full_name_py")
    private String fullNamePy;

    @ColumnInfo(name = "area_type")
    private int areaType;

    @ColumnInfo
    private String py;

    /**
     * A boxed Integer, so this column may hold null, unlike cityId and countyId, which read back
     * as 0 when unset.
     */
    @ColumnInfo(name = "province_id")
    private Integer provinceId;

    /**
     * These values are also compared with area_type. DBMenuArea treats an area type equal to
     * AREA_LEVEL_TOWN as a town, and the DAO query joins provinces with area_type 0.
     */
    public static final int AREA_LEVEL_PROVICE = 0;
    public static final int AREA_LEVEL_CITY = 1;
    public static final int AREA_LEVEL_DISTRICT = 2;//区县
    public static final int AREA_LEVEL_TOWN = 3;

    /**
     * Lets lint check that an int annotated with AreaMarker holds one of the four level constants.
     */
    @IntDef({AREA_LEVEL_PROVICE, AREA_LEVEL_CITY, AREA_LEVEL_DISTRICT, AREA_LEVEL_TOWN})
    public @interface AreaMarker {
    }

    /**
     * Resolves a name through the shared AreaRepository from areaId, not from the stored name
     * fields, and passes the id as a string.
     */
    public String fetchCityName() {
        return AreaRepository.getInstance().getAreaName(String.valueOf(areaId));
    }

    public int getAreaId() {
        return areaId;
    }

    public int getAreaType() {
        return areaType;
    }

    public int getCityId() {
        return cityId;
    }

    public int getCountyId() {
        return countyId;
    }

    public String getFullName() {
        return fullName;
    }

    public String getFullNamePinyin() {
        return fullNamePinyin;
    }

    public String getFullNamePy() {
        return fullNamePy;
    }

    public int getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public String getPy() {
        return py;
    }

    public String getRename() {
        return rename;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public void setAreaType(int areaType) {
        this.areaType = areaType;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public void setCountyId(int countyId) {
        this.countyId = countyId;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setFullNamePinyin(String fullNamePinyin) {
        this.fullNamePinyin = fullNamePinyin;
    }

    public void setFullNamePy(String fullNamePy) {
        this.fullNamePy = fullNamePy;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public void setPy(String py) {
        this.py = py;
    }

    public void setRename(String rename) {
        this.rename = rename;
    }
}

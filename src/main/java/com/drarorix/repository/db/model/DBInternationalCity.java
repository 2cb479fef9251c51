/*
 * Room entity for the i18n_city table, where each row is one city outside the Chinese area table.
 * It keeps the city, area and country names in plain form, in English and in two pinyin forms.
 * Columns take the field names because no names are given. DBSearchModel loads one through
 * AreaRepository by id, and DBMenuArea turns it into a menu entry that uses cityId as the area id
 * and city as the name.
 */
package com.drarorix.repository.db.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.drarorix.repository.db.DBBaseModel;

@Entity(tableName = "i18n_city")
public class DBInternationalCity extends DBBaseModel {
    /**
     * Room primary key. DBSearchModel passes a search result's id to AreaRepository.getCityById to
     * find the row.
     */
    @ColumnInfo
    @PrimaryKey
    private int id;

    @ColumnInfo
    private String country;

    @ColumnInfo
    private String areaEng;

    @ColumnInfo
    private String area;

    @ColumnInfo
    private String city;

    @ColumnInfo
    private String cityPy;

    @ColumnInfo
    private String countryPy;

    @ColumnInfo
    private String cityEng;

    /**
     * A menu entry built from this city stores this value, as a string, as its areaId.
     */
    @ColumnInfo
    private int cityId;

    @ColumnInfo
    private String cityPinyin;

    @ColumnInfo
    private String countryEng;

    public String getArea() {
        return area;
    }

    public String getAreaEng() {
        return areaEng;
    }

    public String getCity() {
        return city;
    }

    public String getCityEng() {
        return cityEng;
    }

    public int getCityId() {
        return cityId;
    }

    public String getCityPinyin() {
        return cityPinyin;
    }

    public String getCityPy() {
        return cityPy;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryEng() {
        return countryEng;
    }

    public String getCountryPy() {
        return countryPy;
    }

    public int getId() {
        return id;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAreaEng(String areaEng) {
        this.areaEng = areaEng;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityEng(String cityEng) {
        this.cityEng = cityEng;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public void setCityPinyin(String cityPinyin) {
        this.cityPinyin = cityPinyin;
    }

    public void setCityPy(String cityPy) {
        this.cityPy = cityPy;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCountryEng(String countryEng) {
        this.countryEng = countryEng;
    }

    public void setCountryPy(String countryPy) {
        this.countryPy = countryPy;
    }

    public void setId(int id) {
        this.id = id;
    }

}

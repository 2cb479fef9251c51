package com.drarorix.repository.db.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.drarorix.repository.db.DBBaseModel;

/**
 * Lunar calendar text cached per year (table lunar_data).
 */
@Entity(tableName = "lunar_data")
public class DBLunar extends DBBaseModel {
    private static final long serialVersionUID = 1L;

    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo
    private String year;

    @ColumnInfo
    private String lunar;

    public DBLunar() {
    }

    public DBLunar(String year, String lunar) {
        this.year = year;
        this.lunar = lunar;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getLunar() {
        return lunar;
    }

    public void setLunar(String lunar) {
        this.lunar = lunar;
    }
}

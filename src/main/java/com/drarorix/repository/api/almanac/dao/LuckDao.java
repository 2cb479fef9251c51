package com.drarorix.repository.api.almanac.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.drarorix.repository.api.almanac.entity.GoodIllLuckEntity;

public class LuckDao {
    private final SQLiteDatabase database;

    public LuckDao(SQLiteDatabase database) {
        this.database = database;
    }

    /** The row of the year index and day index, or null. */
    public GoodIllLuckEntity find(int yearIndex, int dayIndex) {
        try (Cursor c = database.rawQuery("SELECT good_gods, ill_gods FROM good_ill_luck WHERE year_index = ? AND day_index = ?",
                new String[]{String.valueOf(yearIndex), String.valueOf(dayIndex)})) {
            if (!c.moveToFirst()) {
                return null;
            }
            GoodIllLuckEntity entity = new GoodIllLuckEntity();
            entity.yearIndex = yearIndex;
            entity.dayIndex = dayIndex;
            entity.goodGods = c.getString(0);
            entity.illGods = c.getString(1);
            return entity;
        }
    }
}

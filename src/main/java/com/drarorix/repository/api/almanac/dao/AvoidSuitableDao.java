package com.drarorix.repository.api.almanac.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.drarorix.repository.api.almanac.entity.AvoidSuitableEntity;

public class AvoidSuitableDao {
    private final SQLiteDatabase database;

    public AvoidSuitableDao(SQLiteDatabase database) {
        this.database = database;
    }

    /** The row of the year index and day index, or null. */
    public AvoidSuitableEntity find(int yearIndex, int dayIndex) {
        try (Cursor c = database.rawQuery("SELECT suitable, avoid FROM avoid_suitable WHERE year_index = ? AND day_index = ?",
                new String[]{String.valueOf(yearIndex), String.valueOf(dayIndex)})) {
            if (!c.moveToFirst()) {
                return null;
            }
            AvoidSuitableEntity entity = new AvoidSuitableEntity();
            entity.yearIndex = yearIndex;
            entity.dayIndex = dayIndex;
            entity.suitable = c.getString(0);
            entity.avoid = c.getString(1);
            return entity;
        }
    }
}

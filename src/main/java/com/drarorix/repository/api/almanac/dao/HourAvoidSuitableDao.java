package com.drarorix.repository.api.almanac.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.drarorix.repository.api.almanac.entity.HourAvoidSuitableEntity;

public class HourAvoidSuitableDao {
    private final SQLiteDatabase database;

    public HourAvoidSuitableDao(SQLiteDatabase database) {
        this.database = database;
    }

    /** The row of the day index and hour index, or null. */
    public HourAvoidSuitableEntity find(int dayIndex, int hourIndex) {
        try (Cursor c = database.rawQuery("SELECT luck, suitable, avoid FROM hour_avoid_suitable WHERE day_index = ? AND hour_index = ?",
                new String[]{String.valueOf(dayIndex), String.valueOf(hourIndex)})) {
            if (!c.moveToFirst()) {
                return null;
            }
            HourAvoidSuitableEntity entity = new HourAvoidSuitableEntity();
            entity.dayIndex = dayIndex;
            entity.hourIndex = hourIndex;
            entity.luck = c.getString(0);
            entity.suitable = c.getString(1);
            entity.avoid = c.getString(2);
            return entity;
        }
    }
}

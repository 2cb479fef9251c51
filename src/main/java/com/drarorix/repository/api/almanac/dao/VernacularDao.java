package com.drarorix.repository.api.almanac.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.drarorix.repository.api.almanac.entity.VernacularEntity;

import java.util.ArrayList;
import java.util.List;

public class VernacularDao {
    private final SQLiteDatabase database;

    public VernacularDao(SQLiteDatabase database) {
        this.database = database;
    }

    /** The customs of every given scheme (lunar date or festival name), in table order. */
    public List<VernacularEntity> find(String[] schemes) {
        List<VernacularEntity> list = new ArrayList<>();
        if (schemes == null || schemes.length == 0) {
            return list;
        }
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < schemes.length; i++) {
            marks.append(i == 0 ? "?" : ",?");
        }
        try (Cursor c = database.rawQuery("SELECT scheme, title, content FROM vernacular WHERE scheme IN (" + marks + ") ORDER BY id", schemes)) {
            while (c.moveToNext()) {
                VernacularEntity entity = new VernacularEntity();
                entity.scheme = c.getString(0);
                entity.title = c.getString(1);
                entity.content = c.getString(2);
                list.add(entity);
            }
        }
        return list;
    }
}

package com.drarorix.repository.api.almanac;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.drarorix.repository.api.almanac.dao.AvoidSuitableDao;
import com.drarorix.repository.api.almanac.dao.HourAvoidSuitableDao;
import com.drarorix.repository.api.almanac.dao.LuckDao;
import com.drarorix.repository.api.almanac.dao.VernacularDao;
import com.drarorix.repository.db.util.AssetFileCopier;

import java.io.File;

/*
 * 黄历数据库（只读）：日宜忌、时辰宜忌、吉神凶煞、民俗。首次使用时从 assets 拷贝 almanac.db。
 */
public class AlmanacDatabase {

    public static final String DATABASE_NAME = "almanac.db";

    private static AlmanacDatabase instance;

    private final SQLiteDatabase database;

    private AlmanacDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public static synchronized AlmanacDatabase get(@NonNull Context context) {
        if (instance == null) {
            File file = context.getDatabasePath(DATABASE_NAME);
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                AssetFileCopier.copyAssetFile(context, DATABASE_NAME, file.getParent());
            }
            instance = new AlmanacDatabase(SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY));
        }
        return instance;
    }

    public AvoidSuitableDao avoidSuitableDao() {
        return new AvoidSuitableDao(database);
    }

    public HourAvoidSuitableDao hourAvoidSuitableDao() {
        return new HourAvoidSuitableDao(database);
    }

    public LuckDao luckDao() {
        return new LuckDao(database);
    }

    public VernacularDao vernacularDao() {
        return new VernacularDao(database);
    }
}

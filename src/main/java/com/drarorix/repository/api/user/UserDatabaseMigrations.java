/*
 * Provides the Room migration chain for the user database and an import of rows from a legacy
 * weather.db file. getMigrations lists one step for each version pair from 1 to 17, mixing inline
 * Migration objects with VersionMigration instances. The inline steps alter and rewrite the
 * menu_citys table directly, and each catches and prints its own exceptions, so migrate returns
 * normally even when its SQL fails. The legacy import is reached through MIGRATION_1_2 and copies
 * rows in a transaction before emptying the old table.
 */
package com.drarorix.repository.api.user;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.repository.db.model.DBMenuArea;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class UserDatabaseMigrations {
    private static final String TABLE_NAME = "menu_citys";

    public static boolean importWeatherDb(Context context, SupportSQLiteDatabase database) {
        return migrateLegacyDatabase(context, database);
    }

    private static Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            try {
                importWeatherDb(BaseApplication.getContext(), database);
                AppLog.error("ROOM mMigration1_2 is done");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @NonNull
    public static Migration[] getMigrations() {
        // The step fields are static and are set when the class loads, so declaring them below
        // this method does not leave null entries in the array.
        return new Migration[]{MIGRATION_1_2, new VersionMigration(2, 3), new VersionMigration(3, 4),
                MIGRATION_4_5, new VersionMigration(5, 6), new VersionMigration(6, 7),
                new VersionMigration(7, 8), new VersionMigration(8, 9), new VersionMigration(9, 10),
                new VersionMigration(10, 11), new VersionMigration(11, 12), new VersionMigration(12, 13), new VersionMigration(13, 14),
                MIGRATION_14_15, new VersionMigration(15, 16), MIGRATION_16_17
        };
    }


    private static Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            try {
                database.execSQL("alter table menu_citys add column istown INTEGER DEFAULT 0");
                //替换老数据里面的默认城市
                String city = NetworkPrefs.getInstance().getString("default_city", (String) null);
                if (!TextUtils.isEmpty(city)) {
                    database.execSQL("update menu_citys set isDefault = 1 WHERE areaId = ?", new Object[]{city});
                    NetworkPrefs.getInstance().remove("default_city");
                }
                AppLog.error("ROOM mMigration2_5 is done");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private static Migration MIGRATION_5_10 = new Migration(5, 10) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

        }
    };

    private static Migration MIGRATION_14_15 = new Migration(14, 15) {
        //修改_id
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            try {
                List<Integer> allIds = new ArrayList<>();
                // Example: ids 3, 1 and 7 give max 7 and become 8, 9 and 10 in query order.
                // Starting above the maximum keeps each new id from colliding with an id not yet
                // rewritten.
                try (Cursor cursor = database.query("select _id from menu_citys")) {
                    while (cursor.moveToNext()) {
                        allIds.add(cursor.getInt(0));
                    }
                }
                if (allIds.isEmpty()) {
                    return;
                }
                int max = 0;
                for (int id : allIds) {
                    if (id > max) {
                        max = id;
                    }
                }
                for (int i = 0; i < allIds.size(); i++) {
                    database.execSQL("update menu_citys set _id='" + (max + i + 1) + "' where _id='" + allIds.get(i) + "'");
                }
                AppLog.error("ROOM mMigration10_15 is done");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private static Migration MIGRATION_16_17 = new Migration(16, 17) {
        //修改area_id
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            try {
                // Only the first row with isLocation 'yes' is read, but the update matches by
                // areaId, so every row sharing that id gets the L_ prefix; for example, 101
                // becomes L_101.
                try (Cursor cursor = database.query("select * from menu_citys WHERE isLocation = 'yes'")) {
                    if (cursor.getCount() > 0) {
                        cursor.moveToFirst();
                        String areaId = cursor.getString(cursor.getColumnIndex("areaId"));
                        String local_areaId = "L_" + areaId;
                        database.execSQL("update menu_citys set areaId=? where areaId=?", new Object[]{local_areaId, areaId});
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //在area表增加sort字段
                database.execSQL("alter table menu_citys add column sort INTEGER DEFAULT 0");
                AppLog.error("ROOM mMigration15_17 is done");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * 导入历史版本的表
     */
    private static boolean migrateLegacyDatabase(Context context, SupportSQLiteDatabase database) {
        // Returns true only when weather.db is absent; when it exists, both a completed copy and a
        // failure return false.
        File file = context.getDatabasePath("weather.db");
        if (!file.exists()) return true;
        android.database.sqlite.SQLiteDatabase readableDatabase = null;
        Cursor cursor = null;
        // The transaction is opened before the legacy file so the finally block can end it.
        // endTransaction commits only after setTransactionSuccessful; otherwise all inserted rows
        // roll back.
        database.beginTransaction();
        try {
            readableDatabase = context.openOrCreateDatabase(file.getAbsolutePath(), Context.MODE_PRIVATE, null);
            cursor = readableDatabase.rawQuery("select * from menu_citys", null);
            String[] columnNames = cursor.getColumnNames();

            while (true) {
                if (!cursor.moveToNext()) {
                    // The legacy rows are deleted only after the last row is copied. An exception
                    // during the copy skips this delete, so the old rows stay while the new
                    // inserts roll back.
                    readableDatabase.delete(TABLE_NAME, null, null);
                    break;
                }
                int length = columnNames.length;
                ContentValues contentValues = new android.content.ContentValues();

                // Starting at 1 leaves out the first column of each legacy row. Every other value
                // is read with getString, so it is copied as text or null.
                for (int j = 1; j < length; ++j) {
                    if ("international".equals(columnNames[j])) {
                        String value = cursor.getString(j);
                        // Example: 'yes', 'true' or '1' become '1', while '0', 'no' or null become
                        // '0'.
                        if (!"1".equals(value) && !"yes".equals(value)
                                && !"true".equals(value)) {
                            contentValues.put(columnNames[j], "0");
                        } else {
                            contentValues.put(columnNames[j], "1");
                        }
                    } else {
                        contentValues.put(columnNames[j], cursor.getString(j));
                    }
                }
                // CONFLICT_REPLACE overwrites a target row that clashes on a key. A legacy column
                // missing from the target table makes the insert fail, which ends in rollback.
                database.insert(TABLE_NAME, SQLiteDatabase.CONFLICT_REPLACE, contentValues);
            }

            database.setTransactionSuccessful();
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            database.endTransaction();

            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (readableDatabase != null) {
                try {
                    readableDatabase.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }
}

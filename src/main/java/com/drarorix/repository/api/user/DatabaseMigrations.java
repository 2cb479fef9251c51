/*
 * Registers the Room migrations for the user database and defines its schema version, which
 * UserDatabase reads in its @Database annotation. Migration 17→18 builds user_menu_cities from the
 * rows of menu_citys, turning the international and town flags into an areaType and normalising
 * the ids, then copies clock into a new user_clock table. Migration 18→19 adds the lunar_data
 * table. getMigrations appends both to the array from UserDatabaseMigrations, and UserDatabase
 * passes the result to Room's builder. stripTablePrefix is the id-normalising helper that the
 * 17→18 copy uses.
 */
package com.drarorix.repository.api.user;

import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.NumberUtils;

public class DatabaseMigrations extends RoomDatabase.MigrationContainer {

    /**
     * 当前数据库版本
     */
    public static final int VERSION = 19;

    /**
     * 迁移地点表和闹钟表
     */
    private static Migration MIGRATION_17_18 = new Migration(17, 18) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Errors are logged and rethrown, so Room does not move on to 18. The copied rows
            // commit only if setTransactionSuccessful is reached; the table, index and triggers
            // are created before beginTransaction.
            try {
                //建新地点表
                database.execSQL("CREATE TABLE IF NOT EXISTS `user_menu_cities` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `areaId` TEXT, `areaName` TEXT, `areaType` INTEGER NOT NULL, `areaFullName` TEXT, `isDefault` INTEGER NOT NULL, `sort` INTEGER NOT NULL)");
                //建新地点表 - 唯一键
                database.execSQL("CREATE UNIQUE INDEX `index_user_menu_cities_areaId` ON `user_menu_cities` (`areaId`)");
                //初始化触发器
                DefaultCityTriggers.createTriggers(database);
                //获取原地点表
                database.beginTransaction();
                // Each old row is converted and written into user_menu_cities inside the
                // transaction. Column indexes are resolved by name, so the order of columns in
                // this SELECT does not matter to the reads below.
                Cursor cursor = database.query("SELECT _id, areaId, areaName, isDefault, international, istown, sort from menu_citys");
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        int servicesIdIndex = cursor.getColumnIndex("_id");
                        int areaIdIndex = cursor.getColumnIndex("areaId");
                        int areaNameIndex = cursor.getColumnIndex("areaName");
                        int isDefaultIndex = cursor.getColumnIndex("isDefault");
                        int isInternational = cursor.getColumnIndex("international");
                        int isTown = cursor.getColumnIndex("istown");
                        int sortIndex = cursor.getColumnIndex("sort");

                        String areaId = cursor.getString(areaIdIndex);
                        // A row counts as a town if its istown column passes NumberUtils.isOne or
                        // its raw id starts with "t_" or "t1_". The prefix test must run before
                        // stripTablePrefix below, which removes that evidence: "t_101" is marked
                        // town, becomes "101", then "T_101".
                        boolean istown = NumberUtils.isOne(cursor.getInt(isTown)) || (areaId!=null && (areaId.startsWith("t_") || areaId.startsWith("t1_")));

                        int _id = cursor.getInt(servicesIdIndex);
                        areaId = stripTablePrefix(areaId);
                        String areaName = cursor.getString(areaNameIndex);
                        int isDe = cursor.getInt(isDefaultIndex);
                        // areaType is 1 for international, else 3 for town, else 2. International
                        // wins the type, but a row flagged both ways still gets the "T_" prefix
                        // below.
                        boolean international = NumberUtils.isOne(cursor.getInt(isInternational));
                        boolean town = istown;
                        int sor = cursor.getInt(sortIndex);

                        //areaType
                        int areaType = international ? 1 : (town ? 3 : 2);
                        // The uppercase "T_" survives a later stripTablePrefix, because
                        // String.replace is case-sensitive. In the insert below, nullif turns an
                        // _id of 0 into NULL, so SQLite assigns a new id. OR REPLACE lets a later
                        // row with the same _id or areaId overwrite an earlier one: old ids
                        // "t_101" and "t1_101" both become "T_101", and only the second survives.
                        if (town) {
                            areaId = "T_" + areaId;
                        }
                        //写入新地点表
                        database.execSQL("INSERT OR REPLACE INTO `user_menu_cities`(`_id`,`areaId`,`areaName`,`areaType`,`areaFullName`,`isDefault`,`sort`) VALUES (nullif(?, 0),?,?,?,?,?,?)"
                                , new Object[]{_id, areaId, areaName, areaType, areaName, isDe, sor});
                    }
                }
                //建闹钟表
                database.execSQL("CREATE TABLE IF NOT EXISTS `user_clock` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `week` INTEGER NOT NULL, `hour` INTEGER NOT NULL, `miniute` INTEGER NOT NULL, `clock_time` TEXT, `label` TEXT, `repeat` TEXT, `everyweek` TEXT, `isRing` TEXT, `ring` TEXT, `afterIds` TEXT, `isOpen` TEXT, `five_minute_later` TEXT, `five_minute_time` TEXT)");
                // This copies columns by position, so clock must have the same 17 columns in the
                // same order as user_clock. Any mismatch throws, and the whole migration then
                // fails.
                database.execSQL("insert into user_clock SELECT * from clock");

                database.setTransactionSuccessful();
                AppLog.error("ROOM mMigration17_18 is done");
            } catch (Exception e) {
                AppLog.error("ROOM mMigration17_18 error: " + e.getMessage());
                e.printStackTrace();
                throw new RuntimeException(e);
            } finally {
                database.endTransaction();
            }
        }
    };

    /**
     * 创建lunar_data
     */
    private static Migration MIGRATION_18_19 = new Migration(18, 19) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Unlike 17→18, a failure here is only logged and not rethrown. migrate returns
            // normally and Room carries on with the upgrade.
            try {
                database.execSQL("CREATE TABLE IF NOT EXISTS `lunar_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `year` TEXT, `lunar` TEXT)");
            } catch (Exception e) {
                AppLog.error("ROOM mMigration18_19 error: " + e.getMessage());
                e.printStackTrace();
            }
        }
    };

    /**
     * Allocates an array with a's runtime component type and length a.length + b.length, then
     * copies a followed by b. For lengths 3 and 2, the result has length 5 and b sits at indexes 3
     * and 4. An element of b that is not assignable to a's component type makes arraycopy throw
     * ArrayStoreException.
     */
    private static <T> T[] concatArrays(@NonNull T[] a, @NonNull T[] b) {
        final int alen = a.length;
        final int blen = b.length;
        final T[] result = (T[]) java.lang.reflect.Array.newInstance(
                a.getClass().getComponentType(), alen + blen);
        System.arraycopy(a, 0, result, 0, alen);
        System.arraycopy(b, 0, result, alen, blen);
        return result;
    }

    public void prepare() {
    }

    /**
     * Builds a new array on each call: the UserDatabaseMigrations entries come first, then 17→18
     * and 18→19. The Migration objects themselves are the shared static instances.
     */
    @NonNull
    public static Migration[] getMigrations(){
        Migration[] migrations = concatArrays(UserDatabaseMigrations.getMigrations(), new Migration[]{MIGRATION_17_18, MIGRATION_18_19});
        return migrations;
    }

    /**
     * Null or empty input comes back unchanged. Otherwise every "t_" anywhere in the string is
     * removed, then every "t1_". So "t_101" gives "101", "t1_205" gives "205" ("t1_" holds no
     * "t_"), and "at_5" gives "a5". Uppercase "T_" is left alone.
     */
    public static String stripTablePrefix(String data) {
        if (TextUtils.isEmpty(data)) {
            return data;
        }
        return data.replace("t_", "").replace("t1_", "");
    }
}

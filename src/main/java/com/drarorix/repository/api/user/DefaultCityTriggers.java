/*
 * Holds the SQL for two SQLite triggers on user_menu_cities and installs them. Before a row is
 * inserted with isDefault 1, or a row's isDefault is updated to 1, every row currently marked '1'
 * is reset to '0'.
 */
package com.drarorix.repository.api.user;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class DefaultCityTriggers {

    public static final String CREATE_INSERT_TRIGGER_SQL =
            "CREATE TRIGGER IF NOT EXISTS default_city_unique_insert \n" +
                    "BEFORE INSERT ON user_menu_cities\n" +
                    "FOR EACH ROW \n" +
                    "WHEN new.isDefault =1\n" +
                    "BEGIN \n" +
                    "UPDATE user_menu_cities set isDefault = '0' where isDefault = '1';\n" +
                    "END";
    public static final String CREATE_UPDATE_TRIGGER_SQL =
            "CREATE TRIGGER IF NOT EXISTS default_city_unique_update BEFORE UPDATE OF isDefault on user_menu_cities\n" +
                    "FOR EACH ROW\n" +
                    "WHEN new.isDefault =1\n" +
                    "BEGIN UPDATE user_menu_cities set isDefault = '0' where isDefault = '1';\n" +
                    "END";


    // 插入与更新时保证只有一个默认城市
    public static void createTriggers(@NonNull SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets this run on a database that already has the triggers. The row being
        // written still gets its own value after the reset, which leaves it as the single default.
        db.execSQL(CREATE_INSERT_TRIGGER_SQL);
        db.execSQL(CREATE_UPDATE_TRIGGER_SQL);
    }
}

/*
 * Supplies the migration array that AreaDatabase.buildDatabase registers; with no entries, a
 * schema version change falls to the builder's destructive fallback.
 */
package com.drarorix.repository.api.area;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public class AreaMigrations extends RoomDatabase.MigrationContainer {
    public static final int VERSION = 1;

    @NonNull
    public static Migration[] getMigrations() {

        Migration[] migrations = new Migration[]{

        };
        return migrations;
    }

}

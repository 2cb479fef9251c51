package com.drarorix.repository.api.user;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * A schema step with no table change: only the version number moves on.
 */
public class VersionMigration extends Migration {

    public VersionMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
    }
}

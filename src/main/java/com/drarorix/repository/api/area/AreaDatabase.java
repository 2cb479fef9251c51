/*
 * Room database holding the domestic area table and the international city table, kept as one
 * process-wide instance. getInstance first makes sure a database file is on disk and only then
 * builds the Room instance. It copies the file from assets when none exists, and lets
 * AreaVersionChecker install a downloaded or local replacement. It records whether the file was
 * copied or replaced. The version of the data file in use is stored in NetworkPrefs under two
 * keys, separate from Room's schema version. closeDatabase drops the instance, so the next
 * getInstance repeats the file preparation.
 */
package com.drarorix.repository.api.area;

import android.content.Context;
import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.repository.file.FilePaths;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.AppLog;
import com.drarorix.repository.api.areaupgrade.AreaVersionChecker;
import com.drarorix.repository.db.dao.ChinaCountyDao;
import com.drarorix.repository.db.dao.InternationalCityDao;
import com.drarorix.repository.db.model.DBChinaCounty;
import com.drarorix.repository.db.model.DBInternationalCity;
import com.drarorix.repository.db.util.AssetFileCopier;

import java.io.File;

/*
 * 城市数据库，包含国内区县表和国际城市表。
 */
@Database(entities = {DBChinaCounty.class, DBInternationalCity.class},
        version = 1)
public abstract class AreaDatabase extends RoomDatabase {

    // Data version of the bundled file, separate from the schema version in @Database. It is
    // recorded whenever the file is copied from assets, and getLastUsedVersionV3 falls back to it.
    private static final int CURRENT_VERSION = 3;

    public static final String DATABASE_NAME = "weather_city.db";
    // Older version key; saveLastUsedVersionV3 writes it as well, so after each V3 save both keys
    // hold the same number.
    private static final String KEY_LAST_VERSION = "last_used_city_database_version";
    private static final String KEY_LAST_VERSION_V3 = "last_used_city_database_version_v3";

    // Shared instance, created under the class lock in getInstance and cleared by closeDatabase.
    private static AreaDatabase instance;
    // True when prepareDatabaseFile copied or installed a file just before this instance was
    // built; set once in getInstance and exposed by isCopied.
    private boolean copied;

    // Closing and forgetting the instance makes the next getInstance prepare the file and build
    // again. If close throws, the exception is printed and instance keeps its old value.
    public static void closeDatabase() {
        try {
            if (null != instance && instance.isOpen()) {
                instance.close();
            }
            instance = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回true代表数据库文件被拷贝或更新过。
     */
    private static boolean prepareDatabaseFile(@NonNull Context context, String databaseName) {

        // Becomes true when either existence check below copies the asset.
        boolean resetFlag = false;
        File databaseFile = context.getDatabasePath(databaseName);
        // With no file yet, the bundled database is copied from assets into the databases
        // directory and CURRENT_VERSION is recorded as the version in use.
        if (!databaseFile.exists()) {
            AssetFileCopier.copyAssetFile(context, databaseName, databaseFile.getParent());
            resetFlag = true;
            saveLastUsedVersionV3(CURRENT_VERSION);
        }

        // A downloaded file may replace the current one here; a true result is the second way this
        // method reports a change.
        boolean installedFromNet = AreaVersionChecker.installDownloaded(databaseFile);

        // Hands CURRENT_VERSION, the database name and the target directory to
        // AreaVersionChecker.installLocal.
        AreaVersionChecker.installLocal(CURRENT_VERSION,
                context, databaseName, databaseFile.getParent());
        // Resolved and checked again because the install steps may have left no file at the path;
        // the asset copy then runs again so a file exists before buildDatabase.
        databaseFile = context.getDatabasePath(databaseName);
        if (!databaseFile.exists()) {
            AssetFileCopier.copyAssetFile(context, databaseName, databaseFile.getParent());
            resetFlag = true;
            saveLastUsedVersionV3(CURRENT_VERSION);
        }
        // Either an asset copy or a network install counts as a change; the log reads the version
        // back through getLastUsedVersionV3.
        if (resetFlag || installedFromNet) {
            AppLog.errorTagged("AreaVersionChecker", "拷贝后新版本号检查： " + getLastUsedVersionV3());
            return true;
        }
        return false;
    }

    // Double-checked creation under the class lock: file preparation, download directory creation
    // and the Room build happen once per instance. The context is only used by the call that
    // builds it.
    public static AreaDatabase getInstance(@NonNull Context context) {
        if (instance == null) {
            synchronized (AreaDatabase.class) {
                if (instance == null) {
                    // File work has to finish before buildDatabase, since Room opens whatever file
                    // is at the database path.
                    boolean resetFlag = prepareDatabaseFile(context, DATABASE_NAME);

                    ensureDownloadDir();

                    instance = buildDatabase(context, DATABASE_NAME);
                    // Stored after the build, so isCopied describes only the preparation done for
                    // this instance.
                    instance.copied = resetFlag;
                }
            }
        }
        return instance;
    }

    public static int getLastUsedVersion() {
        // Returns 0 when the older key was never written.
        return NetworkPrefs.getInstance().getInt(KEY_LAST_VERSION, 0);
    }

    public static void saveLastUsedVersion(int version) {
        NetworkPrefs.getInstance().putInt(KEY_LAST_VERSION, version);
    }

    // Writes both keys, so readers of either key see the same number.
    public static void saveLastUsedVersionV3(int version) {
        NetworkPrefs.getInstance().putInt(KEY_LAST_VERSION_V3, version);
        saveLastUsedVersion(version);
    }

    // Folder named citydownload beside the database file, resolved with the application context
    // rather than the context given to getInstance.
    public static String getDownloadDir() {
        return BaseApplication.getContext().getDatabasePath(DATABASE_NAME).getParent() +
                File.separator + "citydownload";
    }

    private static AreaDatabase buildDatabase(@NonNull Context context, @NonNull String databaseName) {
        // Queries may run on the main thread and the AreaMigrations list is registered. When no
        // migration covers a version change, Room drops and recreates the tables instead of
        // failing.
        return Room.databaseBuilder(context, AreaDatabase.class, databaseName)
                .addCallback(new EmptyCallback())
                .allowMainThreadQueries()
                .addMigrations(AreaMigrations.getMigrations())
                .fallbackToDestructiveMigration()
                .build();
    }

    private static void ensureDownloadDir() {
        FilePaths.ensureDir(getDownloadDir());
    }

    // Callback that only forwards to the base class; the private constructor means only this class
    // can create it.
    public static class EmptyCallback extends RoomDatabase.Callback {
        private EmptyCallback() {}

        @Override
        public void onCreate(@NonNull SupportSQLiteDatabase db) {
            super.onCreate(db);
        }

        @Override
        public void onOpen(@NonNull SupportSQLiteDatabase db) {
            super.onOpen(db);
        }
    }

    public abstract ChinaCountyDao getChinaAreaDao();

    public abstract InternationalCityDao getInternationalCityDao();

    // Yields CURRENT_VERSION when the file is absent or nothing is stored under the V3 key,
    // otherwise the stored number.
    public static int getLastUsedVersionV3() {
        //数据库文件不存在时直接返回当前版本
        File databaseFile = BaseApplication.getContext().getDatabasePath(AreaDatabase.DATABASE_NAME);
        if (databaseFile == null || !databaseFile.exists()) {
            return CURRENT_VERSION;
        }

        return NetworkPrefs.getInstance().getInt(KEY_LAST_VERSION_V3, CURRENT_VERSION);
    }

    public boolean isCopied() {
        return copied;
    }

    // Runs the SQL with no bind arguments; the caller owns the returned Cursor and has to close
    // it.
    public Cursor rawQuery(String query) {
        return super.query(new SimpleSQLiteQuery(query, null));
    }
}

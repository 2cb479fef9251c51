/*
 * Room database for the saved menu areas, user clocks and lunar rows, at schema version
 * DatabaseMigrations.VERSION. getInstance builds one shared instance lazily under double-checked
 * locking. The file name is Base64-decoded from a constant, the migrations come from
 * DatabaseMigrations with destructive fallback, and a callback adds the default-city triggers when
 * Room creates a fresh file. Right after building, migrateAreasIfNeeded may reconcile every saved
 * area against AreaRepository: it deletes missing areas, renames changed ones and discards their
 * voice files. closeInstance closes the database and clears the field, so the next getInstance
 * builds a new instance and runs the reconciliation again.
 */
package com.drarorix.repository.api.user;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.db.dao.LunarDao;
import com.drarorix.repository.db.dao.MenuAreaDao;
import com.drarorix.repository.db.dao.UserClockDao;
import com.drarorix.repository.db.model.DBChinaCounty;
import com.drarorix.repository.db.model.DBInternationalCity;
import com.drarorix.repository.db.model.DBLunar;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.repository.db.model.DBUserClock;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@Database(entities = {
        DBMenuArea.class,
        DBUserClock.class,
        DBLunar.class
}, version = DatabaseMigrations.VERSION)
public abstract class UserDatabase extends RoomDatabase {

    // Base64 text of the database file name, decoded as UTF-8 with NO_WRAP in getInstance.
    private static final String ENCODED_DB_NAME = "d2VhdGhlcjIzNDUuZGI=";

    // volatile so the unsynchronized first null check in getInstance sees a fully published
    // instance.
    private static volatile UserDatabase instance;

    public static UserDatabase getInstance(@NonNull final Context context) {
        if (instance == null) {
            synchronized (UserDatabase.class) {
                if (instance == null) {
                    // The field is assigned before migrateAreasIfNeeded runs. That refresh reaches
                    // UserRepository, whose constructor calls getInstance again on this thread.
                    // Because the lock is reentrant and instance is already set, that nested call
                    // returns this database instead of building a second one.
                    instance = buildDatabase(context,
                            new String(Base64.decode(ENCODED_DB_NAME.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP),
                                    StandardCharsets.UTF_8));
                    migrateAreasIfNeeded();
                }
            }
        }
        return instance;
    }

    // Registered migrations are tried first. When Room finds no path from the on-disk version,
    // fallbackToDestructiveMigration drops and recreates the tables, losing all areas and clocks,
    // and CreateCallback.onCreate then reinstalls the triggers. allowMainThreadQueries lets every
    // DAO call below run on the UI thread.
    private static UserDatabase buildDatabase(@NonNull final Context context, @NonNull String databaseName) {
        return Room.databaseBuilder(context,
                UserDatabase.class, databaseName)
                .addCallback(new CreateCallback())
                .allowMainThreadQueries()
                .addMigrations(DatabaseMigrations.getMigrations())
                .fallbackToDestructiveMigration()
                .build();
    }

    // Closes only an open instance, but clears the field in either case, so the next getInstance
    // rebuilds. Any exception is printed and not rethrown.
    public static void closeInstance() {
        try {
            if (instance != null && instance.isOpen()) {
                instance.close();
            }
            instance = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Room generates the implementations of these DAO accessors.
    public abstract MenuAreaDao areaDao();

    public abstract LunarDao lunarDao();

    public abstract UserClockDao clockDao();

    // Walks every saved area, hidden ones included (getAreas(false)). International areas are
    // looked up by their net id as a city name; the others as a county by net id and area type. A
    // missing match deletes the row and collects its areaId and voice-file id. A match overwrites
    // the names, collecting the voice id when the name changed. Each row is written on its own, so
    // an exception partway keeps the earlier changes.
    private static void refreshAreaNames() throws Exception {
        final List<DBMenuArea> areas = UserRepository.getInstance().getAreas(false);

        final List<String> deletedAreas = new ArrayList<>();
        final List<String> rnaVoiceIds = new ArrayList<>();

        for (DBMenuArea dbMenuArea : areas) {
            if (dbMenuArea == null) {
                continue;
            }
            String netAreaId = dbMenuArea.getNetAreaId();
            if (dbMenuArea.isInternational()) {
                DBInternationalCity dbInternationalCity = AreaRepository.getInstance().getCityByName(netAreaId);

                if (dbInternationalCity == null) {
                    UserRepository.getInstance().deleteArea(dbMenuArea);
                    deletedAreas.add(dbMenuArea.getAreaId());
                    rnaVoiceIds.add(dbMenuArea.getVoiceFileAreaId());
                    continue;
                }
                String cityName = dbInternationalCity.getCity();

                if (!TextUtils.equals(dbMenuArea.getAreaName(), cityName)) {
                    rnaVoiceIds.add(dbMenuArea.getVoiceFileAreaId());
                }

                dbMenuArea.setAreaName(cityName);
                dbMenuArea.setAreaFullName(cityName);
                UserRepository.getInstance().updateArea(dbMenuArea);
            } else {
                DBChinaCounty dbChinaCounty = AreaRepository.getInstance().getCountyByAreaId(netAreaId, dbMenuArea.getAreaType());

                if (dbChinaCounty == null) {
                    UserRepository.getInstance().deleteArea(dbMenuArea);
                    deletedAreas.add(dbMenuArea.getAreaId());
                    rnaVoiceIds.add(dbMenuArea.getVoiceFileAreaId());
                    continue;
                }
                // A non-empty rename overrides both the short and the full name. For example,
                // stored "X" with rename "Y" sets both names to "Y" and queues that area's voice
                // file for deletion.
                String areaName = StringUtils.allNotEmpty(dbChinaCounty.getRename()) ? dbChinaCounty.getRename() : dbChinaCounty.getName();

                if (!TextUtils.equals(dbMenuArea.getAreaName(), areaName)) {
                    rnaVoiceIds.add(dbMenuArea.getVoiceFileAreaId());
                }

                dbMenuArea.setAreaName(areaName);
                dbMenuArea.setAreaFullName(StringUtils.allNotEmpty(dbChinaCounty.getRename()) ? dbChinaCounty.getRename() : dbChinaCounty.getFullName());
                UserRepository.getInstance().updateArea(dbMenuArea);
            }
        }

        // The boolean result is ignored; the call is made for its side effect. When no default
        // area id remains, for example after the default was deleted above, it marks the first
        // visible area as default.
        UserRepository.getInstance().hasLocationArea();

        // The stored "changed_city" preference is cleared only when its value is one of the
        // areaIds deleted above.
        if (deletedAreas.contains(NetworkPrefs.getInstance().getString("changed_city"))) {
            NetworkPrefs.getInstance().remove("changed_city");
        }

        // The list holds voice ids for deleted and renamed areas and may be empty.
        BaseApplication.getInstance().getVoiceFileManager().deleteVoiceFiles(rnaVoiceIds);
    }

    // Runs only when AreaRepository reports its database copied. Exceptions are printed and
    // swallowed, so getInstance still returns the built database.
    private static void migrateAreasIfNeeded() {
        try {
            if (AreaRepository.getInstance().isDatabaseCopied()) {
                refreshAreaNames();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // The private constructor leaves buildDatabase as the shown creator. onCreate runs only when
    // Room creates the file, including after a destructive fallback; upgraded databases get the
    // same triggers from the 17→18 migration instead.
    public static class CreateCallback extends Callback {

        private CreateCallback() {
        }

        @Override
        public void onCreate(@NonNull SupportSQLiteDatabase db) {
            super.onCreate(db);
            DefaultCityTriggers.createTriggers(db);
        }

        @Override
        public void onOpen(@NonNull SupportSQLiteDatabase db) {
            super.onOpen(db);
        }
    }

}

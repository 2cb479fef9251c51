/*
 * Concrete Room database behind AreaDatabase. It supplies the open helper that creates, validates
 * and opens the china_area and i18n_city tables, an invalidation tracker over those two tables,
 * bulk clearing of both, and lazily built DAO objects. RoomOpenHelper drives the file lifecycle:
 * createAllTables on a new file, migrations followed by validateMigration on a version change, and
 * onOpen after each open. At each stage the callbacks registered in AreaDatabase.buildDatabase,
 * such as EmptyCallback, are notified.
 */
package com.drarorix.repository.api.area;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.drarorix.repository.db.dao.ChinaCountyDao;
import com.drarorix.repository.db.dao.InternationalCityDao;
import com.drarorix.repository.db.dao.InternationalCityDaoImpl;
import com.drarorix.repository.db.dao.RoomChinaCountyDao;

import java.util.HashMap;
import java.util.HashSet;

public final class AreaDatabase_Impl extends AreaDatabase {
  /**
   * Built on first use by getChinaAreaDao; volatile so the unlocked fast-path read sees a fully
   * constructed object.
   */
  private volatile ChinaCountyDao chinaAreaDao;

  /**
   * Built on first use by getInternationalCityDao, with the same volatile fast path.
   */
  private volatile InternationalCityDao internationalCityDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 matches @Database(version = 1) in AreaDatabase; the two hash strings at
    // the end are what RoomOpenHelper compares against the identity stored in the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column names, types and NOT NULL flags here have to agree exactly with validateMigration
        // below, or a migrated file is rejected.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `china_area` (`id` INTEGER NOT NULL, `area_id` INTEGER NOT NULL, `area_type` INTEGER NOT NULL, `level` INTEGER NOT NULL, `name` TEXT, `pinyin` TEXT, `py` TEXT, `full_name` TEXT, `full_name_pinyin` TEXT, `full_name_py` TEXT, `province_id` INTEGER, `city_id` INTEGER NOT NULL, `county_id` INTEGER NOT NULL, `rename` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `i18n_city` (`id` INTEGER NOT NULL, `cityId` INTEGER NOT NULL, `city` TEXT, `cityEng` TEXT, `cityPinyin` TEXT, `cityPy` TEXT, `country` TEXT, `countryEng` TEXT, `countryPy` TEXT, `area` TEXT, `areaEng` TEXT, PRIMARY KEY(`id`))");
        // Stores this schema's identity hash in the file so that later opens can confirm the file
        // matches.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"b87aad4de9327db2b118d94c576326a2\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the two entity tables are dropped; the destructive fallback set up in buildDatabase
        // relies on this before it creates the tables again.
        _db.execSQL("DROP TABLE IF EXISTS `china_area`");
        _db.execSQL("DROP TABLE IF EXISTS `i18n_city`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Forwards creation to each registered callback in registration order; the list is null
        // when the builder added none.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored before the tracker is initialised and before callbacks run,
        // so both can use it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void validateMigration(SupportSQLiteDatabase _db) {
        // Rebuilds the expected shape of china_area and compares it with what TableInfo.read finds
        // in the file. Each column's type, not-null flag and primary-key position is checked, and
        // no foreign keys or indices are allowed. Any difference, such as a missing column or
        // changed nullability, throws and aborts the open.
        final HashMap<String, TableInfo.Column> _columnsChinaArea = new HashMap<String, TableInfo.Column>(14);
        // Last argument is the primary-key position: 1 for id, 0 for every other column.
        _columnsChinaArea.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsChinaArea.put("area_id", new TableInfo.Column("area_id", "INTEGER", true, 0));
        _columnsChinaArea.put("area_type", new TableInfo.Column("area_type", "INTEGER", true, 0));
        _columnsChinaArea.put("level", new TableInfo.Column("level", "INTEGER", true, 0));
        _columnsChinaArea.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsChinaArea.put("pinyin", new TableInfo.Column("pinyin", "TEXT", false, 0));
        _columnsChinaArea.put("py", new TableInfo.Column("py", "TEXT", false, 0));
        _columnsChinaArea.put("full_name", new TableInfo.Column("full_name", "TEXT", false, 0));
        _columnsChinaArea.put("full_name_pinyin", new TableInfo.Column("full_name_pinyin", "TEXT", false, 0));
        _columnsChinaArea.put("full_name_py", new TableInfo.Column("full_name_py", "TEXT", false, 0));
        // province_id is the only nullable INTEGER column in china_area, matching the missing NOT
        // NULL in createAllTables.
        _columnsChinaArea.put("province_id", new TableInfo.Column("province_id", "INTEGER", false, 0));
        _columnsChinaArea.put("city_id", new TableInfo.Column("city_id", "INTEGER", true, 0));
        _columnsChinaArea.put("county_id", new TableInfo.Column("county_id", "INTEGER", true, 0));
        _columnsChinaArea.put("rename", new TableInfo.Column("rename", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChinaArea = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChinaArea = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChinaArea = new TableInfo("china_area", _columnsChinaArea, _foreignKeysChinaArea, _indicesChinaArea);
        final TableInfo _existingChinaArea = TableInfo.read(_db, "china_area");
        if (!_infoChinaArea.equals(_existingChinaArea)) {
          throw new IllegalStateException("Migration didn't properly handle china_area(com.drarorix.repository.db.model.DBChinaCounty).\n"
                  + " Expected:\n" + _infoChinaArea + "\n"
                  + " Found:\n" + _existingChinaArea);
        }
        // Same check for i18n_city and its 11 columns; only id and cityId are not-null.
        final HashMap<String, TableInfo.Column> _columnsI18nCity = new HashMap<String, TableInfo.Column>(11);
        _columnsI18nCity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsI18nCity.put("cityId", new TableInfo.Column("cityId", "INTEGER", true, 0));
        _columnsI18nCity.put("city", new TableInfo.Column("city", "TEXT", false, 0));
        _columnsI18nCity.put("cityEng", new TableInfo.Column("cityEng", "TEXT", false, 0));
        _columnsI18nCity.put("cityPinyin", new TableInfo.Column("cityPinyin", "TEXT", false, 0));
        _columnsI18nCity.put("cityPy", new TableInfo.Column("cityPy", "TEXT", false, 0));
        _columnsI18nCity.put("country", new TableInfo.Column("country", "TEXT", false, 0));
        _columnsI18nCity.put("countryEng", new TableInfo.Column("countryEng", "TEXT", false, 0));
        _columnsI18nCity.put("countryPy", new TableInfo.Column("countryPy", "TEXT", false, 0));
        _columnsI18nCity.put("area", new TableInfo.Column("area", "TEXT", false, 0));
        _columnsI18nCity.put("areaEng", new TableInfo.Column("areaEng", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysI18nCity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesI18nCity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoI18nCity = new TableInfo("i18n_city", _columnsI18nCity, _foreignKeysI18nCity, _indicesI18nCity);
        final TableInfo _existingI18nCity = TableInfo.read(_db, "i18n_city");
        if (!_infoI18nCity.equals(_existingI18nCity)) {
          throw new IllegalStateException("Migration didn't properly handle i18n_city(com.drarorix.repository.db.model.DBInternationalCity).\n"
                  + " Expected:\n" + _infoI18nCity + "\n"
                  + " Found:\n" + _existingI18nCity);
        }
      }
    }, "b87aad4de9327db2b118d94c576326a2", "415217b7de896730341172c1d001d76c");
    // The builder's open helper factory creates the SQLite helper from the database name and the
    // callback above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Only these two tables are observed for change notifications.
    return new InvalidationTracker(this, "china_area","i18n_city");
  }

  @Override
  public void clearAllTables() {
    // Room's main-thread guard, governed by the allowMainThreadQueries setting used in
    // buildDatabase.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `china_area`");
      _db.execSQL("DELETE FROM `i18n_city`");
      super.setTransactionSuccessful();
    } finally {
      // After the transaction ends, a full WAL checkpoint runs, and VACUUM runs only when no outer
      // transaction is still open, because VACUUM cannot run inside one.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ChinaCountyDao getChinaAreaDao() {
    // The first caller builds RoomChinaCountyDao under this object's lock; later callers return
    // the stored one without locking.
    if (chinaAreaDao != null) {
      return chinaAreaDao;
    } else {
      synchronized(this) {
        if(chinaAreaDao == null) {
          chinaAreaDao = new RoomChinaCountyDao(this);
        }
        return chinaAreaDao;
      }
    }
  }

  @Override
  public InternationalCityDao getInternationalCityDao() {
    // Same lazy, locked creation for InternationalCityDaoImpl.
    if (internationalCityDao != null) {
      return internationalCityDao;
    } else {
      synchronized(this) {
        if(internationalCityDao == null) {
          internationalCityDao = new InternationalCityDaoImpl(this);
        }
        return internationalCityDao;
      }
    }
  }
}

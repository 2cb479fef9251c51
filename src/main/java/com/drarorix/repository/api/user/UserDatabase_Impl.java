/*
 * Stores menu areas, user clocks and lunar data for UserDatabase in three SQLite tables through
 * Room. createOpenHelper hands RoomOpenHelper a delegate that creates, drops and checks these
 * tables. Its open callback stores the connection and starts the invalidation tracker, which
 * watches the same three tables. Each DAO getter builds its DAO once, on first use, and passes it
 * this database, so all DAOs share one connection and tracker. clearAllTables empties all three
 * tables in one transaction and then compacts the file.
 */
package com.drarorix.repository.api.user;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.drarorix.repository.db.dao.LunarDao;
import com.drarorix.repository.db.dao.LunarDaoImpl;
import com.drarorix.repository.db.dao.MenuAreaDao;
import com.drarorix.repository.db.dao.UserMenuAreaDaoImpl;
import com.drarorix.repository.db.dao.UserClockDao;
import com.drarorix.repository.db.dao.UserClockDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class UserDatabase_Impl extends UserDatabase {
  /**
   * Each DAO field is volatile so that the unlocked null check in its getter sees a fully built
   * DAO once another thread has stored it; null means the DAO is not created yet.
   */
  private volatile MenuAreaDao menuCityDao;

  private volatile UserClockDao clockDao;

  private volatile LunarDao lunarDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's argument is the schema version, and the two hash strings after the delegate
    // are the identity hashes RoomOpenHelper checks against room_master_table when the file is
    // opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(19) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_menu_cities` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `areaId` TEXT, `areaName` TEXT, `areaType` INTEGER NOT NULL, `areaFullName` TEXT, `isDefault` INTEGER NOT NULL, `sort` INTEGER NOT NULL)");
        // Because of this unique index, a second row with an existing areaId is rejected, or the
        // old row is removed first under REPLACE conflict handling; SQLite treats NULLs as
        // distinct, so many rows may have a NULL areaId.
        _db.execSQL("CREATE UNIQUE INDEX `index_user_menu_cities_areaId` ON `user_menu_cities` (`areaId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_clock` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `week` INTEGER NOT NULL, `hour` INTEGER NOT NULL, `miniute` INTEGER NOT NULL, `clock_time` TEXT, `label` TEXT, `repeat` TEXT, `everyweek` TEXT, `isRing` TEXT, `ring` TEXT, `afterIds` TEXT, `isOpen` TEXT, `five_minute_later` TEXT, `five_minute_time` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `lunar_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `year` TEXT, `lunar` TEXT)");
        // room_master_table keeps one row, id 42, holding the identity hash that RoomOpenHelper
        // reads on later opens to detect a schema that no longer matches this code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"a374e17a19fe08547d705ea9ece62c0d\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the three data tables are dropped; room_master_table stays, and createAllTables
        // rewrites its row with INSERT OR REPLACE when the tables are recreated.
        _db.execSQL("DROP TABLE IF EXISTS `user_menu_cities`");
        _db.execSQL("DROP TABLE IF EXISTS `user_clock`");
        _db.execSQL("DROP TABLE IF EXISTS `lunar_data`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks holds the callbacks added through the builder and may be null; callbacks run
        // in the order they were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored before the tracker is set up, so the tracker and later queries
        // use this open database, and callbacks run last on a fully set-up instance.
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
        // Builds the expected shape of each table and compares it with what TableInfo.read finds
        // in the migrated file; any difference in a column's type, nullability or key position, or
        // in the index, throws with both shapes printed. For example, if a migration left areaType
        // nullable, its not-null flag reads false, equals fails and the open stops.
        final HashMap<String, TableInfo.Column> _columnsUserMenuCities = new HashMap<String, TableInfo.Column>(7);
        // Column arguments are name, type affinity, not-null and primary-key position; 1 marks _id
        // as the only key column, and 0 marks a column outside the key.
        _columnsUserMenuCities.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1));
        _columnsUserMenuCities.put("areaId", new TableInfo.Column("areaId", "TEXT", false, 0));
        _columnsUserMenuCities.put("areaName", new TableInfo.Column("areaName", "TEXT", false, 0));
        _columnsUserMenuCities.put("areaType", new TableInfo.Column("areaType", "INTEGER", true, 0));
        _columnsUserMenuCities.put("areaFullName", new TableInfo.Column("areaFullName", "TEXT", false, 0));
        _columnsUserMenuCities.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0));
        _columnsUserMenuCities.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserMenuCities = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserMenuCities = new HashSet<TableInfo.Index>(1);
        _indicesUserMenuCities.add(new TableInfo.Index("index_user_menu_cities_areaId", true, Arrays.asList("areaId")));
        final TableInfo _infoUserMenuCities = new TableInfo("user_menu_cities", _columnsUserMenuCities, _foreignKeysUserMenuCities, _indicesUserMenuCities);
        final TableInfo _existingUserMenuCities = TableInfo.read(_db, "user_menu_cities");
        if (! _infoUserMenuCities.equals(_existingUserMenuCities)) {
          throw new IllegalStateException("Migration didn't properly handle user_menu_cities(com.drarorix.repository.db.model.DBMenuArea).\n"
                  + " Expected:\n" + _infoUserMenuCities + "\n"
                  + " Found:\n" + _existingUserMenuCities);
        }
        // user_clock is checked the same way: 17 columns, with no foreign keys and no indices
        // expected.
        final HashMap<String, TableInfo.Column> _columnsUserClock = new HashMap<String, TableInfo.Column>(17);
        _columnsUserClock.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1));
        _columnsUserClock.put("year", new TableInfo.Column("year", "INTEGER", true, 0));
        _columnsUserClock.put("month", new TableInfo.Column("month", "INTEGER", true, 0));
        _columnsUserClock.put("day", new TableInfo.Column("day", "INTEGER", true, 0));
        _columnsUserClock.put("week", new TableInfo.Column("week", "INTEGER", true, 0));
        _columnsUserClock.put("hour", new TableInfo.Column("hour", "INTEGER", true, 0));
        _columnsUserClock.put("miniute", new TableInfo.Column("miniute", "INTEGER", true, 0));
        _columnsUserClock.put("clock_time", new TableInfo.Column("clock_time", "TEXT", false, 0));
        _columnsUserClock.put("label", new TableInfo.Column("label", "TEXT", false, 0));
        _columnsUserClock.put("repeat", new TableInfo.Column("repeat", "TEXT", false, 0));
        _columnsUserClock.put("everyweek", new TableInfo.Column("everyweek", "TEXT", false, 0));
        _columnsUserClock.put("isRing", new TableInfo.Column("isRing", "TEXT", false, 0));
        _columnsUserClock.put("ring", new TableInfo.Column("ring", "TEXT", false, 0));
        _columnsUserClock.put("afterIds", new TableInfo.Column("afterIds", "TEXT", false, 0));
        _columnsUserClock.put("isOpen", new TableInfo.Column("isOpen", "TEXT", false, 0));
        _columnsUserClock.put("five_minute_later", new TableInfo.Column("five_minute_later", "TEXT", false, 0));
        _columnsUserClock.put("five_minute_time", new TableInfo.Column("five_minute_time", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserClock = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserClock = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserClock = new TableInfo("user_clock", _columnsUserClock, _foreignKeysUserClock, _indicesUserClock);
        final TableInfo _existingUserClock = TableInfo.read(_db, "user_clock");
        if (! _infoUserClock.equals(_existingUserClock)) {
          throw new IllegalStateException("Migration didn't properly handle user_clock(com.drarorix.repository.db.model.DBUserClock).\n"
                  + " Expected:\n" + _infoUserClock + "\n"
                  + " Found:\n" + _existingUserClock);
        }
        final HashMap<String, TableInfo.Column> _columnsLunarData = new HashMap<String, TableInfo.Column>(3);
        _columnsLunarData.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLunarData.put("year", new TableInfo.Column("year", "TEXT", false, 0));
        _columnsLunarData.put("lunar", new TableInfo.Column("lunar", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLunarData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLunarData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLunarData = new TableInfo("lunar_data", _columnsLunarData, _foreignKeysLunarData, _indicesLunarData);
        final TableInfo _existingLunarData = TableInfo.read(_db, "lunar_data");
        if (! _infoLunarData.equals(_existingLunarData)) {
          throw new IllegalStateException("Migration didn't properly handle lunar_data(com.drarorix.repository.db.model.DBLunar).\n"
                  + " Expected:\n" + _infoLunarData + "\n"
                  + " Found:\n" + _existingLunarData);
        }
      }
    }, "a374e17a19fe08547d705ea9ece62c0d", "f50c57c918f8f0417ca7d160696a2968");
    // The helper is built from the context and file name in the configuration, and the factory
    // given to the builder chooses the SQLite implementation.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // These names must match the created tables, because the tracker watches writes to these
    // tables to notify observers.
    return new InvalidationTracker(this, "user_menu_cities","user_clock","lunar_data");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, because the
    // deletes and VACUUM below can block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes share one transaction, so if any delete fails, none of the tables is
      // emptied.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user_menu_cities`");
      _db.execSQL("DELETE FROM `user_clock`");
      _db.execSQL("DELETE FROM `lunar_data`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even on failure; the FULL checkpoint then copies the WAL into the main
      // file before VACUUM rebuilds it.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller opened an outer
      // transaction around this call, which is still active here.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public MenuAreaDao areaDao() {
    // Double-checked creation: once the DAO exists, no lock is taken, and the second check under
    // the lock stops two racing threads from each building one.
    if (menuCityDao != null) {
      return menuCityDao;
    } else {
      synchronized(this) {
        if(menuCityDao == null) {
          menuCityDao = new UserMenuAreaDaoImpl(this);
        }
        return menuCityDao;
      }
    }
  }

  @Override
  public LunarDao lunarDao() {
    // Same lazy creation as areaDao, under the same lock on this database.
    if (lunarDao != null) {
      return lunarDao;
    } else {
      synchronized(this) {
        if(lunarDao == null) {
          lunarDao = new LunarDaoImpl(this);
        }
        return lunarDao;
      }
    }
  }

  @Override
  public UserClockDao clockDao() {
    if (clockDao != null) {
      return clockDao;
    } else {
      synchronized(this) {
        if(clockDao == null) {
          clockDao = new UserClockDaoImpl(this);
        }
        return clockDao;
      }
    }
  }
}

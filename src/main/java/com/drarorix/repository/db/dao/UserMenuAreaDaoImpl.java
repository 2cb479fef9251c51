/*
 * Stores the user's menu areas in the user_menu_cities table through a RoomDatabase, as the
 * MenuAreaDao implementation. The constructor builds the insert, delete and update adapters and
 * two shared statements once. Each write method runs one of them between beginTransaction and
 * endTransaction, so an exception rolls the change back. Read methods run RoomSQLiteQuery selects,
 * copy each row column by column into a DBMenuArea (isDefault stored as 0/1), and close the cursor
 * and release the query in finally. Rows whose areaId matches an L-prefixed LIKE pattern are
 * treated as located areas and listed ahead of the rest.
 */
package com.drarorix.repository.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.drarorix.repository.db.model.DBMenuArea;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserMenuAreaDaoImpl implements MenuAreaDao {
  // Every adapter and shared statement below is created against this database, and it also
  // supplies the transactions that the write methods use.
  private final RoomDatabase database;

  private final EntityInsertionAdapter insertionAdapter;

  private final EntityDeletionOrUpdateAdapter deleteAdapter;

  private final EntityDeletionOrUpdateAdapter updateAdapter;

  // Reused UPDATE statement; each use must pair acquire with release, as updateSort does.
  private final SharedSQLiteStatement updateSortStatement;

  private final SharedSQLiteStatement clearStatement;

  public UserMenuAreaDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<DBMenuArea>(database) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity that has not been saved is
        // inserted without a stored _id of 0. A non-zero id that is already present replaces that
        // row through OR REPLACE.
        return "INSERT OR REPLACE INTO `user_menu_cities`(`_id`,`areaId`,`areaName`,`areaType`,`areaFullName`,`isDefault`,`sort`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBMenuArea value) {
        // Bind positions follow the column list in createQuery: 1 _id, 2 areaId, 3 areaName, 4
        // areaType, 5 areaFullName, 6 isDefault, 7 sort.
        stmt.bindLong(1, value.getId());
        // Nullable strings are bound as SQL NULL, because bindString does not accept a null value.
        if (value.getAreaId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAreaId());
        }
        if (value.getAreaName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAreaName());
        }
        stmt.bindLong(4, value.getAreaType());
        if (value.getAreaFullName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAreaFullName());
        }
        // The boolean is stored as 1 or 0, and the readers below turn any non-zero value back into
        // true.
        final int _tmp = value.isDefault() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getSort());
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<DBMenuArea>(database) {
      @Override
      public String createQuery() {
        // Matches on the primary key only, so every other field of the passed entity is ignored.
        return "DELETE FROM `user_menu_cities` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBMenuArea value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<DBMenuArea>(database) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement. The row is located by its
        // current _id, and _id is written back with that same value.
        return "UPDATE OR ABORT `user_menu_cities` SET `_id` = ?,`areaId` = ?,`areaName` = ?,`areaType` = ?,`areaFullName` = ?,`isDefault` = ?,`sort` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBMenuArea value) {
        stmt.bindLong(1, value.getId());
        if (value.getAreaId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAreaId());
        }
        if (value.getAreaName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAreaName());
        }
        stmt.bindLong(4, value.getAreaType());
        if (value.getAreaFullName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAreaFullName());
        }
        final int _tmp = value.isDefault() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, value.getSort());
        // The eighth parameter is the WHERE key, bound to the same id as the first.
        stmt.bindLong(8, value.getId());
      }
    };
    this.updateSortStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Changes sort on every row that has this areaId, not on a single row chosen by _id.
        final String _query = "UPDATE user_menu_cities SET sort = ? WHERE areaId =?";
        return _query;
      }
    };
    this.clearStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Removes every row in the table, with no filter.
        final String _query = "DELETE FROM user_menu_cities";
        return _query;
      }
    };
  }

  // Returns the row id from insertAndReturnId. Marking the transaction successful before
  // endTransaction commits it; if the adapter throws, endTransaction still runs and the insert is
  // rolled back.
  @Override
  public long insert(final DBMenuArea area) {
    database.beginTransaction();
    try {
      long _result = insertionAdapter.insertAndReturnId(area);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<DBMenuArea> userMenuCityDao) {
    database.beginTransaction();
    try {
      insertionAdapter.insert(userMenuCityDao);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void updateArea(final DBMenuArea city) {
    database.beginTransaction();
    try {
      updateAdapter.handle(city);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(final DBMenuArea city) {
    database.beginTransaction();
    try {
      updateAdapter.handle(city);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(final DBMenuArea city) {
    database.beginTransaction();
    try {
      deleteAdapter.handle(city);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is acquired before the transaction opens and released in finally after
    // it ends, so it is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = clearStatement.acquire();
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      clearStatement.release(_stmt);
    }
  }

  @Override
  public int countAll() {
    final String _sql = "SELECT COUNT(*) FROM user_menu_cities";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = database.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DBMenuArea getDefault() {
    final String _sql = "SELECT * FROM user_menu_cities WHERE isDefault = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = database.query(_statement);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if any of these columns is missing,
      // before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("areaId");
      final int _cursorIndexOfAreaName = _cursor.getColumnIndexOrThrow("areaName");
      final int _cursorIndexOfAreaType = _cursor.getColumnIndexOrThrow("areaType");
      final int _cursorIndexOfAreaFullName = _cursor.getColumnIndexOrThrow("areaFullName");
      final int _cursorIndexOfDefault = _cursor.getColumnIndexOrThrow("isDefault");
      final int _cursorIndexOfSort = _cursor.getColumnIndexOrThrow("sort");
      final DBMenuArea _result;
      if (_cursor.moveToFirst()) {
        _result = new DBMenuArea();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String  _tmpAreaId;
        _tmpAreaId = _cursor.getString(_cursorIndexOfAreaId);
        _result.setAreaId(_tmpAreaId);
        final String  _tmpAreaName;
        _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
        _result.setAreaName(_tmpAreaName);
        final int _tmpAreaType;
        _tmpAreaType = _cursor.getInt(_cursorIndexOfAreaType);
        _result.setAreaType(_tmpAreaType);
        final String  _tmpAreaFullName;
        _tmpAreaFullName = _cursor.getString(_cursorIndexOfAreaFullName);
        _result.setAreaFullName(_tmpAreaFullName);
        final boolean _tmpDefault;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDefault);
        _tmpDefault = _tmp != 0;
        _result.setDefault(_tmpDefault);
        final int _tmpSort;
        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        _result.setSort(_tmpSort);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DBMenuArea getByAreaId(final String areaId) {
    final String _sql = "SELECT * FROM user_menu_cities WHERE areaId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (areaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, areaId);
    }
    final Cursor _cursor = database.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("areaId");
      final int _cursorIndexOfAreaName = _cursor.getColumnIndexOrThrow("areaName");
      final int _cursorIndexOfAreaType = _cursor.getColumnIndexOrThrow("areaType");
      final int _cursorIndexOfAreaFullName = _cursor.getColumnIndexOrThrow("areaFullName");
      final int _cursorIndexOfDefault = _cursor.getColumnIndexOrThrow("isDefault");
      final int _cursorIndexOfSort = _cursor.getColumnIndexOrThrow("sort");
      final DBMenuArea _result;
      if (_cursor.moveToFirst()) {
        _result = new DBMenuArea();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String  _tmpAreaId;
        _tmpAreaId = _cursor.getString(_cursorIndexOfAreaId);
        _result.setAreaId(_tmpAreaId);
        final String  _tmpAreaName;
        _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
        _result.setAreaName(_tmpAreaName);
        final int _tmpAreaType;
        _tmpAreaType = _cursor.getInt(_cursorIndexOfAreaType);
        _result.setAreaType(_tmpAreaType);
        final String  _tmpAreaFullName;
        _tmpAreaFullName = _cursor.getString(_cursorIndexOfAreaFullName);
        _result.setAreaFullName(_tmpAreaFullName);
        final boolean _tmpDefault;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDefault);
        _tmpDefault = _tmp != 0;
        _result.setDefault(_tmpDefault);
        final int _tmpSort;
        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        _result.setSort(_tmpSort);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DBMenuArea getFirstLocatedArea() {
    final String _sql = "SELECT * FROM user_menu_cities WHERE areaId like '%L_%' limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = database.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("areaId");
      final int _cursorIndexOfAreaName = _cursor.getColumnIndexOrThrow("areaName");
      final int _cursorIndexOfAreaType = _cursor.getColumnIndexOrThrow("areaType");
      final int _cursorIndexOfAreaFullName = _cursor.getColumnIndexOrThrow("areaFullName");
      final int _cursorIndexOfDefault = _cursor.getColumnIndexOrThrow("isDefault");
      final int _cursorIndexOfSort = _cursor.getColumnIndexOrThrow("sort");
      final DBMenuArea _result;
      if (_cursor.moveToFirst()) {
        _result = new DBMenuArea();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String  _tmpAreaId;
        _tmpAreaId = _cursor.getString(_cursorIndexOfAreaId);
        _result.setAreaId(_tmpAreaId);
        final String  _tmpAreaName;
        _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
        _result.setAreaName(_tmpAreaName);
        final int _tmpAreaType;
        _tmpAreaType = _cursor.getInt(_cursorIndexOfAreaType);
        _result.setAreaType(_tmpAreaType);
        final String  _tmpAreaFullName;
        _tmpAreaFullName = _cursor.getString(_cursorIndexOfAreaFullName);
        _result.setAreaFullName(_tmpAreaFullName);
        final boolean _tmpDefault;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDefault);
        _tmpDefault = _tmp != 0;
        _result.setDefault(_tmpDefault);
        final int _tmpSort;
        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        _result.setSort(_tmpSort);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getDefaultAreaId() {
    final String _sql = "SELECT areaId FROM user_menu_cities WHERE isDefault = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = database.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getFirstLocatedAreaId() {
    final String _sql = "SELECT areaId FROM user_menu_cities WHERE areaId like '%L_%' limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = database.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getAreaIdByPushId(final String areaId, final int areaType) {
    final String _sql = "SELECT areaId FROM user_menu_cities WHERE areaId like ? AND areaType = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (areaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, areaId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, areaType);
    final Cursor _cursor = database.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DBMenuArea> listVisibleWithLocatedFirst() {
    final String _sql = "SELECT * FROM(SELECT DISTINCT * FROM user_menu_cities WHERE areaId like 'L_%' AND areaType != 1) UNION ALL SELECT * FROM(SELECT DISTINCT * FROM user_menu_cities WHERE areaId NOT like 'L_%' AND areaType != 1 ORDER BY sort ASC, _id DESC)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = database.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("areaId");
      final int _cursorIndexOfAreaName = _cursor.getColumnIndexOrThrow("areaName");
      final int _cursorIndexOfAreaType = _cursor.getColumnIndexOrThrow("areaType");
      final int _cursorIndexOfAreaFullName = _cursor.getColumnIndexOrThrow("areaFullName");
      final int _cursorIndexOfDefault = _cursor.getColumnIndexOrThrow("isDefault");
      final int _cursorIndexOfSort = _cursor.getColumnIndexOrThrow("sort");
      // Presized to the row count; an empty result gives an empty list rather than null.
      final List<DBMenuArea> _result = new ArrayList<DBMenuArea>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DBMenuArea _item;
        _item = new DBMenuArea();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String  _tmpAreaId;
        _tmpAreaId = _cursor.getString(_cursorIndexOfAreaId);
        _item.setAreaId(_tmpAreaId);
        final String  _tmpAreaName;
        _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
        _item.setAreaName(_tmpAreaName);
        final int _tmpAreaType;
        _tmpAreaType = _cursor.getInt(_cursorIndexOfAreaType);
        _item.setAreaType(_tmpAreaType);
        final String  _tmpAreaFullName;
        _tmpAreaFullName = _cursor.getString(_cursorIndexOfAreaFullName);
        _item.setAreaFullName(_tmpAreaFullName);
        final boolean _tmpDefault;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDefault);
        _tmpDefault = _tmp != 0;
        _item.setDefault(_tmpDefault);
        final int _tmpSort;
        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        _item.setSort(_tmpSort);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countVisible() {
    final String _sql = "SELECT COUNT(*) FROM user_menu_cities WHERE areaType != 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = database.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateSort(final String areaId, final int sort) {
    final SupportSQLiteStatement _stmt = updateSortStatement.acquire();
    database.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, sort);
      _argIndex = 2;
      if (areaId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, areaId);
      }
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      updateSortStatement.release(_stmt);
    }
  }

  @Override
  public List<DBMenuArea> listSortedWithLocatedFirst() {
    final String _sql = "SELECT * FROM(SELECT DISTINCT * FROM user_menu_cities WHERE areaId like 'L_%') UNION ALL SELECT * FROM(SELECT DISTINCT * FROM user_menu_cities WHERE areaId NOT like 'L_%' ORDER BY sort ASC, _id DESC)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = database.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("areaId");
      final int _cursorIndexOfAreaName = _cursor.getColumnIndexOrThrow("areaName");
      final int _cursorIndexOfAreaType = _cursor.getColumnIndexOrThrow("areaType");
      final int _cursorIndexOfAreaFullName = _cursor.getColumnIndexOrThrow("areaFullName");
      final int _cursorIndexOfDefault = _cursor.getColumnIndexOrThrow("isDefault");
      final int _cursorIndexOfSort = _cursor.getColumnIndexOrThrow("sort");
      final List<DBMenuArea> _result = new ArrayList<DBMenuArea>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DBMenuArea _item;
        _item = new DBMenuArea();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String  _tmpAreaId;
        _tmpAreaId = _cursor.getString(_cursorIndexOfAreaId);
        _item.setAreaId(_tmpAreaId);
        final String  _tmpAreaName;
        _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
        _item.setAreaName(_tmpAreaName);
        final int _tmpAreaType;
        _tmpAreaType = _cursor.getInt(_cursorIndexOfAreaType);
        _item.setAreaType(_tmpAreaType);
        final String  _tmpAreaFullName;
        _tmpAreaFullName = _cursor.getString(_cursorIndexOfAreaFullName);
        _item.setAreaFullName(_tmpAreaFullName);
        final boolean _tmpDefault;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDefault);
        _tmpDefault = _tmp != 0;
        _item.setDefault(_tmpDefault);
        final int _tmpSort;
        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        _item.setSort(_tmpSort);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

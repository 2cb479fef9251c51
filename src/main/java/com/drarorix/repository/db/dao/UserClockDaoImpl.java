/*
 * Implements the user_clock operations on a shared RoomDatabase by binding arguments to SQL
 * statements directly. The constructor builds one insert adapter, one delete adapter and one
 * update adapter, plus a reusable statement for each single-row write. Each write method acquires
 * its statement, binds the arguments in placeholder order, runs the statement inside a transaction
 * and releases it afterwards. Each read acquires a pooled query and copies every column of each
 * row, looked up by name, into a new DBUserClock. It then closes the cursor and releases the query
 * in a finally block.
 */
package com.drarorix.repository.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.drarorix.repository.db.model.DBUserClock;

import java.util.List;

public final class UserClockDaoImpl implements UserClockDao {
  /**
   * Every adapter and statement is bound to this database. It also supplies the transaction calls
   * that wrap each write and the query call used by each read.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole DBUserClock rows with INSERT OR REPLACE. Used by insert and insertAll.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDBUserClock;

  /**
   * Deletes the row whose _id matches the given entity's id. The entity's other fields are not
   * read.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfDBUserClock;

  /**
   * Rewrites every column of the row whose _id matches the entity's id. Shared by update and
   * updateClock.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDBUserClock;

  /**
   * Each SharedSQLiteStatement below holds one fixed SQL string and hands out a statement on
   * acquire. The caller must release it after use so that it can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfSetClosed;

  private final SharedSQLiteStatement __preparedStmtOfSetOpen;

  private final SharedSQLiteStatement __preparedStmtOfSetFiveMinuteLater;

  private final SharedSQLiteStatement __preparedStmtOfClearFiveMinuteLater;

  private final SharedSQLiteStatement __preparedStmtOfClearAfterIds;

  private final SharedSQLiteStatement __preparedStmtOfSetAfterIds;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserClockDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDBUserClock = new EntityInsertionAdapter<DBUserClock>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a clock whose id is 0 is inserted without a
        // fixed key and the database chooses one. OR REPLACE makes a row with an existing _id
        // overwrite that row instead of failing.
        return "INSERT OR REPLACE INTO `user_clock`(`_id`,`year`,`month`,`day`,`week`,`hour`,`miniute`,`clock_time`,`label`,`repeat`,`everyweek`,`isRing`,`ring`,`afterIds`,`isOpen`,`five_minute_later`,`five_minute_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBUserClock value) {
        // Bind indexes follow the column list one to one. Several getters feed differently named
        // columns: getMinute goes to miniute, getRingEveryWeek to everyweek, getHasRang to isRing,
        // getHasFiveMinuteClock to five_minute_later and getTimeMillis to clock_time. Reordering
        // either side would shift values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getYear());
        stmt.bindLong(3, value.getMonth());
        stmt.bindLong(4, value.getDay());
        stmt.bindLong(5, value.getWeek());
        stmt.bindLong(6, value.getHour());
        stmt.bindLong(7, value.getMinute());
        // The integer fields bind directly. Each string field is checked first and bound as SQL
        // NULL when its getter returns null.
        if (value.getTimeMillis() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTimeMillis());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLabel());
        }
        if (value.getRepeat() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRepeat());
        }
        if (value.getRingEveryWeek() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRingEveryWeek());
        }
        if (value.getHasRang() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getHasRang());
        }
        if (value.getRing() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRing());
        }
        if (value.getAfterIds() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAfterIds());
        }
        if (value.getIsOpen() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIsOpen());
        }
        if (value.getHasFiveMinuteClock() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHasFiveMinuteClock());
        }
        if (value.getFiveMinuteTime() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFiveMinuteTime());
        }
      }
    };
    this.__deletionAdapterOfDBUserClock = new EntityDeletionOrUpdateAdapter<DBUserClock>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, so deleting an entity whose id has no row changes nothing.
        return "DELETE FROM `user_clock` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBUserClock value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfDBUserClock = new EntityDeletionOrUpdateAdapter<DBUserClock>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops the statement on a constraint error. _id is written back with the same
        // value, and the 18th placeholder supplies the WHERE key.
        return "UPDATE OR ABORT `user_clock` SET `_id` = ?,`year` = ?,`month` = ?,`day` = ?,`week` = ?,`hour` = ?,`miniute` = ?,`clock_time` = ?,`label` = ?,`repeat` = ?,`everyweek` = ?,`isRing` = ?,`ring` = ?,`afterIds` = ?,`isOpen` = ?,`five_minute_later` = ?,`five_minute_time` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBUserClock value) {
        // Placeholders 1 to 17 repeat the insert binding. The value written to _id and the WHERE
        // key both come from getId, so this update never moves a row to a different key.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getYear());
        stmt.bindLong(3, value.getMonth());
        stmt.bindLong(4, value.getDay());
        stmt.bindLong(5, value.getWeek());
        stmt.bindLong(6, value.getHour());
        stmt.bindLong(7, value.getMinute());
        if (value.getTimeMillis() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTimeMillis());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLabel());
        }
        if (value.getRepeat() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRepeat());
        }
        if (value.getRingEveryWeek() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRingEveryWeek());
        }
        if (value.getHasRang() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getHasRang());
        }
        if (value.getRing() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRing());
        }
        if (value.getAfterIds() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAfterIds());
        }
        if (value.getIsOpen() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIsOpen());
        }
        if (value.getHasFiveMinuteClock() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHasFiveMinuteClock());
        }
        if (value.getFiveMinuteTime() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFiveMinuteTime());
        }
        // Parameter 18 selects the row. If no row has this id, the update changes nothing and
        // raises no error.
        stmt.bindLong(18, value.getId());
      }
    };
    // Deletes one row by key. A missing id deletes nothing.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user_clock WHERE _id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetClosed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes the literal 'no', the value countOpen does not count.
        final String _query = "UPDATE user_clock SET isOpen = 'no' where _id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetOpen = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user_clock SET isOpen = 'yes' where _id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetFiveMinuteLater = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The time placeholder comes before the id placeholder, which fixes the bind order used in
        // setFiveMinuteLater.
        final String _query = "UPDATE user_clock SET five_minute_later = 'yes' , five_minute_time = ? WHERE _id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearFiveMinuteLater = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user_clock SET five_minute_later = 'no' , five_minute_time = '0' WHERE _id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAfterIds = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Stores the empty string, not NULL. This differs from calling setAfterIds with null.
        final String _query = "UPDATE user_clock SET afterIds = '' WHERE _id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetAfterIds = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user_clock SET afterIds = ? WHERE _id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is removed.
        final String _query = "DELETE FROM user_clock";
        return _query;
      }
    };
  }

  @Override
  public int countAll() {
    // COUNT(*) always yields one row. The fallback of 0 when moveToFirst fails only guards an
    // empty cursor.
    final String _sql = "SELECT COUNT(*) FROM user_clock";
    // The second argument is the number of bound parameters, zero here. The acquired query comes
    // from a pool and is returned to it in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAll() {
    // Every single-statement write follows this pattern: acquire, begin a transaction, execute,
    // mark success, then end the transaction and release. If executeUpdateDelete throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the change back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows returned by executeUpdateDelete is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void setClosed(int clockID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetClosed.acquire();
    __db.beginTransaction();
    try {
      // Argument indexes start at 1, matching the single ? in the statement. The int id is widened
      // to long by bindLong.
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, clockID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetClosed.release(_stmt);
    }
  }

  @Override
  public int countOpen() {
    // Only rows whose isOpen holds exactly 'yes' are counted. NULL, 'no' and any other text are
    // left out.
    final String _sql = "SELECT COUNT(*) FROM user_clock WHERE isOpen = 'yes'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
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
  public void deleteById(int id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public DBUserClock[] getAll() {
    // DISTINCT compares whole rows, so it removes only rows that are equal in every column.
    final String _sql = "SELECT DISTINCT * FROM user_clock";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a column is absent from the result, so a renamed column fails here rather than filling
      // the wrong field.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfYear = _cursor.getColumnIndexOrThrow("year");
      final int _cursorIndexOfMonth = _cursor.getColumnIndexOrThrow("month");
      final int _cursorIndexOfDay = _cursor.getColumnIndexOrThrow("day");
      final int _cursorIndexOfWeek = _cursor.getColumnIndexOrThrow("week");
      final int _cursorIndexOfHour = _cursor.getColumnIndexOrThrow("hour");
      final int _cursorIndexOfMinute = _cursor.getColumnIndexOrThrow("miniute");
      final int _cursorIndexOfTimeMillis = _cursor.getColumnIndexOrThrow("clock_time");
      final int _cursorIndexOfLabel = _cursor.getColumnIndexOrThrow("label");
      final int _cursorIndexOfRepeat = _cursor.getColumnIndexOrThrow("repeat");
      final int _cursorIndexOfRingEveryWeek = _cursor.getColumnIndexOrThrow("everyweek");
      final int _cursorIndexOfHasRang = _cursor.getColumnIndexOrThrow("isRing");
      final int _cursorIndexOfRing = _cursor.getColumnIndexOrThrow("ring");
      final int _cursorIndexOfAfterIds = _cursor.getColumnIndexOrThrow("afterIds");
      final int _cursorIndexOfIsOpen = _cursor.getColumnIndexOrThrow("isOpen");
      final int _cursorIndexOfHasFiveMinuteClock = _cursor.getColumnIndexOrThrow("five_minute_later");
      final int _cursorIndexOfFiveMinuteTime = _cursor.getColumnIndexOrThrow("five_minute_time");
      // The array is sized from getCount before iterating, so each slot is filled exactly once. An
      // empty table gives an empty array, not null.
      final DBUserClock[] _result = new DBUserClock[_cursor.getCount()];
      int _index = 0;
      // The cursor starts before the first row, so the first moveToNext lands on row 0. For
      // example, three rows fill _result[0], _result[1] and _result[2], leaving _index at 3.
      while(_cursor.moveToNext()) {
        final DBUserClock _item_1;
        _item_1 = new DBUserClock();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final int _tmpYear;
        _tmpYear = _cursor.getInt(_cursorIndexOfYear);
        _item_1.setYear(_tmpYear);
        final int _tmpMonth;
        _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
        _item_1.setMonth(_tmpMonth);
        final int _tmpDay;
        _tmpDay = _cursor.getInt(_cursorIndexOfDay);
        _item_1.setDay(_tmpDay);
        final int _tmpWeek;
        _tmpWeek = _cursor.getInt(_cursorIndexOfWeek);
        _item_1.setWeek(_tmpWeek);
        final int _tmpHour;
        _tmpHour = _cursor.getInt(_cursorIndexOfHour);
        _item_1.setHour(_tmpHour);
        final int _tmpMinute;
        _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
        _item_1.setMinute(_tmpMinute);
        final String _tmpTimeMillis;
        // clock_time is read as text and passed to setTimeMillis unchanged. No number parsing
        // happens here.
        _tmpTimeMillis = _cursor.getString(_cursorIndexOfTimeMillis);
        _item_1.setTimeMillis(_tmpTimeMillis);
        final String _tmpLabel;
        _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        _item_1.setLabel(_tmpLabel);
        final String _tmpRepeat;
        _tmpRepeat = _cursor.getString(_cursorIndexOfRepeat);
        _item_1.setRepeat(_tmpRepeat);
        final String _tmpRingEveryWeek;
        _tmpRingEveryWeek = _cursor.getString(_cursorIndexOfRingEveryWeek);
        _item_1.setRingEveryWeek(_tmpRingEveryWeek);
        final String _tmpHasRang;
        _tmpHasRang = _cursor.getString(_cursorIndexOfHasRang);
        _item_1.setHasRang(_tmpHasRang);
        final String _tmpRing;
        _tmpRing = _cursor.getString(_cursorIndexOfRing);
        _item_1.setRing(_tmpRing);
        final String _tmpAfterIds;
        _tmpAfterIds = _cursor.getString(_cursorIndexOfAfterIds);
        _item_1.setAfterIds(_tmpAfterIds);
        final String _tmpIsOpen;
        // isOpen is copied as raw text, so a stored NULL reaches setIsOpen as null.
        _tmpIsOpen = _cursor.getString(_cursorIndexOfIsOpen);
        _item_1.setIsOpen(_tmpIsOpen);
        final String _tmpHasFiveMinuteClock;
        _tmpHasFiveMinuteClock = _cursor.getString(_cursorIndexOfHasFiveMinuteClock);
        _item_1.setHasFiveMinuteClock(_tmpHasFiveMinuteClock);
        final String _tmpFiveMinuteTime;
        _tmpFiveMinuteTime = _cursor.getString(_cursorIndexOfFiveMinuteTime);
        _item_1.setFiveMinuteTime(_tmpFiveMinuteTime);
        _result[_index] = _item_1;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void setOpen(int clockID) {
    // Sets isOpen to 'yes' for the one row with this id. A missing id changes nothing and raises
    // no error.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetOpen.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, clockID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetOpen.release(_stmt);
    }
  }

  @Override
  public void updateClock(DBUserClock dbUserClock) {
    // Takes the same path as update. Every field of the passed object, including null strings,
    // replaces the stored value in the row matched by its id.
    __db.beginTransaction();
    try {
      __updateAdapterOfDBUserClock.handle(dbUserClock);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setFiveMinuteLater(int clockID, String time) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetFiveMinuteLater.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null time is stored as SQL NULL, while five_minute_later still becomes 'yes'.
      if (time == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, time);
      }
      // Index 2 is the WHERE key, following the time placeholder.
      _argIndex = 2;
      _stmt.bindLong(_argIndex, clockID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetFiveMinuteLater.release(_stmt);
    }
  }

  @Override
  public void clearFiveMinuteLater(int clockID) {
    // Resets five_minute_later to 'no' and five_minute_time to the text '0' for that row.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearFiveMinuteLater.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, clockID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearFiveMinuteLater.release(_stmt);
    }
  }

  @Override
  public DBUserClock getById(int clockID) {
    final String _sql = "SELECT * FROM user_clock WHERE _id = ? LIMIT 1";
    // One parameter is declared here, matching the single ? bound next.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clockID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfYear = _cursor.getColumnIndexOrThrow("year");
      final int _cursorIndexOfMonth = _cursor.getColumnIndexOrThrow("month");
      final int _cursorIndexOfDay = _cursor.getColumnIndexOrThrow("day");
      final int _cursorIndexOfWeek = _cursor.getColumnIndexOrThrow("week");
      final int _cursorIndexOfHour = _cursor.getColumnIndexOrThrow("hour");
      final int _cursorIndexOfMinute = _cursor.getColumnIndexOrThrow("miniute");
      final int _cursorIndexOfTimeMillis = _cursor.getColumnIndexOrThrow("clock_time");
      final int _cursorIndexOfLabel = _cursor.getColumnIndexOrThrow("label");
      final int _cursorIndexOfRepeat = _cursor.getColumnIndexOrThrow("repeat");
      final int _cursorIndexOfRingEveryWeek = _cursor.getColumnIndexOrThrow("everyweek");
      final int _cursorIndexOfHasRang = _cursor.getColumnIndexOrThrow("isRing");
      final int _cursorIndexOfRing = _cursor.getColumnIndexOrThrow("ring");
      final int _cursorIndexOfAfterIds = _cursor.getColumnIndexOrThrow("afterIds");
      final int _cursorIndexOfIsOpen = _cursor.getColumnIndexOrThrow("isOpen");
      final int _cursorIndexOfHasFiveMinuteClock = _cursor.getColumnIndexOrThrow("five_minute_later");
      final int _cursorIndexOfFiveMinuteTime = _cursor.getColumnIndexOrThrow("five_minute_time");
      final DBUserClock _result;
      // LIMIT 1 leaves at most one row. When no row matches, the method returns null rather than
      // an empty object, so callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = new DBUserClock();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpYear;
        _tmpYear = _cursor.getInt(_cursorIndexOfYear);
        _result.setYear(_tmpYear);
        final int _tmpMonth;
        _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
        _result.setMonth(_tmpMonth);
        final int _tmpDay;
        _tmpDay = _cursor.getInt(_cursorIndexOfDay);
        _result.setDay(_tmpDay);
        final int _tmpWeek;
        _tmpWeek = _cursor.getInt(_cursorIndexOfWeek);
        _result.setWeek(_tmpWeek);
        final int _tmpHour;
        _tmpHour = _cursor.getInt(_cursorIndexOfHour);
        _result.setHour(_tmpHour);
        final int _tmpMinute;
        _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
        _result.setMinute(_tmpMinute);
        final String _tmpTimeMillis;
        _tmpTimeMillis = _cursor.getString(_cursorIndexOfTimeMillis);
        _result.setTimeMillis(_tmpTimeMillis);
        final String _tmpLabel;
        _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        _result.setLabel(_tmpLabel);
        final String _tmpRepeat;
        _tmpRepeat = _cursor.getString(_cursorIndexOfRepeat);
        _result.setRepeat(_tmpRepeat);
        final String _tmpRingEveryWeek;
        _tmpRingEveryWeek = _cursor.getString(_cursorIndexOfRingEveryWeek);
        _result.setRingEveryWeek(_tmpRingEveryWeek);
        final String _tmpHasRang;
        _tmpHasRang = _cursor.getString(_cursorIndexOfHasRang);
        _result.setHasRang(_tmpHasRang);
        final String _tmpRing;
        _tmpRing = _cursor.getString(_cursorIndexOfRing);
        _result.setRing(_tmpRing);
        final String _tmpAfterIds;
        _tmpAfterIds = _cursor.getString(_cursorIndexOfAfterIds);
        _result.setAfterIds(_tmpAfterIds);
        final String _tmpIsOpen;
        _tmpIsOpen = _cursor.getString(_cursorIndexOfIsOpen);
        _result.setIsOpen(_tmpIsOpen);
        final String _tmpHasFiveMinuteClock;
        _tmpHasFiveMinuteClock = _cursor.getString(_cursorIndexOfHasFiveMinuteClock);
        _result.setHasFiveMinuteClock(_tmpHasFiveMinuteClock);
        final String _tmpFiveMinuteTime;
        _tmpFiveMinuteTime = _cursor.getString(_cursorIndexOfFiveMinuteTime);
        _result.setFiveMinuteTime(_tmpFiveMinuteTime);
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
  public void clearAfterIds(int id) {
    // Afterwards afterIds holds '' for this row.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAfterIds.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAfterIds.release(_stmt);
    }
  }

  @Override
  public void setAfterIds(String afterIds, int id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetAfterIds.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Passing null stores SQL NULL. This differs from clearAfterIds, which stores the empty
      // string.
      if (afterIds == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, afterIds);
      }
      // The id binds second because its placeholder follows the afterIds value in the SQL.
      _argIndex = 2;
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetAfterIds.release(_stmt);
    }
  }

  @Override
  public void insertAll(List<DBUserClock> clocks) {
    __db.beginTransaction();
    try {
      // The whole list is inserted inside one transaction, so if any insert throws, none of the
      // list is kept.
      __insertionAdapterOfDBUserClock.insert(clocks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(DBUserClock dbUserClock) {
    long _result;
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the row id of the inserted row. Because of nullif, a clock given
      // id 0 gets its new key here.
      _result = __insertionAdapterOfDBUserClock.insertAndReturnId(dbUserClock);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    // The id is returned only after endTransaction has run without an exception.
    return _result;
  }

  @Override
  public void update(DBUserClock dbUserClock) {
    __db.beginTransaction();
    try {
      // Uses the same adapter as updateClock, so the two methods behave the same.
      __updateAdapterOfDBUserClock.handle(dbUserClock);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(DBUserClock dbUserClock) {
    __db.beginTransaction();
    try {
      // Matches by id alone. Deleting an object whose id has no row leaves the table unchanged.
      __deletionAdapterOfDBUserClock.handle(dbUserClock);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}

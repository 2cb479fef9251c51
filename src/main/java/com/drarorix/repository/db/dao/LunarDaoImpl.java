/*
 * Runs LunarDao on Room's runtime classes. Inserts go through an insertion adapter, deletes by
 * year through a reusable shared statement, and reads through a pooled RoomSQLiteQuery. Each write
 * runs inside its own transaction. The year is always bound as text, so lookups and deletes only
 * find rows stored with an equal year string.
 */
package com.drarorix.repository.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.drarorix.repository.db.model.DBLunar;

public final class LunarDaoImpl implements LunarDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfDBLunar;

    /**
     * Shared delete statement: acquire hands out the cached compiled statement and release returns
     * it, so every acquire must be paired with a release.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteByYear;

    public LunarDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDBLunar = new EntityInsertionAdapter<DBLunar>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, which lets SQLite assign a new row id.
                // An entity with id 0 gets the next free id, one with id 7 is stored as 7, and an
                // id that clashes aborts the insert with an exception.
                return "INSERT OR ABORT INTO `lunar_data`(`id`,`year`,`lunar`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DBLunar value) {
                stmt.bindLong(1, value.getId());
                if (value.getYear() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getYear());
                }
                if (value.getLunar() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getLunar());
                }
            }
        };
        this.__preparedStmtOfDeleteByYear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM lunar_data WHERE year= ?";
                return _query;
            }
        };
    }

    @Override
    public void insert(DBLunar lunar) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfDBLunar.insert(lunar);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteByYear(String year) {
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it returns to the cache even when the delete throws. A null year
        // binds NULL and deletes nothing.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByYear.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            if (year == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, year);
            }
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByYear.release(_stmt);
        }
    }

    @Override
    public String getLunarByYear(String year) {
        final String _sql = "SELECT lunar FROM lunar_data WHERE year= ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (year == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, year);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final String _result;
            // Only the first row is read, so when several rows share a year the result depends on
            // SQLite's row order. No row yields null.
            if (_cursor.moveToFirst()) {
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
}

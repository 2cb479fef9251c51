/*
 * Implements InternationalCityDao directly on Room's runtime classes. Each write runs one prebuilt
 * statement adapter inside its own transaction. Each read acquires a pooled RoomSQLiteQuery, binds
 * its arguments and walks the Cursor into strings, an int or DBInternationalCity objects. Every
 * read closes the cursor and releases the query in a finally block. The three adapters built in
 * the constructor share the single RoomDatabase field. The three entity reads map the same eleven
 * columns by name, so the column order in the table does not matter to them.
 */
package com.drarorix.repository.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.drarorix.repository.db.model.DBInternationalCity;

import java.util.ArrayList;
import java.util.List;

/**
 * Besides its four final fields, an instance keeps no state between calls.
 */
public final class InternationalCityDaoImpl implements InternationalCityDao {
    /**
     * Database that every method uses for transactions and queries; the three adapters are bound
     * to this same instance.
     */
    private final RoomDatabase __db;

    /**
     * Insert adapter whose statement uses OR REPLACE. A row that clashes with an existing one on a
     * unique or primary key overwrites it instead of failing.
     */
    private final EntityInsertionAdapter __insertionAdapterOfDBInternationalCity;

    /**
     * Delete adapter that matches rows by id alone, so the other fields of the passed entity play
     * no part.
     */
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfDBInternationalCity;

    /**
     * Update adapter that rewrites every column of the row whose id equals the entity's id.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfDBInternationalCity;

    /**
     * Builds the three adapters once. Each holds its SQL and binding logic, and Room reuses the
     * compiled statement across calls instead of preparing it for every write.
     */
    public InternationalCityDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDBInternationalCity = new EntityInsertionAdapter<DBInternationalCity>(__db) {
            @Override
            public String createQuery() {
                // Eleven placeholders in the same order as the column list. bind must fill
                // positions 1 to 11 in exactly this order, so adding a column means changing both
                // the list and every bind index.
                return "INSERT OR REPLACE INTO `i18n_city`(`id`,`cityId`,`city`,`cityEng`,`cityPinyin`,`cityPy`,`country`,`countryEng`,`countryPy`,`area`,`areaEng`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DBInternationalCity value) {
                // id and cityId are bound as integers. Each string field after them goes in as SQL
                // NULL when its getter returns null, because Android's bindString rejects a null
                // value.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getCityId());
                if (value.getCity() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCity());
                }
                if (value.getCityEng() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCityEng());
                }
                if (value.getCityPinyin() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCityPinyin());
                }
                if (value.getCityPy() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getCityPy());
                }
                if (value.getCountry() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCountry());
                }
                if (value.getCountryEng() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCountryEng());
                }
                if (value.getCountryPy() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getCountryPy());
                }
                if (value.getArea() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getArea());
                }
                if (value.getAreaEng() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getAreaEng());
                }
            }
        };
        // The delete and update adapters share the EntityDeletionOrUpdateAdapter type, whose
        // handle method returns the number of affected rows.
        this.__deletionAdapterOfDBInternationalCity = new EntityDeletionOrUpdateAdapter<DBInternationalCity>(__db) {
            @Override
            public String createQuery() {
                // Only the id reaches this statement, so an entity whose id matches no row deletes
                // nothing and raises no error.
                return "DELETE FROM `i18n_city` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DBInternationalCity value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfDBInternationalCity = new EntityDeletionOrUpdateAdapter<DBInternationalCity>(__db) {
            @Override
            public String createQuery() {
                // Twelve placeholders: positions 1 to 11 carry the new values and position 12 is
                // the WHERE id. UPDATE OR ABORT makes a constraint violation throw and undo this
                // statement.
                return "UPDATE OR ABORT `i18n_city` SET `id` = ?,`cityId` = ?,`city` = ?,`cityEng` = ?,`cityPinyin` = ?,`cityPy` = ?,`country` = ?,`countryEng` = ?,`countryPy` = ?,`area` = ?,`areaEng` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DBInternationalCity value) {
                // Positions 1 to 11 follow the same order and null handling as the insert binding.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getCityId());
                if (value.getCity() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCity());
                }
                if (value.getCityEng() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCityEng());
                }
                if (value.getCityPinyin() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCityPinyin());
                }
                if (value.getCityPy() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getCityPy());
                }
                if (value.getCountry() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCountry());
                }
                if (value.getCountryEng() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCountryEng());
                }
                if (value.getCountryPy() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getCountryPy());
                }
                if (value.getArea() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getArea());
                }
                if (value.getAreaEng() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getAreaEng());
                }
                // Position 12 selects the row. It is the same id that position 1 writes, so this
                // adapter never changes a row's id.
                stmt.bindLong(12, value.getId());
            }
        };
    }

    @Override
    public void insertAll(List<DBInternationalCity> list) {
        // One transaction covers the whole list. If any row throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back the entire batch. For example, when the third of
        // three cities fails, none of the three is stored.
        __db.beginTransaction();
        try {
            __insertionAdapterOfDBInternationalCity.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction commits only when the transaction was marked successful and rolls
            // back otherwise. It sits in finally so it runs even on an exception; otherwise the
            // transaction would stay open on this connection.
            __db.endTransaction();
        }
    }

    @Override
    public long insert(DBInternationalCity entity) {
        __db.beginTransaction();
        try {
            // Returns the SQLite row id of the newly written row, including when it replaced an
            // existing one.
            long _result = __insertionAdapterOfDBInternationalCity.insertAndReturnId(entity);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(DBInternationalCity entity) {
        __db.beginTransaction();
        try {
            // The count of updated rows that handle returns is discarded, so the caller cannot
            // tell whether any row matched.
            __updateAdapterOfDBInternationalCity.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(DBInternationalCity entity) {
        __db.beginTransaction();
        try {
            // A missing row gives a count of zero here, not an error, and the count is discarded
            // as in update.
            __deletionAdapterOfDBInternationalCity.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<String> listContinents() {
        final String _sql = "SELECT DISTINCT area FROM i18n_city";
        // Takes zero bind arguments. The query object comes from a shared pool and must be
        // released, which the finally block does after closing the cursor.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The query runs on the calling thread and outside any transaction started in this class.
        final Cursor _cursor = __db.query(_statement);
        try {
            // Presized to the cursor count. Because of DISTINCT, each area value appears once, and
            // all NULL areas collapse into a single entry.
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item;
                // Column 0 is the only selected column, area.
                _item = _cursor.getString(0);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<String> listCountriesByContinent(String continent) {
        final String _sql = "SELECT DISTINCT country FROM i18n_city WHERE area = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null continent binds SQL NULL. area = NULL is never true in SQL, so a null argument
        // returns an empty list, not the countries whose area is missing.
        if (continent == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, continent);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item;
                _item = _cursor.getString(0);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * The query has no ORDER BY, so cities arrive in SQLite's scan order.
     */
    @Override
    public List<DBInternationalCity> listCitiesByCountry(String countryName) {
        final String _sql = "SELECT * FROM i18n_city WHERE country = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (countryName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, countryName);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws IllegalArgumentException when a column is absent, so renaming a column breaks
            // this mapping at runtime.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
            final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
            final int _cursorIndexOfCityEng = _cursor.getColumnIndexOrThrow("cityEng");
            final int _cursorIndexOfCityPinyin = _cursor.getColumnIndexOrThrow("cityPinyin");
            final int _cursorIndexOfCityPy = _cursor.getColumnIndexOrThrow("cityPy");
            final int _cursorIndexOfCountry = _cursor.getColumnIndexOrThrow("country");
            final int _cursorIndexOfCountryEng = _cursor.getColumnIndexOrThrow("countryEng");
            final int _cursorIndexOfCountryPy = _cursor.getColumnIndexOrThrow("countryPy");
            final int _cursorIndexOfArea = _cursor.getColumnIndexOrThrow("area");
            final int _cursorIndexOfAreaEng = _cursor.getColumnIndexOrThrow("areaEng");
            // No matching country gives an empty list, never null.
            final List<DBInternationalCity> _result = new ArrayList<DBInternationalCity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DBInternationalCity _item;
                _item = new DBInternationalCity();
                final int _tmpId;
                // id and cityId are read with getInt into int locals before being set on the
                // entity.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final int _tmpCityId;
                _tmpCityId = _cursor.getInt(_cursorIndexOfCityId);
                _item.setCityId(_tmpCityId);
                final String _tmpCity;
                // For a NULL column, Android's SQLite cursor returns null, which matches how the
                // insert binding stored null fields.
                _tmpCity = _cursor.getString(_cursorIndexOfCity);
                _item.setCity(_tmpCity);
                final String _tmpCityEng;
                _tmpCityEng = _cursor.getString(_cursorIndexOfCityEng);
                _item.setCityEng(_tmpCityEng);
                final String _tmpCityPinyin;
                _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
                _item.setCityPinyin(_tmpCityPinyin);
                final String _tmpCityPy;
                _tmpCityPy = _cursor.getString(_cursorIndexOfCityPy);
                _item.setCityPy(_tmpCityPy);
                final String _tmpCountry;
                _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                _item.setCountry(_tmpCountry);
                final String _tmpCountryEng;
                _tmpCountryEng = _cursor.getString(_cursorIndexOfCountryEng);
                _item.setCountryEng(_tmpCountryEng);
                final String _tmpCountryPy;
                _tmpCountryPy = _cursor.getString(_cursorIndexOfCountryPy);
                _item.setCountryPy(_tmpCountryPy);
                final String _tmpArea;
                _tmpArea = _cursor.getString(_cursorIndexOfArea);
                _item.setArea(_tmpArea);
                final String _tmpAreaEng;
                _tmpAreaEng = _cursor.getString(_cursorIndexOfAreaEng);
                _item.setAreaEng(_tmpAreaEng);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public DBInternationalCity getCityByCityId(String cityId) {
        final String _sql = "SELECT * FROM i18n_city WHERE cityId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null cityId binds NULL, which equals nothing in SQL, so the method returns null.
        if (cityId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityId);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
            final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
            final int _cursorIndexOfCityEng = _cursor.getColumnIndexOrThrow("cityEng");
            final int _cursorIndexOfCityPinyin = _cursor.getColumnIndexOrThrow("cityPinyin");
            final int _cursorIndexOfCityPy = _cursor.getColumnIndexOrThrow("cityPy");
            final int _cursorIndexOfCountry = _cursor.getColumnIndexOrThrow("country");
            final int _cursorIndexOfCountryEng = _cursor.getColumnIndexOrThrow("countryEng");
            final int _cursorIndexOfCountryPy = _cursor.getColumnIndexOrThrow("countryPy");
            final int _cursorIndexOfArea = _cursor.getColumnIndexOrThrow("area");
            final int _cursorIndexOfAreaEng = _cursor.getColumnIndexOrThrow("areaEng");
            final DBInternationalCity _result;
            // Only the first matching row is mapped. Any further rows with the same cityId are
            // ignored, and no match yields null.
            if (_cursor.moveToFirst()) {
                _result = new DBInternationalCity();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.setId(_tmpId);
                final int _tmpCityId;
                _tmpCityId = _cursor.getInt(_cursorIndexOfCityId);
                _result.setCityId(_tmpCityId);
                final String _tmpCity;
                _tmpCity = _cursor.getString(_cursorIndexOfCity);
                _result.setCity(_tmpCity);
                final String _tmpCityEng;
                _tmpCityEng = _cursor.getString(_cursorIndexOfCityEng);
                _result.setCityEng(_tmpCityEng);
                final String _tmpCityPinyin;
                _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
                _result.setCityPinyin(_tmpCityPinyin);
                final String _tmpCityPy;
                _tmpCityPy = _cursor.getString(_cursorIndexOfCityPy);
                _result.setCityPy(_tmpCityPy);
                final String _tmpCountry;
                _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                _result.setCountry(_tmpCountry);
                final String _tmpCountryEng;
                _tmpCountryEng = _cursor.getString(_cursorIndexOfCountryEng);
                _result.setCountryEng(_tmpCountryEng);
                final String _tmpCountryPy;
                _tmpCountryPy = _cursor.getString(_cursorIndexOfCountryPy);
                _result.setCountryPy(_tmpCountryPy);
                final String _tmpArea;
                _tmpArea = _cursor.getString(_cursorIndexOfArea);
                _result.setArea(_tmpArea);
                final String _tmpAreaEng;
                _tmpAreaEng = _cursor.getString(_cursorIndexOfAreaEng);
                _result.setAreaEng(_tmpAreaEng);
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
    public int countCities() {
        final String _sql = "SELECT COUNT(*) FROM i18n_city";
        // Takes no arguments, so the pooled query is acquired with a count of 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _result;
            // COUNT(*) always produces exactly one row, so the 0 fallback only guards against an
            // empty cursor.
            if (_cursor.moveToFirst()) {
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
    public DBInternationalCity getCityById(long primaryId) {
        final String _sql = "SELECT DISTINCT * from i18n_city WHERE id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The argument is a primitive long bound with bindLong, so unlike the string lookups there
        // is no null case.
        _statement.bindLong(_argIndex, primaryId);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
            final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
            final int _cursorIndexOfCityEng = _cursor.getColumnIndexOrThrow("cityEng");
            final int _cursorIndexOfCityPinyin = _cursor.getColumnIndexOrThrow("cityPinyin");
            final int _cursorIndexOfCityPy = _cursor.getColumnIndexOrThrow("cityPy");
            final int _cursorIndexOfCountry = _cursor.getColumnIndexOrThrow("country");
            final int _cursorIndexOfCountryEng = _cursor.getColumnIndexOrThrow("countryEng");
            final int _cursorIndexOfCountryPy = _cursor.getColumnIndexOrThrow("countryPy");
            final int _cursorIndexOfArea = _cursor.getColumnIndexOrThrow("area");
            final int _cursorIndexOfAreaEng = _cursor.getColumnIndexOrThrow("areaEng");
            final DBInternationalCity _result;
            // moveToFirst fails when no row has this id, and the method then returns null instead
            // of throwing.
            if (_cursor.moveToFirst()) {
                _result = new DBInternationalCity();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.setId(_tmpId);
                final int _tmpCityId;
                _tmpCityId = _cursor.getInt(_cursorIndexOfCityId);
                _result.setCityId(_tmpCityId);
                final String _tmpCity;
                _tmpCity = _cursor.getString(_cursorIndexOfCity);
                _result.setCity(_tmpCity);
                final String _tmpCityEng;
                _tmpCityEng = _cursor.getString(_cursorIndexOfCityEng);
                _result.setCityEng(_tmpCityEng);
                final String _tmpCityPinyin;
                _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
                _result.setCityPinyin(_tmpCityPinyin);
                final String _tmpCityPy;
                _tmpCityPy = _cursor.getString(_cursorIndexOfCityPy);
                _result.setCityPy(_tmpCityPy);
                final String _tmpCountry;
                _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                _result.setCountry(_tmpCountry);
                final String _tmpCountryEng;
                _tmpCountryEng = _cursor.getString(_cursorIndexOfCountryEng);
                _result.setCountryEng(_tmpCountryEng);
                final String _tmpCountryPy;
                _tmpCountryPy = _cursor.getString(_cursorIndexOfCountryPy);
                _result.setCountryPy(_tmpCountryPy);
                final String _tmpArea;
                _tmpArea = _cursor.getString(_cursorIndexOfArea);
                _result.setArea(_tmpArea);
                final String _tmpAreaEng;
                _tmpAreaEng = _cursor.getString(_cursorIndexOfAreaEng);
                _result.setAreaEng(_tmpAreaEng);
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

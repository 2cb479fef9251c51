/*
 * Maps rows of the china_area table to and from DBChinaCounty objects over a RoomDatabase, and is
 * how the ChinaCountyDao interface is served. The constructor builds three write adapters once: an
 * insert-or-replace of all fourteen columns, a delete keyed on id, and an update of all columns
 * keyed on id. Each public write method wraps its adapter call in a transaction on the shared
 * database. Each read acquires a pooled RoomSQLiteQuery, binds its arguments in placeholder order,
 * runs it, and copies every cursor row into a new DBChinaCounty, looking columns up by name. Every
 * list-returning query keeps only rows whose rename is exactly the empty string, while the
 * single-row lookups do not filter on rename.
 */
package com.drarorix.repository.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.drarorix.repository.db.model.DBChinaCounty;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ChinaCountyDao against one RoomDatabase. It holds no per-call state, so its methods
 * share only the database and the three write adapters.
 */
public final class RoomChinaCountyDao implements ChinaCountyDao {
    /**
     * Database that every statement here runs against. The write methods also use it to open and
     * close a transaction around each adapter call.
     */
    private final RoomDatabase __db;

    /**
     * Writes a whole DBChinaCounty with INSERT OR REPLACE. Both insert and insertAll use it.
     */
    private final EntityInsertionAdapter<DBChinaCounty> __insertionAdapterOfDBChinaCounty;

    /**
     * Deletes the row whose id equals the entity's id. No other field of the entity is bound.
     */
    private final EntityDeletionOrUpdateAdapter<DBChinaCounty> __deletionAdapterOfDBChinaCounty;

    /**
     * Rewrites all fourteen columns of the row that matches the entity's id.
     */
    private final EntityDeletionOrUpdateAdapter<DBChinaCounty> __updateAdapterOfDBChinaCounty;

    /**
     * Builds the three write adapters against the given database. The read methods need no setup
     * here because each one builds and binds its own query per call.
     */
    public RoomChinaCountyDao(RoomDatabase __db) {
        this.__db = __db;
        // Insertion adapter: createQuery supplies the SQL text, and bind fills the placeholders
        // for one entity; the adapter calls bind once for each entity it inserts.
        this.__insertionAdapterOfDBChinaCounty = new EntityInsertionAdapter<DBChinaCounty>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means a new row that collides with an existing row on a uniqueness
                // constraint replaces that row instead of failing. The fourteen column names here
                // fix the bind positions 1 to 14 used below.
                return "INSERT OR REPLACE INTO `china_area`(`id`,`area_id`,`area_type`,`level`,`name`,`pinyin`,`py`,`full_name`,`full_name_pinyin`,`full_name_py`,`province_id`,`city_id`,`county_id`,`rename`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DBChinaCounty value) {
                // Positions are 1-based and must follow the column list above: id 1, area_id 2,
                // area_type 3, level 4, six text columns 5 to 10, province_id 11, city_id 12,
                // county_id 13, rename 14.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getAreaId());
                stmt.bindLong(3, value.getAreaType());
                stmt.bindLong(4, value.getLevel());
                // The framework statement's bindString rejects a null value, so each text field
                // that is null on the entity goes through bindNull and is stored as SQL NULL.
                if (value.getName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getName());
                }
                if (value.getPinyin() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getPinyin());
                }
                if (value.getPy() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getPy());
                }
                if (value.getFullName() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getFullName());
                }
                if (value.getFullNamePinyin() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getFullNamePinyin());
                }
                if (value.getFullNamePy() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getFullNamePy());
                }
                // province_id is the one integer column here that can be written as NULL. It is
                // checked like the strings and otherwise bound as a long.
                if (value.getProvinceId() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.getProvinceId());
                }
                // city_id and county_id are bound straight as longs, with no null branch.
                stmt.bindLong(12, value.getCityId());
                stmt.bindLong(13, value.getCountyId());
                if (value.getRename() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getRename());
                }
            }
        };
        // Delete adapter: only the id identifies the row, and every other field of the passed
        // entity is ignored.
        this.__deletionAdapterOfDBChinaCounty = new EntityDeletionOrUpdateAdapter<DBChinaCounty>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `china_area` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DBChinaCounty value) {
                // Binds the single WHERE placeholder. An entity whose id matches no row deletes
                // nothing and raises no error.
                stmt.bindLong(1, value.getId());
            }
        };
        // Update adapter: writes the entity back over the row that has the same id.
        this.__updateAdapterOfDBChinaCounty = new EntityDeletionOrUpdateAdapter<DBChinaCounty>(__db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT makes a constraint violation undo this statement's change and
                // raise an exception, instead of replacing other rows. There are fifteen
                // placeholders: fourteen in SET, in the same order as the insert, and one in
                // WHERE.
                return "UPDATE OR ABORT `china_area` SET `id` = ?,`area_id` = ?,`area_type` = ?,`level` = ?,`name` = ?,`pinyin` = ?,`py` = ?,`full_name` = ?,`full_name_pinyin` = ?,`full_name_py` = ?,`province_id` = ?,`city_id` = ?,`county_id` = ?,`rename` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DBChinaCounty value) {
                // Positions 1 to 14 repeat the insert binding exactly. A column added to one query
                // must be added at the same position in both bind methods and in both SQL texts.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getAreaId());
                stmt.bindLong(3, value.getAreaType());
                stmt.bindLong(4, value.getLevel());
                if (value.getName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getName());
                }
                if (value.getPinyin() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getPinyin());
                }
                if (value.getPy() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getPy());
                }
                if (value.getFullName() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getFullName());
                }
                if (value.getFullNamePinyin() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getFullNamePinyin());
                }
                if (value.getFullNamePy() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getFullNamePy());
                }
                // province_id keeps its NULL-capable binding in the update as well. Setting it to
                // null on the entity therefore clears the column in the table.
                if (value.getProvinceId() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.getProvinceId());
                }
                stmt.bindLong(12, value.getCityId());
                stmt.bindLong(13, value.getCountyId());
                if (value.getRename() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getRename());
                }
                // Position 15 is the WHERE id. It comes from the same getter as position 1, so an
                // update never moves a row to a different id.
                stmt.bindLong(15, value.getId());
            }
        };
    }

    /**
     * Inserts the whole list in one transaction. If any row throws, setTransactionSuccessful is
     * never reached and endTransaction rolls back every row already inserted by this call. An
     * empty list opens and commits an empty transaction.
     */
    @Override
    public void insertAll(final List<DBChinaCounty> areaDOList) {
        // beginTransaction must be matched by endTransaction on every path, which the finally
        // block guarantees.
        __db.beginTransaction();
        try {
            // The adapter runs its insert-or-replace once per element, in list order. When two
            // elements collide on a unique key, the later element is the row that remains.
            __insertionAdapterOfDBChinaCounty.insert(areaDOList);
            // Marks the transaction for commit. It must be the last step inside try, so that any
            // earlier exception leaves the transaction unmarked.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on every path: it commits if the transaction was marked successful and rolls
            // back otherwise, so the transaction is never left open on this thread.
            __db.endTransaction();
        }
    }

    /**
     * Lists level 1 and 2 rows that share a province with the row identified by areaId and
     * areaType. The scalar subquery yields that row's province_id. When no row matches, the
     * subquery yields NULL, the outer comparison matches nothing, and the result is an empty list
     * rather than null.
     */
    @Override
    public List<DBChinaCounty> listCountiesByArea(String areaId, int areaType) {
        // If several rows match the subquery, SQLite uses the first one it produces. A matched row
        // whose province_id is NULL also yields an empty list. DISTINCT compares all fourteen
        // columns, so only fully identical rows are merged.
        final String _sql = "SELECT DISTINCT * FROM china_area WHERE level in (1,2) AND province_id = (SELECT province_id FROM china_area WHERE area_id = ? AND area_type = ?) AND `rename` = ''";
        // acquire takes a query object from a shared pool, sized for 2 arguments, one per
        // placeholder. The object must be released after use, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null areaId binds SQL NULL, and area_id = NULL is never true, so a null argument
        // returns an empty list.
        if (areaId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, areaId);
        }
        _argIndex = 2;
        // Binds follow the order of ? in the SQL text, not the order of the method's parameters.
        // Here areaType fills the second placeholder.
        _statement.bindLong(_argIndex, areaType);
        // Runs the statement on the calling thread. The cursor it returns is positioned before the
        // first row.
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column positions are resolved by name once, before the loop. getColumnIndexOrThrow
            // throws if the SELECT * result lacks one of these names, for example after the table
            // and this code fall out of step.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("area_id");
            final int _cursorIndexOfAreaType = _cursor.getColumnIndexOrThrow("area_type");
            final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfPinyin = _cursor.getColumnIndexOrThrow("pinyin");
            final int _cursorIndexOfPy = _cursor.getColumnIndexOrThrow("py");
            final int _cursorIndexOfFullName = _cursor.getColumnIndexOrThrow("full_name");
            final int _cursorIndexOfFullNamePinyin = _cursor.getColumnIndexOrThrow("full_name_pinyin");
            final int _cursorIndexOfFullNamePy = _cursor.getColumnIndexOrThrow("full_name_py");
            final int _cursorIndexOfProvinceId = _cursor.getColumnIndexOrThrow("province_id");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
            final int _cursorIndexOfCountyId = _cursor.getColumnIndexOrThrow("county_id");
            final int _cursorIndexOfRename = _cursor.getColumnIndexOrThrow("rename");
            // getCount only sizes the list up front; the loop still adds exactly one item per row.
            final List<DBChinaCounty> _result = new ArrayList<DBChinaCounty>(_cursor.getCount());
            // On an empty cursor, moveToNext returns false at once and the list stays empty.
            while(_cursor.moveToNext()) {
                final DBChinaCounty _item;
                _item = new DBChinaCounty();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setAreaId(_cursor.getInt(_cursorIndexOfAreaId));
                _item.setAreaType(_cursor.getInt(_cursorIndexOfAreaType));
                _item.setLevel(_cursor.getInt(_cursorIndexOfLevel));
                // Text columns are copied with getString, which returns null for a NULL cell, so
                // the entity's string fields mirror stored NULLs.
                _item.setName(_cursor.getString(_cursorIndexOfName));
                _item.setPinyin(_cursor.getString(_cursorIndexOfPinyin));
                _item.setPy(_cursor.getString(_cursorIndexOfPy));
                _item.setFullName(_cursor.getString(_cursorIndexOfFullName));
                _item.setFullNamePinyin(_cursor.getString(_cursorIndexOfFullNamePinyin));
                _item.setFullNamePy(_cursor.getString(_cursorIndexOfFullNamePy));
                // province_id is the only column read with an explicit isNull test. A plain getInt
                // cannot express NULL, so the check keeps a stored NULL as a null Integer instead
                // of a number.
                final Integer _tmpProvinceId;
                if (_cursor.isNull(_cursorIndexOfProvinceId)) {
                    _tmpProvinceId = null;
                } else {
                    _tmpProvinceId = _cursor.getInt(_cursorIndexOfProvinceId);
                }
                _item.setProvinceId(_tmpProvinceId);
                _item.setCityId(_cursor.getInt(_cursorIndexOfCityId));
                _item.setCountyId(_cursor.getInt(_cursorIndexOfCountyId));
                _item.setRename(_cursor.getString(_cursorIndexOfRename));
                _result.add(_item);
            }
            // Returns a fresh ArrayList that belongs to the caller. It is never null, only empty
            // when no row matched.
            return _result;
        } finally {
            // The cursor is closed before the pooled statement is released, so the statement
            // returns to the pool only after its result is no longer in use. Both steps run even
            // if mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the row with the given id, or null when none exists. If several rows shared the id,
     * only the first row from the cursor would be mapped.
     */
    @Override
    public DBChinaCounty getCountyById(long id) {
        // Unlike the list queries, this lookup has no rename filter, so it also returns rows that
        // the lists leave out.
        final String _sql = "SELECT DISTINCT * from china_area WHERE id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("area_id");
            final int _cursorIndexOfAreaType = _cursor.getColumnIndexOrThrow("area_type");
            final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfPinyin = _cursor.getColumnIndexOrThrow("pinyin");
            final int _cursorIndexOfPy = _cursor.getColumnIndexOrThrow("py");
            final int _cursorIndexOfFullName = _cursor.getColumnIndexOrThrow("full_name");
            final int _cursorIndexOfFullNamePinyin = _cursor.getColumnIndexOrThrow("full_name_pinyin");
            final int _cursorIndexOfFullNamePy = _cursor.getColumnIndexOrThrow("full_name_py");
            final int _cursorIndexOfProvinceId = _cursor.getColumnIndexOrThrow("province_id");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
            final int _cursorIndexOfCountyId = _cursor.getColumnIndexOrThrow("county_id");
            final int _cursorIndexOfRename = _cursor.getColumnIndexOrThrow("rename");
            final DBChinaCounty _result;
            // moveToFirst is false for an empty result, which takes the null branch below.
            if (_cursor.moveToFirst()) {
                _result = new DBChinaCounty();
                _result.setId(_cursor.getInt(_cursorIndexOfId));
                _result.setAreaId(_cursor.getInt(_cursorIndexOfAreaId));
                _result.setAreaType(_cursor.getInt(_cursorIndexOfAreaType));
                _result.setLevel(_cursor.getInt(_cursorIndexOfLevel));
                _result.setName(_cursor.getString(_cursorIndexOfName));
                _result.setPinyin(_cursor.getString(_cursorIndexOfPinyin));
                _result.setPy(_cursor.getString(_cursorIndexOfPy));
                _result.setFullName(_cursor.getString(_cursorIndexOfFullName));
                _result.setFullNamePinyin(_cursor.getString(_cursorIndexOfFullNamePinyin));
                _result.setFullNamePy(_cursor.getString(_cursorIndexOfFullNamePy));
                final Integer _tmpProvinceId;
                if (_cursor.isNull(_cursorIndexOfProvinceId)) {
                    _tmpProvinceId = null;
                } else {
                    _tmpProvinceId = _cursor.getInt(_cursorIndexOfProvinceId);
                }
                _result.setProvinceId(_tmpProvinceId);
                _result.setCityId(_cursor.getInt(_cursorIndexOfCityId));
                _result.setCountyId(_cursor.getInt(_cursorIndexOfCountyId));
                _result.setRename(_cursor.getString(_cursorIndexOfRename));
            } else {
                // No matching row gives null, so callers must handle a null result.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns only the name of the first row matching areaId and areaType, or null when no row
     * matches. A matching row whose name is NULL also gives null, so the two cases look the same
     * to a caller.
     */
    @Override
    public String getNameByArea(String areaId, int areaType) {
        // limit 1 stops after one row, so when duplicates exist, which one is returned is left to
        // SQLite. No rename filter applies here.
        final String _sql = "SELECT name FROM china_area WHERE area_id = ? and area_type = ? limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (areaId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, areaId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, areaType);
        final Cursor _cursor = __db.query(_statement);
        try {
            final String _result;
            // Only the first row is read, and limit 1 means there is at most one.
            if(_cursor.moveToFirst()) {
                // Index 0 is the name column, the only column the query selects.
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

    /**
     * Lists rows with empty rename whose province_id, city_id and level all equal the arguments.
     * The ids arrive here as ints, unlike the String ids of listByCity and listByProvince.
     */
    @Override
    public List<DBChinaCounty> listByProvinceCityLevel(int provinceId, int cityId, int level) {
        // Three placeholders, bound in the order province_id, city_id, level. A row whose
        // province_id is NULL never equals the bound value, so such rows are never returned.
        final String _sql = "SELECT DISTINCT * FROM china_area WHERE `rename` = '' AND province_id = ? AND city_id = ? AND level =? ORDER BY level ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // Each int argument widens to long for bindLong without any loss.
        _statement.bindLong(_argIndex, provinceId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, cityId);
        _argIndex = 3;
        _statement.bindLong(_argIndex, level);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("area_id");
            final int _cursorIndexOfAreaType = _cursor.getColumnIndexOrThrow("area_type");
            final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfPinyin = _cursor.getColumnIndexOrThrow("pinyin");
            final int _cursorIndexOfPy = _cursor.getColumnIndexOrThrow("py");
            final int _cursorIndexOfFullName = _cursor.getColumnIndexOrThrow("full_name");
            final int _cursorIndexOfFullNamePinyin = _cursor.getColumnIndexOrThrow("full_name_pinyin");
            final int _cursorIndexOfFullNamePy = _cursor.getColumnIndexOrThrow("full_name_py");
            final int _cursorIndexOfProvinceId = _cursor.getColumnIndexOrThrow("province_id");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
            final int _cursorIndexOfCountyId = _cursor.getColumnIndexOrThrow("county_id");
            final int _cursorIndexOfRename = _cursor.getColumnIndexOrThrow("rename");
            final List<DBChinaCounty> _result = new ArrayList<DBChinaCounty>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final DBChinaCounty _item;
                _item = new DBChinaCounty();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setAreaId(_cursor.getInt(_cursorIndexOfAreaId));
                _item.setAreaType(_cursor.getInt(_cursorIndexOfAreaType));
                _item.setLevel(_cursor.getInt(_cursorIndexOfLevel));
                _item.setName(_cursor.getString(_cursorIndexOfName));
                _item.setPinyin(_cursor.getString(_cursorIndexOfPinyin));
                _item.setPy(_cursor.getString(_cursorIndexOfPy));
                _item.setFullName(_cursor.getString(_cursorIndexOfFullName));
                _item.setFullNamePinyin(_cursor.getString(_cursorIndexOfFullNamePinyin));
                _item.setFullNamePy(_cursor.getString(_cursorIndexOfFullNamePy));
                final Integer _tmpProvinceId;
                if (_cursor.isNull(_cursorIndexOfProvinceId)) {
                    _tmpProvinceId = null;
                } else {
                    _tmpProvinceId = _cursor.getInt(_cursorIndexOfProvinceId);
                }
                _item.setProvinceId(_tmpProvinceId);
                _item.setCityId(_cursor.getInt(_cursorIndexOfCityId));
                _item.setCountyId(_cursor.getInt(_cursorIndexOfCountyId));
                _item.setRename(_cursor.getString(_cursorIndexOfRename));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns level 1 rows with area_type 2 and empty rename whose name is one of seven fixed
     * names written in the SQL. The method takes no arguments, so the result depends only on the
     * table's contents. A name absent from the table contributes no row, so the list may hold
     * fewer than seven items, or more if a name repeats.
     */
    @Override
    public List<DBChinaCounty> listMajorCities() {
        // Names are matched by exact string equality, so a stored name that differs in any
        // character is not selected. There is no ORDER BY, so the query does not fix the order of
        // the returned rows.
        final String _sql = "SELECT DISTINCT * FROM china_area WHERE `rename` = '' AND level = 1 AND name in ('北京','上海','杭州','广州','深圳','武汉','南京') AND area_type = 2";
        // With zero arguments, the pooled object only carries the SQL, and nothing is bound before
        // the query runs.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("area_id");
            final int _cursorIndexOfAreaType = _cursor.getColumnIndexOrThrow("area_type");
            final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfPinyin = _cursor.getColumnIndexOrThrow("pinyin");
            final int _cursorIndexOfPy = _cursor.getColumnIndexOrThrow("py");
            final int _cursorIndexOfFullName = _cursor.getColumnIndexOrThrow("full_name");
            final int _cursorIndexOfFullNamePinyin = _cursor.getColumnIndexOrThrow("full_name_pinyin");
            final int _cursorIndexOfFullNamePy = _cursor.getColumnIndexOrThrow("full_name_py");
            final int _cursorIndexOfProvinceId = _cursor.getColumnIndexOrThrow("province_id");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
            final int _cursorIndexOfCountyId = _cursor.getColumnIndexOrThrow("county_id");
            final int _cursorIndexOfRename = _cursor.getColumnIndexOrThrow("rename");
            final List<DBChinaCounty> _result = new ArrayList<DBChinaCounty>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final DBChinaCounty _item;
                _item = new DBChinaCounty();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setAreaId(_cursor.getInt(_cursorIndexOfAreaId));
                _item.setAreaType(_cursor.getInt(_cursorIndexOfAreaType));
                _item.setLevel(_cursor.getInt(_cursorIndexOfLevel));
                _item.setName(_cursor.getString(_cursorIndexOfName));
                _item.setPinyin(_cursor.getString(_cursorIndexOfPinyin));
                _item.setPy(_cursor.getString(_cursorIndexOfPy));
                _item.setFullName(_cursor.getString(_cursorIndexOfFullName));
                _item.setFullNamePinyin(_cursor.getString(_cursorIndexOfFullNamePinyin));
                _item.setFullNamePy(_cursor.getString(_cursorIndexOfFullNamePy));
                final Integer _tmpProvinceId;
                if (_cursor.isNull(_cursorIndexOfProvinceId)) {
                    _tmpProvinceId = null;
                } else {
                    _tmpProvinceId = _cursor.getInt(_cursorIndexOfProvinceId);
                }
                _item.setProvinceId(_tmpProvinceId);
                _item.setCityId(_cursor.getInt(_cursorIndexOfCityId));
                _item.setCountyId(_cursor.getInt(_cursorIndexOfCountyId));
                _item.setRename(_cursor.getString(_cursorIndexOfRename));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns rows with empty rename that either have county_id equal to areaId, or have area_id
     * equal to areaId and area_type equal to areaType, sorted by level ascending. For example, one
     * matching row of level 1 and two of level 2 come back with the level 1 row first, then the
     * two level 2 rows in an order the query leaves open.
     */
    @Override
    public List<DBChinaCounty> listByAreaOrCounty(String areaId, int areaType) {
        // The same areaId fills two placeholders, so the SQL has three ? and acquire is told 3.
        final String _sql = "SELECT DISTINCT * FROM china_area WHERE `rename` = '' AND (county_id = ? OR (area_id = ? AND area_type = ?)) ORDER BY level ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (areaId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, areaId);
        }
        _argIndex = 2;
        // The second placeholder repeats the first binding, null case included. A null areaId
        // makes both comparisons unknown, so the areaId branches match nothing and the result is
        // empty.
        if (areaId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, areaId);
        }
        _argIndex = 3;
        // areaType goes to the third placeholder, inside the parenthesised area_id branch.
        _statement.bindLong(_argIndex, areaType);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("area_id");
            final int _cursorIndexOfAreaType = _cursor.getColumnIndexOrThrow("area_type");
            final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfPinyin = _cursor.getColumnIndexOrThrow("pinyin");
            final int _cursorIndexOfPy = _cursor.getColumnIndexOrThrow("py");
            final int _cursorIndexOfFullName = _cursor.getColumnIndexOrThrow("full_name");
            final int _cursorIndexOfFullNamePinyin = _cursor.getColumnIndexOrThrow("full_name_pinyin");
            final int _cursorIndexOfFullNamePy = _cursor.getColumnIndexOrThrow("full_name_py");
            final int _cursorIndexOfProvinceId = _cursor.getColumnIndexOrThrow("province_id");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
            final int _cursorIndexOfCountyId = _cursor.getColumnIndexOrThrow("county_id");
            final int _cursorIndexOfRename = _cursor.getColumnIndexOrThrow("rename");
            final List<DBChinaCounty> _result = new ArrayList<DBChinaCounty>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final DBChinaCounty _item;
                _item = new DBChinaCounty();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setAreaId(_cursor.getInt(_cursorIndexOfAreaId));
                _item.setAreaType(_cursor.getInt(_cursorIndexOfAreaType));
                _item.setLevel(_cursor.getInt(_cursorIndexOfLevel));
                _item.setName(_cursor.getString(_cursorIndexOfName));
                _item.setPinyin(_cursor.getString(_cursorIndexOfPinyin));
                _item.setPy(_cursor.getString(_cursorIndexOfPy));
                _item.setFullName(_cursor.getString(_cursorIndexOfFullName));
                _item.setFullNamePinyin(_cursor.getString(_cursorIndexOfFullNamePinyin));
                _item.setFullNamePy(_cursor.getString(_cursorIndexOfFullNamePy));
                final Integer _tmpProvinceId;
                if (_cursor.isNull(_cursorIndexOfProvinceId)) {
                    _tmpProvinceId = null;
                } else {
                    _tmpProvinceId = _cursor.getInt(_cursorIndexOfProvinceId);
                }
                _item.setProvinceId(_tmpProvinceId);
                _item.setCityId(_cursor.getInt(_cursorIndexOfCityId));
                _item.setCountyId(_cursor.getInt(_cursorIndexOfCountyId));
                _item.setRename(_cursor.getString(_cursorIndexOfRename));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns level 1 and 2 rows with empty rename and the given city_id, lower level first. A
     * null cityId binds NULL and yields an empty list.
     */
    @Override
    public List<DBChinaCounty> listByCity(String cityId) {
        // The level in (1,2) test drops rows of every other level, so both the city row and its
        // level 2 rows can appear in one list.
        final String _sql = "SELECT DISTINCT * FROM china_area WHERE `rename` = '' AND city_id = ? AND level in (1,2) ORDER BY level ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (cityId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityId);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("area_id");
            final int _cursorIndexOfAreaType = _cursor.getColumnIndexOrThrow("area_type");
            final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfPinyin = _cursor.getColumnIndexOrThrow("pinyin");
            final int _cursorIndexOfPy = _cursor.getColumnIndexOrThrow("py");
            final int _cursorIndexOfFullName = _cursor.getColumnIndexOrThrow("full_name");
            final int _cursorIndexOfFullNamePinyin = _cursor.getColumnIndexOrThrow("full_name_pinyin");
            final int _cursorIndexOfFullNamePy = _cursor.getColumnIndexOrThrow("full_name_py");
            final int _cursorIndexOfProvinceId = _cursor.getColumnIndexOrThrow("province_id");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
            final int _cursorIndexOfCountyId = _cursor.getColumnIndexOrThrow("county_id");
            final int _cursorIndexOfRename = _cursor.getColumnIndexOrThrow("rename");
            final List<DBChinaCounty> _result = new ArrayList<DBChinaCounty>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final DBChinaCounty _item;
                _item = new DBChinaCounty();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setAreaId(_cursor.getInt(_cursorIndexOfAreaId));
                _item.setAreaType(_cursor.getInt(_cursorIndexOfAreaType));
                _item.setLevel(_cursor.getInt(_cursorIndexOfLevel));
                _item.setName(_cursor.getString(_cursorIndexOfName));
                _item.setPinyin(_cursor.getString(_cursorIndexOfPinyin));
                _item.setPy(_cursor.getString(_cursorIndexOfPy));
                _item.setFullName(_cursor.getString(_cursorIndexOfFullName));
                _item.setFullNamePinyin(_cursor.getString(_cursorIndexOfFullNamePinyin));
                _item.setFullNamePy(_cursor.getString(_cursorIndexOfFullNamePy));
                final Integer _tmpProvinceId;
                if (_cursor.isNull(_cursorIndexOfProvinceId)) {
                    _tmpProvinceId = null;
                } else {
                    _tmpProvinceId = _cursor.getInt(_cursorIndexOfProvinceId);
                }
                _item.setProvinceId(_tmpProvinceId);
                _item.setCityId(_cursor.getInt(_cursorIndexOfCityId));
                _item.setCountyId(_cursor.getInt(_cursorIndexOfCountyId));
                _item.setRename(_cursor.getString(_cursorIndexOfRename));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns level 1 and 2 rows with empty rename and the given province_id, lower level first. A
     * null provinceId yields an empty list.
     */
    @Override
    public List<DBChinaCounty> listByProvince(String provinceId) {
        // Same filter shape as listByCity, with province_id in place of city_id.
        final String _sql = "SELECT DISTINCT * FROM china_area WHERE `rename` = '' AND province_id = ? AND level in (1,2) ORDER BY level ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (provinceId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, provinceId);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("area_id");
            final int _cursorIndexOfAreaType = _cursor.getColumnIndexOrThrow("area_type");
            final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfPinyin = _cursor.getColumnIndexOrThrow("pinyin");
            final int _cursorIndexOfPy = _cursor.getColumnIndexOrThrow("py");
            final int _cursorIndexOfFullName = _cursor.getColumnIndexOrThrow("full_name");
            final int _cursorIndexOfFullNamePinyin = _cursor.getColumnIndexOrThrow("full_name_pinyin");
            final int _cursorIndexOfFullNamePy = _cursor.getColumnIndexOrThrow("full_name_py");
            final int _cursorIndexOfProvinceId = _cursor.getColumnIndexOrThrow("province_id");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
            final int _cursorIndexOfCountyId = _cursor.getColumnIndexOrThrow("county_id");
            final int _cursorIndexOfRename = _cursor.getColumnIndexOrThrow("rename");
            final List<DBChinaCounty> _result = new ArrayList<DBChinaCounty>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final DBChinaCounty _item;
                _item = new DBChinaCounty();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setAreaId(_cursor.getInt(_cursorIndexOfAreaId));
                _item.setAreaType(_cursor.getInt(_cursorIndexOfAreaType));
                _item.setLevel(_cursor.getInt(_cursorIndexOfLevel));
                _item.setName(_cursor.getString(_cursorIndexOfName));
                _item.setPinyin(_cursor.getString(_cursorIndexOfPinyin));
                _item.setPy(_cursor.getString(_cursorIndexOfPy));
                _item.setFullName(_cursor.getString(_cursorIndexOfFullName));
                _item.setFullNamePinyin(_cursor.getString(_cursorIndexOfFullNamePinyin));
                _item.setFullNamePy(_cursor.getString(_cursorIndexOfFullNamePy));
                final Integer _tmpProvinceId;
                if (_cursor.isNull(_cursorIndexOfProvinceId)) {
                    _tmpProvinceId = null;
                } else {
                    _tmpProvinceId = _cursor.getInt(_cursorIndexOfProvinceId);
                }
                _item.setProvinceId(_tmpProvinceId);
                _item.setCityId(_cursor.getInt(_cursorIndexOfCityId));
                _item.setCountyId(_cursor.getInt(_cursorIndexOfCountyId));
                _item.setRename(_cursor.getString(_cursorIndexOfRename));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the first full row matching areaId and areaType, or null when none does. It has no
     * DISTINCT, which makes no difference under limit 1. Like getCountyById, it ignores rename.
     */
    @Override
    public DBChinaCounty getByArea(String areaId, int areaType) {
        final String _sql = "SELECT * FROM china_area WHERE area_id = ? and area_type = ? limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (areaId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, areaId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, areaType);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("area_id");
            final int _cursorIndexOfAreaType = _cursor.getColumnIndexOrThrow("area_type");
            final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfPinyin = _cursor.getColumnIndexOrThrow("pinyin");
            final int _cursorIndexOfPy = _cursor.getColumnIndexOrThrow("py");
            final int _cursorIndexOfFullName = _cursor.getColumnIndexOrThrow("full_name");
            final int _cursorIndexOfFullNamePinyin = _cursor.getColumnIndexOrThrow("full_name_pinyin");
            final int _cursorIndexOfFullNamePy = _cursor.getColumnIndexOrThrow("full_name_py");
            final int _cursorIndexOfProvinceId = _cursor.getColumnIndexOrThrow("province_id");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
            final int _cursorIndexOfCountyId = _cursor.getColumnIndexOrThrow("county_id");
            final int _cursorIndexOfRename = _cursor.getColumnIndexOrThrow("rename");
            final DBChinaCounty _result;
            // Maps the first row the same way the list methods map each row.
            if (_cursor.moveToFirst()) {
                _result = new DBChinaCounty();
                _result.setId(_cursor.getInt(_cursorIndexOfId));
                _result.setAreaId(_cursor.getInt(_cursorIndexOfAreaId));
                _result.setAreaType(_cursor.getInt(_cursorIndexOfAreaType));
                _result.setLevel(_cursor.getInt(_cursorIndexOfLevel));
                _result.setName(_cursor.getString(_cursorIndexOfName));
                _result.setPinyin(_cursor.getString(_cursorIndexOfPinyin));
                _result.setPy(_cursor.getString(_cursorIndexOfPy));
                _result.setFullName(_cursor.getString(_cursorIndexOfFullName));
                _result.setFullNamePinyin(_cursor.getString(_cursorIndexOfFullNamePinyin));
                _result.setFullNamePy(_cursor.getString(_cursorIndexOfFullNamePy));
                final Integer _tmpProvinceId;
                if (_cursor.isNull(_cursorIndexOfProvinceId)) {
                    _tmpProvinceId = null;
                } else {
                    _tmpProvinceId = _cursor.getInt(_cursorIndexOfProvinceId);
                }
                _result.setProvinceId(_tmpProvinceId);
                _result.setCityId(_cursor.getInt(_cursorIndexOfCityId));
                _result.setCountyId(_cursor.getInt(_cursorIndexOfCountyId));
                _result.setRename(_cursor.getString(_cursorIndexOfRename));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Finds the row for areaId and areaType, takes its province_id, and returns the pinyin of the
     * level 0 row whose area_id equals that province_id. Null comes back when either step finds
     * nothing, when the first row's province_id is NULL, or when the pinyin itself is NULL.
     */
    @Override
    public String getProvincePinyin(String areaId, int areaType) {
        // Both lookups run in one statement, with the inner query feeding the outer area_id
        // comparison. The inner query has no limit, so with several matches SQLite uses the first
        // row it produces.
        final String _sql = "SELECT pinyin FROM china_area WHERE level = 0 AND area_id = (SELECT province_id FROM china_area WHERE area_id = ? and area_type = ?) limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (areaId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, areaId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, areaType);
        final Cursor _cursor = __db.query(_statement);
        try {
            final String _result;
            if(_cursor.moveToFirst()) {
                // Column 0 is pinyin, the only column the query selects.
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

    /**
     * Returns rows with empty rename, the given province_id and exactly the given level. A null
     * provinceId gives an empty list.
     */
    @Override
    public List<DBChinaCounty> listByProvinceAndLevel(String provinceId, int level) {
        // Unlike listByProvince, any single level can be requested here, including level 0.
        final String _sql = "SELECT DISTINCT * FROM china_area WHERE `rename` = '' AND province_id = ? AND level =? ORDER BY level ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (provinceId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, provinceId);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, level);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("area_id");
            final int _cursorIndexOfAreaType = _cursor.getColumnIndexOrThrow("area_type");
            final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfPinyin = _cursor.getColumnIndexOrThrow("pinyin");
            final int _cursorIndexOfPy = _cursor.getColumnIndexOrThrow("py");
            final int _cursorIndexOfFullName = _cursor.getColumnIndexOrThrow("full_name");
            final int _cursorIndexOfFullNamePinyin = _cursor.getColumnIndexOrThrow("full_name_pinyin");
            final int _cursorIndexOfFullNamePy = _cursor.getColumnIndexOrThrow("full_name_py");
            final int _cursorIndexOfProvinceId = _cursor.getColumnIndexOrThrow("province_id");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
            final int _cursorIndexOfCountyId = _cursor.getColumnIndexOrThrow("county_id");
            final int _cursorIndexOfRename = _cursor.getColumnIndexOrThrow("rename");
            final List<DBChinaCounty> _result = new ArrayList<DBChinaCounty>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final DBChinaCounty _item;
                _item = new DBChinaCounty();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setAreaId(_cursor.getInt(_cursorIndexOfAreaId));
                _item.setAreaType(_cursor.getInt(_cursorIndexOfAreaType));
                _item.setLevel(_cursor.getInt(_cursorIndexOfLevel));
                _item.setName(_cursor.getString(_cursorIndexOfName));
                _item.setPinyin(_cursor.getString(_cursorIndexOfPinyin));
                _item.setPy(_cursor.getString(_cursorIndexOfPy));
                _item.setFullName(_cursor.getString(_cursorIndexOfFullName));
                _item.setFullNamePinyin(_cursor.getString(_cursorIndexOfFullNamePinyin));
                _item.setFullNamePy(_cursor.getString(_cursorIndexOfFullNamePy));
                final Integer _tmpProvinceId;
                if (_cursor.isNull(_cursorIndexOfProvinceId)) {
                    _tmpProvinceId = null;
                } else {
                    _tmpProvinceId = _cursor.getInt(_cursorIndexOfProvinceId);
                }
                _item.setProvinceId(_tmpProvinceId);
                _item.setCityId(_cursor.getInt(_cursorIndexOfCityId));
                _item.setCountyId(_cursor.getInt(_cursorIndexOfCountyId));
                _item.setRename(_cursor.getString(_cursorIndexOfRename));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns every row of one level with empty rename, sorted by pinyin without regard to letter
     * case.
     */
    @Override
    public List<DBChinaCounty> listByLevel(int level) {
        // NOCASE folds only ASCII letters, so "ay" sorts before "Bx" here, whereas a plain binary
        // sort would put "Bx" first because uppercase letters have smaller codes. In ascending
        // order, rows whose pinyin is NULL come before all others.
        final String _sql = "SELECT DISTINCT * FROM china_area WHERE `rename` = '' AND level = ? ORDER BY level ASC, pinyin COLLATE NOCASE ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, level);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("area_id");
            final int _cursorIndexOfAreaType = _cursor.getColumnIndexOrThrow("area_type");
            final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfPinyin = _cursor.getColumnIndexOrThrow("pinyin");
            final int _cursorIndexOfPy = _cursor.getColumnIndexOrThrow("py");
            final int _cursorIndexOfFullName = _cursor.getColumnIndexOrThrow("full_name");
            final int _cursorIndexOfFullNamePinyin = _cursor.getColumnIndexOrThrow("full_name_pinyin");
            final int _cursorIndexOfFullNamePy = _cursor.getColumnIndexOrThrow("full_name_py");
            final int _cursorIndexOfProvinceId = _cursor.getColumnIndexOrThrow("province_id");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
            final int _cursorIndexOfCountyId = _cursor.getColumnIndexOrThrow("county_id");
            final int _cursorIndexOfRename = _cursor.getColumnIndexOrThrow("rename");
            final List<DBChinaCounty> _result = new ArrayList<DBChinaCounty>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final DBChinaCounty _item;
                _item = new DBChinaCounty();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setAreaId(_cursor.getInt(_cursorIndexOfAreaId));
                _item.setAreaType(_cursor.getInt(_cursorIndexOfAreaType));
                _item.setLevel(_cursor.getInt(_cursorIndexOfLevel));
                _item.setName(_cursor.getString(_cursorIndexOfName));
                _item.setPinyin(_cursor.getString(_cursorIndexOfPinyin));
                _item.setPy(_cursor.getString(_cursorIndexOfPy));
                _item.setFullName(_cursor.getString(_cursorIndexOfFullName));
                _item.setFullNamePinyin(_cursor.getString(_cursorIndexOfFullNamePinyin));
                _item.setFullNamePy(_cursor.getString(_cursorIndexOfFullNamePy));
                final Integer _tmpProvinceId;
                if (_cursor.isNull(_cursorIndexOfProvinceId)) {
                    _tmpProvinceId = null;
                } else {
                    _tmpProvinceId = _cursor.getInt(_cursorIndexOfProvinceId);
                }
                _item.setProvinceId(_tmpProvinceId);
                _item.setCityId(_cursor.getInt(_cursorIndexOfCityId));
                _item.setCountyId(_cursor.getInt(_cursorIndexOfCountyId));
                _item.setRename(_cursor.getString(_cursorIndexOfRename));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Inserts or replaces one row inside its own transaction and returns the rowid that SQLite
     * reports for the inserted row.
     */
    @Override
    public long insert(final DBChinaCounty area) {
        __db.beginTransaction();
        try {
            // The rowid is captured inside the transaction and handed back only after
            // endTransaction in the finally block has run.
            long _result = __insertionAdapterOfDBChinaCounty.insertAndReturnId(area);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Rewrites the row that has the entity's id, inside its own transaction. When no row has that
     * id, nothing changes and no error is raised. The affected-row count from handle is not passed
     * back to the caller.
     */
    @Override
    public void update(final DBChinaCounty area) {
        __db.beginTransaction();
        try {
            // A constraint violation in the update throws here, skipping setTransactionSuccessful,
            // so endTransaction rolls the transaction back.
            __updateAdapterOfDBChinaCounty.handle(area);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes the row with the entity's id inside its own transaction. An id with no matching row
     * is a no-op.
     */
    @Override
    public void delete(final DBChinaCounty area) {
        __db.beginTransaction();
        try {
            // handle binds only the id through the delete adapter and runs the statement once for
            // this entity.
            __deletionAdapterOfDBChinaCounty.handle(area);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}

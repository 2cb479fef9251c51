/*
 * Declares the operations on the user_clock table: counting rows, reading all rows or one by _id,
 * deleting, and changing the text flags isOpen and five_minute_later and the afterIds text of one
 * row. Inserts, updates and entity deletes come through BaseDao.
 */
package com.drarorix.repository.db.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import com.drarorix.repository.db.BaseDao;
import com.drarorix.repository.db.model.DBUserClock;

@Dao
public interface UserClockDao extends BaseDao<DBUserClock> {
    @Query("SELECT COUNT(*) FROM user_clock")
    int countAll();

    @Query("DELETE FROM user_clock")
    void deleteAll();

    /**
     * Flags are stored as the strings 'yes' and 'no', not as booleans, so countOpen counts only
     * rows holding exactly 'yes'.
     */
    @Query("UPDATE user_clock SET isOpen = 'no' where _id = :id")
    void setClosed(int id);

    @Query("SELECT COUNT(*) FROM user_clock WHERE isOpen = 'yes'")
    int countOpen();

    @Query("DELETE FROM user_clock WHERE _id = :id")
    void deleteById(int id);

    @Query("SELECT DISTINCT * FROM user_clock")
    DBUserClock[] getAll();

    @Query("UPDATE user_clock SET isOpen = 'yes' where _id = :id")
    void setOpen(int id);

    @Update
    void updateClock(DBUserClock dbUserClock);

    @Query("UPDATE user_clock SET five_minute_later = 'yes' , five_minute_time = :time WHERE _id = :id")
    void setFiveMinuteLater(int id, String time);

    /**
     * Clearing sets five_minute_time to the text '0' rather than to NULL.
     */
    @Query("UPDATE user_clock SET five_minute_later = 'no' , five_minute_time = '0' WHERE _id = :id")
    void clearFiveMinuteLater(int id);

    @Query("SELECT * FROM user_clock WHERE _id = :clockId LIMIT 1")
    DBUserClock getById(int clockId);

    @Query("UPDATE user_clock SET afterIds = '' WHERE _id = :id")
    void clearAfterIds(int id);

    @Query("UPDATE user_clock SET afterIds = :afterIds WHERE _id = :id")
    void setAfterIds(String afterIds, int id);
}

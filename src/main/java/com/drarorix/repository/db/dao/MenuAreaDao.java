/*
 * Room queries for the user_menu_cities table. Rows whose areaId fits the LIKE pattern 'L_%' (an L
 * followed by at least one character, ASCII case ignored) are listed before the rest. The rest are
 * ordered by sort ascending, then _id descending. The visible variants leave out rows with
 * areaType 1.
 */
package com.drarorix.repository.db.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import com.drarorix.repository.db.BaseDao;
import com.drarorix.repository.db.model.DBMenuArea;

import java.util.List;

@Dao
public interface MenuAreaDao extends BaseDao<DBMenuArea> {
    @Query("SELECT COUNT(*) FROM user_menu_cities")
    int countAll();

    /**
     * Counts rows whose areaType is not 1. Rows with a NULL areaType are left out too, because
     * NULL != 1 is not true in SQL.
     */
    @Query("SELECT COUNT(*) FROM user_menu_cities WHERE areaType != 1")
    int countVisible();

    @Query("UPDATE user_menu_cities SET sort = :sort WHERE areaId =:areaId")
    void updateSort(String areaId, int sort);

    @Query("SELECT * FROM(SELECT DISTINCT * FROM user_menu_cities WHERE areaId like 'L_%') UNION ALL SELECT * FROM(SELECT DISTINCT * FROM user_menu_cities WHERE areaId NOT like 'L_%' ORDER BY sort ASC, _id DESC)")
    List<DBMenuArea> listSortedWithLocatedFirst();

    @Query("SELECT areaId FROM user_menu_cities WHERE isDefault = 1")
    String getDefaultAreaId();

    /**
     * The pattern '%L_%' matches an L anywhere followed by at least one character, a wider set
     * than the 'L_%' prefix the list queries use.
     */
    @Query("SELECT areaId FROM user_menu_cities WHERE areaId like '%L_%' limit 1")
    String getFirstLocatedAreaId();

    @Query("SELECT * FROM(SELECT DISTINCT * FROM user_menu_cities WHERE areaId like 'L_%' AND areaType != 1) UNION ALL SELECT * FROM(SELECT DISTINCT * FROM user_menu_cities WHERE areaId NOT like 'L_%' AND areaType != 1 ORDER BY sort ASC, _id DESC)")
    List<DBMenuArea> listVisibleWithLocatedFirst();

    @Query("DELETE FROM user_menu_cities")
    void deleteAll();

    @Query("SELECT * FROM user_menu_cities WHERE areaId = :areaId")
    DBMenuArea getByAreaId(String areaId);

    /**
     * pushId is used as a LIKE pattern, so any % or _ inside it acts as a wildcard.
     */
    @Query("SELECT areaId FROM user_menu_cities WHERE areaId like :pushId AND areaType = :areaType limit 1")
    String getAreaIdByPushId(String pushId, int areaType);

    @Query("SELECT * FROM user_menu_cities WHERE areaId like '%L_%' limit 1")
    DBMenuArea getFirstLocatedArea();

    @Update
    void updateArea(DBMenuArea lm);

    /**
     * If several rows have isDefault = 1, Room maps only the first row returned.
     */
    @Query("SELECT * FROM user_menu_cities WHERE isDefault = 1")
    DBMenuArea getDefault();
}

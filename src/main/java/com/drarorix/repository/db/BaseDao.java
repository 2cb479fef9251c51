/*
 * A shared Room DAO contract for any DBBaseModel subtype: both insert methods replace a row whose
 * key conflicts, while update and delete find their rows by primary key.
 */
package com.drarorix.repository.db;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import java.util.List;

public interface BaseDao<T extends DBBaseModel> {
    /**
     * 插入一条数据
     */

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(T model);
    /**
     * 插入全部数据
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<T> list);

    /**
     * 更新一条数据
     */
    @Update
    void update(T model);

    /**
     * 删除一条数据
     */
    @Delete
    void delete(T model);


}

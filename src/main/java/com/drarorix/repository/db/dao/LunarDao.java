/*
 * Room declarations for the lunar_data table: insert one entity, delete every row for a year, or
 * read the lunar text stored for a year.
 */
package com.drarorix.repository.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.drarorix.repository.db.model.DBLunar;

@Dao
public interface LunarDao {

    @Insert
    void insert(DBLunar lunar);

    @Query("DELETE FROM lunar_data WHERE year= :year")
    void deleteByYear(String year);
    
    @Query("SELECT lunar FROM lunar_data WHERE year= :year")
    String getLunarByYear(String year);
}

/*
 * Room queries over the china_area table, with entity writes inherited from BaseDao. Every list
 * query uses DISTINCT and keeps only rows whose rename column equals the empty literal. The level
 * column picks a tier: getProvincePinyin finds a province row at level 0 by matching its area_id
 * to another row's province_id, while listByCity, listByProvince and listCountiesByArea take
 * levels 1 and 2 together.
 */
package com.drarorix.repository.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.drarorix.repository.db.BaseDao;
import com.drarorix.repository.db.model.DBChinaCounty;

import java.util.List;

@Dao
public interface ChinaCountyDao extends BaseDao<DBChinaCounty> {

    /**
     * The WHERE clause fixes level, so the first sort key has no effect and rows come out by
     * pinyin, ignoring case.
     */
    @Query("SELECT DISTINCT * FROM china_area WHERE `rename` = '' AND level = :level ORDER BY level ASC, pinyin COLLATE NOCASE ASC")
    List<DBChinaCounty> listByLevel(int level);

    /**
     * Matches a fixed set of seven names at level 1 with area_type 2. There is no ORDER BY, so row
     * order is whatever SQLite returns.
     */
    @Query("SELECT DISTINCT * FROM china_area WHERE `rename` = '' AND level = 1 AND name in ('北京','上海','杭州','广州','深圳','武汉','南京') AND area_type = 2")
    List<DBChinaCounty> listMajorCities();

    /**
     * A row qualifies either by county_id alone, with any area_type, or by area_id together with
     * the given type.
     */
    @Query("SELECT DISTINCT * FROM china_area WHERE `rename` = '' AND (county_id = :areaId OR (area_id = :areaId AND area_type = :areaType)) ORDER BY level ASC")
    List<DBChinaCounty> listByAreaOrCounty(String areaId, int areaType);

    @Query("SELECT DISTINCT * FROM china_area WHERE `rename` = '' AND province_id = :provinceId AND level =:level ORDER BY level ASC")
    List<DBChinaCounty> listByProvinceAndLevel(String provinceId, int level);

    /**
     * This runs in two steps. The subquery finds the province_id of the matching area, then the
     * outer query returns the pinyin of the level 0 row whose area_id equals that id.
     */
    @Query("SELECT pinyin FROM china_area WHERE level = 0 AND area_id = (SELECT province_id FROM china_area WHERE area_id = :areaId and area_type = :areaType) limit 1")
    String getProvincePinyin(String areaId, int areaType);

    @Query("SELECT * FROM china_area WHERE area_id = :areaId and area_type = :areaType limit 1")
    DBChinaCounty getByArea(String areaId, int areaType);

    @Query("SELECT DISTINCT * FROM china_area WHERE `rename` = '' AND province_id = :provinceId AND city_id = :cityId AND level =:level ORDER BY level ASC")
    List<DBChinaCounty> listByProvinceCityLevel(int provinceId, int cityId, int level);

    @Query("SELECT DISTINCT * FROM china_area WHERE `rename` = '' AND city_id = :cityId AND level in (1,2) ORDER BY level ASC")
    List<DBChinaCounty> listByCity(String cityId);

    @Query("SELECT DISTINCT * FROM china_area WHERE `rename` = '' AND province_id = :provinceId AND level in (1,2) ORDER BY level ASC")
    List<DBChinaCounty> listByProvince(String provinceId);

    @Query("SELECT name FROM china_area WHERE area_id = :areaId and area_type = :areaType limit 1")
    String getNameByArea(String areaId, int areaType);

    @Query("SELECT DISTINCT * from china_area WHERE id =:primaryId")
    DBChinaCounty getCountyById(long primaryId);

    /**
     * queryProvinceCityDistrictByArea
     */
    @Query("SELECT DISTINCT * FROM china_area WHERE level in (1,2) AND province_id = (SELECT province_id FROM china_area WHERE area_id = :areaId AND area_type = :areaType) AND `rename` = ''")
    List<DBChinaCounty> listCountiesByArea(String areaId, int areaType);
}

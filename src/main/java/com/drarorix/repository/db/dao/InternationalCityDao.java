/*
 * Room query declarations for the i18n_city table, whose area, country and city columns are read
 * top-down by listContinents, listCountriesByContinent and listCitiesByCountry, while BaseDao
 * supplies the entity writes.
 */
package com.drarorix.repository.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.drarorix.repository.db.BaseDao;
import com.drarorix.repository.db.model.DBInternationalCity;

import java.util.List;

@Dao
public interface InternationalCityDao extends BaseDao<DBInternationalCity> {

    /**
     * getAreas
     */
    @Query("SELECT DISTINCT area FROM i18n_city")
    List<String> listContinents();

    /**
     * getCountries
     */
    @Query("SELECT DISTINCT country FROM i18n_city WHERE area = :continent")
    List<String> listCountriesByContinent(String continent);

    /**
     * queryCitiesByCountry
     */
    @Query("SELECT * FROM i18n_city WHERE country = :countryName")
    List<DBInternationalCity> listCitiesByCountry(String countryName);

    /**
     * queryInternationalCityByCityId
     */
    @Query("SELECT * FROM i18n_city WHERE cityId = :cityId")
    DBInternationalCity getCityByCityId(String cityId);

    /**
     * 国际城市数量
     */
    @Query("SELECT COUNT(*) FROM i18n_city")
    int countCities();

    /**
     * Looks up one row by its id column and returns null when none matches.
     */
    @Query("SELECT DISTINCT * from i18n_city WHERE id =:primaryId")
    DBInternationalCity getCityById(long primaryId);
}

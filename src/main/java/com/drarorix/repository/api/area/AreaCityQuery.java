/*
 * Declares the international city lookups that AreaRepository implements, returning city names, a
 * count, a single DBInternationalCity or a list of matching records.
 */
package com.drarorix.repository.api.area;

import com.drarorix.repository.db.model.DBInternationalCity;

import java.util.List;

/**
 * 国外城市查询接口
 * <p>
 * 提供国际城市的查询能力
 * 注意：实体类在 com.drarorix.repository.db.model 包中
 * </p>
 */
public interface AreaCityQuery {

    List<String> getAllCityNames();

    int getCityCount();

    DBInternationalCity getCityByName(String cityName);

    List<String> getCitySuggestions(String query);

    List<DBInternationalCity> searchCities(String keyword);

    DBInternationalCity getCityById(long cityId);
}

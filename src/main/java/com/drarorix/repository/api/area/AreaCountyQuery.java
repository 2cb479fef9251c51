/*
 * Declares the domestic area lookups that AreaRepository implements over DBChinaCounty rows. It
 * covers text searches by keyword, pinyin or full name, searches narrowed by a level or type
 * number, children of a province and city, lookup by id, and the top-level rows.
 */
package com.drarorix.repository.api.area;

import com.drarorix.repository.db.model.DBChinaCounty;

import java.util.List;

/**
 * 国内区域查询接口
 * <p>
 * 提供国内省、市、区县级别的查询能力
 * 注意：实体类在 com.drarorix.repository.db.model 包中
 * </p>
 */
public interface AreaCountyQuery {

    List<DBChinaCounty> queryCountiesByKeyword(String keyword, int level);

    List<DBChinaCounty> getAllCounties();

    List<DBChinaCounty> queryCountiesByPinyin(String pinyin);

    List<DBChinaCounty> queryCountiesByFullName(String fullName);

    List<DBChinaCounty> queryCountiesByNameAndLevel(String name, int level);

    List<DBChinaCounty> queryCountiesByNameType(String name, int type);

    List<DBChinaCounty> queryCountiesByParent(int provinceId, int cityId);

    DBChinaCounty getCountyById(long cityId);

    List<DBChinaCounty> getTopLevelCounties();
}

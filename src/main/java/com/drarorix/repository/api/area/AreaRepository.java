/*
 * Process-wide facade over AreaDatabase that implements both query interfaces by forwarding each
 * call to the domestic or international DAO. Most lookups catch any exception and answer with an
 * empty list, null, 0 or an empty string instead. Beyond the interfaces it resolves area names by
 * id and level, merges domestic and foreign search hits within a 50-item budget, and reads scenic
 * spots with raw SQL. release closes the database and drops the instance, so the next getInstance
 * builds both again.
 */
package com.drarorix.repository.api.area;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.dao.AreaSearchDao;
import com.drarorix.repository.db.model.ChinaCountyLevelAreaDao;
import com.drarorix.repository.db.model.DBChinaCounty;
import com.drarorix.repository.db.model.DBChinaScenicAreaEntity;
import com.drarorix.repository.db.model.DBInternationalCity;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.repository.db.model.DBSearchModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 请在当前类中使用DBChinaCounty和DBInternationalCity这两个bean
 */
public class AreaRepository implements AreaCountyQuery, AreaCityQuery {
    /**
     * Created lazily in getInstance and reset to null by release.
     */
    private static volatile AreaRepository sInstance;

    @NonNull
    private AreaDatabase database;

    private AreaRepository() {
        // Getting the database here runs AreaDatabase's file preparation whenever no database
        // instance exists yet.
        database = AreaDatabase.getInstance(BaseApplication.getContext());
    }

    /**
     * Double-checked creation under the class lock; the log line marks each time a new repository,
     * and with it a database handle, is built.
     */
    public static AreaRepository getInstance() {
        if (null == sInstance) {
            synchronized (AreaRepository.class) {
                if (null == sInstance) {
                    AppLog.errorTagged("AreaVersionChecker", "DB is re-constructed now.");
                    sInstance = new AreaRepository();
                }
            }
        }
        return sInstance;
    }

    /**
     * Closes the database before detaching it and the shared instance; exceptions are printed and
     * swallowed.
     */
    public static void release() {
        try {
            AppLog.errorTagged("AreaVersionChecker", "DB is releasing now..");
            AreaDatabase.closeDatabase();
            sInstance.database = null;
            sInstance = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public List<String> getAllCityNames() {
        try {
            // Result comes from the DAO's listContinents; a failure yields an empty list.
            return database.getInternationalCityDao().listContinents();
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    @Override
    public List<DBChinaCounty> queryCountiesByKeyword(String keyword, int level) {
        try {
            return database.getChinaAreaDao().listCountiesByArea(keyword, level);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    @Override
    public int getCityCount() {
        try {
            return database.getInternationalCityDao().countCities();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public List<DBChinaCounty> getAllCounties() {
        try {
            return database.getChinaAreaDao().listMajorCities();
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    @Override
    public List<DBChinaCounty> queryCountiesByPinyin(String pinyin) {
        try {
            return database.getChinaAreaDao().listByProvince(pinyin);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    @Override
    public List<DBChinaCounty> queryCountiesByFullName(String fullName) {
        try {
            return database.getChinaAreaDao().listByCity(fullName);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    @Override
    public List<DBChinaCounty> queryCountiesByNameAndLevel(String name, int level) {
        try {
            return database.getChinaAreaDao().listByAreaOrCounty(name, level);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    @Override
    public List<DBChinaCounty> queryCountiesByNameType(String name, int type) {
        try {
            return database.getChinaAreaDao().listByProvinceAndLevel(name, type);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    @Override
    public List<DBChinaCounty> queryCountiesByParent(int provinceId, int cityId) {
        try {
            // The level argument is fixed at 2 for this lookup.
            return database.getChinaAreaDao().listByProvinceCityLevel(provinceId, cityId, 2);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    @Override
    public DBChinaCounty getCountyById(long id) {
        try {
            return database.getChinaAreaDao().getCountyById(id);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public List<DBChinaCounty> getTopLevelCounties() {
        try {
            // Returns the rows at level 0.
            return database.getChinaAreaDao().listByLevel(0);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    public String getLevelDescription(int areaId, int levelOfResult) {
        // No exception handling here, so whatever the helper throws reaches the caller.
        return ChinaCountyLevelAreaDao.queryContactedLevelDescription(database, areaId, levelOfResult);
    }

    public boolean isDatabaseCopied() {
        return database.isCopied();
    }

    public boolean isMunicipality(String provinceName) {
        // Exact comparison against six fixed names, so a name carrying a suffix does not match.
        return "上海".equals(provinceName) || "北京".equals(provinceName) || "重庆".equals(provinceName)
                || "天津".equals(provinceName) || "香港".equals(provinceName) || "澳门".equals(provinceName);
    }

    @Override
    public com.drarorix.repository.db.model.DBInternationalCity getCityByName(String cityName) {
        try {
            // The name is passed to getCityByCityId; a failure yields null.
            return database.getInternationalCityDao().getCityByCityId(cityName);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public List<String> getCitySuggestions(String query) {
        try {
            // Answered by listCountriesByContinent with the query string.
            return database.getInternationalCityDao().listCountriesByContinent(query);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    @Override
    public List<com.drarorix.repository.db.model.DBInternationalCity> searchCities(String keyword) {
        try {
            return database.getInternationalCityDao().listCitiesByCountry(keyword);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    @Override
    public com.drarorix.repository.db.model.DBInternationalCity getCityById(long cityId) {
        try {
            return database.getInternationalCityDao().getCityById(cityId);
        } catch (Exception e) {
            return null;
        }
    }

    public String getAreaName(String countryId) {
        // Same as getAreaNameByLevel with a result level of 2.
        return getAreaNameByLevel(countryId, 2);
    }

    public DBChinaCounty getCountyByAreaId(String areaId, int level) {
        try {
            String netAreaId = null;
            // A null id skips the DBMenuArea conversion and reaches the DAO as null.
            if (areaId != null) {
                netAreaId = DBMenuArea.getNetAreaId(areaId);
            }
            return database.getChinaAreaDao().getByArea(netAreaId, level);
        } catch (Exception e) {
            return null;
        }
    }

    public String getAreaNameByLevel(String countryId, int levelOfResult) {
        try {
            String netAreaId = null;
            if (countryId != null) {
                netAreaId = DBMenuArea.getNetAreaId(countryId);
            }
            // A failure yields an empty string; a null from the DAO is returned as it is.
            return database.getChinaAreaDao().getNameByArea(netAreaId, levelOfResult);
        } catch (Exception e) {
            return "";
        }
    }

    public String getAreaNameByCode(String code, int _default) {
        try {
            // _default goes to getProvincePinyin unchanged; a failure yields an empty string.
            return database.getChinaAreaDao().getProvincePinyin(code, _default);
        } catch (Exception e) {
            return "";
        }
    }

    public List<DBSearchModel> searchAll(String key) {
        // When StringUtils.allNotEmpty rejects the key, an empty list comes back without any
        // query.
        if (!StringUtils.allNotEmpty(key)) {
            return new ArrayList<>();
        }
        List<DBSearchModel> resultFinal = new ArrayList<>();
        try {
            List<DBSearchModel> areaResult = AreaSearchDao.searchAreas(database, key);
            resultFinal.addAll(areaResult);
            AppLog.error("国内搜索结果" + areaResult);
            // Domestic hits come first, and foreign cities only fill what is left of a 50-item
            // budget. Example: 12 domestic hits give needCount 38, while 50 or more give 0 and
            // skip the foreign search. No domestic hits ask for the full 50. The domestic list
            // itself is not capped.
            int needCount = CollectionUtils.allNotEmpty(areaResult) ? Math.max(50 - areaResult.size(), 0)
                    : 50;
            if (needCount > 0) {
                areaResult = AreaSearchDao.searchCities(database, key, needCount);
                resultFinal.addAll(areaResult);
                AppLog.error("国外搜索结果" + areaResult);
            }
        } catch (Exception e) {
            // A failure in either search is printed, and whatever was collected before it is still
            // returned.
            e.printStackTrace();
        }
        return resultFinal;
    }

    /** 区县下的景区（按等级降序），查询失败时为空列表。 */
    public List<DBChinaScenicAreaEntity> getScenicAreas(String areaId) {
        List<DBChinaScenicAreaEntity> list = new ArrayList<>();
        // parent_id is bound as a parameter, and rows come highest grade first with ties ordered
        // by id; try-with-resources closes the cursor.
        try (Cursor c = database.query(new SimpleSQLiteQuery(
                "SELECT area_id, parent_id, name, grade FROM china_scenic_area WHERE parent_id = ? ORDER BY grade DESC, id",
                new Object[]{areaId}))) {
            while (c.moveToNext()) {
                DBChinaScenicAreaEntity entity = new DBChinaScenicAreaEntity();
                // Column indexes follow the SELECT order: area_id, parent_id, name, grade.
                entity.areaId = c.getString(0);
                entity.parentId = c.getString(1);
                entity.name = c.getString(2);
                entity.setGrade(c.getInt(3));
                list.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }
    /** Scenic spots whose name holds the key (grade first, at most 50); empty when none or on failure. */
    public List<DBChinaScenicAreaEntity> searchScenicAreas(String key) {
        List<DBChinaScenicAreaEntity> list = new ArrayList<>();
        if (!StringUtils.allNotEmpty(key)) {
            return list;
        }
        // The key is wrapped in % so LIKE matches it anywhere in the name; any % or _ inside the
        // key also acts as a wildcard.
        try (Cursor c = database.query(new SimpleSQLiteQuery(
                "SELECT area_id, parent_id, name, grade FROM china_scenic_area WHERE name LIKE ? ORDER BY grade DESC, id LIMIT 50",
                new Object[]{"%" + key + "%"}))) {
            while (c.moveToNext()) {
                DBChinaScenicAreaEntity entity = new DBChinaScenicAreaEntity();
                entity.areaId = c.getString(0);
                entity.parentId = c.getString(1);
                entity.name = c.getString(2);
                entity.setGrade(c.getInt(3));
                list.add(entity);
            }
        } catch (Exception e) {
            // Rows read before a failure stay in the returned list.
            e.printStackTrace();
        }
        return list;
    }
}

/*
 * Runs keyword searches over two area tables in an AreaDatabase and turns the matching rows into
 * DBSearchModel lists. searchAreas fills in the domestic query RAW_SQL, and searchCities builds an
 * international query over i18n_city. Both replace every literal "keyword" token with the escaped
 * user text, run the SQL through rawQuery and pass the cursor to parseSearchResults. Both queries
 * alias their columns to the same names (id, name, town_fullname, city_name, county_name, p_name,
 * sort), so one parser serves both; a flag records which table the rows came from.
 */
package com.drarorix.repository.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;

import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.api.area.AreaDatabase;
import com.drarorix.repository.db.model.DBSearchModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 区县/城市搜索
 */
public class AreaSearchDao {
    /**
     * Query template in which every occurrence of the text keyword is replaced before it runs. The
     * inner subquery keeps at most 50 china_area rows whose names match by substring or whose
     * pinyin forms match by prefix, and attaches each row's province name. The 50-row cap applies
     * there, so the outer order by only reorders those candidates. The CASE ranks each row 1, 2 or
     * 3 when its own name or pinyin matches and its level is 1, 2 or 3, 4 when only its province
     * matches, and 5 otherwise. For example, a level-1 row kept only because its province name
     * contains the keyword gets sort 4.
     */
    private static final String RAW_SQL = "select\n" +
            "a.id,\n" +
            "a.name,\n" +
            "a.full_name as town_fullname,\n" +
            "c.full_name as city_name,\n" +
            "co.full_name as county_name,\n" +
            "p.full_name as p_name,\n" +
            "\n" +
            "case\n" +
            "when(like('%keyword%', a.name) or like('%keyword%', a.full_name) or a.full_name_pinyin like 'keyword%'\n" +
            "or a.full_name_py like 'keyword%'\n" +
            "or a.py like 'keyword%'\n" +
            "or a.pinyin like 'keyword%') and a.level = 1 then 1\n" +
            "when(like('%keyword%', a.name) or like('%keyword%', a.full_name) or a.full_name_pinyin like 'keyword%'\n" +
            "or a.full_name_py like 'keyword%'\n" +
            "or a.py like 'keyword%'\n" +
            "or a.pinyin like 'keyword%') and a.level = 2 then 2\n" +
            "when(like('%keyword%', a.name) or like('%keyword%', a.full_name) or a.full_name_pinyin like 'keyword%'\n" +
            "or a.full_name_py like 'keyword%'\n" +
            "or a.py like 'keyword%'\n" +
            "or a.pinyin like 'keyword%') and a.level = 3 then 3\n" +
            "when like('%keyword%', p.name) or like('%keyword%', p.full_name) or p.full_name_pinyin like 'keyword%'\n" +
            "or p.full_name_py like 'keyword%'\n" +
            "or p.py like 'keyword%'\n" +
            "or p.pinyin like 'keyword%'\n" +
            "then 4\n" +
            "else 5 end as sort\n" +
            "\n" +
            "from(\n" +
            "\n" +
            "select * from(select allct.*, p.name as province_name from(select * from china_area where province_id != 0) as allct left join china_area as p on allct.province_id = p.area_id and p.area_type = 0) where(rename = ''\n" +
            "AND(name like \"%keyword%\"\n" +
            "or full_name like \"%keyword%\"\n" +
            "or pinyin like \"keyword%\"\n" +
            "COLLATE NOCASE or py like \"keyword%\"\n" +
            "COLLATE NOCASE or full_name_pinyin like \"keyword%\"\n" +
            "COLLATE NOCASE or full_name_py like \"keyword%\"\n" +
            "COLLATE NOCASE or(level = 1 and province_name like \"%keyword%\"\n" +
            "COLLATE NOCASE))\n" +
            ") limit 50\n" +
            "\n" +
            ") as a\n" +
            "left join china_area as co on a.county_id = co.area_id and co.area_type = 2\n" +
            "left join china_area as c on a.city_id = c.area_id and c.area_type = 2\n" +
            "left join china_area as p on a.province_id = p.area_id and p.area_type = 0 order by sort, a.pinyin, a.py ASC";


    /**
     * Returns domestic matches ordered by sort, then pinyin, then py. keyword must not be null,
     * because replace is called on it directly. Only quotes are escaped, so a % or _ in the
     * keyword still acts as a LIKE wildcard. Every returned model is marked as not international.
     */
    public static List<DBSearchModel> searchAreas(@NonNull AreaDatabase areaDatabase, String keyword) {
        // Quotes are doubled so the keyword cannot break out of the SQL string literals
        String safeKeyword = keyword.replace("'", "''").replace("\"", "\"\"");
        // Plain text replacement: every keyword token in RAW_SQL receives the same escaped text,
        // whether it sits in a quoted pattern or inside a like() call.
        String finalSQL = RAW_SQL.replace("keyword", safeKeyword);
        Cursor cursor = areaDatabase.rawQuery(finalSQL);
        return new ArrayList<>(parseSearchResults(cursor, false));
    }

    @NonNull
    private static List<DBSearchModel> parseSearchResults(Cursor cursor, boolean isInternational) {
        List<DBSearchModel> temp = new ArrayList<>();
        try {
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    // Indexes are looked up by the aliases that both queries share, once for each
                    // row inside the loop.
                    int idColumn = cursor.getColumnIndex("id");
                    int nameColumn = cursor.getColumnIndex("name");
                    int fullNameColumn = cursor.getColumnIndex("town_fullname");
                    int cityNameColumn = cursor.getColumnIndex("city_name");
                    int countyNameColum = cursor.getColumnIndex("county_name");
                    int provinceNameColumn = cursor.getColumnIndex("p_name");
                    int sortColumn = cursor.getColumnIndex("sort");

                    int id = cursor.getInt(idColumn);
                    String name = cursor.getString(nameColumn);
                    String fullName = cursor.getString(fullNameColumn);
                    String cityName = cursor.getString(cityNameColumn);
                    String countryName = cursor.getString(countyNameColum);
                    String provinceName = cursor.getString(provinceNameColumn);
                    int sort = cursor.getInt(sortColumn);
                    DBSearchModel model = new DBSearchModel();
                    model.setId(id);
                    // Prefers town_fullname for the town name and falls back to name when
                    // allNotEmpty rejects it. searchCities fills both columns with the same city
                    // value.
                    if (StringUtils.allNotEmpty(fullName)) {
                        model.setTownName(fullName);
                    } else {
                        model.setTownName(name);
                    }
                    model.setCityName(cityName);
                    model.setCountyName(countryName);
                    model.setProvinceName(provinceName);
                    model.setSort(sort);
                    model.setInternational(isInternational);
                    temp.add(model);
                }
            }
        } catch (Exception e) {
            AppLog.error("Search result parser failed, please check DBSearchModelDao");
            e.printStackTrace();
        } finally {
            // Closing is attempted whether or not parsing failed; an error while closing is only
            // printed.
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return temp;
    }

    /**
     * International search over i18n_city that returns at most limit rows, ordered by sort and
     * then cityEng. city fills both name and town_fullname, country fills both county_name and
     * city_name, and area becomes p_name, so the shared parser can read the rows. sort is 1 when a
     * city field contains the keyword, 2 when one of the country checks matches, and 3 otherwise.
     * For example, a row found only through area or areaEng gets 3.
     */
    public static List<DBSearchModel> searchCities(@NonNull AreaDatabase areaDatabase, String keyword, int limit) {
        String fuzzySql = "select t.id,\n" +
                "\tt.city as name,\n" +
                "\tt.city as town_fullname,\n" +
                "\tt.country as county_name, \n" +
                "\tt.country as city_name,\n" +
                "\tt.area as p_name,  \n" +
                "\t\tcase\n" +
                "            when like('%keyword%', city) then 1\n" +
                "            when like('%keyword%', cityPy) then 1\n" +
                "            when like('%keyword%', cityPinyin) then 1\n" +
                "            when like('%keyword%', cityEng) then 1\n" +
                "            when like('%keyword% ', country) then 2\n" +
                "            when like('%keyword% ', countryEng) then 2\n" +
                "            when like('%keyword% ', countrypy) then 2\n" +
                "            else 3 end\n" +
                "            as sort\n" +
                "        from i18n_city as t\n" +
                "        where\n" +
                "        city like '%keyword%' or\n" +
                "        cityPy like '%keyword%' or\n" +
                "        cityPinyin like '%keyword%' or\n" +
                "        cityEng like '%keyword%' or\n" +
                "        area like '%keyword%' or\n" +
                "        country like '%keyword%' or\n" +
                "        countryEng like '%keyword%' or\n" +
                "        countrypy like '%keyword%' or\n" +
                "        areaEng like '%keyword%'\n" +
                "        order by sort, cityEng limit " + limit;
        // Quotes are doubled so the keyword cannot break out of the SQL string literals
        String safeKeyword = keyword.replace("'", "''").replace("\"", "\"\"");
        String finalSQL = fuzzySql.replace("keyword", safeKeyword);
        Cursor cursor = areaDatabase.rawQuery(finalSQL);
        // Passing true marks every parsed model as international.
        return new ArrayList<>(parseSearchResults(cursor, true));
    }
}

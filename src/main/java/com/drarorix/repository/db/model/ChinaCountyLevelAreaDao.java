/*
 * Builds one underscore-joined province, city, county and town label for a single row of the
 * china_area table. queryContactedLevelDescription selects the row by area id and type, then
 * left-joins the same table three more times to pick up the county, city and province full names
 * in one query. mappingCursorToObject reads only the first result row into an AreaRecord and
 * always closes the cursor, and toDisplayText joins the four parts. Any failure, or no matching
 * row, gives an empty string instead of an exception.
 */
package com.drarorix.repository.db.model;

import android.database.Cursor;

import androidx.annotation.NonNull;

import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.api.area.AreaDatabase;

import java.io.Serializable;

public class ChinaCountyLevelAreaDao implements Serializable {

    /**
     * The ids are ints concatenated straight into the SQL, so they need no quoting. The result is
     * "" both when no row matches and when the query or mapping throws, so callers cannot tell the
     * two cases apart.
     */
    public static String queryContactedLevelDescription(@NonNull AreaDatabase database, int areaId, int areaType) {
        try {
            String stringBuilder = "select a.level,\n" +
                    "a.name,\n" +
                    "a.full_name as town_fullname,\n" +
                    "co.full_name as county_name,\n" +
                    "c.full_name as city_name,\n" +
                    "p.full_name as p_name from(select * from china_area where area_id = " + areaId + " and area_type = " + areaType + ") as a\n" +
                    "left join china_area as co on a.county_id = co.area_id and co.area_type = 2 " +
                    "left join china_area as c on a.city_id = c.area_id and c.area_type = 2 " +
                    "left join china_area as p on a.province_id = p.area_id and p.area_type = 0";
            Cursor cursor = database.rawQuery(stringBuilder);
            // The mapper closes the cursor in its finally block, so this method must not use the
            // cursor after this call.
            AreaRecord areaRecord = mappingCursorToObject(cursor, areaType);
            if (areaRecord != null) {
                return areaRecord.toDisplayText();
            } else {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns null when the cursor is null or empty, or when reading a column throws. Only the
     * first row is read, and the cursor is closed in every case, including the success path.
     */
    private static AreaRecord mappingCursorToObject(Cursor cursor, int desType) {
        try {
            if (cursor != null && cursor.moveToFirst()) {
                int levelColumnIndex = cursor.getColumnIndex("level");
                int nameColumnIndex = cursor.getColumnIndex("name");
                int townColumnIndex = cursor.getColumnIndex("town_fullname");
                int countyColumnIndex = cursor.getColumnIndex("county_name");
                int cityColumnIndex = cursor.getColumnIndex("city_name");
                int provinceColumnIndex = cursor.getColumnIndex("p_name");

                int level = cursor.getInt(levelColumnIndex);
                String areaName = cursor.getString(nameColumnIndex);
                String townName = cursor.getString(townColumnIndex);
                String countyName = cursor.getString(countyColumnIndex);
                String cityName = cursor.getString(cityColumnIndex);
                String provinceName = cursor.getString(provinceColumnIndex);
                AreaRecord record = new AreaRecord();
                // The row's own full name is used as the town or county label, and the plain name
                // stands in when that full name is missing.
                townName = StringUtils.valueOrDefault(townName, areaName);
                // The row's level picks which slot its own name fills. For a level 3 row the name
                // goes into town and the joined county name into county. For a level 2 row the
                // name goes into county and town stays "". Any other level takes the joined county
                // name and leaves town empty.
                if (level == 3) { //乡镇
                    record.setTown(townName);
                }
                if (level == 2) { //区县
                    record.setCounty(townName);
                } else {
                    record.setCounty(countyName);
                }

                record.setCity(cityName);
                record.setProvince(provinceName);
                return record;
            }
        } catch (Exception e) {
            AppLog.error("DB query result parser failed, please check ChinaCountyLevelAreaDao");
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Every part starts as "", so parts that are never set still give empty segments in the label
     * and not the text "null".
     */
    public static class AreaRecord {
        private String town = "";
        private String county = "";
        private String city = "";
        private String province = "";

        private AreaRecord() {
        }

        /**
         * Joins broadest to most specific with "_", keeping empty segments. For example, a county
         * row with province P and city C gives "P_C_K_".
         */
        public String toDisplayText() {
            return StringUtils.orEmpty(province) + "_" +
                    StringUtils.orEmpty(city) + "_" +
                    StringUtils.orEmpty(county) + "_" +
                    StringUtils.orEmpty(town);
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCounty(String county) {
            this.county = county;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setTown(String town) {
            this.town = town;
        }
    }
}

/*
 * Holds one area search result, which may come from the server with its ids and names filled in
 * directly, or from the local database, where only the row id is used. convertToMenuItem turns the
 * result into a DBMenuArea. getDisplayedResult builds a "·"-joined label from the most specific
 * name to the broadest, and toString returns that same label.
 */
package com.drarorix.repository.db.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.db.DBBaseModel;

import java.util.List;

public class DBSearchModel extends DBBaseModel {
    private int id;

    /**
     * Chooses how convertToMenuItem builds the menu entry: from the fields of this object, or by
     * looking up the local row with id.
     */
    public boolean isFromServer;
    public String areaId;
    public int areaType;
    private String provinceName;
    private String cityName;
    //是否为国际化城市
    private boolean isInternational;

    private String countyName;
    private String townName;
    private int sort;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns null only on the local path, when the repository finds no matching row.
     */
    @Nullable
    public DBMenuArea convertToMenuItem() {

        // The entry takes the most specific name that is present, in the order town, county, city,
        // province.
        if (isFromServer) {
            DBChinaCounty county = new DBChinaCounty();
            if (!TextUtils.isEmpty(townName)) {
                county.setName(townName);
            } else if (!TextUtils.isEmpty(countyName)) {
                county.setName(countyName);
            } else if (!TextUtils.isEmpty(cityName)) {
                county.setName(cityName);
            } else {
                county.setName(provinceName);
            }
            // Integer.parseInt throws on a null or non-numeric areaId, so a server result must
            // carry a plain numeric id.
            county.setAreaId(Integer.parseInt(areaId));
            county.setAreaType(areaType);
            DBMenuArea menuArea = new DBMenuArea(county);
            return menuArea;
        }

        // The local path uses id, not areaId, and looks it up in the international or the Chinese
        // table depending on the flag.
        int id = getId();
        if (isInternational) {
            DBInternationalCity city = AreaRepository.getInstance().getCityById(id);
            if (city != null) {
                return new DBMenuArea(city);
            }
        } else {
            DBChinaCounty county = AreaRepository.getInstance().getCountyById(id);
            if (county != null) {
                return new DBMenuArea(county);
            }
        }
        return null;
    }

    /**
     * Joins the non-empty items with "·" in the order given, most specific first. For example,
     * "T", "K", "C", "P" give "T·K·C·P".
     */
    private static String convertNonNullString(String... strings) {
        List<String> nNArrays = CollectionUtils.distinctNonNull(strings);

        StringBuilder nameBuilder = new StringBuilder();
        if (CollectionUtils.allNotEmpty(nNArrays)) {
            int len = nNArrays.size();
            for (int i = 0; i < len; i++) {
                String item = nNArrays.get(i);
                if (!StringUtils.allNotEmpty(item)) {
                    continue;
                }
                nameBuilder.append(item);

                if (i != len - 1) {
                    nameBuilder.append("·");
                }
            }
        }
        return nameBuilder.toString();
    }

    private String parserChinaDisplayedResult() {
        return convertNonNullString(townName, countyName, cityName, provinceName);
    }

    /**
     * The county name is left out for international results.
     */
    private String parserI18NDisplayedResult() {
        return convertNonNullString(townName, cityName, provinceName);
    }

    public String getDisplayedResult() {
        if (!isInternational()) {
            return parserChinaDisplayedResult();
        } else {
            return parserI18NDisplayedResult();
        }
    }

    public boolean isInternational() {
        return isInternational;
    }

    public void setInternational(boolean international) {
        isInternational = international;
    }

    @NonNull
    @Override
    public String toString() {
        return getDisplayedResult();
    }


    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}

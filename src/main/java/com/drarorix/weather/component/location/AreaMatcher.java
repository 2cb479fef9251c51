/*
 * Resolves a province, city and district reported by a location SDK to a LocationSelection from
 * the local area database, and derives a short place name from the free-text address. matchArea
 * walks the hierarchy from the top: it finds the province by substring containment, then the city
 * under it, then the district under that city, and keeps the deepest level found. resolveArea
 * supplies the street-level text, and pickAddressText supplies the point-of-interest text; both go
 * into the LocationInfo attached to the selection.
 */
package com.drarorix.weather.component.location;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.drarorix.core.utils.AppLog;
import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.db.model.DBChinaCounty;
import com.drarorix.repository.db.model.LocationInfo;
import com.drarorix.repository.db.model.LocationSelection;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AreaMatcher {
    //（1）省的构成：省+（市）+（区）+（村）
    //（2）市的构成：市+（区）+（村、乡）
    //（3）区的构成：区+（街道）+村
    //（4）县的构成：县+（城关镇）（乡）+镇（乡）+（村）
    private static final String ADDRESS_PATTERN = "(?<province>[^省]+自治区|.*?省|.*?行政区|.*?市)?(?<city>[^市]+自治州|.*?地区|.*?行政单位|.+盟|市辖区|.*?市|.*?县)?" +
            "(?<county>[^县]+县|.+区|.+市|.+旗|.+海域|.+岛)?(?<town>[^区]+区|.+镇|.+乡|.+街道)" +
            "?(?<village>.*)";

    //过滤高德地址中包含的景区信息，避免影响匹配
    private static final String[] SCENIC_WORDS = {"名胜区", "景区", "度假区", "保护区", "米市", "旅游区", "服务区", "停车区", "乡道"
            , "国道", "省道", "县道"};

    //地址中可以切分的区域词
    private static final String[] TOWN_SUFFIXES = {"镇", "乡", "街道"};

    private static String maskAreaKeywords(String input) {
        // Null or empty input is returned unchanged.
        if (TextUtils.isEmpty(input)) {
            return input;
        }
        for (String area : SCENIC_WORDS) {
            // Only the first listed word that is found gets replaced, though every occurrence of
            // it is; for example, an address holding both 景区 and 国道 keeps 国道.
            if (input.contains(area)) {
                return input.replace(area, "XX");
            }
        }
        return input;
    }

    private static boolean isRoadAddress(String address) {
        // An empty or null street counts as a road, so resolveArea falls back to parsing the full
        // address.
        if (TextUtils.isEmpty(address)) {
            return true;
        }
        //道路有多种级别：省道 国道 乡道 县道 高速
        if (address.contains("省道") || address.contains("国道") || address.contains("乡道") || address.contains("县道")
                || address.contains("高速")) {
            return true;
        }
        return false;
    }

    /**
     * 利用省市区、街道信息，从本地数据库文件中尝试进行匹配，得到准确的省市区 及地址信息
     */
    @Nullable
    public static LocationSelection matchArea(String province, String cityName, String district,
                                              String address, String street, double latitude, double longitude,
                                              String aoiName, String poiName) {
        // All three names are required; if any is empty, no lookup is made and null is returned.
        if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(cityName) && !TextUtils.isEmpty(district)) {
            //找到对应的省
            DBChinaCounty matchedProvince = null;
            List<DBChinaCounty> provinceList = AreaRepository.getInstance().getTopLevelCounties();
            if (provinceList != null && provinceList.size() > 0) {
                for (DBChinaCounty p : provinceList) {
                    String name = p.getName();
                    // Containment in either direction lets "广东省" match a stored "广东" and the
                    // reverse; the first such entry in list order wins.
                    if (name != null && (province.contains(name) || name.contains(province))) {
                        matchedProvince = p;
                        break;
                    }
                }
            }
            if (matchedProvince != null) {
                //拿到省下面的市 list
                LocationSelection cityCounty = null;
                DBChinaCounty matchedCity = null;
                List<DBChinaCounty> cityList = AreaRepository.getInstance()
                        .queryCountiesByNameType(matchedProvince.getAreaId() + "", 1);
                if (cityList != null && cityList.size() > 0) {
                    //找到对应的市
                    for (DBChinaCounty c : cityList) {
                        String name = c.getName();
                        if (name != null && (name.contains(cityName) || cityName.contains(name))) {
                            matchedCity = c;
                            // The selection starts at city level, named as province plus city, and
                            // is replaced below only if a district also matches.
                            cityCounty = new LocationSelection(c, matchedProvince.getName() + name);
                            break;
                        }
                    }
                }
                // Without a city match there is no parent for the district lookup, so the method
                // returns null.
                if (matchedCity == null) {
                    return null;
                }
                //尝试找准确的区
                List<DBChinaCounty> subList = AreaRepository.getInstance().queryCountiesByParent(matchedProvince.getAreaId(),
                        matchedCity.getAreaId());
                if (subList != null && subList.size() > 0) {
                    for (DBChinaCounty subCounty : subList) {
                        String name = subCounty.getName();
                        if (name.contains(district) || district.contains(name)) {
                            cityCounty = new LocationSelection(subCounty, matchedProvince.getName() + name);
                            break;
                        }
                    }
                }
                String address2 = resolveArea(address, street);
                // The resolved area is dropped when it equals the district name, so the district
                // is not repeated in the address text.
                String address1 = TextUtils.equals(district, address2) ? "" : address2;
                String addressInfo = pickAddressText(aoiName, poiName);
                if (cityCounty != null) {
                    //更新地址信息
                    cityCounty.setLocationInfo(new LocationInfo(latitude, longitude, address1, addressInfo));
                }
                return cityCounty;
            }
        }
        return null;

    }

    /**
     * The POI name takes precedence over the AOI name; when both are empty the result is an empty
     * string, not null.
     */
    private static String pickAddressText(String aoi, String poi) {
        if (!TextUtils.isEmpty(poi)) {
            return poi;
        } else if (!TextUtils.isEmpty(aoi)) {
            return aoi;
        }
        return "";
    }

    /**
     * Returns the street unchanged when the address is empty or the street is not a road;
     * otherwise it parses the masked address and trims the result to town level.
     */
    private static String resolveArea(String address, String street) {
        String area = street;
        if (TextUtils.isEmpty(address))
            return area;
        if (isRoadAddress(street)) {
            String masked = AreaMatcher.maskAreaKeywords(address);
            AppLog.debug("address:" + masked);
            Pattern pattern = Pattern.compile(AreaMatcher.ADDRESS_PATTERN);
            Matcher match = pattern.matcher(masked);
            try {
                if (match.find()) {
                    // Matcher.group(String) exists only from API level 26, so the named groups are
                    // read only on O and above, and only when logging is on.
                    if (AppLog.isLogEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        AppLog.debug("address2 province:" + match.group("province")
                                + " city:" + match.group("city")
                                + " county:" + match.group("county")
                                + " town:" + match.group("town")
                                + " village:" + match.group("village"));
                    }
                    //取最靠后的非空分组，都为空时沿用街道
                    for (int i = match.groupCount() - 1; i >= 0; i--) {
                        String group = match.group(i);
                        AppLog.debug("area:" + group);
                        if (!TextUtils.isEmpty(group)) {
                            area = group;
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!TextUtils.isEmpty(area)) {
                //前后两半相同时只保留一半
                if (area.length() > 1 && area.length() % 2 == 0) {
                    String area1 = area.substring(0, area.length() / 2);
                    String area2 = area.substring(area.length() / 2);
                    if (TextUtils.equals(area1, area2)) {
                        area = area1;
                    }
                }
                //按镇、乡、街道依次切分，保留第一段加上该区域词
                if (area.length() >= 4) {
                    for (String suffix : TOWN_SUFFIXES) {
                        // split drops trailing empty parts, so "青龙镇" split on "镇" gives one part
                        // and stays as it is, while "青龙镇东村" becomes "青龙镇"; each later suffix is
                        // applied to the already trimmed text.
                        String[] areaArray = area.split(suffix);
                        if (areaArray.length > 1) {
                            area = areaArray[0] + suffix;
                        }
                    }
                }
            }
        }
        return area;
    }
}

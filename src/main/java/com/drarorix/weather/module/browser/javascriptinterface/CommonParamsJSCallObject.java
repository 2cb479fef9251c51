/*
 * Java object exposed to WebView JavaScript under the name "commonParams". getCommonParams gathers
 * app, device, network and area values into a map and returns it as JSON; the private helpers read
 * the current and first area from AreaModel and return empty strings when none exist. The other
 * methods let the page record statistics events, decrypt strings through CryptFacade and fetch the
 * current area together with its rank type.
 */
package com.drarorix.weather.module.browser.javascriptinterface;

import android.os.Build;
import android.webkit.JavascriptInterface;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.GsonUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.compat.PackageUtils;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.INoProguard;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.crypt.CryptFacade;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.midware.config.SysInformation;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.utils.DeviceIdProvider;
import com.drarorix.weather.utils.DeviceUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonParamsJSCallObject implements INoProguard {
    public static final String INTERFACE_NAME = "commonParams";

    @JavascriptInterface
    public String getCommonParams() {
        Map map = new HashMap<>();
        map.put("app_version", PackageUtils.getVersionCodeString());
        map.put("user_version", PackageUtils.getVersionNameString());
        map.put("osv", Build.VERSION.RELEASE + "");
        map.put("os", "Android");
        map.put("cal_channel", PackageUtils.getChannel(BaseApplication.getContext()));
        map.put("pkgname", PackageUtils.getPackageName(BaseApplication.getContext()));
        map.put("cid", DeviceIdProvider.getBestDeviceId(BaseApplication.getContext()));
        map.put("dc", UserRepository.getInstance().getLocationAreaId());
        map.put("net", SysInformation.getNetType(BaseApplication.getContext()));
        map.put("operator", DeviceUtil.getOperatorName(BaseApplication.getContext()));
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        // The current-city fields use the area's net id and net type, while location_city uses the
        // plain area id.
        map.put("current_city", getCurrentCity());
        map.put("current_city_type", getCurrentCityType());
        map.put("location_city", getLocationCity());
        return GsonUtils.toJson(map);
    }

    private String getCurrentCity() {
        DBMenuArea area = AreaModel.getInstance().getCurrentArea();
        return area == null ? "" : area.getNetAreaId();
    }

    private String getCurrentCityType() {
        DBMenuArea area = AreaModel.getInstance().getCurrentArea();
        return area == null ? "" : area.getNetAreaType() + "";
    }

    private String getLocationCity() {
        // The location city is reported only when the first area in the list is the located one;
        // otherwise the page gets an empty string.
        if (!AreaModel.getInstance().isFirstAreaLocation())
            return "";

        List<DBMenuArea> areaList = AreaModel.getInstance().getAreas();
        // A null list, an empty list and a null first entry each give "".
        return (areaList == null || areaList.size() == 0) ? "" :
                areaList.get(0) == null ? "" : areaList.get(0).getAreaId();
    }

    @JavascriptInterface
    public void addStatistic(String extras) {
        // Blank input is dropped instead of being recorded as an event.
        if (!StringUtils.isBlank(extras)) {
            StatisticsUtil.recordEvent(extras);
        }
    }

    /**
     * 解密
     */
    @JavascriptInterface
    public String decrypt(String encryptedStr) {
        byte[] decryptBytes;
        String decryptStr = "";

        if (StringUtils.isBlank(encryptedStr)) {
            return decryptStr;
        }

        // A null result from CryptFacade means decryption failed, and the method then falls
        // through to return an empty string.
        decryptBytes = CryptFacade.decrypt(encryptedStr);

        if (decryptBytes != null) {
            // Bytes are decoded with the platform default charset; a result that is blank after
            // decoding yields "", otherwise surrounding whitespace is trimmed.
            decryptStr = new String(decryptBytes);
            if (!StringUtils.isBlank(decryptStr)) {
                return decryptStr.trim();
            } else {
                return "";
            }
        }
        return "";
    }

    /**
     * 获取当前城市 id，id 类型, rank_type
     */
    @JavascriptInterface
    public String getArea() {
        Map map = new HashMap<String, String>();
        DBMenuArea area = AreaModel.getInstance().getCurrentArea();

        if (area != null) {
            map.put("area_id", area.getNetAreaId());
            map.put("area_type", String.valueOf(area.getNetAreaType()));
            map.put("rank_type", AqiUtils.getCurrentArea());
            return GsonUtils.toJson(map);
        }

        // With no current area the map stays empty, so the page receives the serialization of an
        // empty map rather than null.
        return GsonUtils.toJson(map);
    }
}

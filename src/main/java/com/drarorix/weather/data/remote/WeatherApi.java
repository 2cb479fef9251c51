package com.drarorix.weather.data.remote;

import android.content.Context;
import android.os.Build;

import com.melvetro.weatherwell.module.meteo.DTOBeeMeteorology;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.http.ApiClientFactory;
import com.drarorix.core.http.ApiClientFactory.ApiConfig;
import com.drarorix.core.utils.compat.PackageUtils;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.weather.bean.DTOCfEmptyData;
import com.drarorix.weather.crypt.CryptFacade;
import com.drarorix.weather.data.remote.model.DTOCfCalendar;
import com.drarorix.weather.data.remote.model.DTOCfSlideCityWeather;
import com.drarorix.weather.data.remote.model.weather.DTOCfHistoryAqi;
import com.drarorix.weather.data.remote.model.weather.DTOCfRealTimeWeather;
import com.drarorix.weather.data.remote.model.weather.DTOCfWeather;
import com.drarorix.weather.homepage.city.search.model.SearchResultEntity;
import com.drarorix.weather.midware.config.DTOControlConfig;
import com.drarorix.weather.midware.config.SysInformation;
import com.drarorix.weather.module.tide.DTOCfTideDetailBean;
import com.drarorix.weather.module.weather.bbltq.model.UploaleFileBean;
import com.drarorix.weather.module.weather.bbltq.model.VoiceContentBean;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyInfo;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfLunar;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyWeather;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOCfNewLifeIndexDetail;
import com.drarorix.weather.utils.DeviceIdProvider;
import com.drarorix.weather.utils.DeviceUtil;

import io.reactivex.o0OOO0o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.OooO0O0;
import retrofit2.http.OooO;
import retrofit2.http.OooO0OO;
import retrofit2.http.OooOO0;
import retrofit2.http.o000oOoO;
import retrofit2.http.oo000o;

/**
 * 天气相关接口。
 */

public interface WeatherApi {
    /**
     * 天气数据接口。
     */
    @OooOO0("/Api/AreaWeather/weather")
    o0OOO0o<DTOCfWeather> getWeather(@oo000o(value = "area_id") int areaId,
                                     @oo000o(value = "area_type") int areaType,
                                     @oo000o(value = "area_source") String localSource,
                                     @oo000o(value = "brand") String brand,
                                     @oo000o(value = "model") String model,
                                     @oo000o(value = "build_version") String build_version,
                                     @oo000o(value = "geo") String geo);

    @OooOO0("/Api/AreaWeather/DailyInfo")
    o0OOO0o<DTODailyInfo> getDailyInfo(@oo000o(value = "area_id") int areaId,
                                       @oo000o(value = "area_type") int area,
                                       @oo000o(value = "date") String date,
                                       @oo000o(value = "get_all_date") int get_all_data);

    /**
     * The whole payload travels as a single string field named "data"; follow and getVoiceContent
     * use the same shape.
     */
    @OooO
    @o000oOoO("/api/user/tags")
    o0OOO0o<DTOCfEmptyData>  getUserTags(@OooO0OO("data") String data);

    /**
     * The second argument is named timetstamp but is sent under the key "token".
     */
    @OooOO0("/api/getHistoryAqi.json")
    OooO0O0<DTOCfHistoryAqi> getHistoryAqi(@oo000o(value = "id") String id,
                                           @oo000o(value = "token") String timetstamp);
    /**
     * Same key pairing as getHistoryAqi: timetstamp goes out as "token".
     */
    @OooOO0("/api/getDistrictHistoryAqi.json")
    OooO0O0<DTOCfHistoryAqi> getDistrictHistoryAqi(@oo000o(value = "id") String id,
                                               @oo000o(value = "token") String timetstamp);

    /**
     * Unlike the other paths this one has no leading slash, so Retrofit resolves it against the
     * base URL's path rather than the host root.
     */
    @o000oOoO("Api/user/voice")
    o0OOO0o<UploaleFileBean> uploadVoice(@retrofit2.http.OooO00o RequestBody data);


    @OooO
    @o000oOoO("/api/app/voiceContent")
    o0OOO0o<VoiceContentBean> getVoiceContent(@OooO0OO("data") String data);


    @OooOO0("/Api/AreaWeather/CitiesTemp")
    o0OOO0o<List<DTOCfSlideCityWeather>> getCitiesTemp(@oo000o("area") String area);

    /**
     * Area id and type are Strings here, while getWeather and getRealTime take ints.
     */
    @OooOO0("/Api/AreaWeather/astro")
    o0OOO0o<DTOBeeMeteorology> getAstro(@oo000o("area_id") String areaId, @oo000o("area_type") String areaType);


    /**
     * 搜索区域
     */
    @OooOO0("/Api/area/search")
    o0OOO0o<SearchResultEntity> search(@oo000o("query") String query);

    /**
     * Boxed Long, so callers may pass null.
     */
    @OooOO0("/api/getNongli.json")
    o0OOO0o<DTOCfCalendar> getCalendar(@oo000o("time") Long time);

    /**
     * Returns the raw ResponseBody; the caller parses the reply itself.
     */
    @o000oOoO("/Api/User/follow")
    @OooO
    o0OOO0o<ResponseBody> follow(@OooO0OO("data") String data);


    @OooOO0("/Api/AreaWeather/DailyForty")
    o0OOO0o<DTOCfThirtyWeather> getDailyForty(@oo000o("area_id") int areaId,
                                              @oo000o("area_type") int areaType);

    @OooOO0("/Api/lunarCalendar/index")
    o0OOO0o<DTOCfLunar> getLunar(@oo000o("year") String year);

    /**
     * Key is "areaId" in camel case, not "area_id"; getTideDailyInfo uses the same spelling.
     */
    @OooOO0("/Api/area/SourceWeather")
    OooO0O0<ResponseBody> getSourceWeather(@oo000o("areaId") String areaId);

    @OooOO0("/Api/AreaWeather/RealTime")
    o0OOO0o<DTOCfRealTimeWeather> getRealTime(@oo000o("area_id") int areaId,
                                              @oo000o("area_type") int areaType,
                                              @oo000o("area_source") String localSource);

    @OooOO0("/Api/AreaWeather/TideDailyInfo")
    o0OOO0o<DTOCfTideDetailBean> getTideDailyInfo(@oo000o("areaId") String areaId, @oo000o("date") String date);


    @OooOO0("/api/app/controlConfig")
    o0OOO0o<DTOControlConfig> getControlConfig();

    /**
     * The third argument is named timetstamp but is sent under the key "life".
     */
    @OooOO0("/api/life/lifeIndex")
    o0OOO0o<DTOCfNewLifeIndexDetail> getLifeIndex(@oo000o(value = "area_id") String areaId, @oo000o("area_type") String areaType,
                                                  @oo000o("life") String timetstamp);


    /**
     * The one requestConfig is used by create and returned by getRequestConfig. Any change to its
     * headers, params or encryption reaches every holder of it.
     */
    class WeatherServiceHolder {
        private static ApiConfig requestConfig = new ApiConfig() {

            @Override
            public Map<String, String> getHeaders() {
                // A new map is built on every call, so network type, location area id and operator
                // are read at that moment, not cached.
                Map<String, String> addHeaders = new HashMap<>();
                // Reads from the BaseApplication instance, not from the Context given to create.
                addHeaders.put("cid", DeviceIdProvider.getBestDeviceId(BaseApplication.getInstance()));
                // HashMap accepts a null value here if no location area id is known yet.
                addHeaders.put("dc", UserRepository.getInstance().getLocationAreaId());
                addHeaders.put("net", SysInformation.getNetType(BaseApplication.getInstance()));
                addHeaders.put("operator", DeviceUtil.getOperatorName(BaseApplication.getInstance()));
                // getWeather also takes brand and model as explicit arguments besides these
                // headers.
                addHeaders.put("brand", android.os.Build.BRAND);
                addHeaders.put("model", android.os.Build.MODEL);
                return addHeaders;
            }

            @Override
            public Map<String, String> getParams() {
                // Raw map returned as Map<String, String>. Every value put must stay a String, or
                // readers of the map fail at runtime with a cast error.
                Map map = new HashMap();
                // These keys match the JSON names in DTOCfPushCityChange.UserInfo, except
                // cal_channel and pkgname, which it calls channel and package_name.
                map.put("app_version", PackageUtils.getVersionCodeString());
                map.put("user_version", PackageUtils.getVersionNameString());
                map.put("base_app_version", PackageUtils.getVersionCodeText());
                map.put("base_user_version", PackageUtils.getVersionName());
                // Concatenating with "" always yields a String; a null release would become the
                // text "null".
                map.put("osv", "" + Build.VERSION.RELEASE);
                map.put("os", "Android");
                map.put("cal_channel", PackageUtils.getChannel(BaseApplication.getInstance()));
                map.put("pkgname", PackageUtils.getPackageName(BaseApplication.getInstance()));

                return map;
            }

            @Override
            public byte[] encrypt(String text) {
                return CryptFacade.encrypt(text);
            }
        };

        public static WeatherApi create(Context context) {
            return ApiClientFactory.createApi(context, requestConfig, WeatherApi.class);
        }
        public static ApiConfig getRequestConfig() {
            return requestConfig;
        }
    }



}

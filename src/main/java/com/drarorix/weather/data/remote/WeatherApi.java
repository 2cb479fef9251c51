/*
 * Retrofit interface for the weather backend, covering forecast, real-time, daily, forty-day,
 * lunar, calendar, AQI history, tide, life-index, search and voice endpoints. Most methods return
 * RxJava Observables; a few return Call for direct execute or enqueue use. WeatherServiceHolder
 * turns the interface into a client through ApiClientFactory.createApi, passing one static
 * ApiConfig. Each call to that config's getHeaders or getParams builds a new map from current
 * device, location and package state, so no value is fixed when the holder loads.
 */
package com.drarorix.weather.data.remote;

import android.content.Context;
import android.os.Build;

import com.melvetro.weatherwell.module.meteo.DTOBeeMeteorology;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.http.ApiClientFactory;
import com.drarorix.core.http.ApiClientFactory.ApiConfig;
import com.drarorix.core.utils.compat.PackageUtils;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.weather.bean.WeaCfEmptyDataEntity;
import com.drarorix.weather.crypt.CryptFacade;
import com.drarorix.weather.data.remote.model.DTOCfCalendar;
import com.drarorix.weather.data.remote.model.DTOCfSlideCityWeather;
import com.drarorix.weather.data.remote.model.weather.DTOCfHistoryAqi;
import com.drarorix.weather.data.remote.model.weather.WeaCfHistoricalWeatherEntity;
import com.drarorix.weather.data.remote.model.weather.DTOCfRealTimeWeather;
import com.drarorix.weather.data.remote.model.weather.DTOCfWeather;
import com.drarorix.weather.module.city.search.model.SearchResultEntity;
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

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 天气相关接口。
 */

public interface WeatherApi {
    /**
     * 天气数据接口。
     */
    @GET("/Api/AreaWeather/weather")
    Observable<DTOCfWeather> getWeather(@Query(value = "area_id") int areaId,
                                     @Query(value = "area_type") int areaType,
                                     @Query(value = "area_source") String localSource,
                                     @Query(value = "brand") String brand,
                                     @Query(value = "model") String model,
                                     @Query(value = "build_version") String build_version,
                                     @Query(value = "geo") String geo);

    /**
     * get_all_date is an int flag sent next to a single date string; area id and type are ints, as
     * in getWeather.
     */
    @GET("/Api/AreaWeather/DailyInfo")
    Observable<DTODailyInfo> fetchDaily(@Query(value = "area_id") int areaId,
                                       @Query(value = "area_type") int area,
                                       @Query(value = "date") String date,
                                       @Query(value = "get_all_date") int get_all_data);

    /**
     * The whole payload travels as a single string field named "data"; reportPushAreaChange and getVoiceContent
     * use the same shape.
     */
    @FormUrlEncoded
    @POST("/api/user/tags")
    Observable<WeaCfEmptyDataEntity>  uploadPushTags(@Field("data") String data);

    /**
     * Sends the id plus a value under the query key token; the Java name timetstamp never reaches
     * the server. getTownHistoryAqi has the same query shape and differs only in path.
     */
    @GET("/api/getHistoryAqi.json")
    Call<DTOCfHistoryAqi> getHistoryAqi(@Query(value = "id") String id,
                                           @Query(value = "token") String timetstamp);
    @GET("/api/getDistrictHistoryAqi.json")
    Call<DTOCfHistoryAqi> getTownHistoryAqi(@Query(value = "id") String id,
                                               @Query(value = "token") String timetstamp);

    /**
     * Sends a raw RequestBody, so the caller sets the content type and body. The path has no
     * leading slash, so Retrofit resolves it relative to the base URL's path rather than the host
     * root.
     */
    @POST("Api/user/voice")
    Observable<UploaleFileBean> uploadVoice(@retrofit2.http.Body RequestBody data);


    @FormUrlEncoded
    @POST("/api/app/voiceContent")
    Observable<VoiceContentBean> getVoiceContent(@Field("data") String data);


    /**
     * The reply is a list of DTOCfSlideCityWeather, whose getAreaId later builds prefixed ids from
     * area_id and area_type.
     */
    @GET("/Api/AreaWeather/CitiesTemp")
    Observable<List<DTOCfSlideCityWeather>> getSlideCityWeather(@Query("area") String area);

    /**
     * Area id and type are Strings here, while getWeather and getRealTimeWeather take ints.
     */
    @GET("/Api/AreaWeather/astro")
    Observable<DTOBeeMeteorology> requestMeteorology(@Query("area_id") String areaId, @Query("area_type") String areaType);


    /**
     * 搜索区域
     */
    @GET("/Api/area/search")
    Observable<SearchResultEntity> searchCities(@Query("query") String query);

    /**
     * time is a boxed Long; Retrofit leaves out a query key whose value is null, so passing null
     * sends no time at all.
     */
    @GET("/api/getNongli.json")
    Observable<DTOCfCalendar> requestCalendar(@Query("time") Long time);

    /**
     * A month of past weather; a null month leaves the choice to the server.
     */
    @GET("/api/history/weather")
    Observable<WeaCfHistoricalWeatherEntity> getHistoricalWeather(@Query("areaId") String areaId,
                                                                  @Query("month") String month);

    /**
     * Returns the raw ResponseBody, which the caller must read and close itself.
     */
    @POST("/Api/User/follow")
    @FormUrlEncoded
    Observable<ResponseBody> reportPushAreaChange(@Field("data") String data);


    /**
     * Takes int area id and type, the same as getWeather.
     */
    @GET("/Api/AreaWeather/DailyForty")
    Observable<DTOCfThirtyWeather> getDailyForty(@Query("area_id") int areaId,
                                              @Query("area_type") int areaType);

    /**
     * The year goes as a string, so the caller chooses its formatting.
     */
    @GET("/Api/lunarCalendar/index")
    Observable<DTOCfLunar> getLunar(@Query("year") String year);

    /** 二十四节气 详情页 */
    @GET("/api/life/solarTerm")
    Observable<com.drarorix.weather.module.farming.soil.detail.SolarTermDetailBean> getSolarTerm(@Query("sign") String s);

    /**
     * Key is "areaId" in camel case, not "area_id"; requestTideDetail uses the same spelling.
     */
    @GET("/Api/area/SourceWeather")
    Call<ResponseBody> fetchAreaSourceData(@Query("areaId") String areaId);

    /**
     * Uses the same area_source key as getWeather but sends no brand, model, build version or geo.
     */
    @GET("/Api/AreaWeather/RealTime")
    Observable<DTOCfRealTimeWeather> getRealTimeWeather(@Query("area_id") int areaId,
                                              @Query("area_type") int areaType,
                                              @Query("area_source") String localSource);

    /**
     * Pairs the camel-case areaId key with a date string.
     */
    @GET("/Api/AreaWeather/TideDailyInfo")
    Observable<DTOCfTideDetailBean> requestTideDetail(@Query("areaId") String areaId, @Query("date") String date);


    /**
     * Takes no query parameters of its own.
     */
    @GET("/api/app/controlConfig")
    Observable<DTOControlConfig> requestControlConfig();

    /**
     * The third argument is sent under the key life, whatever its Java name suggests.
     */
    @GET("/api/life/lifeIndex")
    Observable<DTOCfNewLifeIndexDetail> getLifeIndex(@Query(value = "area_id") String areaId, @Query("area_type") String areaType,
                                                  @Query("life") String timetstamp);


    /**
     * Holds the single ApiConfig; getRequestConfig lets code outside the holder read that same
     * instance.
     */
    class WeatherServiceHolder {
        private static ApiConfig requestConfig = new ApiConfig() {

            @Override
            public Map<String, String> getHeaders() {
                // A new HashMap on every call, so each map reflects the values at that moment.
                // HashMap accepts null values, so a provider that returns null stores null under
                // its key.
                Map<String, String> addHeaders = new HashMap<>();
                addHeaders.put("cid", DeviceIdProvider.getBestDeviceId(BaseApplication.getInstance()));
                // dc carries the location area id stored in UserRepository.
                addHeaders.put("dc", UserRepository.getInstance().getLocationAreaId());
                addHeaders.put("net", SysInformation.getNetType(BaseApplication.getInstance()));
                addHeaders.put("operator", DeviceUtil.getOperatorName(BaseApplication.getInstance()));
                // Brand and model come from android.os.Build here, while getWeather also takes
                // them as query values that its caller supplies.
                addHeaders.put("brand", android.os.Build.BRAND);
                addHeaders.put("model", android.os.Build.MODEL);
                return addHeaders;
            }

            @Override
            public Map<String, String> getParams() {
                // The four version keys come from four separate PackageUtils getters: code and
                // name strings for app_version and user_version, and getVersionCodeText and
                // getVersionName for the base_ keys.
                Map map = new HashMap();
                map.put("app_version", PackageUtils.getVersionCodeString());
                map.put("user_version", PackageUtils.getVersionNameString());
                map.put("base_app_version", PackageUtils.getVersionCodeText());
                map.put("base_user_version", PackageUtils.getVersionName());
                // Concatenating with an empty string turns a null RELEASE into the text "null"
                // instead of storing null.
                map.put("osv", "" + Build.VERSION.RELEASE);
                map.put("os", "Android");
                // cal_channel and pkgname are the keys the server sees; the push payload model
                // uses channel and package_name instead.
                map.put("cal_channel", PackageUtils.getChannel(BaseApplication.getInstance()));
                map.put("pkgname", PackageUtils.getPackageName(BaseApplication.getInstance()));

                return map;
            }

            // The text goes through CryptFacade, and the bytes it returns are what the factory
            // receives.
            @Override
            public byte[] encrypt(String text) {
                return CryptFacade.decrypt(text);
            }
        };

        public static WeatherApi create(Context context) {
            return ApiClientFactory.createApi(context, requestConfig, WeatherApi.class);
        }
        /**
         * Returns the same static instance that create passes to the factory.
         */
        public static ApiConfig getRequestConfig() {
            return requestConfig;
        }
    }



}

/*
 * Retrofit GET endpoint declarations for the weather backend, built by the nested
 * WeatherApiFactory. Each method only describes a request: the query names in the annotations are
 * sent literally, and the declared return type decides how the reply is delivered and parsed. Most
 * methods return RxJava Observables, getSidebarCities returns a Flowable, and getSourceWeather
 * returns a plain Call with a raw ResponseBody that the caller must execute and close. Several
 * paths are shared by two methods that parse the same endpoint into different types.
 */
package app.location.baidu;

import android.content.Context;

import com.melvetro.weatherwell.module.meteo.WeaCfMeteorologyEntity;
import com.drarorix.weather.bean.WeaCfEmptyDataEntity;
import com.drarorix.weather.component.statistics.bus.IpAreaBean;
import com.drarorix.weather.data.remote.model.WeaCfSlideCityWeatherEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfAqiEntityV90;
import com.drarorix.weather.data.remote.model.weather.WeaCfAqiRankEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfHistoricalWeatherEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfRealTimeWeatherEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfTyphoonSubjectBean;
import com.drarorix.weather.data.remote.model.weather.WeaCfUltravioletDetailEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherEntity;
import com.drarorix.weather.module.browser.share.warn.WarnItem;
import com.drarorix.weather.module.city.search.model.SearchResultEntity;
import com.drarorix.weather.module.farming.FarmingServiceBean;
import com.drarorix.weather.module.farming.soil.detail.SolarTermDetailBean;
import com.drarorix.weather.module.fishing.bean.WeaCfFishingEntity;
import com.drarorix.weather.module.fishing.bean.WeaCfFishingOneDayEntity;
import com.drarorix.weather.module.fishingv2.bean.WeaCfFishingBean;
import com.drarorix.weather.module.fishingv3.entity.NewFishingNetEntity;
import com.drarorix.weather.module.fishingv3.entity.NewFishingTabNetEntity;
import com.drarorix.weather.module.mine.WeaCfMineCityBean;
import com.drarorix.weather.module.settings.location.GeoArea;
import com.drarorix.weather.module.tide.WeaCfTideDetailEntity;
import com.drarorix.weather.module.weather.fifteendays.entity.EDayInfoEntity;
import com.drarorix.weather.module.weather.fortydays.entity.ThirtyWeather;
import com.drarorix.weather.module.weather.lifeindex.entity.LifeIndexDetailEntity;
import com.drarorix.core.http.factory.RetrofitFactory;
import com.weather.voice.aivideo.bean.AIVoiceBean;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Area parameters are spelled differently per endpoint (area_id, areaId, area) and typed as int or
 * String. Renaming one changes the request the server receives, so they cannot be unified freely.
 */
public interface WeatherApi {

    /**
     * Sixteen query values. area_id is an int and is always sent, while Retrofit leaves out any
     * String argument passed as null, so optional ones such as t, u or d can be skipped by passing
     * null.
     */
    @GET("/api/weather/index")
    Observable<WeaCfWeatherEntity> getIndexWeather(
            @Query("area_id") int areaId, @Query("area_source") String areaSource,
            @Query("brand") String brand, @Query("model") String model,
            @Query("build_version") String buildVersion, @Query("geo") String geo,
            @Query("dw") String dw, @Query("installTime") String installTime,
            @Query("locationId") String locationId, @Query("ct") String ct,
            @Query("tz") String tz, @Query("ndwId") String ndwId,
            @Query("skin") String skin, @Query("t") String t,
            @Query("u") String u, @Query("d") String d);

    /**
     * Shares area_source, brand, model, geo, installTime, locationId and ct with getIndexWeather
     * and returns the same entity type. It adds fk_n in place of build_version, dw, tz and the
     * remaining index parameters.
     */
    @GET("/api/weather/notice")
    Observable<WeaCfWeatherEntity> getNoticeWeather(@Query("area_id") int area_id,
                                                    @Query("area_source") String source,
                                                    @Query("brand") String brand, @Query("model") String model,
                                                    @Query("geo") String geo, @Query("installTime") String installTime,
                                                    @Query("locationId") String locationId, @Query("ct") String ct,
                                                    @Query("fk_n") String fk_n);

    /**
     * 15天预测
     */
    @GET("/api/weather/daily")
    Observable<EDayInfoEntity> getDailyWeather(@Query("area_id") int area_id,
                                               @Query("date") String date,
                                               @Query("get_all_date") int get_all_date, @Query("tz") String tz,
                                               @Query("skin") String skin,
                                               @Query("pt") String pt);

    /**
     * Only the area and the timeZone argument, sent as tz, go into the query.
     */
    @GET("/api/weather/realtime")
    Observable<WeaCfRealTimeWeatherEntity> getRealTimeWeather(
            @Query("area_id") int area_id,
            @Query("tz") String timeZone);

    /**
     * 历史月天气
     */
    @GET("/api/history/weather")
    Observable<WeaCfHistoricalWeatherEntity> getHistoricalWeather(
            @Query("areaId") String areaId,
            @Query("month") String month);

    /**
     * 灾害预警详情
     */
    @GET("/api/alert/notice")
    Observable<WarnItem> getAlertNotice(@Query("areaId") String areaId, @Query("source") String source);

    /**
     * 地点搜索
     */
    @GET("/api/area/search")
    Observable<SearchResultEntity> searchArea(@Query("query") String query
            , @Query("locationId") String locationId, @Query("qc") long qc);

    /**
     * 获取用户所关注的城市
     */
    @GET("/api/weather/sidebar")
    Flowable<List<WeaCfMineCityBean>> getSidebarCities(@Query("area") String area);

    /**
     * 生活指数
     */
    @GET("/api/life/lifeIndex")
    Observable<WeaCfFishingEntity> getLifeIndex(@Query("area_id") String area_id,
                                                @Query("area_type") String area_type,
                                                @Query("life") String lifeIndex);

    /**
     * 生活指数详情
     */
    @GET("/api/life/lifeIndex")
    Observable<LifeIndexDetailEntity> getLifeIndexDetail(@Query("area_id") String area_id,
                                                         @Query("area_type") String area_type,
                                                         @Query("life") String lifeIndex,
                                                         @Query("skin") String skin);

    /**
     * 天文信息
     */
    @GET("/api/weather/astro")
    Observable<WeaCfMeteorologyEntity> getAstro(@Query("area_id") String area_id);

    /**
     * Uses a different path from getAstro but parses into the same WeaCfMeteorologyEntity, so both
     * replies have to fit that class.
     */
    @GET("/api/weather/baseAstro")
    Observable<WeaCfMeteorologyEntity> getBaseAstro(@Query("area_id") String area_id);

    /**
     * 钓鱼接口
     */

    @GET("/api/life/fish")
    Observable<WeaCfFishingBean> getFishing(@Query("area_id") String area_id,
                                            @Query("date") String date);

    /**
     * 单日钓鱼指数
     */

    @GET("/api/weather/fish")
    Observable<WeaCfFishingOneDayEntity> getFishOneDay(@Query("area_id") String area_id,
                                                       @Query("date") String date);

// -----------------------------下面是新版本渔获------------------------------------//


    @GET("/api/life/fishWeather")
    Observable<NewFishingNetEntity> getFishingNet(@Query("area_id") String areaId,
                                                  @Query("date") String date);

    /**
     * Same path as getFishingNet, but called without a date and parsed into a tab entity. Retrofit
     * chooses the converter from the declared return type, not from the path.
     */
    @GET("/api/life/fishWeather")
    Observable<NewFishingTabNetEntity> getFishingTab(@Query("area_id") String areaId);

    /**
     * Looks up by code rather than by area.
     */
    @GET("/api/typhoon/subject")
    Observable<WeaCfTyphoonSubjectBean> getTyphoonSubject(@Query("code") String code);

    /**
     * 农事
     */
    @GET("/api/life/agro")
    Observable<FarmingServiceBean> getAgro(@Query("area_id") String areaId);

    /**
     * 潮汐
     */
    @GET("/api/weather/tideInfo")
    Observable<WeaCfTideDetailEntity> getTideInfo(
            @Query("areaId") String areaId,
            @Query("date") String date);

    /**
     * 二十四节气 详情页
     */
    @GET("/api/life/solarTerm")
    Observable<SolarTermDetailBean> getSolarTerm(@Query("sign") String s);

    /**
     * Same query set as getNoticeWeather, except the last value goes out as w_fk. The Java
     * parameter spelling does not matter; only the annotation's area_source is sent.
     */
    @GET("/api/weather/widget")
    Observable<WeaCfWeatherEntity> getWidgetWeather(@Query("area_id") int areaId,
                                                    @Query("area_source") String areaSrouce,
                                                    @Query("brand") String brand,
                                                    @Query("model") String model,
                                                    @Query("geo") String geo,
                                                    @Query("installTime") String installTime,
                                                    @Query("locationId") String locationId,
                                                    @Query("ct") String ct,
                                                    @Query("w_fk") String w_fk);

    /**
     * 紫外线指数
     */
    @GET("/api/life/ultraviolet")
    Observable<WeaCfUltravioletDetailEntity> getUltraviolet(@Query("area_id") String areaId,
                                                            @Query("skin") String skin);

    /**
     * 空气质量详情页
     */
    @GET("/api/weather/aqi")
    Observable<WeaCfAqiEntityV90> getAqi(@Query("area_id") int areaId,
                                         @Query("date") String date,
                                         @Query("skin") String skin);

    /**
     * 空气质量排行
     */
    @GET("/api/weather/aqiRank")
    Observable<WeaCfAqiRankEntity> getAqiRank(@Query("area_id") String areaId);

    /**
     * A null geo or area_id is left out of the query by Retrofit.
     */
    @GET("/api/area/locationCity")
    Observable<GeoArea> getLocationCity(@Query("geo") String geo,
                                        @Query("area_id") String areaId);

    /**
     * areaList travels as a single string value, so any list must be joined by the caller before
     * the call.
     */
    @GET("/api/voice/info")
    Observable<AIVoiceBean> getVoiceInfo(@Query("areaId") String areaId,
                                         @Query("areaList") String areaList);

    /**
     * The reply is declared as a raw String with no entity mapping, and the whole request payload
     * goes in the single data value.
     */
    @GET("/api/life/request")
    Observable<String> getLifeRequest(@Query("data") String data);

    /**
     * 天气反馈接口
     */
    @GET("/api/common/feedback")
    Observable<String> postFeedback(@Query("mainInfo") String mainInfo,
                                    @Query("subInfo") String subInfo,
                                    @Query("lon") String lon,
                                    @Query("lat") String lat,
                                    @Query("areaId") String areaId,
                                    @Query("areaSource") String areaSource,
                                    @Query("realtimeIcon") String realtimeIcon,
                                    @Query("dayIcon") String dayIcon,
                                    @Query("nightIcon") String nightIcon);

    /**
     * 获取 用户标签详情
     */
    @GET("/api/user/tags")
    Observable<WeaCfEmptyDataEntity> getUserTags(@Query("data") String data);

    /**
     * 更新标签接口
     */
    @GET("/api/user/updateTags")
    Observable<WeaCfEmptyDataEntity> updateUserTags(@Query("data") String data);

    /**
     * Parses the reply as a list of WeaCfSlideCityWeatherEntity for the given area string.
     */
    @GET("/api/weather/area")
    Observable<List<WeaCfSlideCityWeatherEntity>> getAreaWeathers(@Query("area") String area);

    /**
     * 30天天气预测
     */
    @GET("/api/weather/forty")
    Observable<ThirtyWeather> getThirtyDayWeather(@Query("area_id") int area_id);

    /**
     * 返回各个源的天气
     */
    @GET("/api/area/sourceWeather")
    Call<ResponseBody> getSourceWeather(@Query("areaId") String areaId);


    /**
     * A class declared inside an interface is implicitly public and static, so it is called as
     * WeatherApi.WeatherApiFactory.create(context) without an instance.
     */
    class WeatherApiFactory {
        public static WeatherApi create(Context context) {
            // Paths in this interface start with a slash, which Retrofit resolves against the host
            // root, so any path segment in ApiHost.BASE_URL is dropped for these calls.
            return RetrofitFactory.create(context, ApiHost.BASE_URL, WeatherApi.class, HttpOptions.get());
        }
    }

    /**
     * Declared after the factory class; member order inside an interface does not affect Retrofit.
     */
    @GET("/api/area/position")
    Observable<IpAreaBean> getIpArea(@Query("t") String t);
}

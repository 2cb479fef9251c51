package com.drarorix.business.http;

import com.drarorix.business.base.BaseEntity;
import com.drarorix.business.base.BaseListEntity;
import com.drarorix.business.entity.AdConfigEntity;
import com.drarorix.business.entity.VitroConfig;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * @description 配置接口类
 */
public interface IConfigService {

    /**
     * 广告配置文件请求
     * @param adsId             广告id
     * @param bytedanceFrequency    头条广告出现次数
     * @param tencentFrequency      腾讯广告出现次数
     * @return                  广告配置
     */
    @Deprecated
    @FormUrlEncoded // 表单请求
    @POST("api/app/ads")
    Observable<BaseEntity<AdConfigEntity>> getAdConfig(@Field("adsName") String adsId,
                                                       @Field("bytedanceFrequency") int bytedanceFrequency,
                                                       @Field("tencentFrequency") int tencentFrequency);

    /**
     * 广告配置文件请求
     * @param adsId             广告id
     * @param refreshTimes    广告出现次数
     * @return                  广告配置
     */
    @FormUrlEncoded // 表单请求
    @POST("/api/app/adsInfo")
    Observable<BaseListEntity<AdConfigEntity>> getAdConfig(@Field("adsName") String adsId,
                                                       @Field("refreshTimes") int refreshTimes
                                                       );
    /**
     * 通用配置请求
     * @param customKey            自定义配置key
     * @return                  配置
     */
    @FormUrlEncoded // 表单请求
    @POST("api/app/commonConfig")
    Observable<BaseEntity<VitroConfig>> getVitroConfig(@Field("adsName") String customKey);
}

/*
 * Declares a Retrofit service that is built without common headers or common query parameters.
 * Factory passes RetrofitFactory a config that routes encryption and decryption through Crypto and
 * returns null for both common maps. getSecBackup takes a full request URL and emits a
 * WeaCfSecBackupEntity through an RxJava Observable.
 */
package com.drarorix.weather.data.remote.model;

import android.content.Context;

import androidx.annotation.Nullable;

import com.drarorix.core.http.factory.RetrofitFactory;
import com.drarorix.weather.data.remote.model.weather.WeaCfSecBackupEntity;

import lib.base.ext.util.data.common.Crypto;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * 服务接口:不带公共头和公共参数
 */
public interface ApiNoneParamService {

    class Factory {
        /**
         * One shared config, built once per class load and reused by every create call.
         */
        private static RetrofitFactory.Config config = new RetrofitFactory.Config() {
            @Override
            public byte[] transformDecrypt(String s) {
                return Crypto.decrypt(s);
            }

            @Override
            public String transformEncrypt(String s) {
                return Crypto.encrypt(s);
            }

            @Nullable
            @Override
            public Map<String, String> provideCommonHeaders() {
                // Null here, and in the query-parameter method below, is this config's answer for
                // "no common values".
                return null;
            }

            @Override
            public Map<String, String> provideCommonQueryParams() {
                return null;
            }
        };

        public static ApiNoneParamService create(Context context) {
            return RetrofitFactory.create(context, config, ApiNoneParamService.class);
        }
    }

    @GET
    Observable<WeaCfSecBackupEntity> getSecBackup(@Url String url);
}

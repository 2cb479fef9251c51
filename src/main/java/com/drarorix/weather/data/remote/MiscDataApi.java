/*
 * Retrofit interface for four GET endpoints: two AQI ranking lists and the living-index knowledge
 * list, returned as Call, and widget usage data, returned as an RxJava Observable.
 * MiscServiceHolder builds the implementation through ApiClientFactory.createApi. Every call to
 * create passes the same static ApiConfig object, whose getHeaders and getParams both return null.
 */
package com.drarorix.weather.data.remote;

import android.content.Context;

import androidx.annotation.Nullable;

import com.drarorix.core.http.ApiClientFactory;
import com.drarorix.core.http.ApiClientFactory.ApiConfig;
import com.drarorix.weather.crypt.CryptFacade;
import com.drarorix.weather.data.remote.model.DTOCfAqiRankInfo;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLivingIndexKnowledge;
import com.drarorix.weather.widget.bean.DTOWidgetUsage;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;

public interface MiscDataApi {

    @GET("/t/new_mobile_json/allaqi.json")
    Call<List<DTOCfAqiRankInfo>> getAqiRank();


    @GET("/t/new_mobile_json/usa_aqi_rank_list.json")
    Call<List<DTOCfAqiRankInfo>> getUsaAqiRank();

    @GET("/api/getComponentsInfo.json")
    Observable<List<DTOWidgetUsage>> fetchWidgetUsages();

    @GET("/api/getZsKnowledge.json")
    Call<List<DTOLivingIndexKnowledge>> getLivingIndexKnowledge();


    class MiscServiceHolder {
        /**
         * Created once when the holder class loads and reused by every create call. Its encrypt
         * hook passes the text through CryptFacade and returns the resulting bytes unchanged.
         */
        private static ApiConfig requestConfig = new ApiClientFactory.ApiConfig() {
            @Override
            public byte[] encrypt(String text) {
                return CryptFacade.decrypt(text);
            }

            @Nullable
            @Override
            public Map<String, String> getHeaders() {
                return null;
            }

            @Override
            public Map<String, String> getParams() {
                return null;
            }
        };

        /**
         * Builds a client through createApi with the shared config; any caching of clients is left
         * to ApiClientFactory.
         */
        public static MiscDataApi create(Context context) {
            return ApiClientFactory.createApi(context, requestConfig, MiscDataApi.class);
        }
    }
}

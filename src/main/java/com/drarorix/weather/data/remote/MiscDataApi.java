package com.drarorix.weather.data.remote;

import android.content.Context;

import androidx.annotation.Nullable;

import com.drarorix.core.http.ApiClientFactory;
import com.drarorix.core.http.ApiClientFactory.ApiConfig;
import com.drarorix.weather.crypt.CryptFacade;
import com.drarorix.weather.data.remote.model.DTOCfAqiRankInfo;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLivingIndexKnowledge;
import com.drarorix.weather.widget.bean.DTOWidgetUsage;

import io.reactivex.o0OOO0o;

import java.util.List;
import java.util.Map;

import retrofit2.OooO0O0;
import retrofit2.http.OooOO0;

public interface MiscDataApi {

    /**
     * Same item type as getUsaAqiRank, so one list adapter can show either ranking.
     */
    @OooOO0("/t/new_mobile_json/allaqi.json")
    OooO0O0<List<DTOCfAqiRankInfo>> getAqiRank();


    @OooOO0("/t/new_mobile_json/usa_aqi_rank_list.json")
    OooO0O0<List<DTOCfAqiRankInfo>> getUsaAqiRank();

    @OooOO0("/api/getComponentsInfo.json")
    o0OOO0o<List<DTOWidgetUsage>> getWidgetUsage();

    @OooOO0("/api/getZsKnowledge.json")
    OooO0O0<List<DTOLivingIndexKnowledge>> getLivingIndexKnowledge();


    /**
     * Shared config for every MiscDataApi client. It supplies no extra headers or params; it only
     * routes encryption through CryptFacade, as WeatherApi does.
     */
    class MiscServiceHolder {
        private static ApiConfig requestConfig = new ApiClientFactory.ApiConfig() {
            @Override
            public byte[] encrypt(String text) {
                return CryptFacade.encrypt(text);
            }

            @Nullable
            @Override
            public Map<String, String> getHeaders() {
                // Null rather than an empty map: this API adds no headers of its own.
                return null;
            }

            @Override
            public Map<String, String> getParams() {
                // Null rather than an empty map: no common params are added here, unlike
                // WeatherServiceHolder.
                return null;
            }
        };

        /**
         * All instances share the one static requestConfig.
         */
        public static MiscDataApi create(Context context) {
            return ApiClientFactory.createApi(context, requestConfig, MiscDataApi.class);
        }
    }
}

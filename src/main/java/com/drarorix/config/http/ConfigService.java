/*
 * Declares the form POST that sends the joined config ids as configId and returns the body as
 * text.
 */
package com.drarorix.config.http;

import io.reactivex.Flowable;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ConfigService {

    @FormUrlEncoded
    @POST("api/app/config")
    Flowable<String> getConfig(
            @retrofit2.http.Field("configId") String configId);
}

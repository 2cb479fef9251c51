/*
 * Retrofit description of three form-encoded POST calls, each returning a Flowable of untyped
 * parsed JSON. HeaderInterceptor replaces their fields with one encrypted data field before
 * sending.
 */
package com.drarorix.statics.http;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface StaticsApi {

    @FormUrlEncoded
    @POST("api/user/info")
    Flowable<Object> postUserInfo(
            @retrofit2.http.Field("push_id") String push_id,
            @retrofit2.http.Field("api") String api
    );

    @FormUrlEncoded
    @POST("api/app/event")
    Flowable<Object> postEvent(
            @retrofit2.http.Field("event_name") String event_name,
            @retrofit2.http.Field("api") String api
    );

    /**
     * Uses the same endpoint as postEvent but sends whatever fields the map holds.
     */
    @FormUrlEncoded
    @POST("api/app/event")
    Flowable<Object> postEvents(
            @retrofit2.http.FieldMap Map<String, String> args
    );
}

package com.drarorix.statics.http;

import io.reactivex.OooOOO;

import java.util.Map;

import retrofit2.http.OooO;
import retrofit2.http.o000oOoO;

public interface StaticsApi {

    @OooO
    @o000oOoO("api/user/info")
    OooOOO<Object> postUserInfo(
            @retrofit2.http.OooO0OO("push_id") String push_id,
            @retrofit2.http.OooO0OO("api") String api
    );

    @OooO
    @o000oOoO("api/app/event")
    OooOOO<Object> postEvent(
            @retrofit2.http.OooO0OO("event_name") String event_name,
            @retrofit2.http.OooO0OO("api") String api
    );

    @OooO
    @o000oOoO("api/app/event")
    OooOOO<Object> postEvents(
            @retrofit2.http.OooO0o Map<String, String> args
    );
}

package com.drarorix.config.http;

import io.reactivex.OooOOO;

import retrofit2.http.OooO;
import retrofit2.http.o000oOoO;

public interface ConfigService {

    /**
     * configId carries the '|'-joined ids, and the body comes back as a String.
     */
    @OooO
    @o000oOoO("api/app/config")
    OooOOO<String> getConfig(
            @retrofit2.http.OooO0OO("configId") String configId);
}

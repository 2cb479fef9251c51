/*
 * Shared preference key string for the service alive time value.
 */
package com.drarorix.weather.utils;

public class ServiceConstants {

    /**
     * 服务存活时间
     */
    public static final String serviceAliveTimeKey = "key_service_alive_time";

}

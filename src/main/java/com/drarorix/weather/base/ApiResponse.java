/*
 * Gson-mapped envelope holding one payload object from JSON "data", together with its code and
 * message.
 */
package com.drarorix.weather.base;

import com.google.gson.annotations.SerializedName;

/**
 * 通用API响应包装（单个对象）
 */
public class ApiResponse<T> {
    @SerializedName("code")
    public int code;

    @SerializedName("msg")
    public String msg;

    @SerializedName("data")
    public T data;
}

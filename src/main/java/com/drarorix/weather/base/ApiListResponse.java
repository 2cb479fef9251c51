/*
 * Gson-mapped envelope whose JSON "data" array fills dataList, alongside the numeric code and
 * message text.
 */
package com.drarorix.weather.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 通用列表API响应包装（List类型）
 */
public class ApiListResponse<T> {
    @SerializedName("code")
    public int code;

    @SerializedName("msg")
    public String msg;

    @SerializedName("data")
    public List<T> dataList;
}

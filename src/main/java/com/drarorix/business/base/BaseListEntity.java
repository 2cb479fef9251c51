/*
 * Gson-mapped response envelope with a status code, a message and a list of T. DrawAd treats code
 * 1 with valid data as success.
 */
package com.drarorix.business.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * ============================================================
 * </p>
 * 列表数据返回
 * ============================================================
 */
public class BaseListEntity<T> {

    @SerializedName("code")
    public int code;
    @SerializedName("msg")
    public String msg;
    @SerializedName("data")
    public List<T> data;
}

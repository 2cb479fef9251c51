package com.drarorix.business.base;

import com.google.gson.annotations.SerializedName;

/**
 * ============================================================
 * </p>
 * 单个数据返回
 * ============================================================
 */
public class BaseEntity<T> {

    /**
     * 1 (CodeConstants.CODE_HTTP_SUCCESS) is success; on any other code msg tells why.
     */
    @SerializedName("code")
    public int code;
    @SerializedName("msg")
    public String msg;
    @SerializedName("data")
    public T data;
}

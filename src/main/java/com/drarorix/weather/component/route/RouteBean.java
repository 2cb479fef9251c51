/*
 * Route description read from JSON, with field names fixed by SerializedName. clickType picks the
 * route kind using the same values as RouteDispatcher's TYPE constants, and target is the URL or
 * page action. RouteDispatcher.openRoute reads clickType and target.
 */
package com.drarorix.weather.component.route;

import com.cys.core.repository.INoProguard;
import com.google.gson.annotations.SerializedName;

/**
 * 页面实体
 */
public class RouteBean implements INoProguard {
    /**
     *点击类型，0无响应 ,1HTTP网址 ，2自定义 ，3天气内页
     */
    @SerializedName("clickType")
    private int clickType;

    /**
     * 跳转目标
     */
    @SerializedName("target")
    private String target;

    /**
     * 路由参数的key
     */
    @SerializedName("valueKey")
    private String valueKey;

    public int getClickType() {
        return clickType;
    }

    /**
     * 获取跳转目标
     */
    public String getTarget() {
        return target;
    }

    public String getValueKey() {
        return valueKey;
    }

    public void setClickType(int clickType) {
        this.clickType = clickType;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setValueKey(String valueKey) {
        this.valueKey = valueKey;
    }

    @Override
    public String toString() {
        return "RouteBean{" + "clickType=" + clickType + ", target='" + target + '\'' + ", valueKey='" + valueKey + '\'' + '}';
    }

    @Override
    public boolean isAvailable() {
        // Always reports the bean as available.
        return true;
    }
}

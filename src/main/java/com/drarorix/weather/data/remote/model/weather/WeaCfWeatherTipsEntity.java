/*
 * Represents a weather tip: a display text plus routing data that decides what tapping it opens.
 * Constructors either set all parts, copy another tip's routing under new text, or set routing
 * alone, and handleClick passes the routing to RouteDispatcher.
 */
package com.drarorix.weather.data.remote.model.weather;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.weather.component.route.RouteDispatcher;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

/**
 * 天气数据提示信息
 */
public class WeaCfWeatherTipsEntity extends BaseBean {

    /**
     * Has no SerializedName, so Gson reads it from a JSON key named desc.
     */
    private String desc;

    @SerializedName("clickExtra")
    private JsonObject clickExtra;

    @SerializedName("clickType")
    private int clickType;

    @SerializedName("targetPage")
    private String targetPage;

    public WeaCfWeatherTipsEntity(String desc, JsonObject clickExtra, int clickType, String targetPage) {
        this.desc = desc;
        this.clickExtra = clickExtra;
        this.clickType = clickType;
        this.targetPage = targetPage;
    }

    /**
     * Keeps the new text but reuses the other tip's click type, target page and extra object
     * reference; with a null source the routing stays at defaults, clickType 0, so isClickable
     * returns false.
     */
    public WeaCfWeatherTipsEntity(String desc, WeaCfWeatherTipsEntity tipsEntity) {
        this.desc = desc;
        if (tipsEntity != null) {
            this.clickExtra = tipsEntity.clickExtra;
            this.clickType = tipsEntity.clickType;
            this.targetPage = tipsEntity.targetPage;
        }
    }

    public WeaCfWeatherTipsEntity(int clickType, String targetPage, JsonObject clickExtra) {
        this.clickType = clickType;
        this.targetPage = targetPage;
        this.clickExtra = clickExtra;
    }

    public WeaCfWeatherTipsEntity(int clickType, String targetPage) {
        this.clickType = clickType;
        this.targetPage = targetPage;
    }

    public int getClickType() {
        return clickType;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The extra object is turned into its JSON text, or the string null when no extra is set.
     */
    public void handleClick() {
        RouteDispatcher.open(clickType, targetPage, String.valueOf(clickExtra));
    }

    @Override
    public boolean isAvailable() {
        return !TextUtils.isEmpty(desc);
    }

    /**
     * Only click types 1, 2 and 3 count; 0 or 4 return false.
     */
    public boolean isClickable() {
        return clickType >= 1 && clickType <= 3;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public String toString() {
        return "WeaCfWeatherTipsEntity{" +
                "desc='" + desc + '\'' +
                ", clickType=" + clickType +
                ", targetPage='" + targetPage + '\'' +
                ", clickExtra=" + clickExtra +
                '}';
    }
}

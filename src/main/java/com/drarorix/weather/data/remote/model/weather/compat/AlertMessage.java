package com.drarorix.weather.data.remote.model.weather.compat;

import com.google.gson.annotations.SerializedName;

/**
 * 首页预警条目：天气预警信息加预警编码（等级颜色）与预警 id
 */
public class AlertMessage extends Waring {

    @SerializedName("alert_code")
    public String alertCode;
    @SerializedName("warnId")
    public String warnId;

    public String getAlertCode() {
        return alertCode;
    }

    public String getWarnId() {
        return warnId;
    }

    public void setAlertCode(String alertCode) {
        this.alertCode = alertCode;
    }

    public void setWarnId(String warnId) {
        this.warnId = warnId;
    }
}

/*
 * Carries the ultraviolet detail page values as Gson reads them: the index text, a ratio, a sun
 * description, an icon address and three advice texts. Only the index text and the ratio take part
 * in the availability check, and the rest is display data set through plain accessors.
 */
package com.drarorix.weather.data.remote.model.weather;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * 紫外线详情页面数据
 */
public class WeaCfUltravioletDetailInfoEntity extends BaseBean{

    /**
     * 紫外线指数
     */
    @SerializedName("ultraviolet")
    private String ultraviolet;

    /**
     * 紫外线指数占比
     */
    @SerializedName("uvRatio")
    private int uvRatio;

    /**
     * 太阳占比
     */
    @SerializedName("sunDesc")
    private String sunDesc;

    /**
     * 详情栏 紫外线图标数据
     */
    @SerializedName("detailPicUrl")
    private String detailPicUrl;

    /**
     * 防护指南
     */
    @SerializedName("protectDesc")
    private String protectDesc;

    /**
     * 特殊提醒
     */
    @SerializedName("specialDesc")
    private String specialDesc;

    /**
     * 7日趋势特殊提醒
     */
    @SerializedName("specialDescDay")
    private String specialDescDay;

    public String getDetailPicUrl() {
        return detailPicUrl;
    }

    public String getProtectDesc() {
        return protectDesc;
    }

    public String getSpecialDesc() {
        return specialDesc;
    }

    public String getSpecialDescDay() {
        return specialDescDay;
    }

    public String getSunDesc() {
        return sunDesc;
    }

    public String getUltraviolet() {
        return ultraviolet;
    }

    /**
     * An int, so a response without the uvRatio key leaves the Java default 0 after parsing.
     */
    public int getUvRatio() {
        return uvRatio;
    }

    /**
     * True only when the index text is non-null and non-empty and the ratio is at least 10; for
     * example ultraviolet "5" with uvRatio 9 gives false, with uvRatio 10 gives true, and an empty
     * ultraviolet gives false whatever the ratio.
     */
    @Override
    public boolean isAvailable() {
        return !TextUtils.isEmpty(ultraviolet) && uvRatio >= 10;
    }

    public void setDetailPicUrl(String detailPicUrl) {
        this.detailPicUrl = detailPicUrl;
    }

    public void setProtectDesc(String protectDesc) {
        this.protectDesc = protectDesc;
    }

    public void setSpecialDesc(String specialDesc) {
        this.specialDesc = specialDesc;
    }

    public void setSpecialDescDay(String specialDescDay) {
        this.specialDescDay = specialDescDay;
    }

    public void setSunDesc(String sunDesc) {
        this.sunDesc = sunDesc;
    }

    public void setUltraviolet(String ultraviolet) {
        this.ultraviolet = ultraviolet;
    }

    public void setUvRatio(int uvRatio) {
        this.uvRatio = uvRatio;
    }

    /**
     * Wraps each String field in single quotes but leaves uvRatio bare, and prints null for
     * strings that were never set.
     */
    @Override
    public String toString() {
        return "WeaCfUltravioletDetailInfoEntity{" +
                "ultraviolet='" + ultraviolet + '\'' +
                ", uvRatio=" + uvRatio +
                ", sunDesc='" + sunDesc + '\'' +
                ", detailPicUrl='" + detailPicUrl + '\'' +
                ", protectDesc='" + protectDesc + '\'' +
                ", specialDesc='" + specialDesc + '\'' +
                ", specialDescDay='" + specialDescDay + '\'' +
                '}';
    }
}

/*
 * Carries one day's perpetual-calendar text as parsed by Gson: lunar and solar dates, festival,
 * solar term, and the suitable and avoid entries; getRealFestival is the only method that combines
 * fields.
 */
package com.drarorix.weather.module.weather.fifteendays.dto;

import android.text.TextUtils;

import com.drarorix.core.framework.DTOBaseBean;
import com.google.gson.annotations.SerializedName;

public class DTODailyCalendar extends DTOBaseBean {
    private String avoid;
    private String festival;
    @SerializedName("lunar_calendar")
    private String lunar;
    @SerializedName("solar_calendar")
    private String solar;
    @SerializedName("solar_term")
    private String solarTerm;
    @SerializedName("suitable")
    private String suit;

    public String getAvoid() {
        return avoid;
    }

    public String getFestival() {
        return festival;
    }

    public String getLunar() {
        return lunar;
    }

    /**
     * An empty festival string falls through just like null, and if the solar term is also absent
     * the caller gets whatever solarTerm holds, possibly null.
     */
    public String getRealFestival() {
        // 节日优先，没有节日时返回节气
        if (!TextUtils.isEmpty(festival)) {
            return festival;
        }
        return solarTerm;
    }

    public String getSolar() {
        return solar;
    }

    public String getSolarTerm() {
        return solarTerm;
    }

    public String getSuit() {
        return suit;
    }

    public void setAvoid(String avoid) {
        this.avoid = avoid;
    }

    public void setFestival(String festival) {
        this.festival = festival;
    }

    public void setLunar(String lunar) {
        this.lunar = lunar;
    }

    public void setSolar(String solar) {
        this.solar = solar;
    }

    public void setSolarTerm(String solarTerm) {
        this.solarTerm = solarTerm;
    }

    public void setSuit(String suit) {
        this.suit = suit;
    }

    /**
     * No field is required, so even an instance with every field null reports available.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }
}

/*
 * Holds one live weather observation for a location as a serializable bean, with most readings
 * kept as strings. The derived getters build on those strings: getDateMill treats sk_date as
 * seconds and turns it into milliseconds, isSameDay uses that time to compare against a daily
 * forecast item, and getTrendDrawable maps the trend flag to an icon. setDesc also copies the
 * description into a static field that every instance shares.
 */
package com.drarorix.weather.data.remote.model.weather.compat;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;

import java.io.Serializable;

/**
 * 实况天气信息
 */
public class RealTimeWeather implements Serializable {


    /**
     * Values are stored exactly as received and never parsed here, so any number formatting is
     * left to the caller.
     */
    public String sk_temp; //温度

    public String sk_date; //时效

    public String desc;    // 文字简述

    public String sk_ATM;//大气气压

    public boolean isNight;

    public String feelingTemp; //体感温度

    public String humidity;   // 湿度

    public String humidity_72hours;   // 72小时湿度

    public String humidity_48hours;   //48小时湿度

    public String visibility;   //能见度

    public String windPower;   //风力

    public String windDirection;   //风向

    public String uvDescToday;  //紫外线描述 今天

    public String uvDescTomorrow;  //紫外线描述 明天

    public String uvDescAfterTomorrow;  //紫外线描述 后天

    public Pressure pressure;//气压

    public SkWeather skWeather;

    /**
     * Static, so there is one value for the whole process and the last setDesc call on any
     * instance wins; assigning the public desc field directly does not update it.
     */
    public static String feedDesc;

    public String compareYesterdayDesc;
    public String trend;       // 气温趋势参数值： up上升，down下降

    public String getCompareYesterdayDesc() {
        return compareYesterdayDesc;
    }

    public long getDateMill() {
        // Appending three zeros multiplies a seconds value by 1000 as text before parsing, so "12"
        // becomes "12000"; the result for a missing or non-numeric sk_date depends on
        // NumberUtils.parseLong.
        return NumberUtils.parseLong(sk_date + "000");
    }

    public String getDesc() {
        return desc;
    }

    public String getFeelingTemp() {
        return feelingTemp;
    }

    public String getHumidity() {
        return humidity;
    }

    public String getHumidity_48hours() {
        return humidity_48hours;
    }

    public String getHumidity_72hours() {
        return humidity_72hours;
    }

    public Pressure getPressure() {
        return pressure;
    }

    public SkWeather getSkWeather() {
        return skWeather;
    }

    public String getSk_ATM() {
        return sk_ATM;
    }

    public String getSk_date() {
        return sk_date;
    }

    public String getSk_temp() {
        return sk_temp;
    }

    public String getTrend() {
        return trend;
    }

    public Drawable getTrendDrawable() {
        // TextUtils.equals accepts a null trend; only the exact lowercase values "down" and "up"
        // pick an icon, and every other value reaches the null return, which callers must handle.
        if (TextUtils.equals("down", trend)) {
            return ResourceUtils.getDrawable(R.drawable.home_well_temp_down);
        } else if (TextUtils.equals("up", trend)) {
            return ResourceUtils.getDrawable(R.drawable.home_well_temp_up);
        }
        return null;
    }

    public String getUvDescAfterTomorrow() {
        return uvDescAfterTomorrow;
    }

    public String getUvDescToday() {
        return uvDescToday;
    }

    public String getUvDescTomorrow() {
        return uvDescTomorrow;
    }

    public String getVisibility() {
        return visibility;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindPower() {
        return windPower;
    }

    public boolean isNight() {
        return isNight;
    }

    /**
     * Returns false for a null item; otherwise the same-day decision is left to the application's
     * date helper, comparing the item's time with this observation's time from getDateMill.
     */
    public boolean isSameDay(OneDayWeather item) {
        if (item == null) {
            return false;
        }
        long itemDateMill = item.getTimeMill();
        long skDateMill = getDateMill();
        return BaseApplication.getInstance().getDateHelper().isSameDayMillis(itemDateMill, skDateMill);
    }

    public void setCompareYesterdayDesc(String compareYesterdayDesc) {
        this.compareYesterdayDesc = compareYesterdayDesc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        // Writing through this on a static field updates the shared class value, not a
        // per-instance copy.
        this.feedDesc = desc;
    }

    public void setFeelingTemp(String feelingTemp) {
        this.feelingTemp = feelingTemp;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public void setHumidity_48hours(String humidity_48hours) {
        this.humidity_48hours = humidity_48hours;
    }

    public void setHumidity_72hours(String humidity_72hours) {
        this.humidity_72hours = humidity_72hours;
    }

    public void setNight(boolean night) {
        isNight = night;
    }

    public void setPressure(Pressure pressure) {
        this.pressure = pressure;
    }

    public void setSkWeather(SkWeather skWeather) {
        this.skWeather = skWeather;
    }

    public void setSk_ATM(String sk_ATM) {
        this.sk_ATM = sk_ATM;
    }

    public void setSk_date(String sk_date) {
        this.sk_date = sk_date;
    }

    public void setSk_temp(String sk_temp) {
        this.sk_temp = sk_temp;
    }

    public void setTrend(String trend) {
        this.trend = trend;
    }

    public void setUvDescAfterTomorrow(String uvDescAfterTomorrow) {
        this.uvDescAfterTomorrow = uvDescAfterTomorrow;
    }

    public void setUvDescToday(String uvDescToday) {
        this.uvDescToday = uvDescToday;
    }

    public void setUvDescTomorrow(String uvDescTomorrow) {
        this.uvDescTomorrow = uvDescTomorrow;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public void setWindDirection(String windDirection) {
        this.windDirection = windDirection;
    }

    public void setWindPower(String windPower) {
        this.windPower = windPower;
    }
}

package com.drarorix.weather.data.remote.model.weather.compat;

import android.text.TextUtils;
import java.io.Serializable;

/**
 * Sunrise and sunset times for today and the next two days.
 */
public class SunRiseDown implements Serializable {
    private static final long serialVersionUID = 1L;

    private String todayRise;

    private String todaySet;

    private String tomorrowRise;

    private String tomorrowSet;

    private String riseAfterTomorrow;

    private String setAfterTomorrow;

    public String getTodayRise() {
        return todayRise;
    }

    public void setTodayRise(String todayRise) {
        this.todayRise = todayRise;
    }

    public String getTodaySet() {
        return todaySet;
    }

    public void setTodaySet(String todaySet) {
        this.todaySet = todaySet;
    }

    /**
     * Today's sunrise and sunset for one line of text, e.g. "日出 06:12 日落 18:30"; "" when neither
     * is known.
     */
    public String getTodayRiseSet() {
        if (TextUtils.isEmpty(todayRise) && TextUtils.isEmpty(todaySet)) {
            return "";
        }
        return "日出 " + (todayRise == null ? "--" : todayRise) + " 日落 " + (todaySet == null ? "--" : todaySet);
    }

    public String getTomorrowRise() {
        return tomorrowRise;
    }

    public void setTomorrowRise(String tomorrowRise) {
        this.tomorrowRise = tomorrowRise;
    }

    public String getTomorrowSet() {
        return tomorrowSet;
    }

    public void setTomorrowSet(String tomorrowSet) {
        this.tomorrowSet = tomorrowSet;
    }

    public String getRiseAfterTomorrow() {
        return riseAfterTomorrow;
    }

    public void setRiseAfterTomorrow(String riseAfterTomorrow) {
        this.riseAfterTomorrow = riseAfterTomorrow;
    }

    public String getSetAfterTomorrow() {
        return setAfterTomorrow;
    }

    public void setSetAfterTomorrow(String setAfterTomorrow) {
        this.setAfterTomorrow = setAfterTomorrow;
    }
}

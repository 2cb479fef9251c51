package com.drarorix.weather.module.fishingv2.bean;

import com.drarorix.core.framework.DTOBaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.concurrent.TimeUnit;

/**
 * A day's fishing index: index value, level text, advice, and its release time in seconds.
 */
public class WeaCfFishingIndexBean extends DTOBaseBean {
    private int index;
    private String level;
    private String guide;
    @SerializedName("release_time")
    private long releaseTime;

    public int getIndex() {
        return index;
    }

    public String getLevel() {
        return level;
    }

    public String getGuide() {
        return guide;
    }

    public long getReleaseTime() {
        return releaseTime;
    }

    public long getReleaseTimeInMills() {
        return TimeUnit.SECONDS.toMillis(releaseTime);
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}

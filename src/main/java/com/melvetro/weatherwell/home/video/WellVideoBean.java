package com.melvetro.weatherwell.home.video;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.weather.data.remote.model.weather.compat.Video;

/**
 * Data of the video card: the city's weather video and the city whose update time is shown.
 */
public class WellVideoBean extends BaseBean {

    private Video videoInfo;
    private String cityId;

    public Video getVideoInfo() {
        return videoInfo;
    }

    public void setVideoInfo(Video videoInfo) {
        this.videoInfo = videoInfo;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    @Override
    public boolean isAvailable() {
        return videoInfo != null;
    }
}

package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.weather.data.remote.model.weather.compat.Waring;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/**
 * Daily block of the weather answer: the days, the hours, alerts and the forty-day trend.
 */
public class DTOCfOneDay extends DTOBaseBean {
    private static final long serialVersionUID = 1L;

    private List<DTOCfOneDayWeather> weather;

    @SerializedName("hour_data")
    private List<DTOCfHourBean> hourData;

    @SerializedName("hour24")
    public List<DTOCfHourBean> hour24;

    private DTOCfOneDayWeather yesterday;

    private DTOCfVideo video;

    private List<DTOCfWarn> alert;

    @SerializedName("forty_trend")
    private DTOCfThirtyTrend fortyTrend;

    public List<DTOCfOneDayWeather> getWeather() {
        return weather;
    }

    public void setWeather(List<DTOCfOneDayWeather> weather) {
        this.weather = weather;
    }

    public List<DTOCfHourBean> getHourData() {
        return hourData;
    }

    public void setHourData(List<DTOCfHourBean> hourData) {
        this.hourData = hourData;
    }

    public DTOCfOneDayWeather getYesterday() {
        return yesterday;
    }

    public void setYesterday(DTOCfOneDayWeather yesterday) {
        this.yesterday = yesterday;
    }

    public DTOCfVideo getVideo() {
        return video;
    }

    public void setVideo(DTOCfVideo video) {
        this.video = video;
    }

    public List<DTOCfWarn> getAlert() {
        return alert;
    }

    public void setAlert(List<DTOCfWarn> alert) {
        this.alert = alert;
    }

    public DTOCfThirtyTrend getFortyTrend() {
        return fortyTrend;
    }

    public void setFortyTrend(DTOCfThirtyTrend fortyTrend) {
        this.fortyTrend = fortyTrend;
    }

    @Override
    public boolean isAvailable() {
        return weather != null && !weather.isEmpty();
    }

    public ArrayList<Waring> parseToWarning() {
        ArrayList<Waring> warings = new ArrayList<>();
        if (alert != null) {
            for (DTOCfWarn warn : alert) {
                if (warn == null) {
                    continue;
                }
                Waring waring = new Waring();
                waring.setTitle(warn.getTitle());
                waring.setTitleShort(warn.getTitleShort());
                waring.setAlertShort(warn.getAlertShort());
                waring.setAlertUrl(warn.getAlertUrl());
                waring.setDesc(warn.getDesc());
                waring.setGuide(warn.getGuide());
                waring.setTyphoonTitle(warn.getTyphoonTitle());
                waring.setTyphoonUrl(warn.getTyphoonUrl());
                waring.setWarnNoticeMsg(warn.getWarnNoticeMsg());
                warings.add(waring);
            }
        }
        return warings;
    }
}

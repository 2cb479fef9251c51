package com.drarorix.weather.data.remote.model.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Hourly AQI history of an area with its monitoring stations; code 1 means success.
 */
public class DTOCfHistoryAqi implements Serializable {
    private static final long serialVersionUID = 1L;

    private int code;

    // Set by the app after loading, so a cached answer can be matched to its area.
    public String mAreaId;

    public List<DTOAqiHour> hours;

    @SerializedName("mon_point")
    private List<DTOCfStationAqInfo> monPoint;

    public int getCode() {
        return code;
    }

    public List<DTOCfStationAqInfo> getMonPoint() {
        return monPoint;
    }

    public static class DTOAqiHour implements Serializable {
        private static final long serialVersionUID = 1L;

        // Seconds.
        private long hour;

        private String aqi;

        public long getHour() {
            return hour;
        }

        public String getAqi() {
            return aqi;
        }
    }
}

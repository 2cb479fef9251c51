package com.melvetro.weatherwell.module.meteo;

import com.google.gson.annotations.SerializedName;

/**
 * Sun and moon times (another version's name): the data of {@link DTOBeeMeteorologyWeather}
 * plus the moon phase that the sunrise card shows.
 */
public class WeaCfMeteorologyWeatherEntity extends DTOBeeMeteorologyWeather {
    @SerializedName("moon_phase")
    private String moonPhase;

    public String getMoonPhase() {
        return moonPhase;
    }
}

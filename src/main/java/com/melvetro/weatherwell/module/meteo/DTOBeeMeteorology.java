package com.melvetro.weatherwell.module.meteo;

import com.drarorix.core.framework.DTOBaseBean;

/**
 * The astronomy page data of one area (WeatherApi.requestMeteorology): the forecasts list and the
 * sun and moon times. areaId is stamped by the page before it caches the data.
 */
public class DTOBeeMeteorology extends DTOBaseBean {
    private DTOBeeAstro astro;
    private DTOBeeMeteorologyWeather weather;
    private String areaId;

    public DTOBeeAstro getAstro() {
        return astro;
    }

    public DTOBeeMeteorologyWeather getWeather() {
        return weather;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    @Override
    public boolean isAvailable() {
        return isValidate(astro);
    }
}

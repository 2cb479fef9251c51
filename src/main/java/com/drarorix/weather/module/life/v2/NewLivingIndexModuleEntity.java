/*
 * Data for the whole living-index module: the grid items plus optional sunrise and sunset strings.
 */
package com.drarorix.weather.module.life.v2;

import com.drarorix.core.framework.BaseBean;

import java.util.List;

public class NewLivingIndexModuleEntity extends BaseBean {
    private List<NewLivingIndexEntity> entities;
    /**
     * Stays null unless the factory copied sun data with showSun true; the module view hides its
     * sun row when either value is empty.
     */
    private String sunrise;
    private String sunset;

    public List<NewLivingIndexEntity> getEntities() {
        return entities;
    }

    public String getSunrise() {
        return sunrise;
    }

    public String getSunset() {
        return sunset;
    }

    public void setEntities(List<NewLivingIndexEntity> entities) {
        this.entities = entities;
    }

    public void setSunrise(String sunrise) {
        this.sunrise = sunrise;
    }

    public void setSunset(String sunset) {
        this.sunset = sunset;
    }


    @Override
    public boolean isAvailable() {
        return true;
    }
}

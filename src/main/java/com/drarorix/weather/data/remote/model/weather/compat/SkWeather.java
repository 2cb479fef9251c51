package com.drarorix.weather.data.remote.model.weather.compat;

import java.io.Serializable;

/**
 * Current weather text and icon code.
 */
public class SkWeather implements Serializable {
    private static final long serialVersionUID = 1L;

    private String condition;

    private String type;

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

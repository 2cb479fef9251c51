package com.drarorix.weather.data.remote.model.weather.compat;

import java.io.Serializable;

/**
 * One piece of advice that goes with the air quality.
 */
public class LifeGuide implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;

    private String icon;

    private String result;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

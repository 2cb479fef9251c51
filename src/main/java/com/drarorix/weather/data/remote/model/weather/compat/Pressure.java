/*
 * Serializable holder of two string values, tomorrow and afterTomorrow, open both as public fields
 * and through getters and setters; nothing is parsed or checked.
 */
package com.drarorix.weather.data.remote.model.weather.compat;

import java.io.Serializable;

public class Pressure implements Serializable {
    public String afterTomorrow;
    public String tomorrow;

    public String getAfterTomorrow() {
        return afterTomorrow;
    }

    public String getTomorrow() {
        return tomorrow;
    }

    public void setAfterTomorrow(String afterTomorrow) {
        this.afterTomorrow = afterTomorrow;
    }

    public void setTomorrow(String tomorrow) {
        this.tomorrow = tomorrow;
    }
}

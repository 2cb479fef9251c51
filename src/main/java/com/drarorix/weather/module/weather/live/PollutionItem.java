/*
 * Display data for one pollutant cell; aqiValue is also what a click reports, and level is passed
 * to AqiUtils.createPollutantDrawable to build the cell's level indicator.
 */
package com.drarorix.weather.module.weather.live;

public class PollutionItem {
    public String name;
    public String subname;
    public String aqiValue;
    public int level;

    public PollutionItem(String name, String subname, String aqiValue, int level) {
        this.name = name;
        this.subname = subname;
        this.aqiValue = aqiValue;
        this.level = level;
    }
}

/*
 * Holds a string map and three long timing values for one HTTP event.
 */
package com.drarorix.weather.data.remote.model;

import java.util.Map;

public class HttpEventEntity {
    public Map<String, String> map;
    public long upTime;
    public long downTime;
    public long totalTime;
}

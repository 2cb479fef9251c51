/*
 * Models a typhoon notice parsed by Gson with title, path prediction, power, strength, color, time
 * and url strings. isAvailable decides whether the notice is complete, and toString prints all
 * seven fields.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.StringUtils;
import com.google.gson.annotations.SerializedName;

/**
 * 台风消息
 */
public class WeaCfHomeTyphoonEntity extends BaseBean {

    /**
     * Stored as raw text; nothing here parses or validates the color format.
     */
    @SerializedName("color")
    private String color;
    @SerializedName("pathPrediction")
    private String pathPrediction;
    @SerializedName("power")
    private String power;
    @SerializedName("strong")
    private String strong;
    /**
     * Kept as an unparsed string and left out of isAvailable.
     */
    @SerializedName("time")
    private String time;
    @SerializedName("title")
    private String title;
    /**
     * Not needed for availability; a missing key leaves it null.
     */
    @SerializedName("url")
    private String url;

    public String getColor() {
        return color;
    }

    public String getPathPrediction() {
        return pathPrediction;
    }

    public String getPower() {
        return power;
    }

    public String getStrong() {
        return strong;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public boolean isAvailable() {
        // Checks title, pathPrediction, power, strong and color through StringUtils.allNotEmpty.
        // time and url are not part of the check, so a notice may be available with either of them
        // empty or null, and callers that open url must test it themselves.
        return StringUtils.allNotEmpty(title, pathPrediction, power, title,
                strong, color);
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setPathPrediction(String pathPrediction) {
        this.pathPrediction = pathPrediction;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public void setStrong(String strong) {
        this.strong = strong;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "WeaCfHomeTyphoonEntity{" +
                "title='" + title + '\'' +
                ", pathPrediction='" + pathPrediction + '\'' +
                ", power='" + power + '\'' +
                ", time='" + time + '\'' +
                ", strong='" + strong + '\'' +
                ", color='" + color + '\'' +
                ", url='" + url + '\'' +
                '}';
    }
}

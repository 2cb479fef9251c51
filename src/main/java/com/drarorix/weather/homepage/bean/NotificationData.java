/*
 * Mutable record with public fields holding one weather notification's content: city, messages,
 * image, weather, temperature, type and morning flag.
 */
package com.drarorix.weather.homepage.bean;

public class NotificationData {
    public String cityName;
    public String msgOther;
    public String msgUv;
    public String img;
    public String weather;
    public String temp;
    public int type;
    public boolean isMorning;
    /**
     * False by default, so a notification is hidden unless set.
     */
    public boolean needShow = false;
    @Override
    public String toString() {
        // Debug text; isMorning is left out.
        return "needShow:" + needShow + ",city:" + cityName + ",msg:" + msgOther + ",msgUv:" + msgUv + ",img:" + img + ",wea:" + weather + ",temp:" + temp + ",type:" + type;
    }
}

/*
 * Serializable holder for an AQI level, its simplified-Chinese label, advice text and a URL, with
 * no logic.
 */
package com.drarorix.weather.data.remote.model.weather.compat;

import java.io.Serializable;

public class AqiRecommend implements Serializable {
    public String level;
    public String levelCn; // 简体级别
    public String recommond; // 建议
    public String url;

}

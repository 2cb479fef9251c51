/*
 * Gson bean for the outing recommendation tied to an air-quality level. parseToAqiRecommend copies
 * its four values into a new AqiRecommend object.
 */
package com.drarorix.weather.data.remote.model.weather;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.weather.data.remote.model.weather.compat.AqiRecommend;
import com.google.gson.annotations.SerializedName;

/**
 * @desc: 空气质量 的外出推荐指数
 */

public class DTOCfRecommendAqi extends DTOBaseBean {

    private int level;

    @SerializedName("level_name")
    private String levelName;

    private String recommend;

    private String url;

    public int getLevel() {
        return level;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getRecommend() {
        return recommend;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Builds a fresh AqiRecommend on each call. The level becomes its decimal text, so 3 becomes
     * "3", and the three strings are copied by reference, nulls included.
     */
    public AqiRecommend parseToAqiRecommend() {
        AqiRecommend recommend = new AqiRecommend();
        recommend.level = String.valueOf(level);
        recommend.levelCn = levelName;
        recommend.url = url;
        // this.recommend is needed because the local variable shadows the field of the same name.
        recommend.recommond = this.recommend;
        return recommend;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}

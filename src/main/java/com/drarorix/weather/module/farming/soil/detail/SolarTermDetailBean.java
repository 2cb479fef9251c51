package com.drarorix.weather.module.farming.soil.detail;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.weather.module.farming.soil.detail.content.SolarTermDetailContentBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The server's solar-term detail (/api/life/solarTerm?sign=KEY): name, picture and text items.
 */
public class SolarTermDetailBean extends DTOBaseBean {
    @SerializedName("name")
    private String name;
    @SerializedName("imgUrl")
    private String imgUrl;
    @SerializedName("content")
    private List<SolarTermDetailContentBean.Item> content;

    public String getName() {
        return name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public List<SolarTermDetailContentBean.Item> getContent() {
        return content;
    }

    @Override
    public boolean isAvailable() {
        return content != null && !content.isEmpty();
    }
}

package com.drarorix.weather.module.farming.soil.detail.header;

import android.text.TextUtils;

import com.cys.core.repository.INoProguard;

/**
 * Header of the solar-term detail page: the term's name and its picture.
 */
public class SolarTermDetailHeaderBean implements INoProguard {
    private String name;
    private String imgUrl;

    public SolarTermDetailHeaderBean(String name, String imgUrl) {
        this.name = name;
        this.imgUrl = imgUrl;
    }

    public String getName() {
        return name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    @Override
    public boolean isAvailable() {
        return !TextUtils.isEmpty(name);
    }
}

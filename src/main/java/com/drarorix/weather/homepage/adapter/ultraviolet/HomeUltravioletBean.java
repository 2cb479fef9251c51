/*
 * Immutable holder for the ultraviolet card's level text, description, icon URL and uvRation,
 * which HomeUltravioletView reads; it reports itself available only when uvRation is at least 10.
 */
package com.drarorix.weather.homepage.adapter.ultraviolet;

import com.drarorix.core.framework.BaseBean;

/**
 * 紫外线数据
 */
public class HomeUltravioletBean extends BaseBean {

    private final String ultraviolet;
    private final String uvDesc;
    private final String uvPicUrl;
    private final int    uvRation;

    public HomeUltravioletBean(String ultraviolet, int uvRation, String uvDesc, String uvPicUrl) {
        this.ultraviolet = ultraviolet;
        this.uvRation = uvRation;
        this.uvDesc = uvDesc;
        this.uvPicUrl = uvPicUrl;
    }

    public String getUltraviolet() {
        return ultraviolet;
    }

    public String getUvDesc() {
        return uvDesc;
    }

    public String getUvPicUrl() {
        return uvPicUrl;
    }

    public int getUvRation() {
        return uvRation;
    }

    /**
     * A uvRation of 9 or less makes the bean report unavailable.
     */
    @Override
    public boolean isAvailable() {
        return uvRation >= 10;
    }
}

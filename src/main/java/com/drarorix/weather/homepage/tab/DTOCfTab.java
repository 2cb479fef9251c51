/*
 * Holds one bottom-tab entry from remote configuration, filled by Gson with select_img mapped to
 * selectImg. A tab is usable only when its key exactly names a SupportType constant. Each constant
 * carries the default TabEntity for that key: its position, title and icon resources.
 */
package com.drarorix.weather.homepage.tab;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.R;
import com.google.gson.annotations.SerializedName;

public class DTOCfTab extends DTOBaseBean {
    private String key;
    private String name;
    private String img;
    @SerializedName("select_img")
    private String selectImg;

    /**
     * Constant names are the accepted key values, and matching is case-sensitive, so "aqi" works
     * but "AQI" does not.
     */
    public enum SupportType {
        //在key里配置这里的～意思是启用对应的功能
        main(new TabEntity(0, "天气", R.drawable.tabbar_ic_weather_selected, R.drawable.tabbar_ic_weather_normal)),
        daily_weather(new TabEntity(6, "15日天气", R.drawable.tabbar_ic_hover_selected, R.drawable.tabbar_ic_hover_normal)),
        calendar(new TabEntity(7, "40日天气", R.drawable.new_tabbar_ic_calendar_selected, R.drawable.tabbar_ic_calendar_normal)),
        tools(new TabEntity(8, "设置", R.drawable.tabbar_ic_tool_selected, R.drawable.tabbar_ic_tool_normal)),
        setting(new TabEntity(12, "设置", R.drawable.tabbar_ic_tool_selected, R.drawable.tabbar_ic_tool_normal)),
        aqi(new TabEntity(13, "空气质量", R.drawable.tabbar_ic_quality_selected, R.drawable.tabbar_ic_quality_normal)),
        bbltq(new TabEntity(14, "宝贝录天气", R.drawable.new_tabbar_ic_baby_selected, R.drawable.tabbar_ic_baby_normal)),
        meteorology(new TabEntity(15, "专业气象", R.drawable.tabbar_ic_weather_selected, R.drawable.tabbar_ic_weather_normal));

        private final TabEntity defaultTabEntity;

        SupportType(TabEntity defaultTabEntity) {
            this.defaultTabEntity = defaultTabEntity;
            // Each default entity's key is stamped with the constant's name; for example,
            // daily_weather gets key "daily_weather" at position 6.
            this.defaultTabEntity.setKey(name());
        }

        public TabEntity getDefaultTabEntity() {
            // The single enum-held instance is returned, so setters called on it change the
            // default for every caller.
            return defaultTabEntity;
        }
    }

    public String getImg() {
        return img;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public String getSelectImg() {
        return selectImg;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelectImg(String selectImg) {
        this.selectImg = selectImg;
    }


    @Override
    public boolean isAvailable() {
        // A null or empty key fails first, then the key must match a SupportType name.
        return StringUtils.allNotEmpty(key) && isTypeSupported() && isMobSdkSuccessForNews();
    }

    private boolean isMobSdkSuccessForNews() {
        return true;
    }

    private boolean isTypeSupported() {
        // A linear scan over the constant names, returning on the first exact match.
        for (SupportType type : SupportType.values()) {
            if (type.name().equals(key)) {
                return true;
            }
        }
        return false;
    }
}

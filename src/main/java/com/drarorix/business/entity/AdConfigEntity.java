/*
 * Gson mapping of one ad's server config. DrawAd reads is_show to decide whether to load, then
 * takes the first content item and removes it from the list, using that item's ad id and
 * advertiser.
 */
package com.drarorix.business.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * ============================================================
 * </p>
 * 广告配置对象
 * ============================================================
 */
public class AdConfigEntity implements Serializable {

    @SerializedName("ad_name")
    public String adName;
    /**
     * The JSON field requestTime maps to outTime, which is passed on as the load's request time.
     */
    @SerializedName("requestTime")
    public int outTime;
    @SerializedName("countdown")
    public long countdown;
    @SerializedName("is_show")
    public boolean showAd;
    @SerializedName("content")
    public List<AdConfigItem> items;


    public static class AdConfigItem implements Serializable {

        @SerializedName("ad_id")
        public String adId;
        @SerializedName("advertiser")
        public String advertiser;
        @SerializedName("imageWide")
        public int imageWide;
        @SerializedName("imageLong")
        public int imageLong;
    }


}

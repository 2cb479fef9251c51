/*
 * Advertiser names that are matched against AdConfigItem.advertiser from the server config, plus a
 * splash timeout value. DrawAd only starts a load when an item's advertiser equals CSJ_AD.
 */
package com.drarorix.business.constant;

/**
 * ============================================================
 * </p>
 * 广告相关
 * ============================================================
 */
public class AdConstants {

    public static final String GDT_AD = "tencent";

    public static final String GRO_MORE = "gro_more";

    public static final String CSJ_AD = "bytedance";

    public static final String BAIDU_AD = "baidu";

    public static final String KS_AD = "kuaishou";

    public static final String TUIA_AD = "tuia";

    public static final String CSJ_AD_JL = "bytedance_jl";

    public static final String GDT_AD_JL = "tencent_jl";

    /**
     * 开屏超时时间
     */
    public static final int SPLASH_TIME_OUT = 5000;
}

/*
 * Status codes shared by the ad loaders. CODE_HTTP_SUCCESS (1) is compared with the server's code
 * field, and CODE_REQUEST_EXCEPTION (-1) marks a failed config request in DrawAd. The loader codes
 * are grouped by hundreds under the same prefixes as AdConstants: -1xx for CSJ, -2xx for GDT, -3xx
 * for KS and -4xx for BD. Within a group, a suffix of 3 marks an interstitial timeout and 1 or 0
 * marks a null ad.
 */
package com.drarorix.business.constant;

/**
 * ============================================================
 * </p>
 * 返回的状态码
 * ============================================================
 */
public class CodeConstants {

    /**
     * 错误代码
     */
    public static final int CODE_REQUEST_EXCEPTION = -1;

    public static final int DATA_EXCEPTION = -2;

    /**
     * 成功
     */
    public static final int CODE_HTTP_SUCCESS = 1;

    public static final int CODE_CSJ_AD_TIMEOUT = -100;

    public static final int CODE_CSJ_AD_NULL = -101;

    public static final int CODE_CSJ_REWARD_OUT_TIME = -102;

    public static final int CODE_CSJ_REWARD_ERROR = -103;

    public static final int CODE_CSJ_CHA_PING_OUT_TIME = -104;

    public static final int CODE_CSJ_EXPRESS_OUT_TIME = -105;

    public static final int CODE_GDT_AD_NULL = -200;
    /**
     * 广点通激励超时
     */
    public static final int CODE_GDT_REWARD_OUT_TIME = -201;

    /**
     * 模板广告加载失败
     */
    public static final int CODE_GDT_EXPRESS_FAIL = -202;
    /**
     * 广点通插屏
     */
    public static final int CODE_GDT_CHA_PING_OUT_TIME = -203;

    public static final int CODE_GDT_EXPRESS_OUT_TIME = -204;

    /**
     * 百度插屏超时
     */
    public static final int CODE_BD_CP_OUT_TIME = -403;

    /**
     * 快手插屏超时
     */
    public static final int CODE_KS_CP_OUT_TIME = -303;

    public static final int CODE_KS_AD_NULL = -301;
}

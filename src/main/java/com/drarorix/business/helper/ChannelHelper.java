/*
 * Classifies an install-channel string by the store tag it contains. Each predicate is
 * independent, returns false for null or empty input, and otherwise tests for its own
 * underscore-delimited marker.
 */
package com.drarorix.business.helper;

import android.text.TextUtils;

/** 安装渠道判断
 */
public class ChannelHelper {
    // 华为安装渠道
    public static boolean isHw(String installChannel) {
        // TextUtils.isEmpty covers both null and "", so contains() below is never called on null.
        if (TextUtils.isEmpty(installChannel)) {
            return false;
        }
        // Matches the marker anywhere, not only as a prefix: "x_sc_huawei_01" gives true, while
        // "sc_huawei" without the trailing underscore gives false.
        return installChannel.contains("sc_huawei_");
    }

    // 小米安装渠道
    public static boolean isMi(String installChannel) {
        if (TextUtils.isEmpty(installChannel)) {
            return false;
        }
        return installChannel.contains("sc_mi_");
    }

    // OPPO安装渠道
    public static boolean isOppo(String installChannel) {
        if (TextUtils.isEmpty(installChannel)) {
            return false;
        }
        return installChannel.contains("sc_oppo_");
    }

    // vivo安装渠道
    public static boolean isVivo(String installChannel) {
        if (TextUtils.isEmpty(installChannel)) {
            return false;
        }
        return installChannel.contains("sc_vivo_");
    }

    // 搜狗安装渠道
    public static boolean isSoGou(String installChannel) {
        if (TextUtils.isEmpty(installChannel)) {
            return false;
        }
        return installChannel.contains("sc_sogou_");
    }

    // 应用宝安装渠道
    public static boolean isYyb(String installChannel) {
        if (TextUtils.isEmpty(installChannel)) {
            return false;
        }
        // The marker here differs from the method name; this one checks the sc_tencent_ tag.
        return installChannel.contains("sc_tencent_");
    }

    // 百度安装渠道
    public static boolean isBaiDu(String installChannel) {
        if (TextUtils.isEmpty(installChannel)) {
            return false;
        }
        return installChannel.contains("sc_baidu_");
    }

    // 头条安装渠道
    public static boolean isTouTiao(String installChannel) {
        if (TextUtils.isEmpty(installChannel)) {
            return false;
        }
        return installChannel.contains("sc_toutiao_");
    }
}

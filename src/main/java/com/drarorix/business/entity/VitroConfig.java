/*
 * Gson mapping of a feature config that is split into a switch object of boolean flags and a
 * config object that holds vitroSilenceTime.
 */
package com.drarorix.business.entity;

import com.google.gson.annotations.SerializedName;

public class VitroConfig {

    /**
     * Stays null when the JSON has no switch object, so readers must check it before reading
     * flags.
     */
    @SerializedName("switch")
    public VitroConfigSwitch configSwitch;

    /**
     * Stays null when the JSON has no config object; vitroSilenceTime reads as 0 when its key is
     * absent.
     */
    @SerializedName("config")
    public VitroConfigItem config;


    /**
     * Each flag has a false initializer, so a key missing from the JSON reads as false.
     */
    public static final class VitroConfigSwitch {

        /**
         * 是否开启 充电
         */
        @SerializedName("showVitroCharge")
        public boolean showVitroCharge = false;

        @SerializedName("showVitroClip")
        public boolean showVitroClip = false;

        /**
         * 是否开启 安装包
         */
        @SerializedName("showVitroPackages")
        public boolean showVitroPackages = false;

        /**
         * 是否开启 降温
         */
        @SerializedName("showVitroTemperature")
        public boolean showVitroTemperature = false;

        /**
         * 是否开启 锁屏
         */
        @SerializedName("showVitroLockScreen")
        public boolean showVitroLockScreen = false;

    }

    /**
     * 玻璃体 配置
     */
    public static final class VitroConfigItem {

        /**
         * 静默期
         */
        @SerializedName("vitroSilenceTime")
        public int vitroSilenceTime;
    }
}

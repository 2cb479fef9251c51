/*
 * Models a push-follow payload: user_info describes the app install and device, and follow holds
 * the current and last PushArea. The SerializedName keys fix the JSON shape whenever Gson reads or
 * writes these objects. PushArea gives value equality over area id, area type and location flag,
 * so cur and last can be compared with equals to detect a change of area.
 */
package com.drarorix.weather.data.remote.model;

import com.drarorix.core.framework.DTOBaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class DTOCfPushCityChange extends DTOBaseBean {

    /**
     * 用户信息
     */
    @SerializedName("user_info")
    private UserInfo userInfo;

    /**
     * 用户关注的城市
     */
    @SerializedName("follow")
    private Follow follow;

    public Follow getFollow() {
        return follow;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setFollow(Follow follow) {
        this.follow = follow;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Always true; neither userInfo nor follow is checked for null.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    /**
     * Either side stays null when its key is missing, so a caller comparing cur with last needs a
     * null check before calling equals on one of them.
     */
    public static class Follow {
        /**
         * current area
         */
        @SerializedName("cur")
        private PushArea cur;
        /**
         * last area
         */
        @SerializedName("last")
        private PushArea last;

        public PushArea getCur() {
            return cur;
        }

        public PushArea getLast() {
            return last;
        }

        public void setCur(PushArea cur) {
            this.cur = cur;
        }

        public void setLast(PushArea last) {
            this.last = last;
        }
    }

    public static class PushArea {

        /**
         * 网络地区id
         */
        @SerializedName("area_id")
        private int netAreaId;

        /**
         * 网络地区类型
         */
        @SerializedName("area_type")
        private int netAreaType;


        /**
         * 当前地址是否是定位地址
         */
        @SerializedName("location")
        private boolean location;

        public boolean getLocation() {
            return location;
        }

        public int getNetAreaId() {
            return netAreaId;
        }

        public void setLocation(boolean location) {
            this.location = location;
        }

        public void setNetAreaId(int netAreaId) {
            this.netAreaId = netAreaId;
        }

        /**
         * netAreaType has a setter but no getter; in this class it is read only by equals and
         * hashCode.
         */
        public void setNetAreaType(int netAreaType) {
            this.netAreaType = netAreaType;
        }

        /**
         * Requires the exact same class, so a subclass instance is never equal. Example: id 101,
         * type 1 and location true equals a separately built area with those three values, but
         * flipping location to false makes them unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            PushArea area = (PushArea) o;
            return location == area.location && netAreaType == area.netAreaType && netAreaId == area.netAreaId;
        }

        /**
         * Hashes exactly the three fields that equals compares, so equal areas share a hash and
         * behave correctly in sets or as map keys.
         */
        @Override
        public int hashCode() {
            return Objects.hash(location, netAreaType, netAreaId);
        }
    }

    /**
     * Plain holder of eleven install and device fields, each with a getter and setter and no
     * validation.
     */
    public static class UserInfo {
        /**
         * The two app version fields are ints, while baseUserVersion and userVersion are strings.
         */
        @SerializedName("app_version")
        private int appVersion;
        @SerializedName("base_app_version")
        private int baseAppVersion;
        @SerializedName("base_user_version")
        private String baseUserVersion;
        @SerializedName("brand")
        private String brand;
        @SerializedName("channel")
        private String channel;
        @SerializedName("imei")
        private String imei;
        @SerializedName("model")
        private String model;
        @SerializedName("os")
        private String os;
        @SerializedName("osv")
        private String osv;
        @SerializedName("package_name")
        private String packageName;
        @SerializedName("user_version")
        private String userVersion;


        public int getAppVersion() {
            return appVersion;
        }

        public int getBaseAppVersion() {
            return baseAppVersion;
        }

        public String getBaseUserVersion() {
            return baseUserVersion;
        }

        public String getBrand() {
            return brand;
        }

        public String getChannel() {
            return channel;
        }

        public String getImei() {
            return imei;
        }

        public String getModel() {
            return model;
        }

        public String getOs() {
            return os;
        }

        public String getOsv() {
            return osv;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getUserVersion() {
            return userVersion;
        }

        public void setAppVersion(int appVersion) {
            this.appVersion = appVersion;
        }

        public void setBaseAppVersion(int baseAppVersion) {
            this.baseAppVersion = baseAppVersion;
        }

        public void setBaseUserVersion(String baseUserVersion) {
            this.baseUserVersion = baseUserVersion;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setImei(String imei) {
            this.imei = imei;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setOs(String os) {
            this.os = os;
        }

        public void setOsv(String osv) {
            this.osv = osv;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUserVersion(String userVersion) {
            this.userVersion = userVersion;
        }
    }
}

/*
 * Mutable bag of settings for a location client. Setters validate or normalize some values and
 * silently ignore others. setLocationMode sets openGps and priority together, and setLocOptions
 * derives maxLocInterval and sensitivity from a scan span and a sensitivity level. The copy
 * constructor duplicates every field, and isSameOption compares them to decide whether two
 * configurations match.
 */
package com.baidu.location;

import android.text.TextUtils;

/**
 * LocationClient 配置参数
 *
 */
public final class LocationClientOption {

    // 地址信息类型，默认 detail
    public String addrType;
    // 坐标类型：gcj02, bd09, bd09ll
    public String coorType = "gcj02";
    // 是否打开GPS
    public boolean openGps = false;
    // 当前的 mode
    public LocationMode locationMode;

    public int locMode = 0;
    public int timeOut = 12 * 1000;
    public String prodName = "SDK6.0";
    public int priority = 1;
    public boolean needDirection = false;
    public boolean enableCache = true;
    public boolean enableSimulateGps = false;
    public String serviceName = "com.baidu.location.service_v2.9";
    public boolean enableSatellite = false;
    public boolean enableNewVersion = true;
    public boolean notifyOnlyChange = false;

    public boolean disableCache = false;
    // 是否开启室内定位能力
    public boolean enableIndoor = false;
    // 是否开启离线定位
    public boolean offlineMode = false;
    // 是否只启用Wifi定位，默认不只使用wifi定位
    public boolean enableWifiOnly = false;

    // 最大定位间隔的下限
    public static final int MIN_MAX_LOC_INTERVAL = 10 * 1000;
    public boolean needPoi = false;
    public int maxLocInterval = 0;
    public float sensitivity = 0.5f;
    public int scanSpan = 0;
    public int flushInterval = 0;
    /**
     * Defaults to no limit. setMaxResultAge only accepts values of at least MIN_MAX_LOC_INTERVAL.
     */
    public int maxResultAge = Integer.MAX_VALUE;
    /**
     * Added to scanSpan in setLocOptions when the span exceeds the 180000 default maximum
     * interval.
     */
    public static final int SCAN_SPAN_STEP = 1000;

    // 定位模式
    public static final int MODE_HIGH_ACCURACY = 1;
    public static final int MODE_BATTERY_SAVING = 2;
    public static final int MODE_DEVICE_SENSORS = 3;
    // 低中高位敏感度
    public static final int SENSITIVITY_NORMAL = 1;
    public static final int SENSITIVITY_HIGH = 2;
    public static final int SENSITIVITY_FINE = 3;

    public static enum LocationMode {
        // 高精度定位，参考：MODE_HIGH_ACCURACY
        Hight_Accuracy,
        // 低功耗定位，参考：MODE_BATTERY_SAVING
        Battery_Saving,
        // 仅设备（GPS）定位，参考：MODE_DEVICE_SENSORS
        Device_Sensors
    }

    /**
     * locationMode stays null here, with openGps false and priority 1, until setLocationMode is
     * called.
     */
    public LocationClientOption() {
        addrType = "detail";
        enableSatellite = false;
        enableCache = true;
        locMode = 0;
        disableCache = false;
        enableIndoor = false;
        offlineMode = false;
        enableWifiOnly = false;
    }

    /**
     * Copies all 25 instance fields one by one, with strings shared by reference. Passing null
     * throws a NullPointerException on the first access.
     */
    public LocationClientOption(LocationClientOption option) {
        coorType = option.coorType;
        addrType = option.addrType;
        openGps = option.openGps;
        locMode = option.locMode;
        timeOut = option.timeOut;
        prodName = option.prodName;
        priority = option.priority;
        needDirection = option.needDirection;
        serviceName = option.serviceName;
        enableCache = option.enableCache;
        enableSatellite = option.enableSatellite;
        enableNewVersion = option.enableNewVersion;
        enableSimulateGps = option.enableSimulateGps;
        locationMode = option.locationMode;
        disableCache = option.disableCache;
        enableIndoor = option.enableIndoor;
        offlineMode = option.offlineMode;
        enableWifiOnly = option.enableWifiOnly;
        notifyOnlyChange = option.notifyOnlyChange;
        needPoi = option.needPoi;
        maxLocInterval = option.maxLocInterval;
        sensitivity = option.sensitivity;
        scanSpan = option.scanSpan;
        flushInterval = option.flushInterval;
        maxResultAge = option.maxResultAge;
    }

    /**
     * 获取当前定位模式
     */
    public LocationMode getLocationMode() {
        return locationMode;
    }


    public void setEnableSatellite(boolean z) {
        enableSatellite = z;
    }

    public int getMaxLocInterval() {
        return maxLocInterval;
    }

    public float getSensitivity() {
        return sensitivity;
    }

    public void setEnableCache(boolean z) {
        enableCache = z;
    }

    public int getFlushInterval() {
        return flushInterval;
    }

    public String getAddrType() {
        return addrType;
    }

    public int getScanSpan() {
        return scanSpan;
    }

    public String getCoorType() {
        return coorType;
    }

    public int getPriority() {
        return priority;
    }

    public String getProdName() {
        return prodName;
    }

    public int getLocMode() {
        return locMode;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public String getServiceName() {
        return serviceName;
    }

    public boolean isEnableCache() {
        return enableCache;
    }

    public boolean isNeedDirection() {
        return needDirection;
    }

    /**
     * Compares every field except serviceName and enableSimulateGps, so options that differ only
     * in those two count as the same. Floats are compared with ==, which matches because
     * setLocOptions only assigns the fixed values 0.5, 0.3 and 0.1. A null addrType or coorType
     * here throws.
     */
    public boolean isSameOption(LocationClientOption option) {
        return coorType.equals(option.coorType) &&
                addrType.equals(option.addrType) &&
                openGps == option.openGps &&
                locMode == option.locMode &&
                timeOut == option.timeOut &&
                prodName.equals(option.prodName) &&
                needDirection == option.needDirection &&
                priority == option.priority &&
                enableCache == option.enableCache &&
                enableSatellite == option.enableSatellite &&
                enableNewVersion == option.enableNewVersion &&
                disableCache == option.disableCache &&
                enableIndoor == option.enableIndoor &&
                offlineMode == option.offlineMode &&
                enableWifiOnly == option.enableWifiOnly &&
                notifyOnlyChange == option.notifyOnlyChange &&
                maxLocInterval == option.maxLocInterval &&
                sensitivity == option.sensitivity &&
                scanSpan == option.scanSpan &&
                flushInterval == option.flushInterval &&
                maxResultAge == option.maxResultAge &&
                needPoi == option.needPoi &&
                locationMode == option.locationMode;
    }

    public boolean isOpenGps() {
        return openGps;
    }

    @Deprecated
    public void setAddrTypeFromString(String addrType) {
        // Null or empty input leaves addrType unchanged. Any other value but "all", including
        // "detail", becomes "noaddr" through setAddrTypeAll.
        if (TextUtils.isEmpty(addrType)) {
            return;
        }
        boolean addr = "all".equals(addrType);
        this.setAddrTypeAll(addr);
    }

    public void setNeedPoi(boolean z) {
        needPoi = z;
    }

    public void setEnableSimulateGps(boolean z) {
        enableSimulateGps = z;
    }


    public void setCoorType(String coorType) {
        // Matching ignores case, so "BD09LL" is stored as "bd09ll". Any other value, such as
        // "gps", is ignored and the previous type kept. Null throws a NullPointerException.
        String lowerStr = coorType.toLowerCase();
        if (lowerStr.equals("gcj02") || lowerStr.equals("bd09") || lowerStr.equals("bd09ll")) {
            this.coorType = lowerStr;
        }
    }

    public void setEnableNewVersion(boolean z) {
        enableNewVersion = z;
    }

    public void setAddrTypeAll(boolean z) {
        addrType = (z ? "all" : "noaddr");
    }


    public void setEnableIndoor(boolean z) {
        enableIndoor = z;
    }

    public void setDisableCache(boolean z) {
        disableCache = z;
    }

    public void setLocationMode(LocationMode locationMode) {
        // Priority ends up equal to the matching MODE_ constant. A null argument throws a
        // NullPointerException when switching on the enum, before default is reached.
        switch (locationMode) {
            case Hight_Accuracy:
                openGps = true;
                priority = 1;
                break;
            case Battery_Saving:
                openGps = false;
                priority = 2;
                break;
            case Device_Sensors:
                priority = 3;
                openGps = true;
                break;
            default:
                throw new IllegalArgumentException("Illegal this mode : " + locationMode);
        }
        // Stored only after the switch succeeds, so a rejected mode leaves every field unchanged.
        this.locationMode = locationMode;
    }


    public void setNotifyOnlyChange(boolean notifyOnlyChange) {
        this.notifyOnlyChange = notifyOnlyChange;
    }

    public void setNeedDirection(boolean z) {
        needDirection = z;
    }

    public void setDefaultParams() {
        // Gives scanSpan 0, flushInterval 0, maxLocInterval 180000 and sensitivity 0.5.
        setLocOptions(0, 0, 1);
    }

    public void setLocOptions(int scanSpan, int flushInterval, int locSensitivity) {

        // For example, scanSpan 300000 gives 301000, while any span up to 180000 keeps 180000.
        int maxLocInterval = 1000 * 180;
        // 扫描间隔超过3分钟时，最大定位间隔取扫描间隔再加 SCAN_SPAN_STEP
        if (scanSpan > maxLocInterval) {
            maxLocInterval = scanSpan + SCAN_SPAN_STEP;
        }

        // maxLocInterval is at least 180000 unless scanSpan + SCAN_SPAN_STEP overflows int. A span
        // near Integer.MAX_VALUE wraps negative and is rejected here.
        if (maxLocInterval < MIN_MAX_LOC_INTERVAL) {
            throw new IllegalArgumentException("Illegal this maxLocInterval : " + maxLocInterval + " , maxLocInterval must >= " + MIN_MAX_LOC_INTERVAL);
        }
        float sensitivity = 0.5f;
        // A higher level gives a smaller factor: 1 gives 0.5, 2 gives 0.3 and 3 gives 0.1.
        // Anything else throws.
        switch (locSensitivity) {
            case SENSITIVITY_NORMAL:
                sensitivity = 0.5f;
                break;
            case SENSITIVITY_HIGH:
                sensitivity = 0.3f;
                break;
            case SENSITIVITY_FINE:
                sensitivity = 0.1f;
                break;
            default:
                throw new IllegalArgumentException("Illegal this locSensitivity : " + locSensitivity);
        }

        // Fields are assigned only after both checks pass, so a thrown exception leaves the option
        // unchanged.
        this.sensitivity = sensitivity;
        this.maxLocInterval = maxLocInterval;
        this.scanSpan = scanSpan;
        this.flushInterval = flushInterval;
    }


    public void setLocMode(int locMode) {
        this.locMode = locMode;
    }

    public void setOpenGps(boolean z) {
        openGps = z;
    }

    // 只接受 1 和 2，其余值忽略
    @Deprecated
    public void setPriority(int priority) {
        // Only 1 and 2 are stored; 3 and other values are ignored. openGps and locationMode are
        // not touched.
        switch (priority) {
            case 1:
            case 2:
                this.priority = priority;
            default:

        }

    }

    public void setProdName(String prodName) {
        // Keeps at most the first 64 UTF-16 chars. A null name throws.
        this.prodName = (prodName.length() > 64 ? prodName.substring(0, 64) : prodName);
    }

    @Deprecated
    public void setOfflineOptions(boolean disableCache, boolean offlineMode, boolean enableWifiOnly) {
        // Replaces the three offline flags together without touching any other field.
        this.disableCache = disableCache;
        this.offlineMode = offlineMode;
        this.enableWifiOnly = enableWifiOnly;
    }

    public void setServiceName(String command) {
        serviceName = command;
    }

    public void setMaxResultAge(int maxResultAge) {
        // For example, 5000 is ignored and the previous age kept, while 10000 is stored.
        if (maxResultAge < MIN_MAX_LOC_INTERVAL) {
            return;
        }
        this.maxResultAge = maxResultAge;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }
}

// Stand-in for the Baidu location SDK: request options (kept, only the coordinate type is reported back).
package com.baidu.location;

public class LocationClientOption {
    String coorType = "gcj02";
    boolean isNeedAddress;
    boolean isNeedPoiList;
    boolean onceLocation;
    boolean openGnss;
    int scanSpan;

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public String getCoorType() {
        return coorType;
    }

    public void setIsNeedAddress(boolean need) {
        this.isNeedAddress = need;
    }

    public void setIsNeedLocationPoiList(boolean need) {
        this.isNeedPoiList = need;
    }

    public void setOnceLocation(boolean once) {
        this.onceLocation = once;
    }

    public void setOpenGnss(boolean open) {
        this.openGnss = open;
    }

    public void setScanSpan(int millis) {
        this.scanSpan = millis;
    }
}

/*
 * Holds location and area details that are attached to a user feedback report: the displayed area
 * name, the area's location entity, a numeric location state, the location history list and
 * several short string codes. FeedbackManager fills the bean through its setters and then reads it
 * back to build a JSON payload and a serialized copy. Gson's @SerializedName gives each field its
 * JSON key whenever the object is serialized.
 */
package com.drarorix.weather.component.sdkmanager.feedback;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.repository.db.model.LocationInfoEntity;
import com.drarorix.weather.component.location.history.LocHistory;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FeedbackLocationInfo extends BaseBean {
    /**
     * Returns false unconditionally, whatever fields have been set.
     */
    @Override
    public boolean isAvailable() {
        return false;
    }

    @SerializedName("showName")
    private String showName;

    @SerializedName("info")
    private LocationInfoEntity info;

    /**
     * Stays 0 unless setLocationState is called; FeedbackManager copies LocationHelper's current
     * state here.
     */
    @SerializedName("locationState")
    private int locationState;

    @SerializedName("histories")
    private List<LocHistory> histories;

    @SerializedName("usr")
    private String usr;

    /**
     * FeedbackManager stores "POI" here when FeedbackInfoProvider.isPoiMode() is true and "AOI"
     * otherwise.
     */
    @SerializedName("lp")
    private String lp;

    @SerializedName("gz")
    private String gz ;

    /**
     * Set only when FeedbackManager has a non-empty stored error message; otherwise it stays null.
     */
    @SerializedName("bdGzLocErr")
    private String bdGzLocErr;

    public String getGz() {
        return gz;
    }

    public List<LocHistory> getHistories() {
        return histories;
    }

    public LocationInfoEntity getInfo() {
        return info;
    }

    public int getLocationState() {
        return locationState;
    }

    public String getLp() {
        return lp;
    }

    public String getShowName() {
        return showName;
    }

    public String getUsr() {
        return usr;
    }

    public void setBdGzLocErr(String bdGzLocErr) {
        this.bdGzLocErr = bdGzLocErr;
    }

    public void setGz(String gz) {
        this.gz = gz;
    }

    public void setHistories(List<LocHistory> histories) {
        this.histories = histories;
    }

    public void setInfo(LocationInfoEntity info) {
        this.info = info;
    }

    public void setLocationState(int locationState) {
        this.locationState = locationState;
    }

    public void setLp(String lp) {
        this.lp = lp;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setUsr(String usr) {
        this.usr = usr;
    }

    /**
     * Prints info and histories through their own toString, so that part of the output depends on
     * those types.
     */
    @Override
    public String toString() {
        return "FeedbackLocationInfo{" +
                "showName='" + showName + '\'' +
                ", info=" + info +
                ", locationState=" + locationState +
                ", histories=" + histories +
                ", usr='" + usr + '\'' +
                ", lp='" + lp + '\'' +
                ", gz='" + gz + '\'' +
                '}';
    }
}

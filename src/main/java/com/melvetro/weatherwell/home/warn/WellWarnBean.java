/*
 * Carries the alert shown in the home warning row together with the area it belongs to, for
 * WellWarnViewBinder.
 */
package com.melvetro.weatherwell.home.warn;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.data.remote.model.weather.compat.AlertMessage;

/**
 * 首页预警
 */
public class WellWarnBean extends com.drarorix.core.framework.BaseBean {

    /**
     * 显示的预警信息
     */
    private AlertMessage showAlertMessage;

    private DBMenuAreaEntity area;

    @Override
    public boolean isAvailable() {
        // Both parts are required: the binder shows and opens the alert, and it builds the share
        // id from the area.
        return null != showAlertMessage && null != area;
    }

    public DBMenuAreaEntity getArea() {
        return area;
    }

    public AlertMessage getShowAlertMessage() {
        return showAlertMessage;
    }

    public void setArea(DBMenuAreaEntity area) {
        this.area = area;
    }

    public void setShowAlertMessage(AlertMessage showAlertMessage) {
        this.showAlertMessage = showAlertMessage;
    }
}

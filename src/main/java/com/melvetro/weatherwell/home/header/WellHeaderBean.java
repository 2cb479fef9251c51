/*
 * Holds the warning list and menu area that the home header row displays; plain getters and
 * setters expose both fields, and isAvailable reports true whatever they hold, including when both
 * are null.
 */
package com.melvetro.weatherwell.home.header;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.data.remote.model.weather.compat.Waring;

import java.util.ArrayList;

public class WellHeaderBean extends DTOBaseBean {
    public ArrayList<Waring> alertMultiItem;
    public DBMenuArea area;

    public ArrayList<Waring> getAlertMultiItem() {
        return alertMultiItem;
    }

    public DBMenuArea getArea() {
        return area;
    }

    public void setAlertMultiItem(ArrayList<Waring> alertMultiItem) {
        this.alertMultiItem = alertMultiItem;
    }

    public void setArea(DBMenuArea area) {
        this.area = area;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}

package com.melvetro.weatherwell.home.place;

import com.drarorix.core.framework.BaseBean;

/**
 * The empty last row of the home list; it carries no data.
 */
public class PlaceBean extends BaseBean {

    @Override
    public boolean isAvailable() {
        return true;
    }
}

/*
 * A bean with no fields that always reports itself available, so callers checking availability
 * accept it.
 */
package com.drarorix.weather.bean;

import com.drarorix.core.framework.BaseBean;

public class WeaCfEmptyDataEntity extends BaseBean {

    @Override
    public boolean isAvailable() {
        return true;
    }
}

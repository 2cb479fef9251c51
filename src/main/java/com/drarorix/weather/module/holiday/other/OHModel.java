/*
 * Wraps the ordered list of holiday entries built by the fragment's mapping step, which the
 * adapter turns into rows.
 */
package com.drarorix.weather.module.holiday.other;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;

import java.util.List;

public class OHModel extends BaseBean {
    private List<OHDayModel> dayModels;

    public List<OHDayModel> getDayModels() {
        return dayModels;
    }

    @Override
    public boolean isAvailable() {
        // Availability depends only on the list, checked through CollectionUtils; null entries
        // inside it are skipped later by the adapter.
        return CollectionUtils.isNotEmpty(dayModels);
    }

    public void setDayModels(List<OHDayModel> dayModels) {
        this.dayModels = dayModels;
    }

    @Override
    public String toString() {
        return "OHModel{" +
                "dayModels=" + dayModels +
                '}';
    }
}

/*
 * Callbacks for a day item: one reports a change in its selection state, the other a plain click.
 */
package com.drarorix.weather.module.weather.fortydays.ui;

import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyDayItem;

public interface DayItemListener {
    void onDaySelected(DTOCfThirtyDayItem item, boolean isSelected);

    void onDayClick(DTOCfThirtyDayItem item);
}

/*
 * Marks the tips row as always available, because isAvailable returns true no matter what state it
 * holds.
 */
package com.drarorix.weather.widget.module.configure.dialog.tips;

import com.cys.core.repository.INoProguard;

/**
 * describe :引导信息
 */
public class WidgetConfigureCitySelectionTipsModel  implements INoProguard {
    @Override
    public boolean isAvailable() {
        return true;
    }
}

/*
 * Holds a day label and a tip text for the ultraviolet tips item.
 */
package com.drarorix.weather.module.ultraviolet.tips;

import android.text.TextUtils;

import com.cys.core.repository.INoProguard;

public class UltravioletTipsEntity implements INoProguard {

    private String dayText;
    private String text;

    @Override
    public boolean isAvailable() {
        // Either part alone is enough. A tip with only a day label, or only a body, counts as
        // available, and it is unavailable only when both are null or empty.
        return !TextUtils.isEmpty(dayText) || !TextUtils.isEmpty(text);
    }


    public String getDayText() {
        return dayText;
    }

    public void setDayText(String dayText) {
        this.dayText = dayText;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}

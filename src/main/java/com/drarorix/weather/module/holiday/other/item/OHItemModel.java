/*
 * Display data for one holiday row, copied by the adapter from an OHDayModel and read by
 * OHItemViewHolder.
 */
package com.drarorix.weather.module.holiday.other.item;

import com.cys.core.repository.INoProguard;

public class OHItemModel implements INoProguard {
    private String name;
    private String lunar;
    /**
     * Optional; OHItemViewHolder hides its view when this is empty.
     */
    private CharSequence workRest;
    private CharSequence dayText;

    public CharSequence getDayText() {
        return dayText;
    }

    public String getLunar() {
        return lunar;
    }

    public String getName() {
        return name;
    }

    public CharSequence getWorkRest() {
        return workRest;
    }

    public void setDayText(CharSequence dayText) {
        this.dayText = dayText;
    }

    public void setLunar(String lunar) {
        this.lunar = lunar;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWorkRest(CharSequence workRest) {
        this.workRest = workRest;
    }

    @Override
    public boolean isAvailable() {
        // Always reports available with no field checks, so an item with null fields still renders
        // as a row.
        return true;
    }
}

package com.drarorix.weather.module.holiday.other.title;

import com.cys.core.repository.INoProguard;

/**
 * The year heading above the festivals of that year.
 */
public class OHTitleModel implements INoProguard {
    private String year;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    @Override
    public boolean isAvailable() {
        return year != null && !year.isEmpty();
    }
}

package com.drarorix.weather.module.weather.fifteendays.entity;

/**
 * The title of one tab in a BaseTypeLayout tab strip.
 */
public class TabTitleModel {
    private final String title;

    public TabTitleModel(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}

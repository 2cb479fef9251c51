package com.drarorix.weather.homepage.main;

import com.drarorix.core.framework.Model;

/**
 * The main screen as its presenter sees it.
 */
public interface MainView extends Model {
    void closeDrawer();

    void openDrawer();

    void updateAreaCities();

    void getVoiceContent();
}

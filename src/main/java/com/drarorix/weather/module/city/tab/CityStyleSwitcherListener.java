package com.drarorix.weather.module.city.tab;

/**
 * A new search style was picked (0 domestic, 1 international, 2 scenic).
 */
public interface CityStyleSwitcherListener {
    void onStyleChanged(int style);
}

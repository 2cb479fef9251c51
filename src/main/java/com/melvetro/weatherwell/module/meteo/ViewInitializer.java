/*
 * Single-method contract for types that look up their child views in initViews.
 */
package com.melvetro.weatherwell.module.meteo;

public interface ViewInitializer {
    void initViews();
}

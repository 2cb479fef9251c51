package com.drarorix.weather.component.statistics.bus;

/**
 * Stand-in for the analytics event bus: report() records nothing (no analytics service here).
 */
public class StatisticsBus {

    public static void report() {
    }
}

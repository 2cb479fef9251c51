package com.drarorix.weather.module.weather.aqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The AQI rules the air pages and cards rest on: level bands, their colours, pollutant breakpoints. */
@RunWith(RobolectricTestRunner.class)
public class AqiUtilsTest {
    @Test
    public void levelsChangeAtTheBandEdges() {
        int[][] edges = {{0, 1}, {50, 1}, {51, 2}, {100, 2}, {101, 3}, {150, 3}, {151, 4}, {200, 4}, {201, 5}, {300, 5}, {301, 6}};
        for (int[] e : edges) assertEquals("aqi " + e[0], e[1], AqiUtils.getAqiLevelIndex(e[0]));
        assertEquals("#00C853", AqiUtils.getAqiLevelTitle(50));
        assertEquals("#F2C200", AqiUtils.getAqiLevelTitle(51));
        assertNotEquals(AqiUtils.getAqiLevelTitle(300), AqiUtils.getAqiLevelTitle(301));
    }

    @Test
    public void pollutantBreakpoints() {
        assertEquals(3, AqiUtils.getBreakpointIndex(0, 80));   // PM2.5 80: past 0, 35, 75
        assertEquals(0, AqiUtils.getBreakpointIndex(0, 0));
        assertEquals(6, AqiUtils.getBreakpointIndex(4, 100));  // CO above its last breakpoint
        assertEquals(0, AqiUtils.getBreakpointIndex(9, 10));   // no such pollutant
    }
}

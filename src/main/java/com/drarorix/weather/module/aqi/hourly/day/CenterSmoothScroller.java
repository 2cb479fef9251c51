/*
 * Smooth scroller that ignores the snap preference and moves at a fixed speed.
 */
package com.drarorix.weather.module.aqi.hourly.day;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * Scrolls the target item to the center of the list.
 */
public class CenterSmoothScroller extends LinearSmoothScroller {
    public CenterSmoothScroller(Context context) {
        super(context);
    }

    /**
     * Returns the distance between the two centers. Example: a child spanning 100 to 200 in a box
     * spanning 0 to 600 has centers 150 and 300, so it moves by +150.
     */
    @Override
    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        final int childCenter = viewStart + (viewEnd - viewStart) / 2;
        final int containerCenter = boxStart + (boxEnd - boxStart) / 2;
        return containerCenter - childCenter;
    }

    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // 0.3 ms per pixel whatever the screen density, so a 1000 px scroll takes about 300 ms.
        return 300F / 1000F;
    }
}

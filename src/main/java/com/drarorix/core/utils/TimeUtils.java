package com.drarorix.core.utils;

/**
 * The current time, and the label the hourly lists show for the current hour.
 */
public class TimeUtils {

    /**
     * The time_text the weather server gives the current hour's entry.
     */
    public static final String NOW_TEXT = "现在";

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long currentTime() {
        return currentTimeMillis();
    }

    /**
     * The current hour's label, followed by suffix (none when null or empty).
     */
    public static String getNowText(String suffix) {
        return suffix == null ? NOW_TEXT : NOW_TEXT + suffix;
    }
}

/*
 * Holds two public static timestamps shared process-wide, both starting at zero.
 */
package com.drarorix.core.utils.compat;

public class TimestampHolder {
    public static long firstTimestamp;
    public static long secondTimestamp;
}

package com.drarorix.weather.utils;

/**
 * The name the hub classes use for {@link ThreadUtil}: work on the shared worker pool.
 */
public class ThreadUtils extends ThreadUtil {

    public static void runOnChildThread(Runnable command) {
        execute(command);
    }
}

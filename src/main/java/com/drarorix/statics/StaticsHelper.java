package com.drarorix.statics;

import java.util.Map;

/**
 * The statistics calls under the name the app's pages use; StaticsReporter sends them.
 */
public class StaticsHelper {

    /** Sends one event whose parameters (e.g. "api", "event_name") are the map's entries. */
    public static void sendEvent(Map<String, String> args) {
        StaticsReporter.reportEvents(args);
    }
}

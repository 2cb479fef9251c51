/*
 * Forwards the given event id to the shared BaseApplication instance's onEvent handler.
 */
package com.drarorix.video.mediaplayer;

import com.drarorix.core.framework.BaseApplication;

/**
 * Analytics bridge for video player.
 */
public class PlayerAnalytics {

    public static void trackEvent(String eventId) {
        BaseApplication.getInstance().onEvent(eventId);
    }
}

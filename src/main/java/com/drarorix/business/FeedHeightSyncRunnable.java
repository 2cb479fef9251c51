/*
 * Copies the ad view's height onto its container's layout params so the container is exactly as
 * tall as the ad. KsFeedLoader posts it with view.post instead of running it at once, because a
 * view that was just added has height 0 until it is laid out.
 */
package com.drarorix.business;

import android.view.View;
import android.view.ViewGroup;

public class FeedHeightSyncRunnable implements Runnable {

    private final KsFeedLoader outer;
    private final View view;
    private final ViewGroup container;

    public FeedHeightSyncRunnable(KsFeedLoader ksFeedLoader, View view, ViewGroup container) {
        this.outer = ksFeedLoader;
        this.view = view;
        this.container = container;
    }

    @Override
    public void run() {
        // Example: a laid-out ad view 480 px tall sets the container's layout height to 480.
        int viewHeight = view.getHeight();
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.height = viewHeight;
        container.setLayoutParams(params);
    }
}

/*
 * When the loader-managed container leaves the window, drops its entry from the shared
 * onScrollChangedListenerMap. Attaching does nothing, and no listener is unregistered here.
 */
package com.drarorix.business;

import android.view.View;
import android.view.ViewGroup;

public class FeedContainerDetachListener implements View.OnAttachStateChangeListener {

    private final KsFeedLoader outer;
    private final ViewGroup container;

    public FeedContainerDetachListener(KsFeedLoader ksFeedLoader, ViewGroup container) {
        this.outer = ksFeedLoader;
        this.container = container;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        outer.loader.onScrollChangedListenerMap.remove(container);
    }
}

/*
 * Waits for the first child added to a loader-managed container and wires up that child's show
 * tracking: a FeedScrollVisibilityListener for scrolls and a FeedLayoutVisibilityListener for the
 * first laid-out frame. KsFeedLoader installs it just before adding the ad view. It removes itself
 * on that first add, so views added later get no tracking.
 */
package com.drarorix.business;

import android.view.View;
import android.view.ViewGroup;

public class FeedHierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener {

    final KsFeedLoader outer;
    final ViewGroup container;

    public FeedHierarchyChangeListener(KsFeedLoader ksFeedLoader, ViewGroup container) {
        this.outer = ksFeedLoader;
        this.container = container;
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child != null) {
            // 只处理第一次添加的子View
            container.setOnHierarchyChangeListener(null);
            FeedScrollVisibilityListener scrollVisibilityListener = new FeedScrollVisibilityListener(this, child);
            // Replaces the listener the map held for this container. The old one is taken off the
            // child's observer before the new one is stored and registered, so each container
            // keeps a single mapped scroll listener.
            child.getViewTreeObserver().removeOnScrollChangedListener(
                    outer.loader.onScrollChangedListenerMap.get(container));
            outer.loader.onScrollChangedListenerMap.put(container, scrollVisibilityListener);
            child.getViewTreeObserver().addOnScrollChangedListener(scrollVisibilityListener);
            child.getViewTreeObserver().addOnGlobalLayoutListener(
                    new FeedLayoutVisibilityListener(this, child));
        }
    }
}

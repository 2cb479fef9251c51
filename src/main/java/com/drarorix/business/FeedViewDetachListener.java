/*
 * When the ad view detaches, removes the entry keyed by that view from the shared
 * onScrollChangedListenerMap. KsFeedLoader adds this listener in its non-empty-tag path; attaching
 * does nothing.
 */
package com.drarorix.business;

import android.view.View;

public class FeedViewDetachListener implements View.OnAttachStateChangeListener {

    private final KsFeedLoader outer;
    private final View view;

    public FeedViewDetachListener(KsFeedLoader ksFeedLoader, View view) {
        this.outer = ksFeedLoader;
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        outer.loader.onScrollChangedListenerMap.remove(view);
    }
}

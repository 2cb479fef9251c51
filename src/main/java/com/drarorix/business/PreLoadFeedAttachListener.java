/*
 * Reports a show to the wrapper every time the preloaded ad view is attached to a window, so
 * detaching and re-attaching it counts again; detaching does nothing.
 */
package com.drarorix.business;

import android.view.View;

public class PreLoadFeedAttachListener implements View.OnAttachStateChangeListener {

    private final KsPreLoadFeedLoader outer;

    public PreLoadFeedAttachListener(KsPreLoadFeedLoader ksPreLoadFeedLoader) {
        this.outer = ksPreLoadFeedLoader;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        outer.wrapper.onAdShow("kuaishou", 1, outer.config.codeId);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}

/*
 * On detach from the window, removes the entry keyed by the stored view from the loader's shared
 * scroll-listener map; attaching does nothing.
 */
package com.drarorix.business;

import android.view.View;

public class ExpressDetachListener implements View.OnAttachStateChangeListener {
    private final ContainerExpressInteractionListener expressListener;
    private final View view;

    public ExpressDetachListener(ContainerExpressInteractionListener expressListener, View view) {
        this.expressListener = expressListener;
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {

    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // The key is the view given at construction, not the detached view v passed in.
        expressListener.containerListener.loader.onScrollChangedListenerMap.remove(view);
    }
}

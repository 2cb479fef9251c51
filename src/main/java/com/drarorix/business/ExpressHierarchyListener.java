/*
 * Waits for the first child added to the express container and then wires that child for show
 * reporting. It detaches itself from the container and stores an ExpressScrollVisibilityListener
 * under the container key of the loader's shared map. It also adds an ExpressLayoutListener that
 * reports once the child has a non-zero height.
 */
package com.drarorix.business;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public class ExpressHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final ContainerExpressInteractionListener expressListener;

    public ExpressHierarchyListener(ContainerExpressInteractionListener expressListener) {
        this.expressListener = expressListener;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child != null) {
            // Clearing the listener means only the first added child gets wired up; later
            // additions are ignored.
            expressListener.container.setOnHierarchyChangeListener(null);
            ExpressScrollVisibilityListener scrollVisibilityListener = new ExpressScrollVisibilityListener(this, child);
            ViewTreeObserver viewTreeObserver = child.getViewTreeObserver();
            // Unregisters any listener already stored for this container before storing the new
            // one, so one container does not keep two scroll listeners.
            viewTreeObserver.removeOnScrollChangedListener(expressListener.containerListener.loader.onScrollChangedListenerMap.get(expressListener.container));
            expressListener.containerListener.loader.onScrollChangedListenerMap.put(expressListener.container, scrollVisibilityListener);
            child.getViewTreeObserver().addOnScrollChangedListener(scrollVisibilityListener);
            // 子视图高度非0后再检查可见并上报
            ExpressLayoutListener expressViewHeightListener = new ExpressLayoutListener(this, child);
            child.getViewTreeObserver().addOnGlobalLayoutListener(expressViewHeightListener);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {

    }
}

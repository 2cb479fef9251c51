/*
 * Installed on the splash container before the splash view is added. For each non-null child
 * added, it registers a SplashViewHeightListener on the child's view tree observer to report the
 * show once the child has height. Removals are ignored.
 */
package com.drarorix.business;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashLoadListener loadListener;

    public SplashHierarchyListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child != null) {
            ViewTreeObserver viewTreeObserver = child.getViewTreeObserver();
            SplashViewHeightListener splashViewHeightListener = new SplashViewHeightListener(this, child);
            viewTreeObserver.addOnGlobalLayoutListener(splashViewHeightListener);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}

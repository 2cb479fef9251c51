/*
 * Installed on the splash container just before the ad view is added, it unregisters itself on the
 * first non-null child and hands that child to a layout listener. That layout listener reads the
 * wrapper, slot id and countdown stored here when it reports the show.
 */
package com.drarorix.business.splash.twice;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public class CsjHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    final TwiceSplashCallbackWrapper wrapper;
    final String codeId;
    final long countDown;

    public CsjHierarchyListener(TwiceSplashCallbackWrapper wrapper, String posId, long countDown) {
        this.wrapper = wrapper;
        this.codeId = posId;
        this.countDown = countDown;
    }
    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child != null) {
            wrapper.splashConfig.container.setOnHierarchyChangeListener(null);
            ViewTreeObserver observer = child.getViewTreeObserver();
            observer.addOnGlobalLayoutListener(new CsjGlobalLayoutListener(this, child));
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {

    }
}

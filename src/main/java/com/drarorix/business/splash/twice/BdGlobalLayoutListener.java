/*
 * Waits until the child view its hierarchy listener passed in has been laid out with a nonzero
 * height. It then unregisters itself and reports a first-round show through that listener's
 * wrapper, and it starts the display countdown only when the listener's countdown is positive.
 */
package com.drarorix.business.splash.twice;

import android.view.View;
import android.view.ViewTreeObserver;

public class BdGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final BdHierarchyListener hierarchyListener;
    private final View childView;
    public BdGlobalLayoutListener(BdHierarchyListener t, View child) {
        this.hierarchyListener = t;
        this.childView = child;
    }

    @Override
    public void onGlobalLayout() {
        if (childView.getHeight() > 0) {
            childView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            hierarchyListener.wrapper.onAdShow("baidu", 1, hierarchyListener.codeId);
            if (hierarchyListener.countDown > 0) {
                hierarchyListener.wrapper.startShowCountDown("baidu", hierarchyListener.countDown);
            }
        }
    }
}

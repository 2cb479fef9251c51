/*
 * Reports the first show of an ad view that the loader placed itself. It waits for a layout pass
 * where the view has a positive height, then unregisters and checks whether the container has any
 * on-screen area. The result goes into the express_view_visible tag, which
 * FeedScrollVisibilityListener also uses to skip duplicate reports.
 */
package com.drarorix.business;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class FeedLayoutVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {

    private final FeedHierarchyChangeListener hierarchy;
    private final View view;

    public FeedLayoutVisibilityListener(FeedHierarchyChangeListener hierarchy, View view) {
        this.hierarchy = hierarchy;
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        int height = view.getHeight();
        // Passes where the view's height is 0 are ignored, and the listener stays registered until
        // a pass gives the view a height above 0.
        if (height > 0) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            Rect rect = new Rect();
            if (hierarchy.container.getLocalVisibleRect(rect)) {
                view.setTag(R.id.express_view_visible, true);
                hierarchy.outer.wrapper.onAdShow("kuaishou",
                        1, hierarchy.outer.config.codeId);
            } else {
                view.setTag(R.id.express_view_visible, false);
            }
        }
    }
}

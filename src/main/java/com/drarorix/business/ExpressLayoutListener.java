/*
 * Waits for the added child to get a non-zero height, then unregisters itself and checks whether
 * the container is at least partly on screen. If so, it tags the child visible and reports a show
 * with the load config's codeId; otherwise it tags the child not visible.
 */
package com.drarorix.business;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class ExpressLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final ExpressHierarchyListener hierarchyListener;
    private final View view;

    public ExpressLayoutListener(ExpressHierarchyListener hierarchyListener, View view) {
        this.hierarchyListener = hierarchyListener;
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        int h = view.getHeight();
        // A layout with height 0 leaves the listener registered, so the check repeats on the next
        // layout pass.
        if (h > 0) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            // 检查是否可见
            Rect rect = new Rect();
            // Visibility comes from the container's rect, not the child's; getLocalVisibleRect is
            // false when none of it is on screen.
            boolean result = hierarchyListener.expressListener.container.getLocalVisibleRect(rect);
            if (result) {
                view.setTag(R.id.express_view_visible, true);
                hierarchyListener.expressListener.callbackWrapper.onAdShow("bytedance", 1, hierarchyListener.expressListener.containerListener.loadConfig.codeId);
            } else {
                view.setTag(R.id.express_view_visible, false);
            }
        }
    }
}

/*
 * Scroll listener bound to one child of an express container. It reports a show each time the
 * container goes from off screen to at least partly on screen. The last state is kept in the
 * child's visibility tag.
 */
package com.drarorix.business;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class ExpressScrollVisibilityListener implements ViewTreeObserver.OnScrollChangedListener {
    private final ExpressHierarchyListener hierarchyListener;
    private final View view;

    public ExpressScrollVisibilityListener(ExpressHierarchyListener hierarchyListener, View view) {
        this.hierarchyListener = hierarchyListener;
        this.view = view;
    }

    @Override
    public void onScrollChanged() {
        Rect rect = new Rect();
        boolean result = hierarchyListener.expressListener.container.getLocalVisibleRect(rect);
        // 当前视图矩形可见时认为此广告可见
        if (result) {
            // A null tag counts as not visible, so the first visible scroll reports once and
            // repeated visible scrolls do not.
            if (view.getTag(R.id.express_view_visible) == null || !(boolean) view.getTag(R.id.express_view_visible)) {
                view.setTag(R.id.express_view_visible, true);
                hierarchyListener.expressListener.callbackWrapper.onAdShow("bytedance", 1, hierarchyListener.expressListener.containerListener.loadConfig.codeId);
            }
        } else {
            // Marking not visible arms the next report for when the container scrolls back into
            // view.
            view.setTag(R.id.express_view_visible, false);
        }
    }
}

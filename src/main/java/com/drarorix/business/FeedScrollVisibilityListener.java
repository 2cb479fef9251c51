/*
 * On each scroll, checks whether the loader-managed container has any visible area. It reports a
 * show only on a change from not visible, or untagged, to visible. Setting the tag to false while
 * hidden re-arms the report, so scrolling the ad out and back in reports it again.
 */
package com.drarorix.business;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class FeedScrollVisibilityListener implements ViewTreeObserver.OnScrollChangedListener {

    private final FeedHierarchyChangeListener hierarchy;
    private final View view;

    public FeedScrollVisibilityListener(FeedHierarchyChangeListener hierarchy, View view) {
        this.hierarchy = hierarchy;
        this.view = view;
    }

    @Override
    public void onScrollChanged() {
        Rect rect = new Rect();
        if (hierarchy.container.getLocalVisibleRect(rect)) {
            if (view.getTag(R.id.express_view_visible) == null
                    || !(boolean) view.getTag(R.id.express_view_visible)) {
                view.setTag(R.id.express_view_visible, true);
                hierarchy.outer.wrapper.onAdShow("kuaishou",
                        1, hierarchy.outer.config.codeId);
            }
        } else {
            view.setTag(R.id.express_view_visible, false);
        }
    }
}

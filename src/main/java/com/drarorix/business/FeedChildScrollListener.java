/*
 * Re-checks the first child of a caller-managed container on every scroll and reports a show each
 * time that child goes from hidden or untagged to visible. The express_view_visible tag on the
 * child holds the last seen state and is shared with FeedChildLayoutListener, so a steady visible
 * state is reported once. KsFeedLoader stores this listener in onScrollChangedListenerMap under
 * the container.
 */
package com.drarorix.business;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.drarorix.business.utils.ViewCheckUtils;

public class FeedChildScrollListener implements ViewTreeObserver.OnScrollChangedListener {

    private final KsFeedLoader outer;
    private final ViewGroup container;

    public FeedChildScrollListener(KsFeedLoader ksFeedLoader, ViewGroup container) {
        this.outer = ksFeedLoader;
        this.container = container;
    }

    @Override
    public void onScrollChanged() {
        View childView = container.getChildAt(0);
        boolean visible = ViewCheckUtils.checkIsVisible(childView);

        if (childView != null) {
            if (visible) {
                // A missing tag counts as not yet shown. Example: the states hidden, visible,
                // visible, hidden, visible give two reports, one at each change to visible.
                if (childView.getTag(R.id.express_view_visible) == null
                        || !(boolean) childView.getTag(R.id.express_view_visible)) {
                    childView.setTag(R.id.express_view_visible, true);
                    String codeId = (String) childView.getTag(R.id.express_view_ks_id);
                    // A first child without an express_view_ks_id tag was not tagged by
                    // KsFeedLoader. In that case whatever listener the map holds for this
                    // container is unregistered from it, and no show is reported.
                    if (TextUtils.isEmpty(codeId)) {
                        ViewTreeObserver.OnScrollChangedListener changedListener = outer.
                                loader.onScrollChangedListenerMap.get(container);
                        if (changedListener != null) {
                            container.getViewTreeObserver().removeOnScrollChangedListener(changedListener);
                        }
                        return;
                    }
                    outer.wrapper.onAdShow("kuaishou", 1, codeId);
                }
            } else {
                childView.setTag(R.id.express_view_visible, false);
            }
        }
    }
}

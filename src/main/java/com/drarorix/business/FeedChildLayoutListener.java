/*
 * Reports a one-time ad show after the caller-managed container finishes a layout pass, if its
 * first child is visible then. KsFeedLoader registers it on the container's ViewTreeObserver in
 * the non-empty-tag path. It removes itself on the first callback and stores the result in the
 * child's express_view_visible tag. FeedChildScrollListener later reads that tag so a view already
 * reported is not reported again.
 */
package com.drarorix.business;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.drarorix.business.utils.BusFastClickUtils;
import com.drarorix.business.utils.ViewCheckUtils;

/**
 * 容器布局完成后，判断第一个子view是否可见并上报展示。
 */
public class FeedChildLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    private final KsFeedLoader outer;
    private final ViewGroup container;

    public FeedChildLayoutListener(KsFeedLoader ksFeedLoader, ViewGroup container) {
        this.outer = ksFeedLoader;
        this.container = container;
    }

    @Override
    public void onGlobalLayout() {
        //容器布局完成后，直接去移除监听
        container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // When BusFastClickUtils.isFastDoubleClickSpecial returns true for this code id, with 10
        // as its second argument, this layout pass neither tags nor reports. The listener is
        // already unregistered, so no later layout pass retries.
        if (BusFastClickUtils.isFastDoubleClickSpecial(outer.config.codeId, 10)) {
            return;
        }
        View childView = container.getChildAt(0);
        boolean visible = ViewCheckUtils.checkIsVisible(childView);
        if (childView != null) {
            if (visible) {
                childView.setTag(R.id.express_view_visible, true);
                // The code id comes from the express_view_ks_id tag that KsFeedLoader put on the
                // ad view, not from the loader config.
                String codeId = (String) childView.getTag(R.id.express_view_ks_id);
                outer.wrapper.onAdShow("kuaishou", 1, codeId);
            } else {
                childView.setTag(R.id.express_view_visible, false);
            }
        }
    }
}

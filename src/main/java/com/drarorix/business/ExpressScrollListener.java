/*
 * On each scroll change, checks whether the container's first child is visible. A show is reported
 * only when the child goes from not visible to visible. The child's visibility tag is the memory
 * between calls.
 */
package com.drarorix.business;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import com.drarorix.business.utils.ViewCheckUtils;

public class ExpressScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    private final ContainerExpressInteractionListener expressListener;

    public ExpressScrollListener(ContainerExpressInteractionListener expressListener) {
        this.expressListener = expressListener;
    }

    @Override
    public void onScrollChanged() {
        View childAt = expressListener.container.getChildAt(0);
        boolean checkVisible = ViewCheckUtils.checkIsVisible(childAt);
        if (childAt != null) {
            if (checkVisible) {
                // A missing tag counts as not visible, so the first visible scroll reports;
                // repeated visible scrolls do nothing.
                if (childAt.getTag(R.id.express_view_visible) == null || !(boolean) childAt.getTag(R.id.express_view_visible)) {
                    childAt.setTag(R.id.express_view_visible, true);
                    String codeId = (String) childAt.getTag(R.id.express_view_csj_id);
                    // With no id tag there is nothing to report, so the container's stored scroll
                    // listener is unregistered instead. The tag was still set true, so later
                    // scrolls skip this branch.
                    if (TextUtils.isEmpty(codeId)) {
                        ViewTreeObserver.OnScrollChangedListener listener = expressListener.containerListener.loader.onScrollChangedListenerMap.get(expressListener.container);
                        if (listener != null) {
                            expressListener.container.getViewTreeObserver().removeOnScrollChangedListener(listener);
                        }
                    } else {
                        expressListener.callbackWrapper.onAdShow("bytedance", 1, codeId);
                    }
                }
            } else {
                // Resetting the tag lets the next return into view report again.
                childAt.setTag(R.id.express_view_visible, false);
            }
        }
    }
}

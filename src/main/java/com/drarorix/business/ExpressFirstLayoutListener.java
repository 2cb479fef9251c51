/*
 * Runs on the container's first global layout to report a show if the first child is visible. It
 * unregisters itself at once and skips when isFastDoubleClickSpecial flags a repeat for the codeId
 * with a window of 10. It then tags the child with its visibility, and ExpressScrollListener reads
 * that tag to report only on a change to visible.
 */
package com.drarorix.business;

import android.view.View;
import android.view.ViewTreeObserver;

import com.drarorix.business.utils.BusFastClickUtils;
import com.drarorix.business.utils.ViewCheckUtils;

public class ExpressFirstLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final ContainerExpressInteractionListener expressListener;

    public ExpressFirstLayoutListener(ContainerExpressInteractionListener expressListener) {
        this.expressListener = expressListener;
    }

    @Override
    public void onGlobalLayout() {
        // Removed before the early return, so this runs once even when the repeat check skips the
        // report.
        expressListener.container.getViewTreeObserver().removeOnGlobalLayoutListener(this);

        // 短时间内重复触发则跳过
        if (BusFastClickUtils.isFastDoubleClickSpecial(expressListener.codeId, 10L)) {
            return;
        }

        View childAt = expressListener.container.getChildAt(0);
        // Called before the null check, so checkIsVisible receives null when the container has no
        // children.
        boolean checkVisible = ViewCheckUtils.checkIsVisible(childAt);
        if (childAt != null) {
            if (checkVisible) {
                childAt.setTag(R.id.express_view_visible, true);
                // The reported id comes from the child's tag, not from expressListener.codeId.
                String codeId = (String) childAt.getTag(R.id.express_view_csj_id);
                expressListener.callbackWrapper.onAdShow("bytedance", 1, codeId);
            } else {
                childAt.setTag(R.id.express_view_visible, false);
            }
        }
    }
}

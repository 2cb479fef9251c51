/*
 * Reports an ad show for a preloaded template ad each time its view is attached to a window, using
 * the ExpressInteractionListener's wrapper and code id; detaching only logs.
 */
package com.drarorix.business;

import android.view.View;

import com.drarorix.business.utils.BusLogUtils;

public class ViewAttachListener implements View.OnAttachStateChangeListener {

    public final ExpressInteractionListener outer;

    public ViewAttachListener(ExpressInteractionListener outer) {
        this.outer = outer;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // Attaching again after a detach reports another show.
        outer.wrapper.onAdShow("bytedance", 1, outer.codeId);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        BusLogUtils.i("模板容器移除，释放穿山甲资源-preload");
    }
}

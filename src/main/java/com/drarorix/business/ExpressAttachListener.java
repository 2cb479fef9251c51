/*
 * Reacts to a template ad container leaving the window. It drops the container's entry from the
 * loader's shared scroll-listener map. When the listener's csjId is empty, it also destroys the
 * held express ad. Attaching does nothing.
 */
package com.drarorix.business;

import android.text.TextUtils;
import android.view.View;

import com.drarorix.business.utils.BusLogUtils;

public class ExpressAttachListener implements View.OnAttachStateChangeListener {
    private final ContainerExpressInteractionListener expressListener;

    public ExpressAttachListener(ContainerExpressInteractionListener expressListener) {
        this.expressListener = expressListener;
    }

    @Override
    public void onViewAttachedToWindow(View v) {

    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // 移除容器的滑动监听记录
        expressListener.containerListener.loader.onScrollChangedListenerMap.remove(expressListener.container);
        // TextUtils.isEmpty is true for null or "", so only those ids lead to destroy; a non-empty
        // id keeps the ad alive.
        if (TextUtils.isEmpty(expressListener.csjId)) {
            BusLogUtils.i("模板容器移除，释放穿山甲资源");
            if (expressListener.expressAd != null) {
                expressListener.expressAd.destroy();
            }
        }
    }
}

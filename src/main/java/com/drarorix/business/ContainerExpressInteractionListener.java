package com.drarorix.business;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.drarorix.business.express.ExpressCallbackWrapper;
import com.drarorix.business.utils.BusDensityUtils;
import com.drarorix.business.utils.BusLogUtils;

/**
 * There are two setups depending on csjId. If it is empty, this listener puts the ad view into the
 * container itself; otherwise the view goes to the caller through onAdLoaded.
 */
public class ContainerExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final ContainerExpressAdListener containerListener;
    public final ExpressCallbackWrapper callbackWrapper;
    public final String codeId;
    public final ViewGroup container;
    public final String csjId;
    public final TTNativeExpressAd expressAd;

    public ContainerExpressInteractionListener(ContainerExpressAdListener containerListener, ExpressCallbackWrapper callbackWrapper, String codeId, ViewGroup container, String csjId, TTNativeExpressAd expressAd) {
        this.containerListener = containerListener;
        this.callbackWrapper = callbackWrapper;
        this.codeId = codeId;
        this.container = container;
        this.csjId = csjId;
        this.expressAd = expressAd;
    }

    @Override
    public void onAdClicked(View view, int type) {
        callbackWrapper.onAdClick("bytedance", codeId);
    }

    @Override
    public void onAdShow(View view, int type) {
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        callbackWrapper.onError(code, msg, codeId);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        BusLogUtils.i("穿山甲返回模板广告高度->" + height);
        // A null container stops here, so nothing is added or reported beyond the log line.
        if (container == null) {
            return;
        }
        if (TextUtils.isEmpty(csjId)) {
            container.addOnAttachStateChangeListener(new ExpressAttachListener(this));
            // 先移除子视图上的历史滑动监听
            for (int i = 0, size = container.getChildCount(); i < size; i++) {
                View childAt = container.getChildAt(i);
                if (childAt != null && containerListener.loader.onScrollChangedListenerMap.get(container) != null) {
                    childAt.getViewTreeObserver().removeOnScrollChangedListener(containerListener.loader.onScrollChangedListenerMap.get(container));
                }
            }
            // Set before addView so the add event reaches the listener that wires up show
            // reporting.
            container.setOnHierarchyChangeListener(new ExpressHierarchyListener(this));
            // 解绑View
            container.removeAllViews();
            container.addView(view);
            ViewGroup.LayoutParams params = container.getLayoutParams();
            // Height arrives in dp and is converted to px for the layout params.
            params.height = BusDensityUtils.dpToPx(height);
            container.setLayoutParams(params);
        } else {
            // Scroll listeners left on this container by any of the three loaders are removed
            // first. Their entries in the other loaders' maps are dropped as well.
            ViewTreeObserver.OnScrollChangedListener myScrollListener = containerListener.loader.onScrollChangedListenerMap.get(container);
            if (myScrollListener != null) {
                container.getViewTreeObserver().removeOnScrollChangedListener(myScrollListener);
            }
            ViewTreeObserver.OnScrollChangedListener gdtScrollListener = GdtAdLoader.getInstance().onScrollChangedListenerMap.get(container);
            if (gdtScrollListener != null) {
                container.getViewTreeObserver().removeOnScrollChangedListener(gdtScrollListener);
                GdtAdLoader.getInstance().onScrollChangedListenerMap.remove(container);
            }
            ViewTreeObserver.OnScrollChangedListener ksScrollListener = KsAdLoader.getInstance().onScrollChangedListenerMap.get(container);
            if (ksScrollListener != null) {
                container.getViewTreeObserver().removeOnScrollChangedListener(ksScrollListener);
                KsAdLoader.getInstance().onScrollChangedListenerMap.remove(container);
            }
            // 广告view移除时清理滑动监听记录
            view.addOnAttachStateChangeListener(new ExpressDetachListener(this, view));
            // 记录代码位id，供可见性检查上报使用
            view.setTag(R.id.express_view_csj_id, containerListener.loadConfig.codeId);
            // 首次布局完成后检查可见性
            container.getViewTreeObserver().addOnGlobalLayoutListener(new ExpressFirstLayoutListener(this));
            // 创建视图树滑动监听器
            ExpressScrollListener expressScrollListener = new ExpressScrollListener(this);
            // Recorded so later setups on the same container can find and remove this listener.
            containerListener.loader.onScrollChangedListenerMap.put(container, expressScrollListener);
            // 布局滑动时刷新状态
            container.getViewTreeObserver().addOnScrollChangedListener(expressScrollListener);
            // 模板广告回调
            callbackWrapper.onAdLoaded(view, BusDensityUtils.dpToPx(height));
        }
    }


}

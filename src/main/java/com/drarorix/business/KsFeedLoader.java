/*
 * Receives the KsAdSDK feed result for one loadExpressAd call. Depending on whether
 * expressConfig.tag is empty, it either puts the ad view into the configured container itself or
 * hands it to the caller. Errors and results pass the same countdown gate: dispose the pending
 * timeout, then act only if helper.timeout is still false. Binding creates the listeners in this
 * package that report clicks, closes and shows to the wrapper, and keeps the shared
 * onScrollChangedListenerMap current.
 */
package com.drarorix.business;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;

import com.drarorix.business.express.ExpressCallbackWrapper;
import com.drarorix.business.express.ExpressConfig;
import com.drarorix.business.express.ExpressLoadAdConfig;
import com.drarorix.business.helper.AdHelper;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

public class KsFeedLoader implements KsLoadManager.FeedAdListener {

    /**
     * loader, wrapper and config are package-visible because the listener classes created here
     * read them directly.
     */
    final KsAdLoader loader;
    private final AdHelper helper;
    final ExpressCallbackWrapper wrapper;
    final ExpressLoadAdConfig config;
    private final Activity activity;
    private final ExpressConfig expressConfig;

    public KsFeedLoader(KsAdLoader ksAdLoader, AdHelper helper, ExpressCallbackWrapper callback,
                        ExpressLoadAdConfig adConfig, Activity activity, ExpressConfig expressConfig) {
        this.loader = ksAdLoader;
        this.helper = helper;
        this.wrapper = callback;
        this.config = adConfig;
        this.activity = activity;
        this.expressConfig = expressConfig;
    }

    /**
     * With no countdown, the error goes straight through. Otherwise the countdown is disposed
     * first so it cannot complete later, and the error is dropped if the timeout already fired,
     * since the caller has already received -304.
     */
    private void dispatchError(AdHelper helper, int code, String message, ExpressCallbackWrapper wrapper, String codeId) {
        if (helper.countdown == null) {
            wrapper.onError(code, message, codeId);
            return;
        }
        if (!helper.countdown.isDisposed()) {
            helper.countdown.dispose();
        }
        if (!helper.timeout) {
            wrapper.onError(code, message, codeId);
        }
    }

    /**
     * A null container ends binding here, before any listener is set or any callback is made.
     */
    private void bindFeedView(KsFeedAd ad, View view) {
        String tag = expressConfig.tag;
        ViewGroup container = expressConfig.container;
        if (container == null) {
            return;
        }
        ad.setAdInteractionListener(new FeedInteractionListener(this, tag, container));
        // Empty tag: this loader owns the container. It clears old scroll listeners from the
        // existing children, installs FeedHierarchyChangeListener, swaps in the ad view and syncs
        // the height. Shows are then reported by the listeners the hierarchy listener attaches,
        // and wrapper.onAdLoaded is not called on this path.
        if (TextUtils.isEmpty(tag)) {
            container.addOnAttachStateChangeListener(new FeedContainerDetachListener(this, container));
            int childCount = container.getChildCount();
            //依次移除所有子view上快手的滚动监听
            for (int i = 0; i < childCount; i++) {
                View childView = container.getChildAt(i);
                if (childView == null) {
                    continue;
                }
                if (loader.onScrollChangedListenerMap.get(container) != null) {
                    childView.getViewTreeObserver().removeOnScrollChangedListener(
                            loader.onScrollChangedListenerMap.get(container));
                }
            }
            // Must be set before addView so that the add below reaches onChildViewAdded.
            // removeAllViews only triggers onChildViewRemoved, which does nothing.
            container.setOnHierarchyChangeListener(new FeedHierarchyChangeListener(this, container));
            container.removeAllViews();
            container.addView(view);
            // Posted so the height is read after the new view has been laid out, not while it is
            // still 0.
            view.post(new FeedHeightSyncRunnable(this, view, container));
        } else {
            //移除容器上快手的滚动监听
            ViewTreeObserver.OnScrollChangedListener changedListener =
                    loader.onScrollChangedListenerMap.get(container);
            // On the tag path the caller places the view, so any earlier ad's scroll listeners on
            // this container, from any of the three loaders, are removed first and only the new ad
            // reports shows. The Csj and Gdt entries are removed from their maps, while this
            // loader's own entry is overwritten below.
            if (changedListener != null) {
                container.getViewTreeObserver().removeOnScrollChangedListener(changedListener);
            }
            //移除容器上穿山甲的滚动监听
            ViewTreeObserver.OnScrollChangedListener listener =
                    CsjAdLoader.getInstance().onScrollChangedListenerMap.get(container);
            if (listener != null) {
                container.getViewTreeObserver().removeOnScrollChangedListener(listener);
                CsjAdLoader.getInstance().onScrollChangedListenerMap.remove(container);
            }
            //移除容器上广点通的滚动监听
            ViewTreeObserver.OnScrollChangedListener gdtScrollChangedListener =
                    GdtAdLoader.getInstance().onScrollChangedListenerMap.get(container);
            if (gdtScrollChangedListener != null) {
                container.getViewTreeObserver().removeOnScrollChangedListener(gdtScrollChangedListener);
                GdtAdLoader.getInstance().onScrollChangedListenerMap.remove(container);
            }
            view.addOnAttachStateChangeListener(new FeedViewDetachListener(this, view));
            // FeedChildLayoutListener and FeedChildScrollListener read this tag to get the code
            // id. FeedChildScrollListener also unregisters when the first child lacks it.
            view.setTag(R.id.express_view_ks_id, config.codeId);
            ViewTreeObserver treeObserver = container.getViewTreeObserver();
            treeObserver.addOnGlobalLayoutListener(new FeedChildLayoutListener(this, container));
            FeedChildScrollListener scrollListener = new FeedChildScrollListener(this, container);
            // Stored so that a later load, dislike or detach can find and unregister this listener
            // for the container.
            loader.onScrollChangedListenerMap.put(container, scrollListener);
            container.getViewTreeObserver().addOnScrollChangedListener(scrollListener);
            wrapper.onAdLoaded(view, -1);
        }

    }

    @Override
    public void onError(int code, String extra) {
        dispatchError(helper, code, extra, wrapper, config.codeId);
    }

    @Override
    public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
        // The scene asks for one ad, so only the first item is used. A null list, an empty list or
        // a null first item becomes error -1111 through the timeout gate.
        if (list == null || list.size() < 1 || list.get(0) == null) {
            dispatchError(helper, -1111, "快手返回对象为空", wrapper, config.codeId);
            return;
        }
        KsFeedAd ksFeedAd = list.get(0);
        View feedView = ksFeedAd.getFeedView(activity);
        if (feedView == null) {
            dispatchError(helper, -1111, "快手返回广告View对象为空", wrapper, config.codeId);
            return;
        }
        // Same gate as dispatchError: with no countdown the view is bound at once; otherwise the
        // countdown is disposed and the view is bound only if the timeout has not fired. Example:
        // with requestTime 2000 the timeout fires near 1900 ms, so a result at 2500 ms finds
        // timeout true and the view is discarded.
        if (helper.countdown == null) {
            bindFeedView(ksFeedAd, feedView);
            return;
        }
        if (!helper.countdown.isDisposed()) {
            helper.countdown.dispose();
        }
        if (!helper.timeout) {
            bindFeedView(ksFeedAd, feedView);
        }
    }
}

/*
 * Receives the feed result for one preLoadExpressAd call and hands the ad view to
 * expressConfig.preLoadListener instead of placing it; placement is left to whoever holds that
 * listener. Before handing it over, it attaches PreLoadFeedInteractionListener for clicks and
 * dislikes and PreLoadFeedAttachListener, which reports a show each time the view attaches to a
 * window. Results and errors pass the same countdown gate as KsFeedLoader.
 */
package com.drarorix.business;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.drarorix.business.express.ExpressCallbackWrapper;
import com.drarorix.business.express.ExpressConfig;
import com.drarorix.business.express.ExpressLoadAdConfig;
import com.drarorix.business.helper.AdHelper;
import com.drarorix.business.utils.BusLogUtils;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

public class KsPreLoadFeedLoader implements KsLoadManager.FeedAdListener {

    private final KsAdLoader loader;
    private final AdHelper helper;
    final ExpressCallbackWrapper wrapper;
    final ExpressLoadAdConfig config;
    private final Activity activity;
    private final ExpressConfig expressConfig;

    public KsPreLoadFeedLoader(KsAdLoader ksAdLoader, AdHelper helper, ExpressCallbackWrapper callback,
                               ExpressLoadAdConfig adConfig, Activity activity, ExpressConfig expressConfig) {
        this.loader = ksAdLoader;
        this.helper = helper;
        this.wrapper = callback;
        this.config = adConfig;
        this.activity = activity;
        this.expressConfig = expressConfig;
    }

    /**
     * Drops the error if the -304 timeout has already been reported; otherwise it stops the
     * countdown and forwards the error.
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

    @Override
    public void onError(int code, String extra) {
        dispatchError(helper, code, extra, wrapper, config.codeId);
    }

    @Override
    public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
        // Only the first ad of the one-ad request is used; a missing list or first item becomes
        // error -1111.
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
        // Both listeners are added before the preLoadListener and timeout checks, so they are on
        // the view whether or not it is delivered.
        ksFeedAd.setAdInteractionListener(new PreLoadFeedInteractionListener(this, feedView));
        feedView.addOnAttachStateChangeListener(new PreLoadFeedAttachListener(this));
        // With no preLoadListener set, the view is not delivered anywhere.
        if (expressConfig.preLoadListener != null) {
            BusLogUtils.i("预加载快手信息流广告成功");
            if (helper.countdown == null) {
                expressConfig.preLoadListener.onAdLoaded("kuaishou", feedView, -1);
                return;
            }
            if (!helper.countdown.isDisposed()) {
                helper.countdown.dispose();
            }
            if (!helper.timeout) {
                expressConfig.preLoadListener.onAdLoaded("kuaishou", feedView, -1);
            }
        }
    }
}

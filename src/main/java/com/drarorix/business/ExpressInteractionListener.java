/*
 * Handles events of a preloaded template ad. Clicks and render failures go to the callback wrapper
 * with the codeId, and onAdShow does nothing. On render success, the view gets a
 * ViewAttachListener and dislike binding, and the ad is cached in the loader's preLoadAdMap under
 * the config's preLoadTag. The optional preload listener then receives the view and its height.
 */
package com.drarorix.business;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.drarorix.business.express.ExpressCallbackWrapper;
import com.drarorix.business.utils.BusDensityUtils;
import com.drarorix.business.utils.BusLogUtils;

/**
 * 预加载模板广告的交互监听：渲染成功后缓存广告并通知预加载回调
 */
public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final ExpressCallbackWrapper wrapper;
    public final String codeId;
    public final TTNativeExpressAd ad;
    public final PreloadExpressAdListener outer;

    public ExpressInteractionListener(PreloadExpressAdListener outer,
                                      ExpressCallbackWrapper wrapper,
                                      String codeId,
                                      TTNativeExpressAd ad) {
        this.outer = outer;
        this.wrapper = wrapper;
        this.codeId = codeId;
        this.ad = ad;
    }

    @Override
    public void onAdClicked(View view, int type) {
        wrapper.onAdClick("bytedance", codeId);
    }

    @Override
    public void onAdShow(View view, int i) {
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        wrapper.onError(code, msg, codeId);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        BusLogUtils.i("穿山甲返回模板广告高度->" + height);
        view.addOnAttachStateChangeListener(new ViewAttachListener(this));
        PreloadExpressAdListener.bindDislikeCallback(outer, outer.config.activity, ad, wrapper, view);
        // Keyed by preLoadTag, so a later success with the same tag replaces the earlier cached
        // ad.
        outer.loader.preLoadAdMap.put(outer.config.preLoadTag, ad);
        if (outer.config.preLoadListener != null) {
            BusLogUtils.i("预加载信息流广告成功");
            // The reported height is treated as dp and converted to pixels before it reaches the
            // listener.
            outer.config.preLoadListener.onAdLoaded("bytedance", view, BusDensityUtils.dpToPx(height));
        }
    }
}

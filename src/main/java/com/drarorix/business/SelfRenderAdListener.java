/*
 * Receives the result of a self-render native ad request and binds the first ad to a container the
 * caller already built. On success it wraps config.container in a new NativeAdContainer and passes
 * the ad's image and icon URLs, title, description and that view to the wrapper. It then binds the
 * ad with the container as the clickable view. SelfRenderAttachListener destroys the ad when that
 * view detaches, and SelfRenderEventListener forwards exposure, click and error events through
 * this listener's wrapper and loadConfig.
 */
package com.drarorix.business;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.drarorix.business.express.selfrender.SelfRenderCallbackWrapper;
import com.drarorix.business.express.selfrender.SelfRenderConfig;
import com.drarorix.business.express.selfrender.SelfRenderLoadAdConfig;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class SelfRenderAdListener implements NativeADUnifiedListener {

    /**
     * Package-private and final so the attach and event listeners read wrapper and loadConfig from
     * this same instance.
     */
    final GdtAdLoader loader;
    final SelfRenderCallbackWrapper wrapper;
    final SelfRenderLoadAdConfig loadConfig;
    final SelfRenderConfig config;

    public SelfRenderAdListener(GdtAdLoader loader, SelfRenderCallbackWrapper wrapper, SelfRenderLoadAdConfig loadConfig, SelfRenderConfig selfRenderConfig) {
        this.loader = loader;
        this.wrapper = wrapper;
        this.loadConfig = loadConfig;
        this.config = selfRenderConfig;
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> list) {
        if (list!=null&&!list.isEmpty()&&list.get(0) != null) {
            NativeUnifiedADData nativeUnifiedADData = list.get(0);
            // Only pattern type 1 is handled. Any other type is reported to the wrapper as an
            // error.
            if (nativeUnifiedADData.getAdPatternType() == 1) {
                // config.container becomes the only child of a new NativeAdContainer, so it must
                // not already have a parent, or addView throws IllegalStateException.
                NativeAdContainer adContainer = new NativeAdContainer(config.activity);
                adContainer.addView(config.container);
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(config.container);
                String title = nativeUnifiedADData.getTitle();
                String description = nativeUnifiedADData.getDesc();
                String imageUrl = nativeUnifiedADData.getImgUrl();
                String logoUrl = nativeUnifiedADData.getIconUrl();
                // The wrapper receives the view before bindAdToView runs, so the ad is bound only
                // after this call returns.
                wrapper.onDataLoadSuccess(imageUrl, logoUrl, title, description, adContainer);
                adContainer.addOnAttachStateChangeListener(new SelfRenderAttachListener(this,nativeUnifiedADData));
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.BOTTOM | Gravity.LEFT;
                nativeUnifiedADData.bindAdToView(config.activity, adContainer, layoutParams , clickableViews, null);
                nativeUnifiedADData.setNativeAdEventListener(new SelfRenderEventListener(this));
            } else {
                wrapper.onError(-200, "广点通广告类型不支持: " + nativeUnifiedADData.getAdPatternType(), loadConfig.codeId);
            }
        } else {
            // A null or empty list, or a null first item, is reported as -200.
            wrapper.onError(-200, "广点通错误对象为空", loadConfig.codeId);
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        if (adError != null) {
            wrapper.onError(adError.getErrorCode(), adError.getErrorMsg(), loadConfig.codeId);
        } else {
            wrapper.onError(-200, "广点通错误对象为空", loadConfig.codeId);
        }
    }
}

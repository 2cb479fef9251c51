/*
 * Handles the result of a draw template ad request: SDK errors go straight to the wrapper, and the
 * first ad of a valid result is stored per activity in the loader's drawAdMap and then rendered.
 * There is no countdown or timeout gate here. Later show, click and render events reach the
 * wrapper through DrawInteractionListener.
 */
package com.drarorix.business;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.drarorix.business.draw.DrawCallbackWrapper;
import com.drarorix.business.draw.DrawConfig;
import com.drarorix.business.draw.DrawLoadAdConfig;
import com.drarorix.business.utils.BusCollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 穿山甲模板广告加载Listener.
 */
public class DrawAdLoadListener implements TTAdNative.NativeExpressAdListener {

    public final DrawCallbackWrapper wrapper;
    public final DrawLoadAdConfig loadConfig;
    public final DrawConfig drawConfig;
    public final CsjAdLoader loader;

    public DrawAdLoadListener(CsjAdLoader loader, DrawCallbackWrapper wrapper, DrawLoadAdConfig loadConfig, DrawConfig drawConfig) {
        this.loader = loader;
        this.wrapper = wrapper;
        this.loadConfig = loadConfig;
        this.drawConfig = drawConfig;
    }

    @Override
    public void onError(int code, String message) {
        wrapper.onError(code, message, loadConfig.codeId);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // A list failing BusCollectionUtils.isValid, or one whose first ad is null, is reported as
        // code -111.
        if(!BusCollectionUtils.isValid(ads) || ads.get(0)==null){
            wrapper.onError(-111, "穿山甲返回对象异常", loadConfig.codeId);
            return;
        }
        //获取到广告信息后通过此回调函数获取广告实例。
        TTNativeExpressAd ad = ads.get(0);
        // Ads are grouped by activity; the list is created on first use and each later load
        // appends to it.
        List<TTNativeExpressAd> adList = loader.drawAdMap.get(drawConfig.activity);
        if(adList == null){
            adList = new ArrayList<>();
            loader.drawAdMap.put(drawConfig.activity, adList);
        }
        adList.add(ad);
        // Render results are delivered to the interaction listener, so it is attached before
        // render().
        ad.setExpressInteractionListener(new DrawInteractionListener(this));
        ad.render();
    }
}

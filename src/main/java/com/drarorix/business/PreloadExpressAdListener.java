/*
 * Handles the result of a template ad preload: the first ad of a result is rendered with an
 * ExpressInteractionListener, with no container or tag bookkeeping. Errors and loads share the
 * helper's countdown gate, so a live countdown is disposed and, once helper.timeout is true, the
 * late result is neither reported nor rendered. The dislike callback is not bound while loading;
 * the static bindDislikeCallback attaches a DislikeCallback later, for a given view, through the
 * private setDislikeListener.
 */
package com.drarorix.business;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.drarorix.business.express.ExpressCallbackWrapper;
import com.drarorix.business.express.ExpressConfig;
import com.drarorix.business.express.ExpressLoadAdConfig;
import com.drarorix.business.helper.AdHelper;

import java.util.List;

/**
 * 穿山甲模板广告预加载Listener
 */
public class PreloadExpressAdListener implements TTAdNative.NativeExpressAdListener {

    public final ExpressCallbackWrapper wrapper;
    public final ExpressLoadAdConfig loadConfig;
    public final ExpressConfig config;
    public final AdHelper helper;
    public final CsjAdLoader loader;

    public PreloadExpressAdListener(CsjAdLoader loader, AdHelper helper, ExpressCallbackWrapper expressCallbackWrapper,
                                    ExpressLoadAdConfig loadConfig, ExpressConfig config) {
        this.loader = loader;
        this.helper = helper;
        this.wrapper = expressCallbackWrapper;
        this.loadConfig = loadConfig;
        this.config = config;
    }

    @Override
    public void onError(int i, String s) {
         handleError(helper, i, s, wrapper, loadConfig.codeId);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // A null list, an empty list and a null first element are all reported as code -101,
        // through the timeout gate.
        if (list == null || list.isEmpty() || list.get(0) == null) {
            handleError(helper, -101, "穿山甲信息流对象为空", wrapper, loadConfig.codeId);
            return;
        }
        TTNativeExpressAd ttNativeExpressAd = list.get(0);
        // Without a countdown the ad renders at once; with one, it is disposed if still live and
        // rendering happens only while helper.timeout is false.
        if(helper.countdown == null){
            renderAd(ttNativeExpressAd, wrapper, loadConfig.codeId);
        }else{
            if (!helper.countdown.isDisposed()) {
                helper.countdown.dispose();
            }
            if(!helper.timeout){
                renderAd(ttNativeExpressAd, wrapper, loadConfig.codeId);
            }
        }
    }

    /**
     * With a countdown present and helper.timeout already true, the error is swallowed.
     */
    private void handleError(AdHelper helper, int code, String message, ExpressCallbackWrapper wrapper, String codeId) {
        if (helper.countdown == null) {
            wrapper.onError(code, message, codeId);
        }else{
            if (!helper.countdown.isDisposed()) {
                helper.countdown.dispose();
            }
            if(!helper.timeout){
                wrapper.onError(code, message, codeId);
            }
        }
    }

    private void renderAd(TTNativeExpressAd ttNativeExpressAd, ExpressCallbackWrapper wrapper, String codeId) {
        // Render results arrive through this listener, so it is set before render().
        ttNativeExpressAd.setExpressInteractionListener(new ExpressInteractionListener(this, wrapper, codeId, ttNativeExpressAd));
        ttNativeExpressAd.render();
    }

    private void setDislikeListener(Activity activity, TTNativeExpressAd ttNativeExpressAd, ExpressCallbackWrapper wrapper, View view){
        ttNativeExpressAd.setDislikeCallback(activity, new DislikeCallback(this, wrapper, view));
    }

    /**
     * Static entry point for code holding the listener; the view passed in is the one whose parent
     * DislikeCallback empties and hides on close.
     */
    public static void bindDislikeCallback(PreloadExpressAdListener preloadExpressAdListener, Activity activity,
                                    TTNativeExpressAd ttNativeExpressAd,
                                    ExpressCallbackWrapper wrapper, View view) {
        preloadExpressAdListener.setDislikeListener(activity, ttNativeExpressAd, wrapper, view);
    }
}

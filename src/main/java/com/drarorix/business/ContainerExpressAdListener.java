/*
 * Receives the result of a template ad request and turns it into either an error report or a
 * rendered ad bound to the configured container. Only the first ad of a result is used, and when
 * config.tag is set that ad is also kept in the loader's tag-keyed ttNativeExpressAdMap. Errors
 * and loads pass through the same gate on the helper: a live countdown is disposed, and once
 * helper.timeout is true the late result is dropped instead of reported or rendered. Rendering
 * attaches an interaction listener and a dislike callback before calling render().
 */
package com.drarorix.business;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.drarorix.business.express.ExpressCallbackWrapper;
import com.drarorix.business.express.ExpressConfig;
import com.drarorix.business.express.ExpressLoadAdConfig;
import com.drarorix.business.helper.AdHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 模板广告加载返回监听
 */
public class ContainerExpressAdListener implements TTAdNative.NativeExpressAdListener {

    /**
     * Shared loader whose ttNativeExpressAdMap collects loaded ads by tag.
     */
    public final CsjAdLoader loader;
    public final ExpressCallbackWrapper wrapper;
    public final ExpressLoadAdConfig loadConfig;
    public final ExpressConfig config;
    public final AdHelper helper;

    public ContainerExpressAdListener(CsjAdLoader loader,
                                      AdHelper helper,
                                      ExpressCallbackWrapper expressCallbackWrapper,
                                      ExpressLoadAdConfig loadConfig,
                                      ExpressConfig config) {
        this.loader = loader;
        this.helper = helper;
        this.wrapper = expressCallbackWrapper;
        this.loadConfig = loadConfig;
        this.config = config;
    }

    @Override
    public void onError(int code, String message) {
        handleError(helper, code, message, wrapper, loadConfig.codeId);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // A null list, an empty list and a null first element are all reported as code -101,
        // through the same timeout gate as SDK errors.
        if (list == null || list.isEmpty() || list.get(0) == null) {
            handleError(helper, -101, "穿山甲信息流对象为空", wrapper, loadConfig.codeId);
            return;
        }
        TTNativeExpressAd ttNativeExpressAd = list.get(0);
        if (!TextUtils.isEmpty(config.tag)) {
            List<TTNativeExpressAd> adList = loader.ttNativeExpressAdMap.get(config.tag);
            // The list for a tag is created on first use, so later loads with the same tag append
            // to it; two loads tagged alike leave two ads in one list.
            if (adList == null) {
                adList = new ArrayList<>();
                loader.ttNativeExpressAdMap.put(config.tag, adList);
            }
            adList.add(ttNativeExpressAd);
        }
        // Without a countdown the ad renders at once; with one, the countdown is disposed if still
        // live and rendering happens only while helper.timeout is false.
        if (helper.countdown == null) {
            renderAd(ttNativeExpressAd, config.container, wrapper, loadConfig.codeId, config.tag, helper);
        } else {
            if (!helper.countdown.isDisposed()) {
                helper.countdown.dispose();
            }
            if (!helper.timeout) {
                renderAd(ttNativeExpressAd, config.container, wrapper, loadConfig.codeId, config.tag, helper);
            }
        }
    }

    /**
     * Same gate as the load path: with a countdown present and helper.timeout already true, the
     * error is swallowed.
     */
    private void handleError(AdHelper helper, int code, String message, ExpressCallbackWrapper wrapper, String codeId) {
        if (helper.countdown == null) {
            wrapper.onError(code, message, codeId);
        } else {
            if (!helper.countdown.isDisposed()) {
                helper.countdown.dispose();
            }
            if (!helper.timeout) {
                wrapper.onError(code, message, codeId);
            }
        }
    }

    private void renderAd(TTNativeExpressAd ttNativeExpressAd, ViewGroup container,
                          ExpressCallbackWrapper wrapper, String codeId, String tag, AdHelper helper) {
        // Render success or failure is delivered through this interaction listener, so it must be
        // set before render().
        ttNativeExpressAd.setExpressInteractionListener(new ContainerExpressInteractionListener(this, wrapper, codeId, container, tag, ttNativeExpressAd));
        // The dislike callback is bound with config.container and config.activity.
        bindDislikeCallback(config.container, config.activity, ttNativeExpressAd, wrapper, tag, helper);
        ttNativeExpressAd.render();
    }

    private void bindDislikeCallback(ViewGroup container, Activity activity, TTNativeExpressAd ttNativeExpressAd,
                                     ExpressCallbackWrapper wrapper, String tag, AdHelper helper) {
        ttNativeExpressAd.setDislikeCallback(activity, new ExpressDislikeCallback(this, wrapper, tag, container));
    }
}

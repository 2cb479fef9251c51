/*
 * Forwards a draw ad's click, show and render events to the wrapper of the DrawAdLoadListener that
 * created it, tagged with its code id and the "bytedance" source.
 */
package com.drarorix.business;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class DrawInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final DrawAdLoadListener outer;

    public DrawInteractionListener(DrawAdLoadListener outer) {
        this.outer = outer;
    }

    @Override
    public void onAdClicked(View view, int i) {
        outer.wrapper.onAdClick("bytedance", outer.loadConfig.codeId);
    }

    @Override
    public void onAdShow(View view, int i) {
        outer.wrapper.onAdShow("bytedance", 1, outer.loadConfig.codeId);
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        outer.wrapper.onError(code, msg, outer.loadConfig.codeId);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // Load success is reported only here, after rendering, handing the rendered view and its
        // size to the wrapper.
        outer.wrapper.onAdLoadSuccess(view, width, height);
    }
}

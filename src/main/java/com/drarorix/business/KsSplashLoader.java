/*
 * Receives the splash result for one loadTwiceOpenScreen call and passes the splash view, code id,
 * configured countdown and showCount to the twice-splash wrapper. It holds the timeout Disposable
 * directly. Each of its three paths disposes that Disposable if still active and then acts only if
 * helper.timeout is false, so nothing follows the -304 timeout error. Errors and empty results go
 * to wrapper.onError with showCount.
 */
package com.drarorix.business;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.drarorix.business.helper.AdHelper;
import com.drarorix.business.splash.SplashLoadAdConfig;
import com.drarorix.business.splash.twice.TwiceSplashCallbackWrapper;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;

import io.reactivex.disposables.Disposable;

public class KsSplashLoader implements KsLoadManager.SplashScreenAdListener {

    private final KsAdLoader loader;
    private final Disposable subscribe;
    private final AdHelper helper;
    private final Activity activity;
    final TwiceSplashCallbackWrapper wrapper;
    final SplashLoadAdConfig config;
    final int showCount;

    public KsSplashLoader(KsAdLoader ksAdLoader, Disposable subscribe,
                          AdHelper helper, TwiceSplashCallbackWrapper callback,
                          SplashLoadAdConfig adConfig, int showCount, Activity activity) {
        this.loader = ksAdLoader;
        this.subscribe = subscribe;
        this.helper = helper;
        this.wrapper = callback;
        this.config = adConfig;
        this.showCount = showCount;
        this.activity = activity;
    }

    @Override
    public void onError(int i, String s) {
        if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
        }
        if (!helper.timeout) {
            wrapper.onError(i, s, config.codeId, showCount);
        }
    }

    @Override
    public void onRequestResult(int i) {

    }

    @Override
    public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
        // A null ad is reported as -301 under the same dispose-then-check gate.
        if (ksSplashScreenAd == null) {
            if (subscribe != null && !subscribe.isDisposed()) {
                subscribe.dispose();
            }
            if (!helper.timeout) {
                wrapper.onError(-301, "快手返回广告对象为空", config.codeId, showCount);
            }
            return;
        }
        // The view is built with a KsSplashInteractionListener before the timeout check, so it is
        // created even when the result is then dropped.
        View view = ksSplashScreenAd.getView(activity, new KsSplashInteractionListener(this));
        if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
        }
        if (!helper.timeout) {
            // config.countdown is passed to the wrapper unchanged.
            wrapper.onKsAdLoaded(view, config.codeId, config.countdown, showCount);
        }
    }
}

/*
 * Receives the interstitial result for one loadInteractionAd call. If the request has not timed
 * out, it shows the first ad at once on the stored activity with video sound off and reports the
 * show. The countdown gate matches the feed loader: dispose any pending timeout, then act only
 * while helper.timeout is false; errors pass through the same gate.
 * InterstitialInteractionListener reports clicks and closes.
 */
package com.drarorix.business;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.drarorix.business.helper.AdHelper;
import com.drarorix.business.interaction.InteractionCallbackWrapper;
import com.drarorix.business.interaction.InteractionLoadAdConfig;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;

public class KsInterstitialLoader implements KsLoadManager.InterstitialAdListener {

    private final KsAdLoader loader;
    private final AdHelper helper;
    private final Activity activity;
    final InteractionCallbackWrapper wrapper;
    final InteractionLoadAdConfig config;

    public KsInterstitialLoader(KsAdLoader ksAdLoader, AdHelper helper,
                                InteractionCallbackWrapper callback,
                                InteractionLoadAdConfig adConfig, Activity activity) {
        this.loader = ksAdLoader;
        this.helper = helper;
        this.wrapper = callback;
        this.config = adConfig;
        this.activity = activity;
    }

    /**
     * After a timeout the wrapper has already received -303, so a later SDK error is dropped;
     * before it, the countdown is stopped and the error is forwarded.
     */
    private void dispatchError(AdHelper helper, int code, String message, InteractionCallbackWrapper wrapper, String codeId) {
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

    /**
     * The request result count is ignored.
     */
    @Override
    public void onRequestResult(int i) {

    }

    @Override
    public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
        // Only the first ad is used; a null list, an empty list or a null first item becomes error
        // -1111.
        if (list == null || list.size() <= 0 || list.get(0) == null) {
            dispatchError(helper, -1111, "快手返回对象为空", wrapper, config.codeId);
            return;
        }
        KsInterstitialAd ksInterstitialAd = list.get(0);
        // Video sound is disabled for every interstitial shown here.
        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                .videoSoundEnable(false)
                .build();
        // Set before showInterstitialAd so clicks and closes from the shown ad reach the wrapper.
        ksInterstitialAd.setAdInteractionListener(new InterstitialInteractionListener(this));

        // The show is reported to the wrapper right after showInterstitialAd is called, not from
        // the SDK's onAdShow callback.
        if (helper.countdown == null) {
            ksInterstitialAd.showInterstitialAd(activity, videoPlayConfig);
            wrapper.onAdShow("kuaishou", 1, config.codeId);
            return;
        }
        if (!helper.countdown.isDisposed()) {
            helper.countdown.dispose();
        }
        if (!helper.timeout) {
            ksInterstitialAd.showInterstitialAd(activity, videoPlayConfig);
            wrapper.onAdShow("kuaishou", 1, config.codeId);
        }
    }

}

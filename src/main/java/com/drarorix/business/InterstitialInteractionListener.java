/*
 * Passes interstitial clicks and closes on to the interaction callback wrapper, using the loader's
 * code id for clicks. KsInterstitialLoader reports the show itself when it calls
 * showInterstitialAd, so onAdShow and the dismiss, skip and video callbacks here are left empty.
 */
package com.drarorix.business;

import com.kwad.sdk.api.KsInterstitialAd;

public class InterstitialInteractionListener implements KsInterstitialAd.AdInteractionListener {

    private final KsInterstitialLoader outer;

    public InterstitialInteractionListener(KsInterstitialLoader ksInterstitialLoader) {
        this.outer = ksInterstitialLoader;
    }

    @Override
    public void onAdClicked() {
        outer.wrapper.onAdClick("kuaishou", outer.config.codeId);
    }

    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdClosed() {
        outer.wrapper.onClickAdClose("kuaishou");
    }

    @Override
    public void onPageDismiss() {

    }

    @Override
    public void onSkippedAd() {

    }

    @Override
    public void onVideoPlayEnd() {

    }

    @Override
    public void onVideoPlayError(int i, int i1) {

    }

    @Override
    public void onVideoPlayStart() {

    }

}

// Stand-in for Kuaishou (com.kwad.sdk.api): the loader; answers each request on the main thread through its listener.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    static final int NO_FILL = 40003;
    static final String NO_FILL_MSG = "no fill (stand-in)";

    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int count);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int count);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        handler.post(() -> {
            if (KsAdSDK.fill) {
                listener.onFeedAdLoad(Collections.singletonList(new KsFeedAd()));
            } else {
                listener.onError(NO_FILL, NO_FILL_MSG);
            }
        });
    }

    /** Interstitials never fill. */
    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        handler.post(() -> listener.onError(NO_FILL, NO_FILL_MSG));
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        handler.post(() -> {
            if (KsAdSDK.fill) {
                listener.onRequestResult(1);
                listener.onSplashScreenAdLoad(new KsSplashScreenAd());
            } else {
                listener.onError(NO_FILL, NO_FILL_MSG);
            }
        });
    }
}

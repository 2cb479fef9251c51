// Stand-in for Baidu Mobads (com.baidu.mobads.sdk.api): splash; on fill it shows a plain view for SHOW_MILLIS, then reports dismissed.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class SplashAd {
    public static final long SHOW_MILLIS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (BDAdConfig.fill) {
                listener.onADLoaded();
            } else {
                listener.onAdFailed("no fill (stand-in)");
            }
        });
    }

    public void show(ViewGroup container) {
        View view = new View(context);
        view.setBackgroundColor(Color.rgb(156, 39, 176));
        view.setOnClickListener(v -> listener.onAdClick());
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdPresent();
        handler.postDelayed(listener::onAdDismissed, SHOW_MILLIS);
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}

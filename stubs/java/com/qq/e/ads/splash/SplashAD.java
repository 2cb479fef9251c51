// Stand-in for GDT/Tencent (com.qq.e): splash; on fill it shows a plain view for SHOW_MILLIS, then reports dismissed.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

public class SplashAD {
    public static final long SHOW_MILLIS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashADListener listener;

    public SplashAD(Activity activity, String posId, SplashADListener listener, int fetchDelay) {
        this.activity = activity;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        handler.post(() -> {
            if (GDTADManager.fill) {
                listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000);
            } else {
                listener.onNoAD(AdError.noFill());
            }
        });
    }

    public void fetchAndShowIn(ViewGroup container) {
        handler.post(() -> {
            if (GDTADManager.fill) {
                listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000);
                showAd(container);
            } else {
                listener.onNoAD(AdError.noFill());
            }
        });
    }

    public void showAd(ViewGroup container) {
        View view = new View(activity);
        view.setBackgroundColor(Color.rgb(76, 175, 80));
        view.setOnClickListener(v -> listener.onADClicked());
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onADPresent();
        listener.onADExposure();
        handler.postDelayed(listener::onADDismissed, SHOW_MILLIS);
    }
}

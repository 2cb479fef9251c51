// Stand-in for TuiA (Fox SDK): floating icon view; every request answers "no fill" unless a test sets fill.
package com.bravavik.android.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bravavik.android.view.interfaces.FoxListener;

public class FoxWallView extends FrameLayout {
    /** Only tests set this: requests then load a plain placeholder icon instead of failing. */
    public static boolean fill;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private FoxListener listener;

    public FoxWallView(Context context, int wallShape) {
        super(context);
    }

    public void setAdListener(FoxListener listener) {
        this.listener = listener;
    }

    public void loadAd(int slotId, String userId) {
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (!fill) {
                listener.onFailedToReceiveAd(-1, "no fill (stand-in)");
                return;
            }
            View icon = new View(getContext());
            icon.setBackgroundColor(Color.rgb(255, 152, 0));
            icon.setOnClickListener(v -> {
                listener.onAdClick();
                getContext().startActivity(new Intent(getContext(), FoxActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            });
            removeAllViews();
            addView(icon, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            listener.onReceiveAd();
            listener.onAdExposure();
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}

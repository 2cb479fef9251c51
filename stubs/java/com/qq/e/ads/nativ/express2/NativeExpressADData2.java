// Stand-in for GDT/Tencent (com.qq.e): a loaded template ad; render() makes a plain placeholder view.
package com.qq.e.ads.nativ.express2;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class NativeExpressADData2 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final View view;
    private AdEventListener listener;

    NativeExpressADData2(Context context) {
        view = new View(context);
        view.setBackgroundColor(Color.rgb(76, 175, 80));
        view.setMinimumHeight(200);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick();
            }
        });
    }

    public void setAdEventListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void render() {
        handler.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess();
            }
        });
    }

    public View getAdView() {
        return view;
    }

    public void destroy() {
        listener = null;
    }
}

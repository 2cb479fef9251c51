// Stand-in for GDT/Tencent (com.qq.e): template ad loader; answers on the main thread.
package com.qq.e.ads.nativ.express2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import java.util.Collections;
import java.util.List;

public class NativeExpressAD2 {
    private final Context context;
    private final AdLoadListener listener;

    public interface AdLoadListener {
        void onLoadSuccess(List<NativeExpressADData2> ads);

        void onNoAD(AdError error);
    }

    public NativeExpressAD2(Context context, String posId, AdLoadListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setAdSize(int width, int height) {
    }

    public void setVideoOption2(VideoOption2 option) {
    }

    public void loadAd(int count) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (GDTADManager.fill) {
                listener.onLoadSuccess(Collections.singletonList(new NativeExpressADData2(context)));
            } else {
                listener.onNoAD(AdError.noFill());
            }
        });
    }
}

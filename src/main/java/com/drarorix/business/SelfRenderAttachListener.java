/*
 * Destroys the bound native ad data when the NativeAdContainer it is registered on detaches from
 * its window; attaching does nothing.
 */
package com.drarorix.business;

import android.view.View;

import com.drarorix.business.utils.BusLogUtils;
import com.qq.e.ads.nativ.NativeUnifiedADData;

public class SelfRenderAttachListener implements View.OnAttachStateChangeListener {

    final SelfRenderAdListener adListener;
    final NativeUnifiedADData data;

    public SelfRenderAttachListener(SelfRenderAdListener adListener, NativeUnifiedADData nativeUnifiedADData) {
        this.adListener = adListener;
        this.data = nativeUnifiedADData;
    }

    @Override
    public void onViewAttachedToWindow(View v) {

    }

    /**
     * A null data is skipped. Nothing here binds the ad again if the view is later reattached.
     */
    @Override
    public void onViewDetachedFromWindow(View v) {
        BusLogUtils.i("释放自渲染的资源");
        if (data != null) {
            data.destroy();
        }
    }
}

package com.drarorix.business.banner;

import android.view.View;

import com.drarorix.business.base.IBaseAdCallback;

/**
 * Caller-side events for banner ads, forwarded by BannerCallbackWrapper.
 */
public interface IBannerCallback extends IBaseAdCallback {
    void onAdLoaded(View view, int type);

    void onClickAdClose(String adId);
}

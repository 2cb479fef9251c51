/*
 * Template ad callback that adds delivery of the loaded view and close taps.
 */
package com.drarorix.business.express;

import android.view.View;

import com.drarorix.business.base.IBaseAdCallback;

public interface IExpressCallback extends IBaseAdCallback {
    void onAdLoaded(View view, int type);

    void onClickAdClose(String adId);
}

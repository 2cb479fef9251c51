// Stand-in for TuiA (Fox SDK): the ad view listener, with the callbacks the app handles.
package com.bravavik.android.view.interfaces;

public interface FoxListener {
    void onReceiveAd();

    void onFailedToReceiveAd(int code, String message);

    void onAdExposure();

    void onAdClick();

    void onCloseClick();
}

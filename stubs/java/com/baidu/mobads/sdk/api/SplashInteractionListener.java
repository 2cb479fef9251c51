// Stand-in for Baidu Mobads (com.baidu.mobads.sdk.api): splash events.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onAdDismissed();

    void onAdPresent();

    void onAdClick();

    void onAdFailed(String reason);

    void onLpClosed();

    void onADLoaded();
}

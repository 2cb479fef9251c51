package com.drarorix.business.reward;

import com.drarorix.business.base.IBaseAdCallback;

/**
 * Reward video callback: the shared ad events plus load and preload results.
 */
public interface IRewardCallback extends IBaseAdCallback {

    void onClickAdClose(String adFirm);

    /**
     * A realtime load succeeded; the video is shown next.
     */
    void getAdSuccess();

    /**
     * A preload succeeded; showPreLoadRewardVideo can show it.
     */
    void getPreAdSuccess();

    /**
     * showPreLoadRewardVideo found no usable preloaded video.
     */
    void showPreLoadError();
}

package com.drarorix.weather.midware.share.view;

/**
 * Title: ShareListener
 */
public interface ShareListener {

    /**
     * Share Start
     */
    void onShareStart();

    /**
     * Share Success
     *
     * @param platformName share platform
     */
    void onShared(String platformName);

    /**
     * Share Cancel
     */
    void onShareCancel();
}

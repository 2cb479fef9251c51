/*
 * Callback contract shared by ad callbacks such as IDrawCallback: notShowAd when config disables
 * the ad, plus click, show, error and fail events that carry the firm or ad id.
 */
package com.drarorix.business.base;

/**
 * ============================================================
 * </p>
 * 广告回调
 * ============================================================
 */
public interface IBaseAdCallback {

    /**
     * 不展示广告
     */
    void notShowAd();

    void onAdClick(String adFirm, String adId);

    void onAdShow(String adFirm, int adType, String adId);

    void onError(int code, String message, String adId);

    void onFail(int code, String message, String adId);
}

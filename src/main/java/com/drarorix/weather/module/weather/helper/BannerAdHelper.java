/*
 * Loads a banner ad that spans the full screen width into a given container. It reports load
 * failures, shows and clicks to AdStatistics under the ad name plus a fixed suffix. The whole flow
 * is one static call: it builds a BannerConfig holding the activity, the container and an
 * anonymous callback, then hands it to BannerAd.loadAd. The other callbacks have empty bodies.
 */
package com.drarorix.weather.module.weather.helper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.drarorix.business.banner.BannerAd;
import com.drarorix.business.banner.BannerConfig;
import com.drarorix.business.banner.IBannerCallback;
import com.drarorix.weather.helper.AdStatistics;
import com.drarorix.weather.utils.DeviceUtil;

/**
 * Banner广告加载
 */
public class BannerAdHelper {

    /**
     * 加载并展示Banner广告，容器为空或不可见时不加载
     */
    public static void showBanner(Activity activity, final String adName, ViewGroup container) {
        // A null container or one set to GONE makes the method return before any config is built,
        // so no ad is requested. INVISIBLE containers still load.
        if (container == null || container.getVisibility() == View.GONE) {
            return;
        }

        // The width comes from the application context, so the activity itself is used only inside
        // the config.
        int screenWidth = DeviceUtil.getScreenWidth(activity.getApplicationContext());

        // Height is the width divided by 6.6 and truncated to int. For a 1080 px wide screen that
        // gives (int) 163.63 = 163 px.
        BannerConfig config =
                new BannerConfig.Builder()
                        .setActivity(activity)
                        .setAdName(adName)
                        .setViewWidth(screenWidth)
                        .setViewHeight((int) (screenWidth / 6.6f))
                        .setContainer(container)
                        .setCallback(new IBannerCallback() {
                            @Override
                            public void onFail(int errorCode, String errorMessage, String adFrom) {
                                // Failures are reported under adName with "_shib" appended, and
                                // the error code, message and source pass through unchanged.
                                AdStatistics.reportAdLoadFail(adName + "_shib", errorCode, errorMessage, adFrom);
                            }

                            @Override
                            public void onAdLoaded(View view, int adFrom) {

                            }

                            @Override
                            public void onAdShow(String adUnitId, int size, String tagName) {
                                // Each show is reported as adName + "_zhanx" with the callback's
                                // tag name. Clicks below use "_dianj" in the same way.
                                AdStatistics.reportAdEvent(adName + "_zhanx", tagName);
                            }

                            @Override
                            public void onAdClick(String adUnitId, String tagName) {
                                AdStatistics.reportAdEvent(adName + "_dianj", tagName);
                            }

                            @Override
                            public void onClickAdClose(String adUnitId) {
                            }

                            @Override
                            public void onError(int errorCode, String adFrom, String reason) {

                            }

                            @Override
                            public void notShowAd() {

                            }
                        })
                        .build();

        // Loading is handed off here and the method returns without waiting. The callbacks above
        // fire later from BannerAd.
        BannerAd.loadAd(config);
    }
}

/*
 * Loads the home-screen interstitial ads through one InteractionAd that is created on first use
 * and kept in a public field. When mobile ads are enabled, each call first loads the
 * "home_new_insert_screen" ad with the CSJ-new and home flags, reporting failures, shows and
 * clicks under cpnew_ keys. Every call then loads "home_insert_screen" the same way, reporting
 * under cp_ keys. Both loads go through the same InteractionAd, and each callback reports only
 * through AdStatistics.
 */
package com.drarorix.weather.manager;

import android.app.Activity;

import androidx.lifecycle.LifecycleObserver;

import com.drarorix.business.interaction.IInteractionCallback;
import com.drarorix.business.interaction.InteractionAd;
import com.drarorix.business.interaction.InteractionConfig;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.weather.helper.AdStatistics;

/**
 * @Description 插屏广告管理
 */
public class InteractAdManager implements LifecycleObserver {
    private Activity activity;
    public InteractionAd interactionAd;

    public InteractAdManager(Activity activity){
        this.activity = activity;
    }

    public void loadInteractionAd(){
        // Later calls reuse the existing InteractionAd, so both configs here and on later calls go
        // through one instance.
        if(interactionAd == null){
            interactionAd = new InteractionAd();
        }
        // The double negation amounts to isAdEnabled(), so the new-style ad loads only when ads
        // are enabled.
        if(!(!TQPlatform.getMobAds().isAdEnabled())){
            InteractionConfig interactionConfig = new InteractionConfig.Builder().setActivity(activity)
                    .setAdName("home_new_insert_screen").setIsCsjNew(true).setIsHome(true)
                    .setCallback(new IInteractionCallback() {
                        // Errors, notShowAd and close clicks are ignored; only failures, shows and
                        // clicks are reported.
                        @Override
                        public void onError(int errorCode, String errorMsg, String adName) {

                        }

                        @Override
                        public void onFail(int errorCode, String errorMsg, String adName) {
                            // Failure key for the new-style ad; the matching show and click events
                            // use cpnew_zhanx and cpnew_dianj.
                            String cpnew_shib = "cpnew_shib";
                            AdStatistics.reportAdLoadFail(cpnew_shib, errorCode, errorMsg, adName);
                        }

                        @Override
                        public void onAdShow(String platformName, int codeId, String adName) {
                            String cpnew_zhanx = "cpnew_zhanx";
                            AdStatistics.reportAdEvent(cpnew_zhanx, adName);
                        }

                        @Override
                        public void notShowAd() {

                        }

                        @Override
                        public void onAdClick(String platformName, String adName) {
                            String cpnew_dianj = "cpnew_dianj";
                            AdStatistics.reportAdEvent(cpnew_dianj, adName);
                        }

                        @Override
                        public void onClickAdClose(String adName) {

                        }
                    }).build();
            interactionAd.loadAd(interactionConfig);
        }

        //非新广告
        InteractionConfig interactionConfig = new InteractionConfig.Builder().setActivity(activity).setAdName("home_insert_screen").setIsHome(true).
                setCallback(new IInteractionCallback() {
                    @Override
                    public void onError(int errorCode, String errorMsg, String adName) {

                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg, String adName) {
                        String shib = "cp_shib";
                        AdStatistics.reportAdLoadFail(shib, errorCode, errorMsg, adName);
                    }

                    @Override
                    public void onAdShow(String platformName, int codeId, String adName) {
                        String zhanx = "cp_zhanx";
                        AdStatistics.reportAdEvent(zhanx, adName);
                    }

                    @Override
                    public void notShowAd() {

                    }

                    @Override
                    public void onAdClick(String platformName, String adName) {
                        String dianj = "cp_dianj";
                        AdStatistics.reportAdEvent(dianj, adName);
                    }

                    @Override
                    public void onClickAdClose(String adName) {

                    }
                }).build();

        interactionAd.loadAd(interactionConfig);
    }


}

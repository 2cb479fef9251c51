/*
 * Runs the launch screen that decides whether to show a splash ad before leaving for the main
 * screen. onViewInitialized counts the launch and detects a hot start, then gotoNewMainActivity
 * either runs the policy workflow or calls executePageLaunch directly. executePageLaunch chooses
 * between a single-slot ad (loadOneOpenAd), a TwiceSplashAd, or no ad at all. Its choice depends
 * on a pending push launch, TQPlatform's isLarge and isNewUser, install age and launch count.
 * Every ad path ends in toMain. The fields isResume and isTickFinished let an ad skip that arrives
 * while the activity is paused wait until onResume.
 */
package com.drarorix.weather.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import com.drarorix.business.ConfigManager;
import com.drarorix.business.splash.ISplashCallback;
import com.drarorix.business.splash.SplashAd;
import com.drarorix.business.splash.SplashConfig;
import com.drarorix.business.splash.twice.ITwiceSplashCallback;
import com.drarorix.business.splash.twice.TwiceSplashAd;
import com.drarorix.business.splash.twice.TwiceSplashConfig;
import com.drarorix.business.utils.BusLogUtils;
import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.ActivityUtils;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.weather.R;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.component.sdkmanager.PermissionManager;
import com.drarorix.weather.component.sdkmanager.PushManager;
import com.drarorix.weather.component.statistics.AppStartStatistics;
import com.drarorix.weather.helper.AdStatistics;
import com.drarorix.weather.homepage.MainFragResetHandler;
import com.drarorix.weather.homepage.main.workflow.WorkflowChain;
import com.drarorix.weather.homepage.main.workflow.WorkflowListener;
import com.drarorix.weather.module.weather.event.WeatherRefreshEvent;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.ResourceHelper;

public class CoveryActivity extends BaseActivity {

    private ViewGroup adContainer;
    private TextView adCountDown;
    /**
     * Set only in onViewInitialized. toMain reads it to choose between opening NewMainActivity and
     * posting a refresh event, and loadOneOpenAd reads it to pick the statistics event names.
     */
    private boolean isHotStart = false;
    /**
     * Set when a single-slot ad is skipped while the activity is paused; onResume clears it and
     * leaves for the main screen.
     */
    private boolean isTickFinished;
    /**
     * True between onResume and onPause; it tells the skip callback whether it may leave right
     * away.
     */
    private boolean isResume;
    private ViewGroup adSkip;
    private ViewGroup adSkipContainer;
    /**
     * Used only when the policy must be shown. Completing it passes isAdLaunch as false, so no
     * splash ad is loaded after the policy flow. Refusing the policy closes this screen.
     */
    private WorkflowListener mPreconditionCallback = new WorkflowListener() {
        @Override
        public void onPermissionCompleted() {
            WeatherApplication.initSdks();
            executePageLaunch(CoveryActivity.this, false, false);
        }

        @Override
        public void onUserPolicyRefused() {
            finish();
        }
    };

    /**
     * The isHotStart parameter shadows the field inside this method. When isAdLaunch is false, or
     * isLarge is false, the final else branch runs and no ad is loaded; a pending push launch is
     * checked before either.
     */
    private void executePageLaunch(Activity activity, boolean isAdLaunch, boolean isHotStart) {
        // The push flag is cleared before leaving, so a later launch does not also skip its ad.
        if (PushManager.pushLaunched) {
            PushManager.pushLaunched = false;
            toMain(activity);
        } else {
            boolean isAdLoaded = TQPlatform.getMobAds().isLarge();
            if (isAdLoaded && isAdLaunch) {
                //记录广告展示时间
                AppStartStatistics.getInstance().startTimer("ad_show");
                MainFragResetHandler.isHotStartLaunch = true;

                if (TQPlatform.getMobAds().isNewUser()) {
                    //新用户开屏需要区分
                    int launchCount = NetworkPrefs.getInstance().getInt("launch_count", new Integer[]{0});
                    // A stored value of -1 means no first launch time was recorded. now minus -1
                    // then exceeds the three-day window, so the launch-count check decides
                    // instead.
                    long firstLaunchTime = NetworkPrefs.getInstance().getLong("first_launch_time_key", new Long[]{-1L});
                    // 3 * 24 * 3600 * 1000 = 259,200,000 ms, which fits in an int. For example, a
                    // first launch 2 days ago gives about 172,800,000 ms, which is within the
                    // limit, so the sub open-screen slot is used.
                    if (System.currentTimeMillis() - firstLaunchTime <= 3 * 24 * 3600 * 1000) {
                        BusLogUtils.i("次新加载广告");
                        //安装3天以内显示次新广告位
                        loadOneOpenAd(this, "home_sub_open_screen");
                    } else if (launchCount > 10) {
                        // Reached from the 11th launch on. launch_count was already incremented
                        // for this launch in onViewInitialized, so the first launch reads 1 here.
                        // The container height leaves 110 dp of the screen free.
                        TwiceSplashAd ad = new TwiceSplashAd();
                        // This uses a 10000 ms timeout, while loadOneOpenAd uses 5000 ms.
                        ad.loadAd(new TwiceSplashConfig.Builder()
                                .setActivity(this)
                                .setContainer(adContainer)
                                .setContainerSize(ResourceHelper.getScreenWidth(), ResourceHelper.getScreenHeight() - DeviceUtil.dip2px(getApplicationContext(), 110))
                                .setAdName(TQPlatform.getMobAds().resolveAdName(isHotStart))
                                .setTimeOut(10000)
                                .setCsjAppId("YOUR_CSJ_APP_ID")
                                .setCsjDefaultSplashId("YOUR_CSJ_SPLASH_ID")
                                .setCallback(new ITwiceSplashCallback() {
                                    @Override
                                    public void notShowAd() {
                                        toMain(activity);
                                    }

                                    @Override
                                    public void onAdSkip(String adName) {
                                        toMain(activity);
                                    }

                                    @Override
                                    public void onAdClick(String adType, String adName) {
                                        AdStatistics.reportAdEvent("eckp_dianj", adName);
                                    }

                                    @Override
                                    public void onAdShow(String platformName, int isClicked, String adName) {
                                        AdStatistics.reportAdEvent("eckp_zhanx", adName);
                                    }

                                    @Override
                                    public void onTimeOut() {
                                        toMain(activity);
                                    }

                                    @Override
                                    public void onError(int errCode, String platformName, String msgErr) {
                                        toMain(activity);
                                    }

                                    // Only reports the load failure. Unlike onError, it does not
                                    // call toMain.
                                    @Override
                                    public void onFail(int errCode, String platformName, String msgErr) {
                                        AdStatistics.reportAdLoadFail("eckp_shib", errCode, platformName, msgErr);
                                    }
                                }).build());
                    } else {
                        //新用户前十次启动按冷热启动选择广告位
                        loadOneOpenAd(this, isHotStart ? "home_hot_open_screen" : "home_open_screen");
                    }
                } else {
                    //老用户开屏
                    TwiceSplashAd ad = new TwiceSplashAd();
                    // Returning users always get the two-slot ad. Both slot names are passed as
                    // one name joined by '|'.
                    ad.loadAd(new TwiceSplashConfig.Builder()
                            .setActivity(this)
                            .setContainer(adContainer)
                            .setContainerSize(ResourceHelper.getScreenWidth(), ResourceHelper.getScreenHeight() - DeviceUtil.dip2px(getApplicationContext(), 110))
                            .setAdName("home_open_screen|home_open_screen_second")
                            .setTimeOut(10000)
                            .setCsjAppId("YOUR_CSJ_APP_ID")
                            .setCsjDefaultSplashId("YOUR_CSJ_SPLASH_ID")
                            .setCallback(new ITwiceSplashCallback() {
                                @Override
                                public void notShowAd() {
                                    // The ad_show timer was started before this branch. It is
                                    // stopped and the start statistics are closed before leaving.
                                    AppStartStatistics.getInstance().recordAdInfo("not_show", null, null, null);
                                    AppStartStatistics.getInstance().stopTimer("ad_show");
                                    AppStartStatistics.getInstance().onAppEnd(); // 程序结束
                                    toMain(activity);
                                }

                                @Override
                                public void onAdSkip(String adName) {
                                    toMain(activity);
                                }

                                @Override
                                public void onAdClick(String adType, String adName) {
                                    AdStatistics.reportAdEvent("eckp_ndianj", adName);
                                }

                                @Override
                                public void onAdShow(String platformName, int isClicked, String adName) {
                                    AdStatistics.reportAdEvent("eckp_nzhanx", adName);

                                    // Start statistics are closed here only when isClicked is 1.
                                    // Otherwise the show is only reported.
                                    if (isClicked == 1) {
                                        AppStartStatistics.getInstance().recordAdInfo(platformName, adName, null, null);
                                        AppStartStatistics.getInstance().stopTimer("ad_show");
                                        AppStartStatistics.getInstance().onAppEnd(); // 程序结束
                                    }
                                }

                                @Override
                                public void onTimeOut() {
                                    toMain(activity);
                                }

                                @Override
                                public void onError(int errCode, String platformName, String msgErr) {
                                    // The error is recorded with its message, its code as a string
                                    // and the platform before the statistics close.
                                    AppStartStatistics.getInstance().recordAdInfo("error", msgErr, String.valueOf(errCode), platformName);
                                    AppStartStatistics.getInstance().stopTimer("ad_show");
                                    AppStartStatistics.getInstance().onAppEnd(); // 程序结束
                                    toMain(activity);
                                }

                                // Only reports, as in the other two-slot callback, and does not
                                // leave the screen.
                                @Override
                                public void onFail(int errCode, String platformName, String msgErr) {
                                    AdStatistics.reportAdLoadFail("eckp_nshib", errCode, platformName, msgErr);
                                }
                            }).build());
                }
            } else {
                // The ad_show timer was never started on this path, so only the end of startup is
                // recorded.
                AppStartStatistics.getInstance().onAppEnd();
                toMain(activity);
            }
        }

    }

    @Override
    public int provideContentView() {
        return R.layout.activity_covery;
    }

    @Override
    public void onConfigWindowFeatureAndStatusBar() {
        // A translucent window format and a transparent status bar let the splash layout fill the
        // top of the screen.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        StatusBarUtil.setTransparentStatusBar(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewInitialized() {
        // Closes the "other" startup timer once views are ready, before any launch logic runs.
        AppStartStatistics.getInstance().stopTimer("other"); //app内各种耗时
        // A non-root activity opened by a launcher MAIN intent means the task already existed, so
        // it counts as a hot start. If reading the intent throws, isHotStart stays false.
        if (!isTaskRoot()) {
            try {
                Intent intent = getIntent();
                String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    isHotStart = true;
                }
            } catch (Exception e) {
            }
        }

        //记录启动次数
        int launchCount = NetworkPrefs.getInstance().getInt("launch_count", new Integer[]{0});
        // Pre-increment stores the count including this launch, so the first launch stores 1. The
        // same value is also handed to ConfigManager.
        NetworkPrefs.getInstance().putInt("launch_count", ++launchCount);
        ConfigManager.setLaunchCnt(launchCount);
        ConfigManager.setIsHotStart(isHotStart);
        adContainer = findViewById(R.id.ad_container);
        adSkipContainer = findViewById(R.id.ad_skip_container);
        adSkip = findViewById(R.id.ad_skip);
        // The skip view may be absent from the layout. Tapping it leaves at once, whatever the ad
        // state.
        if (adSkip != null) {
            adSkip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toMain(CoveryActivity.this);
                }
            });
        }
        adCountDown = findViewById(R.id.ad_count_down);
        // The background stub is inflated only when isLarge is false, which is also the case where
        // executePageLaunch loads no ad.
        if (!TQPlatform.getMobAds().isLarge()) {
            ViewStub viewStub = findViewById(R.id.vs_large_bg);
            if (viewStub != null) {
                viewStub.inflate();
            }
        }
        gotoNewMainActivity(isHotStart);

    }

    private void gotoNewMainActivity(boolean isHotStart) {
        // When the policy must be shown, the workflow chain runs first and then reports back
        // through mPreconditionCallback. Otherwise the ad launch starts directly.
        if (PermissionManager.shouldShowPolicy()) {
            WorkflowChain workflowChain = new WorkflowChain(this, mPreconditionCallback);
            workflowChain.next();
        } else {
            executePageLaunch(this, true, isHotStart);
        }
    }

    /**
     * Empty, so Back does nothing while the splash is showing.
     */
    @Override
    public void onBackPressed() {
    }


    /**
     * super is not called, so no instance state is saved.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public void performDataRequest() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
        // Handles a skip that arrived while paused: the flag is cleared first so the exit happens
        // once.
        if (isTickFinished) {
            isTickFinished = false;
            toMain(this);
        }
    }

    /**
     * Loads one named slot with a 5000 ms timeout and passes the skip container to the ad. The hot
     * or cold state picks which event name prefix is reported. notShowAd, onTimeOut and onError
     * leave immediately; onAdSkip may wait for onResume.
     */
    private void loadOneOpenAd(Activity activity, String adName) {
        SplashAd ad = new SplashAd();
        ad.loadAd(new SplashConfig.Builder()
                .setActivity(CoveryActivity.this)
                .setAdName(adName)
                .setContainer(adContainer)
                .setSkipView(adSkipContainer)
                .setContainerSize(ResourceHelper.getScreenWidth(), ResourceHelper.getScreenHeight() - DeviceUtil.dip2px(getApplicationContext(), 110))
                .setHotStart(isHotStart)
                .setTimeOut(5000)
                .setCsjAppId("YOUR_CSJ_APP_ID")
                .setCsjDefaultSplashId("YOUR_CSJ_SPLASH_ID")
                .setCallback(new ISplashCallback() {
                    @Override
                    public void notShowAd() {
                        toMain(activity);
                    }

                    @Override
                    public void onAdSkip() {
                        // Leaving while paused is deferred through isTickFinished until onResume.
                        if (isResume) {
                            toMain(activity);
                        } else {
                            isTickFinished = true;
                        }
                    }

                    @Override
                    public void onAdLoaded(String adType, View adView, int landingPageType) {

                    }

                    @Override
                    public void onAdClick(String adType, String adName) {
                        if (isHotStart) {
                            AdStatistics.reportAdEvent("rkp_dianj", adName);
                        } else {
                            AdStatistics.reportAdEvent("lkp_dianj", adName);
                        }
                    }

                    @Override
                    public void onAdShow(String adType, int showType, String adName) {
                        if (isHotStart) {
                            AdStatistics.reportAdEvent("rkp_zhanx", adName);
                        } else {
                            AdStatistics.reportAdEvent("lkp_zhanx", adName);
                        }
                    }

                    @Override
                    public void onFail(int errCode, String adType, String msgErr) {
                        if (isHotStart) {
                            AdStatistics.reportAdLoadFail("rkp_shib", errCode, adType, msgErr);
                        } else {
                            AdStatistics.reportAdLoadFail("lkp_shib", errCode, adType, msgErr);
                        }
                    }

                    @Override
                    public void onTimeOut() {
                        toMain(activity);
                    }

                    // Ticks are ignored; nothing here updates a countdown view.
                    @Override
                    public void onAdTick(int millisUntilFinished) {
                    }

                    @Override
                    public void onError(int code, String adType, String msgErr) {
                        toMain(activity);
                    }
                }).build());
    }

    /**
     * Does nothing if ActivityUtils reports the activity dead. Every call in this class passes
     * this activity.
     */
    private void toMain(Activity activity) {
        if (!ActivityUtils.isActivityDead(activity)) {
            if (!isHotStart) {
                final Intent mainIntent = new Intent(activity, NewMainActivity.class);
                startActivity(mainIntent);
            } else {
                // On a hot start no new main screen is created; a WeatherRefreshEvent is posted on
                // RxEventBus instead.
                RxEventBus.getInstance().post(new WeatherRefreshEvent());
            }
            finish();
            // keep_position is used for both the enter and exit animations.
            activity.overridePendingTransition(R.anim.keep_position, R.anim.keep_position);
        }
    }
}

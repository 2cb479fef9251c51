/*
 * Drives one native ad slot inside an Activity: it requests ad data from the configured serving
 * host, builds engine URLs and shows the ad's pages either in popup dialogs or in a WebView placed
 * inside a caller-supplied FrameLayout. Callers construct it, call init, which picks dialog mode
 * when adWrap is null and embedded mode otherwise, and then call loadAd, which stores mData and
 * calls show unless preloading. The mode chosen in init decides which WebViews and dialogs exist,
 * and show, onKeyBack, hide and the soft-keyboard listener all branch on those nullable fields.
 * Exposure and click reports go out at most once per received ad, and destroy releases the
 * WebViews, the activity and reward dialogs and the keyboard listener, after which show does
 * nothing.
 */
package com.bravavik.android.nativead;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.RequiresApi;
import androidx.collection.ArrayMap;

import com.bravavik.android.base.config.AutoConfig;
import com.bravavik.android.base.config.FoxSDKError;
import com.bravavik.android.base.config.FoxSDKType;
import com.bravavik.android.base.util.AdUtils;
import com.bravavik.android.base.util.FoxBaseLogUtils;
import com.bravavik.android.base.util.ScreenUtils;
import com.bravavik.android.base.util.SoftInputUtils;
import com.bravavik.android.base.util.TraceUtils;
import com.bravavik.android.base.util.crash.CrashReporter;
import com.bravavik.android.base.util.xpopup.core.BasePopupView;
import com.bravavik.android.base.util.xpopup.interfaces.e;
import com.bravavik.android.nativead.jsbridge.BridgeHandler;
import com.bravavik.android.nativead.jsbridge.CallBackFunction;
import com.bravavik.android.nativead.jsbridgeimpl.impl.BridgeCallBackImpl;
import com.bravavik.android.nativead.util.AdViewUtils;
import com.bravavik.android.view.bean.FoxResponseBean;
import com.bravavik.android.view.interfaces.ServingCallback;
import com.bravavik.android.view.util.ReportUtils;
import com.meituan.robust.ChangeQuickRedirect;

import org.json.JSONObject;

public class Ad {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Format templates read once at class load; initUrl fills them with version, app key, slot,
     * user, device and loading values, the _OLD pair for AD_URL_OLD and the others for AD_URL_NEW.
     */
    public static final String ROOT_AD_PATH_COMM = AutoConfig.getConfigHostComm();
    public static final String ROOT_AD_PATH_MORE = AutoConfig.getConfigHostMore();
    public static final String ROOT_AD_PATH_COMM_OLD = AutoConfig.getConfigHostOldComm();
    public static final String ROOT_AD_PATH_MORE_OLD = AutoConfig.getConfigHostOldMore();
    private static final String TAG = "FoxNewNativeAd";

    /**
     * 老版本
     */
    public static final int AD_URL_OLD = 1;
    /**
     * 新版本
     */
    public static final int AD_URL_NEW = 2;

    /**
     * Key and secret are pushed into the shared ad config whenever they change, so any later
     * request signs with the same pair kept here.
     */
    private String mAppKey;
    private String mAppSecret;

    private String mSlotId;
    private String mUserId;
    private String mDeviceId;
    /**
     * Defaults to AD_NEW_LOADING_SHOW (1) and is written into both engine URLs by initUrl.
     */
    private int mUseLoading = 1;

    public String mActivityHost;

    /**
     * Built by initUrl and rebuilt by resetSlotId; mCommEngineUrl is what show loads when the ad
     * data has no activity URL.
     */
    private String mCommEngineUrl, mMoreEngineUrl;

    private AdWebViewClient mActivityWebViewClient, mRewardWebViewClient;
    public AdWebViewClient mInsertAdWebViewClient;
    /**
     * Only one of mActivityWebView and mInsertWebView is created, chosen by whether adWrap was
     * null at init; mRewardWebView is created in both modes.
     */
    private AdWebView mActivityWebView, mRewardWebView, mInsertWebView;
    private BasePopupView mActivityDialog;
    private BasePopupView mRewardDialog;
    private BasePopupView mDownloadDialog;
    private BasePopupView mMyPrizeDialog;

    private Activity mActivity;
    private AdCallBack mAdCallBack;
    private FrameLayout mAdWrap;
    /**
     * Set from outside and read by onKeyBack, where a true value makes the back key close the H5
     * modal in the activity page instead of navigating.
     */
    private boolean isRewadShow;

    public static final String BLANK_URL = "about:blank";

    private FoxResponseBean.DataBean mData;
    /**
     * Per-ad guards so that click and exposure reports are sent once; both are reset to false each
     * time new ad data arrives.
     */
    private boolean is_clicked = false;
    private boolean is_exposure = false;

    /**
     * Chooses which URL templates initUrl uses; any value other than 1 or 2 leaves both engine
     * URLs unset.
     */
    private int ad_type = AD_URL_NEW;

    private boolean isLandPageShow;

    /**
     * Signing values regenerated on every loadAd call and sent as request parameters.
     */
    private String md;
    private int nonce;
    private String signature, imei;
    private long timestamp;

    /**
     * Selectors for initDialogAd and resetDialogSize; those methods treat any value other than
     * DIALOG_AD_TYPE_ACTIVITY as the reward type.
     */
    public static final int DIALOG_AD_TYPE_ACTIVITY = 100;
    public static final int DIALOG_AD_TYPE_REWARD = 200;

    //自定义loading时候使用
    public static final int AD_NEW_LOADING_SHOW = 1;
    public static final int AD_NEW_LOADING_HIDE = 0;

    /**
     * The shorter overloads pass empty user and device ids, which init later replaces with the
     * device id.
     */
    public Ad(String appKey, String slotId) {
        this(appKey, slotId, "", "", AD_NEW_LOADING_SHOW);
    }

    public Ad(String appKey, String slotId, String userId) {
        this(appKey, slotId, userId, "", AD_NEW_LOADING_SHOW);
    }

    public Ad(String appKey, String slotId, String userId, String deviceId) {
        this(appKey, slotId, userId, deviceId, AD_NEW_LOADING_SHOW);
    }

    /**
     * The app key and secret are read from AdUtils and copied into the shared ad config; slot,
     * user, device and loading settings are kept for initUrl and loadAd.
     */
    public Ad(String appKey, String slotId, String userId, String deviceId, int loading) {
        mAppKey = AdUtils.getAppKey();
        mAppSecret = AdUtils.getAppSecret();
        TuiaAdConfig.setAppKey(mAppKey);
        TuiaAdConfig.setAppSecret(mAppSecret);
        mSlotId = slotId;
        mUserId = userId;
        mDeviceId = deviceId;
        mUseLoading = loading;
    }

    public String getCommEngineUrl() {
        return mCommEngineUrl;
    }

    public AdWebView getInsertWebView() {
        return mInsertWebView;
    }

    public String getUserId() {
        return mUserId;
    }

    public String getDeviceId() {
        return mDeviceId;
    }

    public AdWebViewClient getInsertAdWebViewClient() {
        return mInsertAdWebViewClient;
    }

    public Activity getActivity() {
        return mActivity;
    }

    public AdCallBack getAdCallBack() {
        return mAdCallBack;
    }

    public FrameLayout getAdWrap() {
        return mAdWrap;
    }

    public FoxResponseBean.DataBean getData() {
        return mData;
    }

    public boolean isLandPageShow() {
        return isLandPageShow;
    }

    public void setLandPageShow(boolean isLandPageShow) {
        this.isLandPageShow = isLandPageShow;
    }

    public int getAd_type() {
        return ad_type;
    }

    public String getAppKey() {
        return mAppKey;
    }

    public String getActivityHost() {
        return mActivityHost;
    }

    /**
     * @param ad_type 1、老版本接口 2、新版本接口
     */
    public void init(Activity activity, FrameLayout adWrap, int ad_type, AdCallBack adCallBack) {
        // adWrap must be stored before initUrl, because the new URL format records whether the ad
        // is embedded through getAdWrap() != null.
        mActivity = activity;
        mAdWrap = adWrap;
        mAdCallBack = adCallBack;
        this.ad_type = ad_type;
        // Empty device id falls back to one derived from the activity, and an empty user id then
        // falls back to that device id, so the user id is never empty after init.
        if (TextUtils.isEmpty(mDeviceId)) {
            mDeviceId = AdViewUtils.getDeviceId(activity);
        }

        if (TextUtils.isEmpty(mUserId)) {
            mUserId = mDeviceId;
        }
        FoxBaseLogUtils.vTag(TAG, "deviceId====>" + mDeviceId);


        // URLs are built here with the final user and device ids; changing either id afterwards
        // does not rebuild them, while resetSlotId does.
        initUrl();
        FoxBaseLogUtils.vTag(TAG, "mCommEngineUrl====>" + mCommEngineUrl);

        // WebViews must exist before the dialogs and the embedded view are set up, since each
        // dialog wraps one of these views and initInsertAd uses mInsertWebView directly.
        initWebView();
        // Dialog mode builds the activity, reward and prize dialogs; embedded mode skips the
        // activity dialog and puts mInsertWebView into adWrap instead.
        if (mAdWrap == null) {
            //活动弹窗
            initDialogAd(DIALOG_AD_TYPE_ACTIVITY);
            //奖励弹窗
            initDialogAd(DIALOG_AD_TYPE_REWARD);
            //弹出我的奖品类型的窗口
            initMyPrizeDialog();
        } else {
            // Embedded mode still needs the reward dialog, which wraps mRewardWebView and pops
            // over the host screen.
            initDialogAd(DIALOG_AD_TYPE_REWARD);
            //初始化插屏广告
            initInsertAd();

            //弹出我的奖品类型的窗口
            initMyPrizeDialog();


        }

        // Clients are attached after the dialogs exist; in embedded mode mActivityWebView is null,
        // so only the reward view gets a client here, the insert view having received one in
        // initInsertAd.
        setWebviewClient();

        //初始化埋点
        TraceUtils.begin("init", this).end();

        // Keyboard tracking is added last so its callback sees the dialogs and WebViews built
        // above.
        registerSoftInput(activity);
    }

    @RequiresApi(api = Build.VERSION_CODES.CUPCAKE)
    private void initWebView() {
        try {


            // The third constructor argument passed here and below, 100 and 200, equals
            // DIALOG_AD_TYPE_ACTIVITY and DIALOG_AD_TYPE_REWARD respectively.
            if (mAdWrap == null) {
                mActivityWebView = new AdWebView(mActivity, this, 100);
                mActivityWebView.setHorizontalScrollBarEnabled(false);//水平不显示
                mActivityWebView.setVerticalScrollBarEnabled(false); //垂直不显示
                mActivityWebView.setScrollContainer(false);
            } else {
                mInsertWebView = new AdWebView(mActivity, this, 300);
                mInsertWebView.setHorizontalScrollBarEnabled(false);//水平不显示
                mInsertWebView.setVerticalScrollBarEnabled(false); //垂直不显示
                mInsertWebView.setScrollContainer(false);
            }
            //奖励弹窗页面
            mRewardWebView = new AdWebView(mActivity, this, 200);
            //设置奖励webview的属性
            mRewardWebView.setHorizontalScrollBarEnabled(false);//水平不显示
            mRewardWebView.setVerticalScrollBarEnabled(false); //垂直不显示
            mRewardWebView.setScrollContainer(false);

            // Lets the reward page's script end the reward dialog through the "rewardClose" bridge
            // call; nothing happens if the dialog was never built.
            mRewardWebView.registerHandler("rewardClose", new BridgeHandler() {
                @Override
                public void handler(String data, CallBackFunction function) {
                    if (mRewardDialog != null) {
                        mRewardDialog.n();
                    }
                }
            });
        } catch (Exception e) {
            CrashReporter.report(e);
        }
    }

    public AdWebViewClient getActivityWebViewClient() {
        return mActivityWebViewClient;
    }

    public String getMoreEngineUrl() {
        return mMoreEngineUrl;
    }

    /**
     * 初始化webView
     */
    private void setWebviewClient() {
        // Each WebView gets its own AdWebViewClient, chrome client and callback objects, all
        // holding this Ad; the clients are kept in fields so getters and show can reach them
        // later.
        if (mActivityWebView != null) {
            mActivityWebView.setWebChromeClient(new AdWebChromeClient(this));
            AdCallBackImpl adCallBack = new AdCallBackImpl(this);
            WebViewCallBackImpl webViewCallBack = new WebViewCallBackImpl(this);
            mActivityWebViewClient = new AdWebViewClient(this, mActivityWebView,
                        webViewCallBack, adCallBack);
            mActivityWebView.setWebViewClient(mActivityWebViewClient);
        }
        if (mRewardWebView != null) {
            mRewardWebView.setWebChromeClient(new AdWebChromeClient(this));
            AdCallBackImpl adCallBack = new AdCallBackImpl(this);
            WebViewCallBackImpl webViewCallBack = new WebViewCallBackImpl(this);
            mRewardWebViewClient = new AdWebViewClient(this, mRewardWebView,
                    webViewCallBack, adCallBack);
            mRewardWebView.setWebViewClient(mRewardWebViewClient);
        }
    }

    /**
     * The dialog takes the WebView chosen here, so initWebView must have run first; a null view is
     * passed through unchecked.
     */
    private void initDialogAd(int adType) {
        AdWebView adWebView;
        if (adType == DIALOG_AD_TYPE_ACTIVITY){
            adWebView = mActivityWebView;
        }else {
            adWebView = mRewardWebView;
        }
        try {
            if (adType == DIALOG_AD_TYPE_ACTIVITY){
                // On show the callback stretches the popup to MATCH_PARENT before telling
                // mAdCallBack, and on dismiss it only forwards onActivityClose.
                mActivityDialog = new com.bravavik.android.base.util.xpopup.a.a_2(mActivity)
                        .a(Boolean.FALSE)
                        .b(Boolean.FALSE)
                        .c(Boolean.FALSE)
                        .a(false)
                        .d(Boolean.TRUE)
                        .a(new e() {
                            @Override
                            public void a() {
                                // Layout failures are reported and swallowed so that
                                // onActivityShow is still delivered.
                                try {
                                    FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                    if (mActivityDialog != null) {
                                        mActivityDialog.setLayoutParams(viewParams);
                                    }
                                } catch (Exception e) {
                                    CrashReporter.report(e);
                                }

                                if (mAdCallBack != null) {
                                    mAdCallBack.onActivityShow();
                                }
                            }

                            @Override
                            public void b() {
                                if (mAdCallBack != null) {
                                    mAdCallBack.onActivityClose();
                                }
                            }
                        }).a(new AdActivityDialog(mActivity, mSlotId, adWebView));
                resetDialogSize(DIALOG_AD_TYPE_ACTIVITY);
            }else {
                // The reward dialog is built with a longer option chain than the activity dialog,
                // and its dismiss callback also updates the pages that sit under it.
                mRewardDialog = new com.bravavik.android.base.util.xpopup.a.a_2(mActivity)
                        .a(Boolean.FALSE)
                        .b(Boolean.FALSE)
                        .c(Boolean.FALSE)
                        .a(false)
                        .d(Boolean.FALSE)
                        .b(true)
                        .e(Boolean.FALSE)
                        .f(Boolean.FALSE)
                        .a(new e() {
                            @Override
                            public void a() {
                                try {
                                    FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                    if (mRewardDialog != null) {
                                        mRewardDialog.setLayoutParams(viewParams);
                                    }
                                } catch (Exception e) {
                                    CrashReporter.report(e);
                                }

                                if (mAdCallBack != null) {
                                    mAdCallBack.onRewardShow();
                                }
                            }

                            @Override
                            public void b() {
                                // After the reward closes, the back view is hidden, the underlying
                                // pages are told through the bridge and the reward prepare flag is
                                // cleared for the next reward.
                                FoxBaseLogUtils.vTag(TAG, "mRewardDialog  onDismiss");
                                if (mRewardDialog != null && mRewardDialog instanceof AdRewardDialog) {
                                    if (((AdRewardDialog) mRewardDialog).getBack() != null) {
                                        ((AdRewardDialog) mRewardDialog).getBack().setVisibility(View.GONE);
                                    }
                                }
                                // Each page still present gets "moreBenefits" with an empty JSON
                                // object, "{}"; the embedded page is also sent "closeH5Modal".
                                if (mActivityWebView != null) {
                                    mActivityWebView.callHandler("moreBenefits", new JSONObject().toString(),
                                            new BridgeCallBackImpl());
                                }
                                if (mInsertWebView != null) {
                                    mInsertWebView.callHandler("moreBenefits", new JSONObject().toString(),
                                            new BridgeCallBackImpl());
                                    mInsertWebView.callHandler("closeH5Modal", null, null);
                                }

                                // Requests focus for the activity dialog again once the reward
                                // dialog is gone, so key events reach it.
                                if (mActivityDialog != null) {
                                    mActivityDialog.setFocusableInTouchMode(true);
                                    mActivityDialog.requestFocus();

                                }

                                if (mAdCallBack != null) {
                                    mAdCallBack.onRewardClose();
                                }

                                //重置准备显示的标记
                                if (mRewardDialog != null) {
                                    ((AdRewardDialog) mRewardDialog).setPrepareShow(false);
                                }

                            }
                        }).a(new AdRewardDialog(mActivity, adWebView));

                // Sized right after creation so the content view has its screen dimensions before
                // the first show.
                resetDialogSize(DIALOG_AD_TYPE_REWARD);
            }


        } catch (Exception e) {
            CrashReporter.report(e);
        }
    }

    /**
     * 初始化插屏广告
     */
    private void initInsertAd() {
        // Requires embedded mode: mAdWrap and mInsertWebView must both be non-null or this throws,
        // since nothing here catches it.
        AdCallBackImpl adCallBack = new AdCallBackImpl(this);
        WebViewCallBackImpl webViewCallBack = new WebViewCallBackImpl(this);
        mInsertWebView.setWebChromeClient(new AdWebChromeClient(this));
        mInsertAdWebViewClient = new AdWebViewClient(this, mInsertWebView,
                webViewCallBack, adCallBack);
        mInsertWebView.setWebViewClient(mInsertAdWebViewClient);

        // A WebView can have only one parent, so a previous parent is emptied first;
        // removeAllViews drops every child of that parent, not just this view.
        if (mInsertWebView.getParent() != null) {
            ((ViewGroup) mInsertWebView.getParent()).removeAllViews();
        }

        // Adding without explicit params lets FrameLayout supply its own default params, which is
        // why the cast to FrameLayout.LayoutParams below holds.
        mAdWrap.addView(mInsertWebView);
        FrameLayout.LayoutParams
                layoutParams = (FrameLayout.LayoutParams) mInsertWebView.getLayoutParams();

        //宽高设置
        layoutParams.width = -1;
        // Both -1 values equal MATCH_PARENT, so the page fills adWrap and is centred in it.
        layoutParams.height = -1;
        layoutParams.gravity = Gravity.CENTER;
        //设置显示宽高参数给mWebView
        mInsertWebView.setLayoutParams(layoutParams);
    }

    /**
     * 初始化我的奖品窗口
     */
    private void initMyPrizeDialog() {
        mMyPrizeDialog = new com.bravavik.android.base.util.xpopup.a.a_2(mActivity)
                .a(Boolean.FALSE)
                .b(Boolean.FALSE)
                .c(Boolean.FALSE)
                .a(false)
                .d(Boolean.TRUE)
                .a(new e() {
                    @Override
                    public void a() {
                        if (mAdCallBack != null) {
                            mAdCallBack.onPrizeShow();
                        }
                    }

                    @Override
                    public void b() {
                        if (mAdCallBack != null) {
                            mAdCallBack.onPrizeClose();
                        }
                    }
                })
                .a(new AdMyPrizeDialog(mActivity, this));
    }

    /**
     * 重设窗口大小
     */
    private void resetDialogSize(int adType) {
        // The popup itself fills its parent while its content view is sized to the screen edges; a
        // null popup throws inside the try and is only reported.
        try {
            BasePopupView popupView;
            if (adType == DIALOG_AD_TYPE_ACTIVITY){
                popupView = mActivityDialog;
            }else {
                popupView = mRewardDialog;
            }
            FrameLayout.LayoutParams
                    layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The popup must fill its parent before the content size below can show fully.
            popupView.setLayoutParams(layoutParams);

            FrameLayout.LayoutParams
                    lp = (FrameLayout.LayoutParams) popupView.getPopupContentView()
                    .getLayoutParams();

            //宽高设置
            if (ScreenUtils.isPortrait()) {
                // Width takes the short side in portrait and the long side otherwise; with sides
                // of 1080 and 2340, portrait gives 1080x2340 and landscape 2340x1080.
                lp.width = AdViewUtils.getShortSide();
                lp.height = AdViewUtils.getLongSide();
            } else {
                lp.width = AdViewUtils.getLongSide();
                lp.height = AdViewUtils.getShortSide();

            }

            //设置显示宽高参数给弹窗内容
            popupView.getPopupContentView().setLayoutParams(lp);
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
        }

    }

    /**
     * 重新设置弹窗的尺寸，插屏时不处理
     */
    @Deprecated
    public void resetAdSize(int width) {
        // Embedded mode returns at once; in dialog mode each existing dialog is resized again from
        // the current orientation, and the width argument is not read.
        if (mAdWrap != null) {
            return;
        }
        //奖励窗口尺寸设置
        if (mRewardDialog != null) {
            resetDialogSize(DIALOG_AD_TYPE_REWARD);
            resetWebViewSize(DIALOG_AD_TYPE_REWARD);
        }

        //活动窗口尺寸设置
        if (mActivityDialog != null) {
            resetDialogSize(DIALOG_AD_TYPE_ACTIVITY);
            resetWebViewSize(DIALOG_AD_TYPE_ACTIVITY);
        }
    }

    private void resetWebViewSize(int adType) {

    }

    /**
     * 不同服务下创建加载不同构成的URL
     */
    private void initUrl() {
        // Old templates take seven values; new ones take an eighth, true when the ad is embedded
        // in adWrap, for example true when init received a non-null adWrap.
        if (ad_type == AD_URL_OLD) {
            mCommEngineUrl = String.format(ROOT_AD_PATH_COMM_OLD,
                    "3.2.0.0", 3200,
                    mAppKey, mSlotId, mUserId, mDeviceId, mUseLoading);
            mMoreEngineUrl = String.format(ROOT_AD_PATH_MORE_OLD,
                    "3.2.0.0", 3200,
                    mAppKey, mSlotId, mUserId, mDeviceId, mUseLoading);
        } else if (ad_type == AD_URL_NEW) {
            // String.format fails with an exception if a template holds more placeholders than
            // values given.
            mCommEngineUrl = String.format(ROOT_AD_PATH_COMM, "3.2.0.0",
                    3200,
                    mAppKey, mSlotId, mUserId, mDeviceId, mUseLoading, getAdWrap() != null);
            mMoreEngineUrl = String.format(ROOT_AD_PATH_MORE, "3.2.0.0",
                    3200,
                    mAppKey, mSlotId, mUserId, mDeviceId, mUseLoading, getAdWrap() != null);
        }
    }

    /**
     * Only the slot and the engine URLs change; mData and pages already loaded keep their values
     * until the next loadAd or show.
     */
    public void resetSlotId(String mSlotId) {
        this.mSlotId = mSlotId;
        initUrl();
    }

    /**
     * Both values must be non-empty, otherwise the call changes nothing and the previous pair
     * stays.
     */
    public void setConfigInfo(String appKey, String secret) {
        if (!AdUtils.isEmpty(appKey) && !AdUtils.isEmpty(secret)) {
            mAppKey = appKey;
            mAppSecret = secret;
            TuiaAdConfig.setAppKey(mAppKey);
            TuiaAdConfig.setAppSecret(mAppSecret);
        }
    }

    public void setActivityHost(String mActivityHost) {
        this.mActivityHost = mActivityHost;
    }

    public boolean isRewadShow() {
        return isRewadShow;
    }

    public void setRewadShow(boolean rewadShow) {
        this.isRewadShow = rewadShow;
    }

    /**
     * With isPreLoad false the ad is shown as soon as data arrives; with true the caller must call
     * show later. All outcomes reach mAdCallBack, either onReceiveAd or onFailedToReceiveAd.
     */
    public void loadAd(Activity activity, boolean isPreLoad) {
        try {
            FoxBaseLogUtils.dTag(TAG, "——>loadAdRequest->start");
            // Either empty value triggers a reload of both, so the pair always comes from one
            // source.
            if (AdUtils.isEmpty(mAppKey) || AdUtils.isEmpty(mAppSecret)) {
                mAppKey = AdUtils.getAppKey();
                mAppSecret = AdUtils.getAppSecret();
            }
            // Missing slot, key or secret ends the call with INVALID_PARAM before any request or
            // signing.
            if (AdUtils.isEmpty(mSlotId)
                    || AdUtils.isEmpty(mAppKey)
                    || AdUtils.isEmpty(mAppSecret)) {
                if (null != mAdCallBack) {
                    mAdCallBack.onFailedToReceiveAd(FoxSDKError.INVALID_PARAM.getCode(),
                            FoxSDKError.INVALID_PARAM.getMessage());
                }
                return;
            }
            // The pair is stored again here because it may have just been reloaded from AdUtils.
            TuiaAdConfig.setAppKey(mAppKey);
            TuiaAdConfig.setAppSecret(mAppSecret);
            FoxBaseLogUtils.dTag(TAG, "——>loadAdRequest");
            // md, nonce and timestamp are fresh on each call and must match what goes into the
            // signature below.
            md = AdUtils.getMd(mSlotId);
            // Random value in [0, 1) maps to [1, 10) and then to [100000, 1000000), so the int is
            // six digits; random 0.5 gives (4.5 + 1) * 100000 = 550000.
            nonce = (int) ((Math.random() * 9.0 + 1.0) * 100000.0);
            timestamp = System.currentTimeMillis();
            // The signed text keeps a fixed order: appSecret, md, nonce, timestamp, for example
            // "appSecret=S&md=M&nonce=550000&timestamp=T"; the secret is signed but not sent as a
            // parameter.
            signature = AdUtils.sign("appSecret=" + mAppSecret +
                    "&md=" + md +
                    "&nonce=" + nonce +
                    "&timestamp=" + timestamp);

            imei = AdUtils.getImei();
            // The same signing values are sent as parameters so the server can check the
            // signature; imei is concatenated with "" so a null becomes the text "null".
            com.bravavik.android.base.okgo.request.base.d request =
                    com.bravavik.android.base.okgo.a.b(AutoConfig.getConfigHostUrl());
            ((com.bravavik.android.base.okgo.request.b) ((com.bravavik.android.base.okgo.request.b)
                    ((com.bravavik.android.base.okgo.request.b) ((com.bravavik.android.base.okgo.request.b)
                    ((com.bravavik.android.base.okgo.request.b) ((com.bravavik.android.base.okgo.request.b)
                    ((com.bravavik.android.base.okgo.request.b) ((com.bravavik.android.base.okgo.request.b)
                    ((com.bravavik.android.base.okgo.request.b) ((com.bravavik.android.base.okgo.request.b)
                    request.a("adslotId", this.mSlotId, new boolean[0]))
                    .a("appKey", this.mAppKey, new boolean[0]))
                    .a("md", md, new boolean[0]))
                    .a("timestamp", timestamp, new boolean[0]))
                    .a("nonce", nonce, new boolean[0]))
                    .a("signature", signature, new boolean[0]))
                    .a("sourceType", "1", new boolean[0]))
                    .a("isimageUrl", "1", new boolean[0]))
                    .a("device_id", imei + "", new boolean[0]))
                    .a("slotAccessType", 2, new boolean[0]))
                    .a("slotSceneType", Integer.toString(FoxSDKType.NATIVE_AD.getCode()), new boolean[0]);
            // After init the user id is normally filled from the device id, so this parameter is
            // skipped only if init was not called or the id was cleared.
            if (!AdUtils.isEmpty(this.mUserId)) {
                request.a("userId", this.mUserId, new boolean[0]);
            }
            // isPreLoad is passed to the callback and also captured here to decide whether to call
            // show.
            request.a(new ServingCallback(isPreLoad) {
                @Override
                public void onServingDataCorrect(FoxResponseBean.DataBean data) {
                    mData = data;
                    //判断user_id 为空的逻辑
                    if (!AdUtils.isEmpty(mUserId) && !AdUtils.isEmpty(data.getActivityUrl())) {
                        // The user id is appended with "&" when the URL already has a query and
                        // with "?" otherwise: "p?x=1" becomes "p?x=1&userId=u7", "p" becomes
                        // "p?userId=u7".
                        String temp = data.getActivityUrl();
                        if (temp.contains("?")) {
                            mData.setActivityUrl(temp + "&userId=" + mUserId);
                        } else {
                            mData.setActivityUrl(temp + "?userId=" + mUserId);
                        }
                    }
                    // New data resets both guards, so the new ad gets its own exposure and click
                    // reports.
                    is_exposure = false;
                    is_clicked = false;
                    if (mAdCallBack != null) {
                        mAdCallBack.onReceiveAd();
                        if (mAdCallBack instanceof DefaultAdCallBack) {
                            ((DefaultAdCallBack) mAdCallBack).onReceiveAd(mData);
                        }
                    }
                    // show reads mData, so it must run after the assignment above.
                    if (!isPreLoad) {
                        show();
                    }
                }

                @Override
                public void onServingDataError(int code, String errMsg) {
                    if (mAdCallBack != null) {
                        mAdCallBack.onFailedToReceiveAd(code, errMsg);
                    }
                }
            });

        } catch (Exception e) {
            // Any exception while building or sending the request reaches the caller as an UNKNOWN
            // failure.
            CrashReporter.report(e);
            if (mAdCallBack != null) {
                mAdCallBack.onFailedToReceiveAd(FoxSDKError.UNKNOWN.getCode(),
                        FoxSDKError.UNKNOWN.getMessage());
            }
        }
    }


    public AdWebView getActivityWebView() {
        return mActivityWebView;
    }

    public BasePopupView getActivityDialog() {
        return mActivityDialog;
    }



    public BasePopupView getRewardDialog() {
        return mRewardDialog;
    }

    public BasePopupView getMyPrizeDialog() {
        return mMyPrizeDialog;
    }

    public AdWebView getRewardWebView() {
        return mRewardWebView;
    }

    public AdWebViewClient getRewardWebViewClient() {
        return mRewardWebViewClient;
    }

    public String getSlotId() {
        return mSlotId;
    }

    //弹窗曝光接口
    public void adExposed() {
        // Safe to call repeatedly: the first call after new data sends report type 0 and later
        // calls do nothing until loadAd delivers new data.
        if (!is_exposure) {
            //弹窗上曝光上报
            doResponse(0);
            is_exposure = true;
        }
    }

    //弹窗点击接口
    private void adClicked() {
        // Called from show only when an activity URL is loaded, so the click is counted once when
        // that URL is first opened.
        if (!is_clicked) {
            doResponse(1);
            is_clicked = true;
        }
    }

    /**
     * Sends type 0 for exposure and 1 for click, as called from adExposed and adClicked, with the
     * same slotAccessType "2" used in the ad request; failures are only reported.
     */
    private void doResponse(int adver) {
        try {
            ArrayMap<String, String> params = new ArrayMap<>();
            params.put("slotAccessType", "2");
            ReportUtils.report(adver, mData, params);
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
        }
    }

    /**
     * Returns true when the back key was used here and false otherwise, including every non-back
     * key. Dialogs are checked in the order prize, reward, activity, and the first whose p() check
     * passes handles the key.
     */
    public boolean onKeyBack(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            try {
                // The prize page steps back through its own history first; when there is none, n()
                // is called on the dialog and the page is blanked and its history cleared so a
                // later open starts fresh.
                if (mMyPrizeDialog != null) {
                    if (mMyPrizeDialog.p()) {
                        WebView webView = ((AdMyPrizeDialog) mMyPrizeDialog).getAdWebView();
                        if (webView != null && webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            mMyPrizeDialog.n();
                            if (null != webView) {
                                webView.loadUrl(BLANK_URL);//"about:blank"
                                webView.clearHistory();
                            }
                        }
                        return true;
                    }
                }

                // The reward dialog gets n() called and its history cleared with no page
                // navigation.
                if (mRewardDialog != null && mRewardDialog.p()) {
                    mRewardDialog.n();
                    if (null != mRewardWebView) {
                        mRewardWebView.clearHistory();
                    }
                    return true;
                }


                // In dialog mode with the new URL format, a shown reward and no landing page, back
                // closes the H5 modal in the activity page and clears the reward flag instead of
                // navigating.
                if (mActivityDialog != null && mActivityDialog.p()) {
                    //插屏不用考虑返回键
                    if (mAdWrap == null && isRewadShow && !isLandPageShow && getAd_type() == AD_URL_NEW) {
                        mActivityWebView.callHandler("closeH5Modal", null, null);
                        setRewadShow(false);
                        return true;
                    }
                    if ((mActivityWebView != null && mActivityWebView.canGoBack())) {
                        //这里根据不同的网页处理方法不同
                        if (mActivityWebView.getUrl().startsWith("file://")) {
                            //问题网页的处理
                            if (null != mActivityWebView) {
                                mActivityWebView.loadUrl(BLANK_URL);//"about:blank"
                                mActivityWebView.clearHistory();
                            }
                            mActivityDialog.n();
                        } else {
                            // Stepping back onto the blank page would show an empty dialog, so in
                            // that case the page is blanked and the dialog gets n() called
                            // instead.
                            String lastUrl = lastUrl(mActivityWebView);
                            if (!AdUtils.isEmpty(lastUrl) &&!BLANK_URL.equals(lastUrl)) {
                                mActivityWebView.goBackToPrevious();
                            } else {
                                //即将回退到 "about:blank"则
                                mActivityWebView.loadUrl(BLANK_URL);//"about:blank"
                                mActivityWebView.clearHistory();
                                mActivityDialog.n();
                            }
                        }
                        return true;
                    } else {
                        //问题网页的处理
                        if (null != mActivityWebView) {
                            // No history left: the page is blanked and cleared before n() is
                            // called on the dialog, so the next show starts from an empty history.
                            mActivityWebView.loadUrl(BLANK_URL);//"about:blank"
                            mActivityWebView.clearHistory();
                        }
                        mActivityDialog.n();
                        return true;
                    }
                }

            } catch (Exception e) {
                CrashReporter.report(e);
                e.printStackTrace();
            }
        }
        // Non-back keys, no matching dialog and caught exceptions all fall through to false,
        // leaving the key to the caller.
        return false;
    }

    /**
     * Returns the URL one step behind the current history entry, or "" when the list is empty, has
     * no such item, or reading it fails; history [A, B, C] at index 2 gives B.
     */
    private String lastUrl(WebView webView) {
        String sHistory = "";
        try {
            WebBackForwardList webBackForwardList = webView.copyBackForwardList();

            if (null == webBackForwardList || webBackForwardList.getSize() == 0) {
                return sHistory;
            }

            int currentIndex = webBackForwardList.getCurrentIndex();

            // At index 0 this asks for index -1; only a non-null item is used, and the exception
            // path also returns "".
            WebHistoryItem historyItem = webBackForwardList.getItemAtIndex(currentIndex - 1);

            if (historyItem != null) {
                sHistory = historyItem.getUrl();
            }
        } catch (Exception e) {
            CrashReporter.report(e);
        }
        return sHistory;
    }

    public void show() {
        // Does nothing after destroy or once the activity is finishing, since mActivity is then
        // null or finishing.
        if (mActivity != null && !mActivity.isFinishing()) {
            if (mAdWrap == null) {
                //构建活动弹窗
                if (mActivityWebViewClient != null) {
                    mActivityWebViewClient.setLoadingEnabled(true);
                }
                if (mActivityWebView != null) {
                    if (mData != null && !AdUtils.isEmpty(mData.getActivityUrl())) {
                        // An activity URL from the ad data takes priority and counts as the click;
                        // without one the engine URL built by initUrl is loaded and no click is
                        // reported.
                        adClicked();
                        mActivityWebView.loadUrl(mData.getActivityUrl());
                    } else {
                        mActivityWebView.loadUrl(mCommEngineUrl);
                    }
                    mActivityDialog.e();
                }

            } else {
                //构建独立view插屏
                if (mInsertWebView != null) {
                    // Embedded mode loads into the view already inside adWrap and calls nothing on
                    // a dialog, so the page appears where the caller placed adWrap.
                    if (mData != null && !AdUtils.isEmpty(mData.getActivityUrl())) {
                        adClicked();
                        mInsertWebView.loadUrl(mData.getActivityUrl());
                    } else {
                        mInsertWebView.loadUrl(mCommEngineUrl);
                    }
                }
            }

            TraceUtils.begin("show", this).end();
            FoxBaseLogUtils.dTag(TAG, "——>show()");
        }
    }

    public void hide() {
        // Same guard as show; for each dialog whose p() check passes, n() is called, and the
        // WebViews and mData are kept for a later show.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }

        if (mRewardDialog != null && mRewardDialog.p()) {
            mRewardDialog.n();
        }

        if (mActivityDialog != null && mActivityDialog.p()) {
            mActivityDialog.n();
        }

        if (mMyPrizeDialog != null && mMyPrizeDialog.p()) {
            mMyPrizeDialog.n();
        }

        TraceUtils.begin("hide", this).end();
        FoxBaseLogUtils.dTag(TAG, "——>hide()");
    }

    /**
     * 销毁广告使用的 WebView 与弹窗，并移除软键盘监听
     */
    public void destroy() {
        // Each WebView is emptied, cleared, detached and destroyed before the field is set to
        // null, so later calls see null and skip it; all errors are reported and swallowed.
        try {
            FoxBaseLogUtils.dTag(TAG, "——>destroy");

            TraceUtils.begin("destroy", this).end();

            if (null != mActivityWebView) {
                // Loading empty HTML first stops the current page before destroy; a null base URL
                // and history URL are accepted here.
                mActivityWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8",
                        null);
                mActivityWebView.clearHistory();
                if (null != mActivityWebView.getParent()) {
                    ((ViewGroup) mActivityWebView.getParent()).removeAllViews();
                }
                mActivityWebView.destroy();
                mActivityWebView = null;
            }
            //奖励
            if (null != mRewardWebView) {
                mRewardWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8",
                        null);
                mRewardWebView.clearHistory();
                if (null != mRewardWebView.getParent()) {
                    ((ViewGroup) mRewardWebView.getParent()).removeAllViews();
                }
                mRewardWebView.destroy();
                mRewardWebView = null;
            }
            //插屏销毁
            if (null != mInsertWebView) {
                mInsertWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8",
                        null);
                mInsertWebView.clearHistory();
                if (null != mInsertWebView.getParent()) {
                    ((ViewGroup) mInsertWebView.getParent()).removeAllViews();
                }
                mInsertWebView.destroy();
                mInsertWebView = null;
            }
            // Dialogs get n() called and the fields are dropped so onKeyBack, hide and the
            // keyboard callback skip them afterwards.
            if (mActivityDialog != null) {
                mActivityDialog.n();
                mActivityDialog = null;
            }

            if (mRewardDialog != null) {
                mRewardDialog.n();
                mRewardDialog = null;
            }
            // The keyboard listener is removed with the same activity it was added with, and the
            // reference is then dropped so show and hide return early.
            if (mActivity != null) {
                SoftInputUtils.removeListener(mActivity);
                mActivity = null;
            }
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
        }
    }

    // 软键盘高度变化时上移弹窗内容
    private void registerSoftInput(Activity activity) {
        // Each keyboard height change shifts the parents of the visible WebViews up by half the
        // height, and a height of 0 moves them back to 0.
        try {
            SoftInputUtils.assistActivity(activity);
            SoftInputUtils.addListener(activity,
                    new SoftInputUtils.SoftInputListener() {
                        @RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH)
                        @Override
                        public void onSoftInputHeightChanged(
                                int keyboardHeight) {

                            try {
                                // The prize page is shifted only when there is no activity dialog,
                                // which is the case in embedded mode.
                                if (mActivityDialog == null && mMyPrizeDialog != null && mMyPrizeDialog.p()) {
                                        WebView webView = ((AdMyPrizeDialog) mMyPrizeDialog).getAdWebView();
                                        if (webView != null && webView.getParent() != null && webView.getParent() instanceof FrameLayout) {
                                            FrameLayout layout = (FrameLayout) webView.getParent();
                                            // Half of the height with integer division, negated:
                                            // 601 px gives -300; an OvershootInterpolator with
                                            // tension 0 eases out without passing the target, over
                                            // 200 ms.
                                            layout.animate().translationY(-(keyboardHeight / 2)).setDuration(200)
                                                    .setInterpolator(new OvershootInterpolator(0f)).start();

                                        }
                                }

                                // The reward page's parent is shifted whenever it is attached to a
                                // FrameLayout, whether or not the reward dialog is showing.
                                if (mRewardWebView != null && mRewardWebView.getParent() != null && mRewardWebView.getParent() instanceof FrameLayout) {
                                    FrameLayout layout = (FrameLayout) mRewardWebView.getParent();
                                    layout.animate().translationY(-(keyboardHeight / 2)).setDuration(200)
                                            .setInterpolator(new OvershootInterpolator(0f)).start();

                                }
                                // The activity page is shifted only while the reward dialog's q()
                                // check passes; otherwise it stays where it is.
                                if (mRewardDialog != null && mRewardDialog.q()) {
                                    if (mActivityWebView != null && mActivityWebView.getParent() != null && mActivityWebView.getParent() instanceof FrameLayout) {
                                        FrameLayout layout = (FrameLayout) mActivityWebView.getParent();
                                        layout.animate().translationY(-(keyboardHeight / 2)).setDuration(200)
                                                .setInterpolator(new OvershootInterpolator(0f)).start();

                                    }
                                }
                            } catch (Exception e) {
                                CrashReporter.report(e);
                                e.printStackTrace();
                            }
                        }
                    });
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
        }
    }



}

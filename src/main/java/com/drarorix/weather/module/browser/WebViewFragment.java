/*
 * Shows one web page, either full-screen in an activity or as a home tab, configured by the
 * argument bundle. onCreate reads the arguments, onViewInflated sets up the title bar, inflates
 * the WebView and binds the share handler to it, and onActivityCreated configures and loads it.
 * While pages load, URLs go to UrlHijackReporter when hijack reporting is on. The page can call
 * back through three JavaScript interfaces, and share results return to it as javascript: URLs. In
 * tab mode a resumed tab reloads after an area change or after ten minutes.
 */
package com.drarorix.weather.module.browser;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.homepage.BaseTabFragment;
import com.drarorix.weather.homepage.adapter.SharePlatformAdapter;
import com.drarorix.weather.midware.share.ShareHelper;
import com.drarorix.weather.midware.share.ShareParams;
import com.drarorix.weather.module.browser.javascriptinterface.ShareJSCallObject;
import com.drarorix.weather.module.browser.javascriptinterface.UserHelperJSCallObject;
import com.drarorix.weather.module.browser.javascriptinterface.CommonParamsJSCallObject;
import com.drarorix.weather.utils.ClickDebounce;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.NetworkUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.utils.VisibilityUtils;
import com.drarorix.weather.view.WebProgressBar;

import app.location.baidu.AreaRepository;
import app.location.baidu.FeatureSwitch;
import app.location.baidu.LongDataStore;
import app.location.baidu.NetworkInit;
import app.location.baidu.StatusBarUtils;
import shared.lib.ext.extra.data.common.ViewHelper;
import app.location.baidu.WebContainer;
import shared.lib.ext.extra.data.common.WebContainerFactory;

public class WebViewFragment extends BaseTabFragment {
    public static final String HAS_BACK_BTN_KEY = "hasBackBtn";
    public static final String HIJACK_ENABLE_KEY = "hiJackEnable";
    public static final String NEED_FINISH_ON_BACK_KEY = "is_need_finish_on_back";
    public static final String NO_TITLE_MODE_KEY = "noTitleMode";
    public static final String SHOW_SHARE_KEY = "ShowShare";
    public static final String STATISTIC_PREFIX_KEY = "web_view_statistic_prefix";
    public static final String STATUS_BAR_MODE_KEY = "webStatusBarMode";
    public static final String TITLE_BG_COLOR_KEY = "web_view_title_bg_color";
    public static final String TITLE_COLOR_KEY = "web_view_title_color";
    public static final String TITLE_KEY = "Title";
    public static final String TYPE_KEY = "type";
    public static final String TYPHOON_KEY = "typhoon";
    public static final String URL_KEY = "URL";
    public static final String WARN_KEY = "warn";
    public static final String WEB_FROM_KEY = "webFrom";
    public static final String WEB_IMMERSIVE_KEY = "webImmersive";
    private static final String APP_USER_AGENT_SUFFIX = "chif_android_app";
    private static final String FROM_KEY = "from";
    private static final String FROM_TAB_VALUE = "from_tab";
    /**
     * What the arguments ask for the share icon; onActivityCreated also requires
     * FeatureSwitch.isShareEnabled().
     */
    boolean showShare;
    /**
     * Area id seen at the last tab load, compared in shouldReloadFromTab.
     */
    private String lastTabState;
    /**
     * URL of the page most recently started; url keeps the argument URL.
     */
    private String currentUrl;
    @BindView(R.id.back_btn)
    ImageView mBackButton;
    @BindView(R.id.cloud_map_enter)
    LottieAnimationView mCloudMapEnterView;
    @BindView(R.id.iv_web_share)
    ImageView mIvShare;
    @BindView(R.id.no_title_back_view)
    View mNoTitleBackView;
    @BindView(R.id.page_error_layout)
    View mPageErrorLayout;
    @BindView(R.id.page_error_logo)
    ImageView mPageErrorLogo;
    @BindView(R.id.page_error_msg)
    TextView mPageErrorMsg;
    @BindView(R.id.page_error_retry)
    Button mPageErrorRetry;
    @BindView(R.id.progress_bar)
    WebProgressBar mProgressBar;
    @BindView(R.id.action_bar)
    View mTitleBar;
    @BindView(R.id.title_text)
    TextView mTitleView;
    @BindView(R.id.warn_share_divider_view)
    View mWarnShareDividerView;
    @BindView(R.id.warn_share_view)
    View mWarnShareView;
    @BindView(R.id.fl_webview_parent)
    FrameLayout mWebViewParent;
    /**
     * Created in initShareHandler according to type; destroyed in onDestroy.
     */
    private WebContainer shareHandler;
    /**
     * Null before onViewInflated, if its inflate fails, and after onDestroy.
     */
    private WebView webView;
    private String url;
    private String type;
    private String title;
    private boolean needFinishOnBack;
    String titleColor;
    String titleBgColor;
    boolean hiJackEnabled = true;
    boolean noTitleMode = false;
    boolean hasBackBtn = true;
    boolean webImmersive = false;
    boolean statusBarMode = true;
    String from = "";
    private String webFrom = "app";

    private void closePage() {
        ViewHelper.setVisibility(8, this.mProgressBar);
        if (this.webView != null) {
            this.webView.onPause();
        }
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Arguments for tab use: no title bar and no back button, immersive, share icon off, hijack
     * reporting on, and from_tab so that shouldReloadFromTab applies.
     */
    public static Bundle createArguments(String str) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(HIJACK_ENABLE_KEY, true);
        bundle.putBoolean(NO_TITLE_MODE_KEY, true);
        bundle.putBoolean(SHOW_SHARE_KEY, false);
        bundle.putString(URL_KEY, str);
        bundle.putBoolean(HAS_BACK_BTN_KEY, false);
        bundle.putString(FROM_KEY, FROM_TAB_VALUE);
        bundle.putBoolean(WEB_IMMERSIVE_KEY, true);
        return bundle;
    }

    /**
     * Copies arguments into fields; a null bundle keeps every default, such as webFrom app and the
     * share icon shown.
     */
    public void readArguments(Bundle bundle) {
        if (bundle != null) {
            this.url = bundle.getString(URL_KEY);
            this.hiJackEnabled = bundle.getBoolean(HIJACK_ENABLE_KEY, true);
            // Runs before type and title are read, so the report carries whatever those fields
            // held; on the first call both are null, giving web type other and an empty title.
            if (this.hiJackEnabled) {
                UrlHijackReporter.report(this.url, this.title, this.type, this.webFrom, "wbdy");
            }
            this.type = bundle.getString(TYPE_KEY);
            this.title = bundle.getString(TITLE_KEY);
            String str = this.url;
            // Type is derived from the URL; an alert path wins over a typhoon path because it is
            // checked second, so a URL containing both becomes warn.
            if (!TextUtils.isEmpty(str) && str.contains("/h5/typhoon/")) {
                this.type = TYPHOON_KEY;
            }
            if (isWarnUrl(this.url)) {
                this.type = WARN_KEY;
            }
            this.needFinishOnBack = bundle.getBoolean(NEED_FINISH_ON_BACK_KEY, false);
            this.titleColor = bundle.getString(TITLE_COLOR_KEY, "");
            this.titleBgColor = bundle.getString(TITLE_BG_COLOR_KEY, "");
            this.showShare = bundle.getBoolean(SHOW_SHARE_KEY, true);
            this.noTitleMode = bundle.getBoolean(NO_TITLE_MODE_KEY, false);
            this.hasBackBtn = bundle.getBoolean(HAS_BACK_BTN_KEY, true);
            this.from = bundle.getString(FROM_KEY, "");
            // Starts the tab reload clock: remembers the current area id and saves the current
            // time under from_tab.
            if (TextUtils.equals(this.from, FROM_TAB_VALUE)) {
                this.lastTabState = AreaRepository.getInstance().getCurrentAreaId();
                LongDataStore.saveLong(FROM_TAB_VALUE, System.currentTimeMillis());
            }
            this.webImmersive = bundle.getBoolean(WEB_IMMERSIVE_KEY, false);
            this.statusBarMode = bundle.getBoolean(STATUS_BAR_MODE_KEY, true);
            this.webFrom = bundle.getString(WEB_FROM_KEY, "app");
        }
    }

    private void handleBack() {
        if (this.needFinishOnBack) {
            closePage();
        }
        // An open error page is closed first instead of leaving the page; otherwise history goes
        // back one step, or the activity finishes when there is no history.
        if (this.mPageErrorLayout.getVisibility() == View.VISIBLE) {
            showErrorPage(false);
        } else if (this.webView == null || !this.webView.canGoBack()) {
            closePage();
        } else {
            this.webView.goBack();
        }
    }

    private void initShareHandler() {
        // Maps type to the factory code: warn 1, typhoon 2, anything else 0.
        this.shareHandler = WebContainerFactory.create(TextUtils.equals(this.type, WARN_KEY) ? 1 : TextUtils.equals(this.type, TYPHOON_KEY) ? 2 : 0);
        this.shareHandler.init(getActivity());
        this.shareHandler.setTitle(this.title);
        this.shareHandler.setUrl(this.url);
        this.shareHandler.bindWebView(this.webView);
    }

    @SuppressLint({"JavascriptInterface"})
    private void initWebView() {
        if (this.webView != null) {
            this.webView.getSettings().setJavaScriptEnabled(true);
            this.webView.getSettings().setBuiltInZoomControls(false);
            this.webView.getSettings().setDisplayZoomControls(false);
            // setMixedContentMode exists only from API 21, so older devices keep the default.
            if (Build.VERSION.SDK_INT >= 21) {
                this.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            // Appends ;chif_android_app to the system user agent, the same text
            // APP_USER_AGENT_SUFFIX holds.
            this.webView.getSettings().setUserAgentString(this.webView.getSettings().getUserAgentString() + ";chif_android_app");
            // -1 is WebSettings.LOAD_DEFAULT.
            this.webView.getSettings().setCacheMode(-1);
            this.webView.getSettings().setTextSize(WebSettings.TextSize.NORMAL);
            this.webView.getSettings().setAppCacheEnabled(true);
            this.webView.getSettings().setDomStorageEnabled(true);
            this.webView.getSettings().setUseWideViewPort(true);
            this.webView.getSettings().setLoadWithOverviewMode(true);
            this.webView.setHorizontalScrollBarEnabled(false);
            String absolutePath = BaseApplication.getContext().getCacheDir().getAbsolutePath();
            this.webView.getSettings().setAppCachePath(absolutePath);
            this.webView.getSettings().setAllowFileAccess(true);
            CookieManager.getInstance().setAcceptCookie(true);
            this.webView.setWebChromeClient(new WebChromeClient() {

                @Override
                public void onProgressChanged(WebView webView, int i) {
                    super.onProgressChanged(webView, i);
                    mProgressBar.setProgress(i);
                }

                @Override
                public void onReceivedTitle(WebView webView, String str) {
                    // The page's title replaces the text only when no title came in the arguments
                    // and the page's own title is not empty.
                    boolean isEmpty = TextUtils.isEmpty(title);
                    boolean isEmpty2 = TextUtils.isEmpty(str);
                    if (isEmpty && !isEmpty2 && mTitleView != null) {
                        mTitleView.setText(str);
                    }
                }
            });
            this.webView.setWebViewClient(new WebViewClient() {

                @Override
                public void onLoadResource(WebView webView, String str) {
                    super.onLoadResource(webView, str);
                    // Reports the page's current URL on each resource load, not the resource URL
                    // str; the reporter's recent set turns repeats for one page into a single
                    // event while that page stays among the last ten.
                    if (!(webView == null || !hiJackEnabled)) {
                        UrlHijackReporter.report(webView.getUrl(), webView.getTitle(), type, webFrom, "zytz");
                    }
                }

                @Override
                public void onPageFinished(WebView webView, String str) {
                    super.onPageFinished(webView, str);
                    // Fills the bar before hiding it; the next page start resets it to 2.
                    WebViewFragment.this.setProgress(100.0f);
                    WebViewFragment.this.setProgressVisible(false);
                }

                @Override
                public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                    super.onPageStarted(webView, str, bitmap);
                    // Kept for the retry button, which reloads the last page started rather than
                    // the argument URL.
                    currentUrl = str;
                    // Starts the bar at 2 of 100; onPageFinished sets it to 100.
                    WebViewFragment.this.setProgress(2.0f);
                    WebViewFragment.this.setProgressVisible(true);
                    // The warning share button follows the URL of each started page and shows only
                    // on alert pages.
                    ViewHelper.setVisibility(isWarnUrl(str) ? 0 : 8, mWarnShareView);
                    VisibilityUtils.setVisible(mWarnShareView, isWarnUrl(str));
                    // Only an exact match with the cloud-map URL shows the loading animation,
                    // restarted from the beginning if it was already running; every other page
                    // hides it.
                    if (TextUtils.equals(str, NetworkInit.getCloudMapUrl())) {
                        ViewUtils.setVisibility(0, mCloudMapEnterView);
                        ViewUtils.setAnimation(mCloudMapEnterView, "cloudy_map_enter_loading");
                        if (mCloudMapEnterView != null) {
                            if (mCloudMapEnterView.isAnimating()) {
                                mCloudMapEnterView.cancelAnimation();
                            }
                            mCloudMapEnterView.playAnimation();
                        }
                        return;
                    }
                    ViewUtils.setVisibility(8, mCloudMapEnterView);
                }

                @Override
                public void onReceivedError(WebView webView, int i, String str, String str2) {
                    super.onReceivedError(webView, i, str, str2);
                    try {
                        // Only a failure of the argument URL itself shows the error page; failures
                        // of sub-resources or of pages navigated to later are ignored.
                        if (str2.equals(url)) {
                            WebViewFragment.this.showErrorPage(true);
                            ViewUtils.setVisibility(8, mCloudMapEnterView);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // Every certificate error cancels the load, so such a page is never shown.
                    sslErrorHandler.cancel();
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                    // Offline, the navigation is blocked by returning true and the error page is
                    // shown; online, NetworkInit decides, and true from it also keeps the WebView
                    // from loading the URL.
                    if (!NetworkUtils.isNetworkAvailable(webView.getContext())) {
                        WebViewFragment.this.showErrorPage(true);
                        return true;
                    }
                    return NetworkInit.shouldOverrideUrl(str);
                }
            });
            // Nothing loads and no JavaScript interfaces are added when no URL was given.
            if (!TextUtils.isEmpty(this.url)) {
                this.webView.loadUrl(this.url);
                // Pages reach these objects as window.commonParams, window.userHelper and the name
                // held in ShareJSCallObject.NAME_JAVA_INTERFACE.
                this.webView.addJavascriptInterface(new CommonParamsJSCallObject(), "commonParams");
                this.webView.addJavascriptInterface(new UserHelperJSCallObject(getActivity()), "userHelper");
                this.webView.addJavascriptInterface(new ShareJSCallObject(this), ShareJSCallObject.NAME_JAVA_INTERFACE);
            }
        }
    }

    /**
     * Share asked for by the page: a dialog of the platforms it lists (the default set when it
     * lists none), then its title, text, link and image on the chosen one. The result
     * (ShareJSCallObject.SHARE_TYPE_*) is handed to the page's function named by action.
     */
    public void shareWithParams(final ShareParams params, final String action) {
        if (params == null || getActivity() == null) {
            return;
        }
        // Runs once for each platform chosen in the dialog; each outcome is reported back to the
        // page.
        SharePlatformAdapter.OnPlatformClickListener listener = platform ->
                ShareHelper.shareWebPage(getActivity(), params.getTitle(), params.getDetail(), params.getUrl(),
                        params.getImgUrl(), platform, new PlatformActionListener() {
                            @Override
                            public void onComplete(Platform p, int i, java.util.HashMap<String, Object> result) {
                                onShareResult(action, ShareJSCallObject.SHARE_TYPE_SUCCESS);
                            }

                            @Override
                            public void onError(Platform p, int i, Throwable throwable) {
                                onShareResult(action, ShareJSCallObject.SHARE_TYPE_FAIL);
                            }

                            @Override
                            public void onCancel(Platform p, int i) {
                                onShareResult(action, ShareJSCallObject.SHARE_TYPE_CANCEL);
                            }
                        });
        if (CollectionUtils.isNotEmpty(params.getSupportPlatformType())) {
            ShareHelper.showShareDialog(getActivity(), params.getSupportPlatformType(), listener);
        } else {
            ShareHelper.showDefaultShareDialog(getActivity(), listener);
        }
    }

    /**
     * Calls back into the page on the WebView's thread through post, as WebView calls must run
     * there; for example, action onShared and type 2 load javascript:onShared(2). There is no
     * callback when action is empty or the WebView is gone.
     */
    private void onShareResult(final String action, final int type) {
        final WebView view = this.webView;
        if (view != null && !TextUtils.isEmpty(action)) {
            view.post(() -> view.loadUrl("javascript:" + action + "(" + type + ")"));
        }
    }

    /**
     * Empty or null URLs are never warn URLs.
     */
    private boolean isWarnUrl(String str) {
        return !TextUtils.isEmpty(str) && str.contains("/h5/alert/");
    }

    public static WebViewFragment newInstance(Bundle bundle) {
        WebViewFragment webViewFragment = new WebViewFragment();
        // Without a bundle the fragment has no arguments, and readArguments keeps all defaults.
        if (bundle != null) {
            webViewFragment.setArguments(bundle);
        }
        return webViewFragment;
    }

    private void applyTitleColor() {
        // A color string that Color.parseColor rejects is caught, leaving all three views in their
        // layout colors.
        try {
            if (StringUtils.isNotEmpty(this.titleColor)) {
                int parseColor = Color.parseColor(this.titleColor);
                if (this.mBackButton != null) {
                    this.mBackButton.setColorFilter(parseColor);
                }
                if (this.mTitleView != null) {
                    this.mTitleView.setTextColor(parseColor);
                }
                if (this.mIvShare != null) {
                    this.mIvShare.setColorFilter(parseColor);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Opened from a tab: reload when the current area changed or the page is older than ten minutes.
    private boolean shouldReloadFromTab() {
        if (!TextUtils.equals(this.from, FROM_TAB_VALUE)) {
            return false;
        }
        String s = AreaRepository.getInstance().getCurrentAreaId();
        if (!TextUtils.equals(s, this.lastTabState)) {
            this.lastTabState = s;
            LongDataStore.saveLong(FROM_TAB_VALUE, System.currentTimeMillis());
            return true;
        }
        // The time is stored in LongDataStore under from_tab, so it is shared with any other
        // tab-mode instance; a missing value reads as 0, which always counts as older than ten
        // minutes.
        long lastTime = LongDataStore.getLongValue(FROM_TAB_VALUE, 0L);
        long currentTimeMillis = System.currentTimeMillis();
        // abs also reloads when the clock moved back; saved 1,000,000 and now 1,700,000 give
        // 700,000 ms, over 600,000, so the page reloads and the new time is saved.
        if (Math.abs(lastTime - currentTimeMillis) > 600000L) {
            LongDataStore.saveLong(FROM_TAB_VALUE, currentTimeMillis);
            return true;
        }
        return false;
    }

    /**
     * BaseTabFragment hooks, answered from the WebView's history.
     */
    @Override
    public boolean canGoBack() {
        return this.webView != null && this.webView.canGoBack();
    }

    @Override
    public void goBack() {
        if (this.webView != null) {
            this.webView.goBack();
        }
    }

    @Override
    public void onTabResumed() {
        super.onTabResumed();
        // Resumes the view and its timers, then reloads only when shouldReloadFromTab says so;
        // that check also resets its own clock.
        if (this.webView != null) {
            this.webView.onResume();
            this.webView.resumeTimers();
        }
        if (shouldReloadFromTab() && this.webView != null) {
            this.webView.reload();
        }
    }

    /**
     * Hidden as INVISIBLE, not GONE, so the layout around the bar keeps its place.
     */
    protected void setProgressVisible(boolean z) {
        if (z) {
            this.mProgressBar.setVisibility(View.VISIBLE);
        } else {
            this.mProgressBar.setVisibility(View.INVISIBLE);
        }
    }

    protected void setProgress(float f) {
        this.mProgressBar.setProgress(f);
    }

    /**
     * Shows a fixed no-network message whatever the cause; hiding uses INVISIBLE, and handleBack
     * treats only VISIBLE as open.
     */
    protected void showErrorPage(boolean z) {
        if (z) {
            this.mPageErrorMsg.setText("网络未连接，请连网重试。");
            this.mPageErrorLayout.setVisibility(View.VISIBLE);
            return;
        }
        this.mPageErrorLayout.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
        // The share icon needs both the argument and the feature switch.
        VisibilityUtils.setVisibleOrGone(this.mIvShare, this.showShare && FeatureSwitch.isShareEnabled());
        int measureWidth = ViewUtils.measureWidth(this.mBackButton);
        // Keeps the title clear of one back-button width plus 10 on each side; a screen of 1080
        // and a button of 100 give 1080 - 220 = 860.
        this.mTitleView.setMaxWidth(DeviceUtils.getScreenWidth(getActivity()) - ((measureWidth + 10) * 2));
        // Does nothing if webView was not inflated.
        initWebView();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Arguments are read before any view exists, so the layout setup in onViewInflated can
        // rely on these fields.
        readArguments(getArguments());
    }

    @Override
    public void onDestroy() {
        RxEventBus.unregister(this);
        ViewUtils.fixInputMethodLeak(getActivity());
        // Empties the reporter's shared recent set, so a page seen again on the next screen is
        // reported again.
        UrlHijackReporter.clearRecent();
        if (this.shareHandler != null) {
            this.shareHandler.destroy();
        }
        if (this.webView != null) {
            try {
                // Removal and teardown sit in separate try blocks, so a failed removal still lets
                // the WebView be destroyed.
                this.mWebViewParent.removeView(this.webView);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                this.webView.setVisibility(View.GONE);
                this.webView.stopLoading();
                this.webView.removeAllViews();
                this.webView.destroy();
                // Nulled so the null checks elsewhere skip it after destruction.
                this.webView = null;
                System.gc();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onDestroy();
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        // Only no-title mode combined with immersive skips the translucent bar and fits the
        // no-title back view instead; any other combination fits the status-bar spacer and applies
        // statusBarMode.
        if (!this.noTitleMode || !this.webImmersive) {
            StatusBarUtils.setTranslucent(getActivity());
            StatusBarUtils.fitStatusBarHeight(view.findViewById(R.id.view_status_bar));
            StatusBarUtils.setStatusBarMode(getActivity(), this.statusBarMode);
        } else {
            StatusBarUtils.fitStatusBarHeight(view.findViewById(R.id.no_title_back_view));
        }
        applyTitleColor();
        // The warning share button and its divider show only for warn pages at start;
        // onPageStarted later updates the button alone.
        ViewHelper.setVisibility(TextUtils.equals(this.type, WARN_KEY) ? 0 : 8, this.mWarnShareView, this.mWarnShareDividerView);
        VisibilityUtils.setVisible(this.mWarnShareView, TextUtils.equals(this.type, WARN_KEY));
        ViewHelper.setOnClickListener(this.mWarnShareView, new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (mIvShare != null) {
                    // Opens the share handler's page, not the page-driven shareWithParams flow.
                    shareHandler.showPage("");
                }
            }
        });
        ViewHelper.setVisibility(this.noTitleMode ? 8 : 0, this.mTitleBar);
        // The floating back view shows only in no-title mode with a back button; its click
        // finishes the activity directly, skipping handleBack.
        ViewHelper.setVisibility((this.noTitleMode && this.hasBackBtn) ? 0 : 8, this.mNoTitleBackView);
        ViewHelper.setOnClickListener(this.mNoTitleBackView, new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        try {
            // Inflated without a parent; a failure is logged and leaves webView null, so adding it
            // and initWebView are skipped.
            this.webView = (WebView) LayoutInflater.from(getActivity()).inflate(R.layout.layout_webview, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!(this.webView == null || this.mWebViewParent == null)) {
            // Index 0 puts it beneath the parent's other children in drawing order.
            this.mWebViewParent.addView(this.webView, 0);
        }
        if (!TextUtils.isEmpty(this.title)) {
            this.mTitleView.setText(this.title);
        }
        this.mBackButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                handleBack();
            }
        });
        this.mPageErrorRetry.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Offline, a toast appears, suppressed for rapid repeat taps; online, the last
                // started page reloads and the error page hides, or nothing happens if no page has
                // started yet.
                if (!NetworkUtils.isNetworkAvailable(getActivity())) {
                    if (ClickDebounce.isFastClick()) {
                        return;
                    }
                    ToastUtils.show(R.string.please_connect_net);
                } else if (!TextUtils.isEmpty(currentUrl)) {
                    webView.loadUrl(currentUrl);
                    showErrorPage(false);
                }
            }
        });
        this.mIvShare.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same share page as the warning button.
                shareHandler.showPage("");
            }
        });
        // Last, because it binds the WebView added above.
        initShareHandler();
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_browser;
    }
}

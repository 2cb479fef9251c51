/*
 * Hosts an ad landing page in a RelativeLayout made of a controller bar (back, close, title), a
 * thin progress bar and its own web view placed below the bar. A shared preload web view is kept
 * statically in FoxSDK.mPreweb and filled by preLoadUrl. Every navigation and download method uses
 * that preload view whenever it is visible, and the own view otherwise. loadUrl decides which page
 * to show. The own view's callbacks report page start, stop and finish, and refresh the title,
 * controller and progress. A JavaScript bridge registered as "TAHandler" lets the page close the
 * browser, start downloads or open a video dialog. The static fields (adType, preloadSlotId,
 * lastLoadUrl, progressBarHidden, pendingAppRedirect) are shared by all instances, so the layout
 * that loaded last overwrites them, and destroy releases both web views.
 */
package com.bravavik.android.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.liulishuo.okdownload.DownloadTask;
import com.bravavik.android.R;
import com.bravavik.android.base.FoxBaseSdkManager;
import com.bravavik.android.base.config.FoxBaseUrl;
import com.bravavik.android.base.config.FoxSDKType;
import com.bravavik.android.base.data.FoxBaseSDKConfigBean;
import com.bravavik.android.base.okgo.OkGo;
import com.bravavik.android.base.okgo.callback.StringCallback;
import com.bravavik.android.base.okgo.model.Response;
import com.bravavik.android.base.util.AdUtils;
import com.bravavik.android.base.util.EventReporter;
import com.bravavik.android.base.util.FoxBaseSPUtils;
import com.bravavik.android.base.util.FoxBaseUtils;
import com.bravavik.android.base.util.JsonUtils;
import com.bravavik.android.base.util.crash.CrashReporter;
import com.bravavik.android.view.base.FoxSDK;
import com.bravavik.android.view.bean.FoxPackageBaen;
import com.bravavik.android.view.bean.MessageData;
import com.bravavik.android.view.download.DownloadHelper;
import com.bravavik.android.view.util.ParseUtils;
import com.bravavik.android.view.util.ReportUtils;
import com.bravavik.android.view.util.UrlUtils;
import com.bravavik.android.view.video.VideoDialog;
import com.bravavik.android.view.video.VideoDialogCallback;
import com.bravavik.android.view.webview.FoxBaseSdkWebView;
import com.bravavik.android.view.webview.callback.WebViewCallback;
import com.bravavik.android.view.webview.helper.WebViewHelper;
import com.bravavik.android.view.webview.jsbridge.WebJavascriptBridge;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class FoxBrowserLayout extends RelativeLayout {
    /**
     * Context given to the constructor; the bridge casts it to Activity to post work to the UI
     * thread, and the close paths check it for FoxActivity.
     */
    private Context context = null;
    private ProgressBar progressBar = null;
    private FoxBaseSdkWebView webView = null;
    /**
     * Written on every page start and page finish and returned by getLoadUrl; a value containing
     * "magicVideoSDK" hides the controller bar.
     */
    private String currentLoadUrl = null;
    /**
     * Track URL recorded by the last 42 report; it is reported as 43 on the next page stop or
     * goBack and then cleared, so it is reported at most once.
     */
    private String pendingBackUrl = null;
    /**
     * Static flag that every shown path sets to false; updateCurrentPage shows the progress bar
     * unless it is true.
     */
    private static boolean progressBarHidden = false;
    /**
     * Replaced or set to null by the asynchronous callback in fetchPackageInfo, so getPackageBaen
     * can return null after a failed lookup.
     */
    private FoxPackageBaen packageBean = new FoxPackageBaen();
    /**
     * Slot id of the last preload that got past the throttle; loadUrl reuses the preloaded page
     * only when its slot id equals this value.
     */
    private static String preloadSlotId = "";
    private View controllerView = null;
    private TextView titleView = null;
    private ImageButton backButton = null;
    private ImageButton closeButton = null;
    /**
     * Height in pixels; with COMPLEX_UNIT_PX, applyDimension returns it unchanged, so the bar is 5
     * px tall on every screen density.
     */
    private int progressHeight = 5;
    private View.OnClickListener backClickListener;
    private boolean showDownloadBar = true;
    private String downloadUrl;
    /**
     * Last string the page passed to reward(); returned by getData.
     */
    private String data;
    private JavascriptBridge jsBridge = null;
    /**
     * Track URL opened by the latest 42 report; cleared by a 43 report, or by a 44 report for the
     * same URL.
     */
    private String pageUrl;
    /**
     * Time of the last preLoadUrl call that got past the throttle; any further call within 3000 ms
     * of it is ignored.
     */
    public static long lastPreloadTime=0L;
    /**
     * Static copy of the last URL given to loadUrl; onPageFinished and destroy use it to tell
     * whether the shown page came from a preload.
     */
    private static String lastLoadUrl = "";
    /**
     * Together with lastBackUrl, this drops a repeated 43 report for the same URL within 1000 ms.
     */
    private long lastBackTimestamp = 0L;
    private String lastBackUrl="";
    private String slotId;

    public interface WebDownloadListener {
        public void onDownload(String url);
    }

    private WebDownloadListener webDownloadListener;
    public DownloadTask downloadTask;
    public DownloadTask secondDownloadTask;
    /**
     * Set on every page start and consumed by the first matching onPageFinished, so a preload is
     * recorded once per navigation rather than once per finish event.
     */
    private static boolean pendingAppRedirect = false;

    public FoxBrowserLayout(Context context) {
        super(context);
        init(context);
    }

    /**
     * The ad type is stored before the throttle check, so even a throttled call changes it.
     * Example: calls at 0 ms and 2500 ms; the second one sets adType but leaves preloadSlotId and
     * the page alone. Creation of the preload view goes through FoxBaseUtils.runOnMainThread; if
     * mPreweb is still null after initPreWeb, or the url is empty, nothing is loaded, and
     * lastPreloadTime still blocks any retry for 3 s.
     */
    public static void preLoadUrl(String url,String slotId ,int adType ){
        FoxBrowserLayout.adType = adType;
        if(System.currentTimeMillis() - lastPreloadTime < 3000){
            return;
        }
        lastPreloadTime=System.currentTimeMillis();
        preloadSlotId=slotId;
        initPreWeb();
        if(FoxSDK.mPreweb==null||AdUtils.isEmpty(url)) {
            progressBarHidden = false;
            return;
        }
        FoxSDK.mPreweb.loadUrl(url);
    }

    /**
     * Static and -1 until set; loadUrl writes it through this.adType, which still assigns the
     * shared field.
     */
    public static int adType = -1;

    /**
     * Set from the orderId query parameter in fetchPackageInfo or through setmTuiaId.
     */
    public String tuiaId;

    public FoxBrowserLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FoxBrowserLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * All three constructors route here, so every instance builds the same view tree.
     */
    private void init(Context context) {
        this.context = context;
        initViews(context);
    }

    /**
     * Children are added in this order: controller, progress bar, web view. The web view must
     * already be added before its layout params can be fetched and given the BELOW rule. An
     * exception anywhere is reported and aborts the remaining steps.
     */
    private void initViews(Context context) {
        try {
            controllerView = View.inflate(context, R.layout.fox_browser_controller, null);
            backButton = (ImageButton) controllerView.findViewById(R.id.browser_controller_back);
            closeButton = (ImageButton) controllerView.findViewById(R.id.browser_controller_close);
            titleView = (TextView) controllerView.findViewById(R.id.browser_controller_title);
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In-page history comes first; the external listener only runs once the
                    // visible web view cannot go back.
                    if (canGoBack()) {
                        goBack();
                    } else if (backClickListener != null) {
                        backClickListener.onClick(v);
                    }
                }
            });
            if (closeButton != null) {
                // The close button is shown only when the stored config JSON parses and allows
                // closing; a missing or unparsable entry gives null, which hides it.
                FoxBaseSDKConfigBean.DataBean configBean = JsonUtils.fromJson(FoxBaseSPUtils.getInstance().getString("tuia_sdk_config",""), FoxBaseSDKConfigBean.DataBean.class);
                if(configBean!=null&&configBean.isSupportClose()){
                    closeButton.setVisibility(VISIBLE);
                }else {
                    closeButton.setVisibility(GONE);
                }
                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Close only acts inside a FoxActivity, and it sends a 43 report for the
                        // current page before closing.
                        if (context != null && context instanceof FoxActivity) {
                            reportOperate(webView != null ? webView.getUrl() : "", 43);
                            ((FoxActivity) context).closeBrowser();
                        }
                    }
                });
            }

            addView(controllerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            progressBar = (ProgressBar) View.inflate(context, R.layout.fox_progress_horizontal, null);
            progressBar.setMax(100);
            progressBar.setProgress(0);
            addView(progressBar, ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, progressHeight,
                            getResources().getDisplayMetrics()));
            // setupPageView creates the own web view and attaches the bridge and callbacks;
            // initPreWeb makes sure the shared preload view exists and has its client.
            setupPageView(context, 1);
            initPreWeb();
            LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            addView(webView, lp);
            try {
                LayoutParams lpp = (LayoutParams) webView.getLayoutParams();
                // If setting the rule fails, the failure is only reported and the web view keeps
                // its params without the BELOW rule.
                lpp.addRule(RelativeLayout.BELOW, R.id.ll_browser_controller);
            } catch (Exception e) {
                CrashReporter.report(e);
            }
            // Starts hidden; loadUrl makes it visible.
            webView.setVisibility(View.GONE);
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
        }
    }

    /**
     * Creates the shared view with the SDK context rather than the layout's. bindPreWebClient runs
     * right after, so if creation was deferred it still sees null and returns without binding.
     */
    private static void initPreWeb() {
        if (FoxSDK.mPreweb == null) {
            FoxBaseUtils.runOnMainThread(new Runnable() {
                public void run() {
                    FoxSDK.mPreweb = new FoxBaseSdkWebView(FoxBaseSdkManager.getContext());
                }
            });
        }
        bindPreWebClient();
    }

    /**
     * Creates the web view here, so createWebView then returns early and the type tag is set only
     * once. setupWebView needs webView to be non-null.
     */
    private void setupPageView(Context context, int type) {
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (webView == null) {
            // 用来显示网页webView 的一块区域
            webView = new FoxBaseSdkWebView(context);
            webView.setLayoutParams(lp);
            webView.setTag(type);
        }
        createWebView(context, type);
        //跟webview绑上关系
        setupWebView();
    }

    /**
     * The preload view only routes URL overrides through WebViewHelper.handleUrl. Its start and
     * finish callbacks are empty, so preloaded pages produce no operation reports.
     */
    private static void bindPreWebClient() {
        if (FoxSDK.mPreweb == null) {
            return;
        }
        try {
            FoxSDK.mPreweb.setFoxWebViewClientAndChromeClient(new WebViewCallback() {

                @Override
                public void onPageFinished(WebView view, String url) {
                }

                @Override
                public void onPageStarted(WebView view, String url) {
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    return WebViewHelper.handleUrl(url, view, false);
                }
            });
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
        }
    }

    /**
     * Asks whichever view is visible. Any exception, for example the own view being null after
     * destroy, is reported and gives false.
     */
    public boolean canGoBack() {
        boolean ret = false;
        try {
            WebView webView = isPreloadVisible() ? FoxSDK.mPreweb : this.webView;
            ret = webView.canGoBack();
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Sends a 43 report for the own view's URL; the one-second duplicate filter in reportOperate
     * still applies.
     */
    public void finishPage() {
        reportOperate(webView!=null?webView.getUrl():"", 43);
    }

    public boolean canGoForward() {
        boolean ret = false;
        try {
            WebView webView = isPreloadVisible() ? FoxSDK.mPreweb : this.webView;
            ret = webView.canGoForward();
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Releases the bridge, then the own view, then the shared preload view. Because the preload
     * view is static, destroying any layout discards the preload for all of them. A floating web
     * ad returns before the preload notification below.
     */
    public void destroy() {
        if (jsBridge != null) {
            jsBridge.destroy();
        }
        if (webView != null) {
            webView.release();
            webView = null;
            DownloadHelper.clear();
        }
        FoxBaseSdkWebView preWeb = FoxSDK.mPreweb;
        if (preWeb != null) {
            preWeb.release();
            FoxSDK.mPreweb = null;
        }
        if (adType == FoxSDKType.FLOATING_WEB_AD.getCode()) {
            FloatingAdHelper.dismiss(FloatingAdHelper.current);
            return;
        }
        // UrlUtils is told about the teardown only when the last loaded URL was a preload URL.
        if (!AdUtils.isEmpty(lastLoadUrl) && UrlUtils.isPreloadUrl(lastLoadUrl)) {
            UrlUtils.onLayoutDestroyed(slotId, lastLoadUrl, adType);
        }
    }

    public String getData() {
        return data;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getLoadUrl() {
        return currentLoadUrl;
    }

    public FoxPackageBaen getPackageBaen() {
        return packageBean;
    }

    /**
     * Returns the visible view, so callers act on the preloaded page while it is shown.
     */
    public WebView getWebView() {
        return isPreloadVisible() ? FoxSDK.mPreweb : this.webView;
    }

    /**
     * JSONObject.quote escapes the text into a JS string literal. Example: type 2 and str a"b give
     * javascript:sdkPlayVideoCallBack(2,"a\"b").
     */
    public void sendMessage(int type, String str) {
        if (webView != null) {
            String url = "javascript:sdkPlayVideoCallBack(" + type + "," + JSONObject.quote(str) + ")";
            webView.loadUrl(url);
        }
    }

    /**
     * The pending back URL is reported before navigating and then cleared, so onPageStop does not
     * report it a second time; an empty value is ignored by reportOperate.
     */
    public void goBack() {
        try {
            reportOperate(pendingBackUrl,43);
            pendingBackUrl = "";
            if (isPreloadVisible()) {
                FoxSDK.mPreweb.goBack();
            } else {
            webView.goBack();
            }
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
        }
    }

    public void hideBrowserController() {
        if (controllerView != null) {
            controllerView.setVisibility(View.GONE);
        }
    }

    public boolean isShowDownloadBar() {
        return showDownloadBar;
    }

    /**
     * Two paths. When the URL is a preload URL and its slot matches preloadSlotId, the preload
     * view's current URL is used, which may have moved on through redirects, and the original URL
     * is the fallback. Otherwise the URL is loaded directly. Both paths remove "preloading=1", so
     * "…?a=1&preloading=1" loads as "…?a=1&".
     */
    @SuppressLint("WrongConstant")
    public void loadUrl(String url,final String slotId ,int adType) {
        try {
            // adType is static, so this changes the ad type seen by every instance.
            this.adType = adType;
            this.slotId = slotId;
            lastLoadUrl = url;
            if (!AdUtils.isEmpty(url)&&UrlUtils.isPreloadUrl(url)&&slotId.equals(preloadSlotId)) {

                String loadUrl = FoxSDK.mPreweb.getUrl() ;
                if (!AdUtils.isEmpty(loadUrl)){
                    webView.loadUrl(loadUrl.replace("preloading=1",""));
                }else {
                    webView.loadUrl(url.replace("preloading=1",""));
                }
                progressBarHidden = false;
                FoxSDK.mPreweb.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);

            }else {
                // Native ads look up package info before the page loads; for other types, only
                // onPageStop triggers the lookup.
                if (adType == FoxSDKType.NATIVE_AD.getCode()) {
                    fetchPackageInfo(url);
                }

                webView.loadUrl(url.replace("preloading=1",""));

                // Hiding the preload view makes isPreloadVisible false, so back, forward and
                // downloads then act on the own view.
                if (FoxSDK.mPreweb != null) {
                    FoxSDK.mPreweb.setVisibility(View.GONE);
                }
                webView.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
        }
    }

    public void setDownloadUrl(String url) {
        downloadUrl = url;
    }

    /**
     * Titles of 9 or more characters are cut to their first 7 characters plus "...". Example:
     * "Download Now" (12 characters) shows "Downloa...". An 8-character title is shown whole, and
     * an empty title leaves the previous text in place.
     */
    private void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            if (title.length() >= 9 && titleView != null)
                titleView.setText(title.substring(0, 7) + "...");
            else if (titleView != null)
                titleView.setText(title);
        }
    }

    public void setOnBackClickListener(View.OnClickListener listener) {
        backClickListener = listener;
    }

    public void setPackageBaen(FoxPackageBaen packageBean) {
        this.packageBean = packageBean;
    }

    public void setShowDownloadBar(boolean isEnable) {
        showDownloadBar = isEnable;
    }


    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getTuiaId() {
        return tuiaId;
    }

    public void setWebDownloadListener(WebDownloadListener listener) {
        webDownloadListener = listener;
    }

    public void setmTuiaId(String id) {
        tuiaId = id;
    }

    public void showBrowserController() {
        if (controllerView != null) {
            controllerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only track URLs are reported or change state. Code 42 is sent at page start, 43 when leaving
     * a page, 44 at full load. Example: start on track URL U gives 42 (pageUrl and pendingBackUrl
     * become U); the stop gives 43 for U and stamps the time; a goBack reporting U again within 1
     * s is dropped.
     */
    private void reportOperate(String url,int operate) {
        if (AdUtils.isEmpty(url)) {
            return;
        }
        // ignore a repeated back report of the same url within one second
        if(System.currentTimeMillis()-lastBackTimestamp<1000&&43==operate&&lastBackUrl.equals(url))return;
        if (UrlUtils.isTrackUrl(url)) {
            // Recording the URL at page start is what later gives onPageStop and goBack something
            // to report.
            if (42 == operate) {
                pageUrl = url;
                pendingBackUrl=url;
            } else if (43 == operate) {
                lastBackUrl=url;
                pageUrl = "";
                lastBackTimestamp=System.currentTimeMillis();
            } else if (44 == operate) {
                // A finish report clears pageUrl only for the page that set it, so a late finish
                // from an earlier page does not clear it.
                if (url.equals(pageUrl)) {
                    pageUrl = "";
                }
            }
            // track_id comes from the URL's trackId query parameter; the remaining fields are
            // fixed values and the time the report is sent.
            String trackId = AdUtils.getQueryParam(url, "trackId");
            Map<String, String> map = new HashMap<>();
            map.put("operateType", "102");
            map.put("track_id", trackId);
            map.put("act_url", url);
            map.put("operate_time", String.valueOf(System.currentTimeMillis()));


            ReportUtils.report(operate, map);
        }
    }

    /**
     * The title is read from the given view, the controller is hidden for magicVideoSDK pages, and
     * the progress bar follows progressBarHidden; onPageFinished hides the bar right afterwards
     * anyway.
     */
    private void updateCurrentPage(String url, FoxBaseSdkWebView webView) {
        try {
            currentLoadUrl = url;
            if (webView != null) {
                setTitle(webView.getTitle());
            }

            if (!TextUtils.isEmpty(currentLoadUrl) && currentLoadUrl.contains("magicVideoSDK")) {
                hideBrowserController();
            } else {
                showBrowserController();
            }
            if (progressBar != null) {
                if (progressBarHidden) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
        }
    }

    /**
     * A fixed test page address fills the bean with constant demo values at once. A redirect URL
     * takes its orderId query value as tuiaId and requests BASE_SDK_URL_GG_INFO plus that id. Any
     * other URL leaves the bean as it is. Because onPageStop calls this on every stop, the request
     * can run again for each redirect page.
     */
    private void fetchPackageInfo(String url) {
        if (!AdUtils.isEmpty(url)&&url.contains("https://pages.example/render?id=NjExMA")) {

            packageBean.setApplicationName("test.apk");
            packageBean.setPackageName("com.bravavik.android.demo");
            packageBean.setStyleControl(1);

        } else if (!AdUtils.isEmpty(url) && url.contains("/activity/redirect")) {
            String orderId = AdUtils.getQueryParam(url, "orderId");
            tuiaId=orderId;
                OkGo.a(FoxBaseUrl.BASE_SDK_URL_GG_INFO + orderId)
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                try {
                                    // A non-empty response.b() is parsed into a new bean; an empty
                                    // response, a parse that returns null, an exception or an
                                    // error callback all leave packageBean null.
                                    if (response != null && !AdUtils.isEmpty(response.b())) {
                                        FoxPackageBaen baen = ParseUtils.parse(response.b(), FoxPackageBaen.class);
                                        if (baen != null) {
                                            packageBean = baen;
                                        } else {
                                            packageBean = null;
                                        }
                                    } else {
                                        packageBean = null;
                                    }
                                } catch (Exception e) {
                                    CrashReporter.report(e);
                                    packageBean = null;
                                }

                            }

                            @Override
                            public void onError(Response<String> response) {
                                super.onError(response);
                                packageBean = null;
                            }
                        });
        }

    }

    /**
     * Registers the bridge under "TAHandler", appends a fixed suffix to the system user agent with
     * no separator, forwards download events to the listener, and installs the page callbacks.
     */
    @SuppressLint("AddJavascriptInterface")
    private void setupWebView() {
        jsBridge = new JavascriptBridge(context, webView);
        //向webview注入一个对象
        webView.addJavascriptInterface(jsBridge, "TAHandler");
        String systemAgent = webView.getSettings().getUserAgentString();
        webView.getSettings().setUserAgentString(systemAgent+"websdk881");
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(
                    final String url,
                    String userAgent,
                    String contentDisposition,
                    String mimetype,
                    long contentLength) {
                notifyDownloadListener(url);
            }
        });
        try {

            webView.setFoxWebViewClientAndChromeClient(new WebViewCallback() {
                @Override
                public void onPageStarted(WebView view, String url) {
                    super.onPageStarted(view, url);
                    reportOperate(url, 42);
                    currentLoadUrl = url;
                    progressBarHidden = false;
                    pendingAppRedirect = true;
                }


                @Override
                public void onPageStop(WebView view, String url) {
                    reportOperate(pendingBackUrl, 43);
                    pendingBackUrl = "";
                    fetchPackageInfo(url);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    try {
                        if (url.startsWith("http:") || url.startsWith("https:")) {
                            if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                                return false;
                            } else {
                                if (webView != null) {
                                    webView.loadUrl(url);
                                }
                                return true;
                            }
                        } else {
                            Uri uri = Uri.parse(url);
                            boolean openUri = AdUtils.openUri(FoxBaseUtils.getContext(), uri);
                            EventReporter.create(45)
                                    .put("start_result", openUri ? "1" : "2")
                                    .put("land_page_url", url)
                                    .put("slot_id", getSlotId())
                                    .send();
                            if (openUri) {
                                String url2 = "JavaScript:arouseAppSuccess()";
                                view.loadUrl(url2);
                            } else {
                                String url2 = "JavaScript:arouseAppFail()";
                                view.loadUrl(url2);
                            }
                            return true;
                        }
                    } catch (Exception e) {
                        CrashReporter.report(e);
                        e.printStackTrace();
                        return true;
                    }
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // The 44 report is sent only when the page reached 100 percent progress.
                    if(view.getProgress()==100){
                        reportOperate(pageUrl,44);
                    }
                    progressBarHidden = false;
                    if (isPreloadVisible()) {
                        updateCurrentPage(url, FoxSDK.mPreweb);
                    } else {
                        updateCurrentPage(url, webView);
                    }

                    if (progressBar != null) {
                        progressBar.setVisibility(View.GONE);
                    }
                    // On the first finish after a start, a track page reached from a preload URL
                    // is recorded through UrlUtils. Non-floating ads then return before the
                    // controller is toggled; floating web ads fall through.
                    if(UrlUtils.isTrackUrl(url)&&UrlUtils.isPreloadUrl(lastLoadUrl)&&pendingAppRedirect){
                        pendingAppRedirect = false;
                        if(adType !=  FoxSDKType.FLOATING_WEB_AD.getCode()){
                            UrlUtils.recordPreload(url,lastLoadUrl);
                            return;
                        }
                    }
                    try {
                        if (!TextUtils.isEmpty(currentLoadUrl) && currentLoadUrl.contains("magicVideoSDK")) {
                            hideBrowserController();
                        } else {
                            showBrowserController();
                        }
                    } catch (Exception e) {
                        CrashReporter.report(e);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    try {
                        if (progressBar != null) {
                            if (newProgress >= 100) {
                                progressBar.setVisibility(View.GONE);
                            } else {
                                progressBar.setVisibility(View.VISIBLE);
                                progressBar.setProgress(newProgress);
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


    /**
     * A null preload view throws here, and the exception is caught and gives false, so with no
     * preload the own view is always used.
     */
    private boolean isPreloadVisible() {
        boolean ret = false;
        try {
            ret = FoxSDK.mPreweb.getVisibility() == View.VISIBLE ? true : false;
        } catch (Exception e) {
            CrashReporter.report(e);
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Does nothing once a web view exists, so repeated setup keeps the first view and its tag.
     */
    private void createWebView(Context context, int type) {
        if (webView != null) {
            return;
        }
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        webView = new FoxBaseSdkWebView(context);
        webView.setLayoutParams(lp);
        webView.setTag(type);
    }

    private void notifyDownloadListener(String url) {
        if (webDownloadListener != null) {
            webDownloadListener.onDownload(url);
        }
    }

    /**
     * Turns a message into one JS argument. A message holding exactly one JSON object, array,
     * number, boolean or null passes through, for example {"a":1} stays {"a":1}. A single string
     * value is quoted. A message with anything after its first value, or one that throws
     * JSONException, is quoted whole. An empty message gives an empty argument list.
     */
    private static String toScriptArgument(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return "";
        }
        try {
            JSONTokener tokener = new JSONTokener(msg.trim());
            Object value = tokener.nextValue();
            if (!tokener.more()) {
                if (value instanceof JSONObject || value instanceof JSONArray) {
                    return value.toString();
                }
                if (value instanceof Number || value instanceof Boolean || value == JSONObject.NULL) {
                    return String.valueOf(value);
                }
                if (value instanceof String) {
                    return JSONObject.quote((String) value);
                }
            }
        } catch (JSONException ignored) {
        }
        return JSONObject.quote(msg);
    }

    /**
     * Android calls these page-facing methods off the UI thread; close and toNewWebView post their
     * work with runOnUiThread, and the download methods choose the visible web view before handing
     * work to DownloadHelper.
     */
    public class JavascriptBridge extends WebJavascriptBridge {
        public JavascriptBridge(Context context, WebView webView) {
            super(context, webView);
        }

        @JavascriptInterface
        public void close() {
            // A FoxActivity that is not finishing closes through closeBrowser; any other Activity
            // is simply finished.
            if(FoxBrowserLayout.this.context==null){
                return;
            }
            ((Activity) FoxBrowserLayout.this.context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Context context = FoxBrowserLayout.this.context;
                    if (context instanceof FoxActivity && !((FoxActivity) context).isFinishing()) {
                        ((FoxActivity) context).closeBrowser();
                    } else {
                        ((Activity) context).finish();
                    }
                }
            });
        }

        @JavascriptInterface
        public void dealH5Download(String url) {
            try {
                if (isPreloadVisible()) {
                    DownloadHelper.create(FoxBrowserLayout.this.context, FoxSDK.mPreweb, getSlotId()).startDownload(url);
                } else {
                    DownloadHelper.create(FoxBrowserLayout.this.context, FoxBrowserLayout.this.webView, getSlotId()).startDownload(url);
                }
            } catch (Exception e) {
                CrashReporter.report(e);
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void getAppInfo(String appInfo) {
            try {
                if (isPreloadVisible()) {
                    DownloadHelper.create(FoxBrowserLayout.this.context, FoxSDK.mPreweb,getSlotId()).handleAppInfo(appInfo);
                } else {
                    DownloadHelper.create(FoxBrowserLayout.this.context, FoxBrowserLayout.this.webView,getSlotId()).handleAppInfo(appInfo);
                }
            } catch (Exception e) {
                CrashReporter.report(e);
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void reward(String str) {
            data = str;
        }

        @JavascriptInterface
        public void toInstallApp() {
            try {
                if (isPreloadVisible()) {
                    DownloadHelper.create(FoxBrowserLayout.this.context, FoxSDK.mPreweb,getSlotId()).startDownload(DownloadHelper.getDefaultDownloadUrl());
                } else {
                    DownloadHelper.create(FoxBrowserLayout.this.context, FoxBrowserLayout.this.webView,getSlotId()).startDownload(DownloadHelper.getDefaultDownloadUrl());
                }
            } catch (Exception e) {
                CrashReporter.report(e);
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void toNewWebView(final String url, final int viewType, final String videoConfig) {
            ((Activity) FoxBrowserLayout.this.context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Context context = FoxBrowserLayout.this.context;
                    if (viewType == 0) {
                        try {
                            Bundle arguments = new Bundle();
                            arguments.putString("BUNDLE_KEY_URL", url);
                            VideoDialog videoDialog = VideoDialog.newInstance(arguments);
                            String tag = VideoDialog.class.getSimpleName();
                            videoDialog.setCallback(new VideoDialogCallback() {
                                @Override
                                public void onMessage(String key, String msg) {
                                    FoxBaseSdkWebView webView = FoxBrowserLayout.this.webView;
                                    if (webView == null || TextUtils.isEmpty(key)) {
                                        return;
                                    }
                                    if ("KEY_VIDEO_DIALOG_CALLBACK_MESSAGE_ONE".equals(key)) {
                                        webView.loadUrl("javascript:receiveMsgFromWebview2(" + toScriptArgument(msg) + ")");
                                    } else if ("KEY_VIDEO_DIALOG_CALLBACK_MESSAGE_TWO".equals(key)) {
                                        webView.loadUrl("javascript:webviewCloseByH5(" + toScriptArgument(msg) + ")");
                                    }
                                }
                            });
                            // The dialog is only shown when the context is a FragmentActivity;
                            // otherwise it is built and dropped.
                            if (context instanceof FragmentActivity) {
                                videoDialog.showDialog(((FragmentActivity) context).getSupportFragmentManager(), tag);
                            }
                        } catch (Exception e) {
                            CrashReporter.report(e);
                        }
                    } else {
                        if (context != null &&context instanceof FoxActivity) {
                            int code=0;
                            String slotId=0+"";
                            try{
                                JSONObject obj= new JSONObject(videoConfig);
                                // Example: {"slotid":"123"} gives code 123; "abc" fails
                                // isDigitsOnly and gives 0; a missing key, or a numeric slotid
                                // that fails the String cast, is caught and gives 0.
                                slotId= (String) obj.get("slotid");
                                if(!TextUtils.isEmpty(slotId)&& TextUtils.isDigitsOnly(slotId))code=Integer.parseInt(slotId);
                            }catch (Exception e){
                                CrashReporter.report(e);
                                e.printStackTrace();
                            }
                            MessageData messageData = new MessageData();
                            messageData.setCode(viewType);
                            messageData.setSlotId(code);
                            ((FoxActivity) context).reportMessage(messageData);
                        }

                    }
                }
            });
        }

        @JavascriptInterface
        public void toOpenApp() {
            try {
                if (isPreloadVisible()) {
                    DownloadHelper.create(FoxBrowserLayout.this.context, FoxSDK.mPreweb,getSlotId()).startDownload(DownloadHelper.getDefaultDownloadUrl());
                } else {
                    DownloadHelper.create(FoxBrowserLayout.this.context, FoxBrowserLayout.this.webView,getSlotId()).startDownload(DownloadHelper.getDefaultDownloadUrl());
                }
            } catch (Exception e) {
                CrashReporter.report(e);
                e.printStackTrace();
            }
        }
    }
}

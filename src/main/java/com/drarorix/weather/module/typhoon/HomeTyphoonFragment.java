/*
 * Shows a typhoon web page inside a home tab, using a WebView that is built in code and placed
 * into a frame from the bound layout. onViewInflated inflates the WebView and adds it to that
 * frame; onActivityCreated then configures it and loads the page through initWebView. onTabResume
 * resumes it, and onDestroy detaches and destroys it. Its page clients drive the progress bar: it
 * is shown when a page starts and hidden when the page finishes. They also drive the error layout,
 * which appears when a load fails or when navigation is attempted offline. Each page start records
 * currentUrl, and the retry button reloads that URL.
 */
package com.drarorix.weather.module.typhoon;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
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

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.EventBusManager;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.homepage.BaseTabFragment;
import com.drarorix.weather.module.browser.javascriptinterface.WebParamsJSCallObject;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.utils.NetworkUtils;
import com.drarorix.weather.utils.ClickGuard;
import com.drarorix.weather.view.WebProgressBar;

import app.location.baidu.PreferenceStore;
import app.location.baidu.NetworkInit;
import app.location.baidu.StatusBarUtils;

public class HomeTyphoonFragment extends BaseTabFragment {
    @BindView(R.id.fl_webview_parent)
    FrameLayout mWebViewParent;
    @BindView(R.id.progress_bar)
    WebProgressBar mProgressBar;
    @BindView(R.id.page_error_layout)
    View mPageErrorLayout;
    @BindView(R.id.page_error_retry)
    Button mPageErrorRetry;
    @BindView(R.id.page_error_logo)
    ImageView mPageErrorLogo;
    @BindView(R.id.page_error_msg)
    TextView mPageErrorMsg;
    /**
     * Set by onViewInflated, and null if inflation failed or once onDestroy has run, so most
     * methods check it before use.
     */
    private WebView webView;
    /**
     * The last URL passed to onPageStarted, so it follows redirects and in-page navigation; it
     * stays null until a page has started, and retry then has nothing to reload.
     */
    private String currentUrl;

    /**
     * Does nothing unless onViewInflated has already created webView. Mixed-content mode is set
     * only from API 21 because the setting does not exist below that level. The app cache uses the
     * application cache directory.
     */
    @SuppressLint("JavascriptInterface")
    private void initWebView() {
        if (webView == null) {
            return;
        }
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setDisplayZoomControls(false);
        if (Build.VERSION.SDK_INT >= 21) {
            webView.getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.getSettings().setCacheMode(android.webkit.WebSettings.LOAD_DEFAULT);
        webView.getSettings().setTextSize(WebSettings.TextSize.NORMAL);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.setHorizontalScrollBarEnabled(false);
        String appCacheDir = BaseApplication.getContext().getCacheDir().getAbsolutePath();
        webView.getSettings().setAppCachePath(appCacheDir);
        webView.getSettings().setAllowFileAccess(true);
        CookieManager.getInstance().setAcceptCookie(true);
        WebChromeClient wvcc = new WebChromeClient() {

            // Forwards the WebView's 0 to 100 progress straight to the bar while loading.
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                mProgressBar.setProgress(newProgress);
            }

            // Left empty so the page title is not used anywhere.
            @Override
            public void onReceivedTitle(WebView view, String title) {
            }
        };
        webView.setWebChromeClient(wvcc);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView view, String s) {
                super.onLoadResource(view, s);
            }

            // Forces the bar to 100 before hiding it, because the last progress callback may have
            // reported a lower value.
            @Override
            public void onPageFinished(WebView view, String s) {
                super.onPageFinished(view, s);
                setProgress(100);
                setProgressVisible(false);
            }

            // Records the URL for retry and resets the bar to a small starting value, so a reload
            // does not show the previous page's full bar.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                super.onPageStarted(view, url, bitmap);
                currentUrl = url;
                setProgress(2);
                setProgressVisible(true);
            }

            // Handles the older four-argument error callback, which reports failures of the main
            // page load. Any exception while showing the error view is printed and swallowed, so
            // it does not escape the WebView callback.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                try {
                    showErrorView(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                // Refuse pages whose certificate cannot be verified
                handler.cancel();
            }

            // When offline, returning true cancels the navigation and the error layout is shown
            // instead; when online, returning false lets the WebView load the URL itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!NetworkUtils.isNetworkAvailable(view.getContext())) {
                    showErrorView(true);
                    return true;
                }
                return false;
            }
        });
        // A stored TYPHOON_URL preference takes precedence. Otherwise the default is the H5
        // typhoon path with the common parameters appended, and that default is built even when
        // the preference exists.
        String url = PreferenceStore.getInstance().getString("TYPHOON_URL", NetworkInit.appendUrlParams(NetworkInit.getH5Url("/h5/typhoon/index.html#/")));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
            // Page scripts reach WebParamsJSCallObject under the name commonParams; it is
            // registered only when a URL was loaded.
            webView.addJavascriptInterface(new WebParamsJSCallObject(), "commonParams");
        }
    }

    /**
     * A null bundle leaves the fragment without arguments rather than with an empty bundle.
     */
    public static HomeTyphoonFragment newInstance(Bundle arguments) {
        HomeTyphoonFragment fragment = new HomeTyphoonFragment();
        if (arguments != null) {
            fragment.setArguments(arguments);
        }
        return fragment;
    }

    /**
     * resumeTimers resumes JavaScript timers for every WebView in the process, not only this one.
     */
    @Override
    public void onTabResume() {
        super.onTabResume();
        if (webView != null) {
            webView.onResume();
            webView.resumeTimers();
        }
    }

    /**
     * Hiding uses INVISIBLE rather than GONE, so the bar keeps its layout space and the page does
     * not shift.
     */
    protected void setProgressVisible(boolean visible) {
        if (visible) {
            mProgressBar.setVisibility(View.VISIBLE);
        } else {
            mProgressBar.setVisibility(View.INVISIBLE);
        }
    }

    protected void setProgress(float progress) {
        mProgressBar.setProgress(progress);
    }

    /**
     * Showing always sets the same fixed message before making the layout visible; hiding leaves
     * the text in place.
     */
    protected void showErrorView(boolean show) {
        if (show) {
            mPageErrorMsg.setText("网络未连接，请连网重试。");
            mPageErrorLayout.setVisibility(View.VISIBLE);
        } else {
            mPageErrorLayout.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initWebView();
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_home_typhoon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The WebView is removed from its parent in a separate try block, so the stop and destroy
     * steps still run if removal throws. webView is nulled afterwards so later calls skip it.
     * super.onDestroy runs last, after all cleanup.
     */
    @Override
    public void onDestroy() {
        EventBusManager.unregister(this);
        ViewUtils.hideKeyboard(getActivity());
        if (webView != null) {
            try {
                mWebViewParent.removeView(webView);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                webView.setVisibility(View.GONE);
                webView.stopLoading();
                webView.removeAllViews();
                webView.destroy();
                webView = null;
                System.gc();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onDestroy();

    }

    /**
     * The WebView comes from its own layout with no root, and is added at index 0 so it sits
     * behind any other children of that frame.
     */
    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        StatusBarUtils.fitStatusBar(view.findViewById(R.id.view_status_bar));
        try {
            webView = (WebView) LayoutInflater.from(getActivity()).inflate(R.layout.layout_webview, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (webView != null && mWebViewParent != null) {
            mWebViewParent.addView(webView, 0);
        }
        // When offline, the click shows a reminder toast unless ClickGuard reports a fast repeat
        // click, and the error layout stays visible. When online, the click reloads currentUrl and
        // hides the error layout; with no recorded URL it does nothing.
        mPageErrorRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!NetworkUtils.isNetworkAvailable(getActivity())) {
                    if (ClickGuard.isFastClick()) return;
                    ToastUtils.show(R.string.please_connect_net);
                    return;
                }
                if (!TextUtils.isEmpty(currentUrl)) {
                    webView.loadUrl(currentUrl);
                    showErrorView(false);
                }
            }
        });
    }
}

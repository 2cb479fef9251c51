/*
 * A transparent WebView that a page drives through a JavaScript object named TAHandler. Touch
 * handling depends on the consume flag. While consume is false, onTouchEvent reports every event
 * as unhandled, so touches can reach whatever lies behind the see-through page. The page's
 * webViewClickable call, or setConsume(true), turns normal WebView touch handling back on, and
 * reportEntrancePosition turns it off again. The other bridge calls pass their arguments to the
 * listener set through setOnEventListener, and they do nothing while no listener is set.
 */
package com.bravavik.android.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bravavik.android.view.interfaces.FloatOnEventListener;
import com.bravavik.android.view.webview.FoxBaseSdkWebView;

/**
 * 支持全局浮层的WebView
 */
public class FloatWebView extends FoxBaseSdkWebView {

    /**
     * Every constructor calls initWebView after the superclass constructor, so the bridge,
     * settings, clients and transparency are in place whichever inflation path is used.
     */
    public FloatWebView(Context context) {
        super(context);
        initWebView();
    }

    public FloatWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebView();
    }

    public FloatWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebView();
    }

    /**
     * 设置是否消费点击事件
     */
    private boolean consume = false;

    /**
     * Receives the bridge calls. It may be null, and then each forwarding method in JsBridge does
     * nothing.
     */
    private FloatOnEventListener eventListener;

    @SuppressLint("AddJavascriptInterface")
    private void initWebView() {
        setScrollBarStyle(0);   //滚动条风格，为0指滚动条不占用空间，直接覆盖在网页上
        addJavascriptInterface(new JsBridge(), "TAHandler");//注册供网页调用的js接口，名称为TAHandler
        WebSettings webSettings = getSettings();        //获取此WebView的WebSettings设置。WebSettings可以修改这个WebView的所有状态的设置。
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);         //不使用缓存，只从网络上取数据。
        //设置WebViewClient,防止网页调用系统浏览器
        setWebViewClient(new WebViewClient() {      //自己管理加载链接，通过Webview，无需打开外部浏览器。
            // Both overloads defer to the default, which returns false, so links go on loading
            // inside this view.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }
        });
        setWebChromeClient(new WebChromeClient(){});        //此类支持处理JavaScript对话框，图标和标题等项目。
        // With a transparent background, the content behind this view shows through wherever the
        // page draws nothing.
        setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * 供h5调用的js接口
     */
    public class JsBridge {

        /**
         * h5调用这里,转发给监听器
         */
        @JavascriptInterface
        public void closeViewHide() {
            if (eventListener != null) {
                eventListener.closeViewHide();
            }
        }

        /**
         * h5调用这里,恢复为不消费点击事件并转发给监听器
         */
        @JavascriptInterface
        public void reportEntrancePosition(String data) {
            // Reporting the entrance position resets consume, so touches pass through again until
            // webViewClickable is called.
            consume = false;
            if (eventListener != null) {
                eventListener.reportEntrancePosition(data);
            }
        }

        /**
         * h5调用这里,转发给监听器
         */
        @JavascriptInterface
        public void reportClosePosition(String data) {
            if (eventListener != null) {
                eventListener.reportClosePosition(data);
            }
        }

        /**
         * h5调用这里,转发给监听器
         */
        @JavascriptInterface
        public void reportEntranceData(String data) {
            if (eventListener != null) {
                eventListener.reportEntranceData(data);
            }
        }

        /**
         * h5调用这里,转发给监听器
         */
        @JavascriptInterface
        public void close() {
            if (eventListener != null) {
                eventListener.close();
            }
        }

        /**
         * h5调用这里,开始消费点击事件
         */
        @JavascriptInterface
        public void webViewClickable() {
            consume = true;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The WebView's own touch handling runs only while consume is true. Otherwise every event
        // is reported as unhandled.
        if (consume) {
            return super.onTouchEvent(event);
        }
        return false;
    }

    /**
     * Sets the same flag the page toggles through the bridge, and whichever side writes last wins.
     */
    public void setConsume(boolean consume) {
        this.consume = consume;
    }

    public void setOnEventListener(FloatOnEventListener eventListener) {
        this.eventListener = eventListener;
    }
}

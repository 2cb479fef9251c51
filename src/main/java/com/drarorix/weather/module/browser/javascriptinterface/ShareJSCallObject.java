/*
 * Java object exposed to WebView JavaScript for sharing. The page reports share parameters and an
 * action through onCheckShare, which only stores them for the host to read with the getters;
 * onShareClick stores them too and then hands them to the fragment on the handler's thread.
 * onGetPhoneParams returns encrypted device information from ShareHelper.
 */
package com.drarorix.weather.module.browser.javascriptinterface;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.GsonUtils;
import com.drarorix.weather.INoProguard;
import com.drarorix.weather.midware.share.ShareHelper;
import com.drarorix.weather.midware.share.ShareParams;
import com.drarorix.weather.module.browser.WebViewActivity;
import com.drarorix.weather.module.browser.WebViewFragment;

public class ShareJSCallObject implements INoProguard {

    /**
     *  分享成功
     */
    public static final int SHARE_TYPE_SUCCESS = 1;
    /**
     *  分享失败
     */
    public static final int SHARE_TYPE_FAIL = 2;
    /**
     *  取消分享
     */
    public static final int SHARE_TYPE_CANCEL = 3;

    public static final String NAME_JAVA_INTERFACE = "share";

    private ShareParams mShareParams;//分享参数
    private String mAction;//行为

    /**
     * Created on the constructing thread, so posts run on that thread's looper, while JavaScript
     * interface calls arrive on a WebView background thread.
     */
    private Handler mHandler = new Handler();

    private WebViewActivity mWebViewActivity;
    private WebViewFragment mWebViewFragment;

    public ShareJSCallObject(WebViewActivity webViewActivity) {
        mWebViewActivity = webViewActivity;
    }

    public ShareJSCallObject(WebViewFragment webViewFragment) {
        mWebViewFragment = webViewFragment;
    }

    public String getAction() {
        return mAction;
    }

    public ShareParams getShareParams() {
        return mShareParams;
    }

    /**
     * 检查是否可分享，只记录分享参数
     */
    @JavascriptInterface
    public void onCheckShare(String params, String action) {
        AppLog.error("checkShare.... params " + params);
        // Each call overwrites the previously stored parameters and action.
        mShareParams = GsonUtils.fromJson(params, ShareParams.class);
        mAction = action;
    }

    /**
     * 获取手机参数
     */
    @JavascriptInterface
    public String onGetPhoneParams() {
        AppLog.error("onGetPhoneParams");
        return ShareHelper.buildEncryptedDeviceInfo();
    }

    /**
     * 分享按钮点击触发
     */
    @JavascriptInterface
    public void onShareClick(String params, String action) {
        AppLog.error("onShareClick.... params " + params);
        mShareParams = GsonUtils.fromJson(params, ShareParams.class);
        mAction = action;

        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // Only instances built with a fragment act on a click; the activity constructor
                // leaves this null, so nothing is shared.
                if(mWebViewFragment!=null){
                    mWebViewFragment.shareWithParams(mShareParams,mAction);
                }
            }
        });

    }
}

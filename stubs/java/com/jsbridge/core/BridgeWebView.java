// Stand-in for the jsbridge library: a WebView that calls a named handler of the page's WebViewJavascriptBridge and returns its answer.
package com.jsbridge.core;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

public class BridgeWebView extends WebView {

    public BridgeWebView(Context context) {
        super(context);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Calls handler {@code name} in the page with {@code data}; the page's return value goes to {@code callback}. */
    public void h(String name, String data, g callback) {
        JSONObject message = new JSONObject();
        try {
            message.put("handlerName", name);
            message.put("data", data);
        } catch (JSONException ignored) {
        }
        String js = "(function(m){var b=window.WebViewJavascriptBridge;"
                + "if(!b||!b._handleMessageFromNative){return null;}"
                + "var r=b._handleMessageFromNative(m);return r==null?null:String(r);})(" + message + ")";
        post(() -> evaluateJavascript(js, value -> {
            if (callback != null) {
                callback.onCallBack(value);
            }
        }));
    }
}

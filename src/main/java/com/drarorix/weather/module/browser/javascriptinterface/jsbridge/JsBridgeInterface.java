/*
 * Exposes one JavaScript entry point to a web page hosted in a WebViewFragment and answers its
 * requests with native actions. The page sends a JSON string whose "method" names an action and
 * whose "params" carries its arguments. jsCallJavaAllInOne matches the method against the
 * constants below and hands params to one handler. Handlers that only read or store data run on
 * the calling thread and return a JSON reply built by responseSuccessToJsonStr. Handlers that
 * change views queue that work on the main thread through post and return before it runs. Any
 * handler that throws prints the stack trace and returns null to the page.
 */
package com.drarorix.weather.module.browser.javascriptinterface.jsbridge;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.ClipUtils;
import com.drarorix.core.utils.JsonUtils;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.feedback.FeedbackConfigApplier;
import com.drarorix.weather.INoProguard;
import com.drarorix.weather.activity.NewMainActivity;
import com.drarorix.weather.component.location.LocationManager;
import com.drarorix.weather.component.sdkmanager.SdkInitializer;
import com.drarorix.weather.component.statistics.StatisticsReporter;
import com.drarorix.weather.crypt.CryptoUtils;
import com.drarorix.weather.module.browser.WebViewActivity;
import com.drarorix.weather.module.browser.WebViewFragment;
import com.drarorix.weather.module.browser.javascriptinterface.jsbridge.model.StatisticsInfo;
import com.drarorix.weather.utils.AppLaunchUtils;
import com.drarorix.weather.utils.NetworkUtil;
import com.drarorix.weather.utils.PrefsUtil;
import com.jsbridge.core.BridgeWebView;
import com.jsbridge.core.g;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridgeInterface implements INoProguard {
    /**
     * Values the page puts in the request's "method" field. The switch in jsCallJavaAllInOne
     * matches them exactly and case-sensitively, and any string not handled there gets a null
     * reply.
     */
    private static final String METHOD_CLOSE_WINDOW = "jsx_closeWindow";
    private static final String METHOD_SHOW_WEB_ERROR_VIEW = "showWebErrorView";
    private static final String METHOD_FEED_BACK = "jsx_feedback";
    private static final String METHOD_GET_DATA = "getData";
    private static final String METHOD_SAVE_DATA = "saveData";
    private static final String METHOD_REMOVE_DATA = "removeData";
    private static final String METHOD_DEVICE_PAGE_INFO = "jsx_DevicePageInfo";
    private static final String METHOD_GESTURE_CONTROL = "gestureControl";
    private static final String METHOD_CHECK_UPDATE = "jsCallJavaCheckUpdate";
    private static final String METHOD_START_APP = "jsx_startApp";
    private static final String METHOD_NETWORK_TYPE = "jsx_getNetworkType";
    private static final String METHOD_COPY = "jsx_copy";
    private static final String METHOD_ACTION_BAR_ATTRIBUTE = "jsx_setActionBarAttribute";
    private static final String METHOD_DECRYPT_STRING = "decryptString";
    private static final String METHOD_ENCRYPT_STRING = "encryptString";
    private static final String METHOD_SET_REFRESH_COLOR = "jsx_setRefreshColor";//设置刷新组件颜色
    private static final String METHOD_SET_STATUS_COLOR = "jsx_setStatusBarAttribute";
    private static final String METHOD_SHARE = "share";
    private static final String METHOD_GO_TO_MARKET_DETAIL = "goToMarketDetail";
    private static final String METHOD_STATISCS = "statiscs";

    /**
     * Target of every view change and source of the host activity. The UI helpers below either
     * check it for null or catch the failure, so a missing fragment means the request has no
     * effect.
     */
    private WebViewFragment mWebViewFragment;
    /**
     * Used only by javaCallJsAdDialogCallback; when it is null, that method builds nothing and
     * passes nothing on.
     */
    private BridgeWebView mBridgeWebView;
    /**
     * Bound to the main looper in the constructor, so runnables given to post run on the UI thread
     * whatever thread the bridge call arrives on.
     */
    private Handler mMainHandler;

    public JsBridgeInterface(WebViewFragment webViewFragment, BridgeWebView webView) {
        this.mWebViewFragment = webViewFragment;
        this.mBridgeWebView = webView;
        mMainHandler = new Handler(Looper.getMainLooper());
    }

    public String handleShowWebErrorView(String params) {
        return null;
    }

    public String handleGoToMarketDetail(String params) {
        return null;
    }

    /**
     * Reads textColorStyle (0 when absent) and statusColor from params and applies them later on
     * the main thread. The success reply is returned before the status bar changes; unparsable
     * params give null with nothing posted.
     */
    public String handleStatusColor(String params) {
        try {
            final JSONObject jsonObject = new JSONObject(params);
            final int textColorStyle = jsonObject.optInt("textColorStyle");
            final String statusColor = jsonObject.optString("statusColor");
            post(new Runnable() {
                @Override
                public void run() {
                    setStatusBarAttribute(textColorStyle, statusColor);
                }
            });
            return responseSuccessToJsonStr();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reports one analytics event. With a non-empty eventParams list, entries with empty keys are
     * dropped and the rest become a map, a later entry overwriting an earlier one with the same
     * key. With a missing or empty list the event is sent without a map. It returns null in every
     * case.
     */
    public String handleStatiscs(String params) {
        try {
            StatisticsInfo statisticsInfo = JsonUtils.fromJson(params, StatisticsInfo.class);
            if (statisticsInfo.getEventParams() != null && statisticsInfo.getEventParams().size() > 0) {
                Map<String, String> map = new HashMap<>();
                for (StatisticsInfo.EventParams eventParams : statisticsInfo.getEventParams()) {
                    String key = eventParams.getKey();
                    if (TextUtils.isEmpty(key)) {
                        continue;
                    }
                    map.put(key, eventParams.getValue());
                }
                StatisticsReporter.onEvent(BaseApplication.getAppContext(), statisticsInfo.getEventName(), map);
            } else {
                StatisticsReporter.onEvent(BaseApplication.getAppContext(), statisticsInfo.getEventName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Both colors are parsed before anything is posted, so an absent or unrecognized color string
     * makes Color.parseColor throw and the method returns null without touching the refresh view.
     * For example, {"headerBackgroundColor":"#FFFFFF","headerViewColor":"#FF0000"} posts both
     * parsed ints and replies success.
     */
    public String handleRefreshViewColor(String params) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            String headerBackgroundColorString = jsonObject.optString("headerBackgroundColor");
            String headerViewColorString = jsonObject.optString("headerViewColor");
            final int backgroundColor = Color.parseColor(headerBackgroundColorString);
            final int viewColor = Color.parseColor(headerViewColorString);
            post(new Runnable() {
                @Override
                public void run() {
                    setRefreshViewColor(backgroundColor, viewColor);
                }
            });
            return responseSuccessToJsonStr();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Ignores params. Gives the feedback configuration its pass id and refreshes the location
     * before initializing the feedback SDK, then replies success. A failure in any step skips the
     * remaining steps and replies null.
     */
    public String handleFeedBack(String params) {
        try {
            FeedbackConfigApplier.APPLIER().providePassId("");
            LocationManager.updateFeedbackLocation();
            SdkInitializer.initFeedbackSdk();
            return responseSuccessToJsonStr();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads a stored string by params.key, where a missing key field is looked up as an empty key.
     * The value is nested twice in the reply, e.g. {"code":200,"data":{"data":"stored text"}}.
     */
    public String handleGetData(String params) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            String key = jsonObject.optString("key");
            String data = PrefsUtil.getString(key);
            JSONObject dataObject = new JSONObject();
            dataObject.put("data", data);
            return responseSuccessToJsonStr(dataObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Stores params.data under params.key through PrefsUtil, overwriting any earlier value. The
     * page reads it back with getData and deletes it with removeData.
     */
    public String handleSaveData(String params) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            String key = jsonObject.optString("key");
            String data = jsonObject.optString("data");
            PrefsUtil.putString(key, data);
            return responseSuccessToJsonStr();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Deletes the entry that saveData wrote under the same key and replies success whether or not
     * such an entry existed.
     */
    public String handleRemoveData(String params) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            String key = jsonObject.optString("key");
            PrefsUtil.remove(key);
            return responseSuccessToJsonStr();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reports the status bar height in density-independent units by dividing the pixel height by
     * the system display density. For example, 72 px at density 3.0 gives 24.0, sent as a float.
     * The system display metrics are used, not the activity's.
     */
    public String handleDevicePageInfo(String params) {
        try {
            JSONObject dataObject = new JSONObject();
            dataObject.put("statusHeight", StatusBarUtil.getStatusBarHeight(mWebViewFragment.getActivity()) / Resources.getSystem().getDisplayMetrics().density);
            return responseSuccessToJsonStr(dataObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String handleGestureControl(String params) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            final int refresh = jsonObject.optInt("refresh");
            post(new Runnable() {
                @Override
                public void run() {
                    applyGestureControl(refresh);
                }
            });
            return responseSuccessToJsonStr();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Ignores params and only replies success; no check runs here.
     */
    public String handleCheckUpdate(String params) {
        try {
            return responseSuccessToJsonStr();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Private, but still reachable from the page through the dispatcher. Launches the app named by
     * params.packageName with the application context and replies success once that call returns
     * without throwing.
     */
    private String handleStartApp(String params) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            String packageName = jsonObject.optString("packageName");
            AppLaunchUtils.launchApp(BaseApplication.getAppContext(), packageName);
            return responseSuccessToJsonStr();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Puts the integer from NetworkUtil.getNetworkType into the reply under "networkType"
     * unchanged; its meaning is defined there.
     */
    public String handleNetWorkType(String params) {
        try {
            int type = NetworkUtil.getNetworkType(BaseApplication.getAppContext());
            JSONObject dataObject = new JSONObject();
            dataObject.put("networkType", type);
            return responseSuccessToJsonStr(dataObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Copies params.content to the clipboard with the application context, then replies success.
     */
    public String handleClip(String params) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            String content = jsonObject.optString("content");
            ClipUtils.copy(BaseApplication.getAppContext(), content);
            return responseSuccessToJsonStr();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Absent title color and background fall back to the two defaults below, and the right button
     * defaults to shown. The values are applied later on the main thread, and the method returns
     * null in every case.
     */
    public String handleActionBarAttribute(String params) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            final String nativeTitleText = jsonObject.optString("nativeTitleText");
            final String nativeTitleColor = jsonObject.optString("nativeTitleColor", "#222222");
            final String nativeTitleBgColor = jsonObject.optString("nativeTitleBgColor", "#f5f5f5");
            final boolean hasTitleRightButton = jsonObject.optBoolean("hasTitleRightButton", true);
            post(new Runnable() {
                @Override
                public void run() {
                    setActionBarAttribute(nativeTitleText, nativeTitleColor, nativeTitleBgColor, hasTitleRightButton);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Decrypts params.content with CryptoUtils and puts the text, with leading and trailing
     * whitespace removed, under "plainText". If decryption throws or yields null, the reply is
     * null.
     */
    public String handleDecryptString(String params) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            String encryptString = jsonObject.optString("content");
            JSONObject dataObject = new JSONObject();
            dataObject.put("plainText", CryptoUtils.decrypt(BaseApplication.getAppContext(), encryptString).trim().trim());
            return responseSuccessToJsonStr(dataObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Counterpart of decryptString: it puts CryptoUtils.encrypt's result under "encryptText"
     * without trimming it.
     */
    public String handleEncryptString(String params) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            String encryptString = jsonObject.optString("content");
            JSONObject dataObject = new JSONObject();
            dataObject.put("encryptText", CryptoUtils.encrypt(BaseApplication.getAppContext(), encryptString));
            return responseSuccessToJsonStr(dataObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Finishes the host activity unless it is NewMainActivity, so a page shown inside that
     * activity cannot close it. The reply is still success in that case and when no activity is
     * attached.
     */
    public String handleCloseWindow(String params) {
        try {
            if (mWebViewFragment != null && mWebViewFragment.getActivity() != null) {
                Activity activity = mWebViewFragment.getActivity();
                if (!(activity instanceof NewMainActivity)) {
                    activity.finish();
                }
            }
            return responseSuccessToJsonStr();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Called from JavaScript on a WebView background thread rather than the UI thread, which is
     * why handlers post their view changes. param is parsed as {"method":..., "params":...}, and
     * optString turns a nested params object into its JSON text, so handlers always receive a
     * string. A missing method field reads as an empty string and reaches the default case, so
     * missing and unknown methods both return null.
     */
    @JavascriptInterface
    public String jsCallJavaAllInOne(String param, String callbackFunName) {
        String result = null;
        String method = null;
        String params = null;
        try {
            JSONObject jsonObject = new JSONObject(param);
            method = jsonObject.optString("method");
            params = jsonObject.optString("params");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Unparsable request: no method to dispatch
        if (method == null) {
            return null;
        }
        switch (method) {
            case METHOD_FEED_BACK:
                result = handleFeedBack(params);
                break;
            case METHOD_GET_DATA:
                result = handleGetData(params);
                break;
            case METHOD_SAVE_DATA:
                result = handleSaveData(params);
                break;
            case METHOD_REMOVE_DATA:
                result = handleRemoveData(params);
                break;
            case METHOD_DEVICE_PAGE_INFO:
                result = handleDevicePageInfo(params);
                break;
            case METHOD_GESTURE_CONTROL:
                result = handleGestureControl(params);
                break;
            case METHOD_CHECK_UPDATE:
                result = handleCheckUpdate(params);
                break;
            case METHOD_START_APP:
                result = handleStartApp(params);
                break;
            case METHOD_NETWORK_TYPE:
                result = handleNetWorkType(params);
                break;
            case METHOD_COPY:
                result = handleClip(params);
                break;
            case METHOD_ACTION_BAR_ATTRIBUTE:
                result = handleActionBarAttribute(params);
                break;
            case METHOD_CLOSE_WINDOW:
                result = handleCloseWindow(params);
                break;
            case METHOD_SHOW_WEB_ERROR_VIEW:
                result = handleShowWebErrorView(params);
                break;
            case METHOD_GO_TO_MARKET_DETAIL:
                result = handleGoToMarketDetail(params);
                break;
            case METHOD_ENCRYPT_STRING:
                result = handleEncryptString(params);
                break;
            case METHOD_DECRYPT_STRING:
                result = handleDecryptString(params);
                break;
            case METHOD_SET_REFRESH_COLOR:
                result = handleRefreshViewColor(params);
                break;
            case METHOD_SET_STATUS_COLOR:
                result = handleStatusColor(params);
                break;
            case METHOD_STATISCS:
                result = handleStatiscs(params);
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * 封装统一返回数据
     */
    private String responseSuccessToJsonStr(JSONObject data) {
        // Always reports code 200. The data object is nested as-is, e.g.
        // {"code":200,"data":{"networkType":1}}, and is left out when null, giving {"code":200}.
        try {
            JSONObject responseJsonObject = new JSONObject();
            responseJsonObject.put("code", 200);
            if (data != null) {
                responseJsonObject.put("data", data);
            }
            return responseJsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private String responseSuccessToJsonStr() {
        return responseSuccessToJsonStr(null);
    }

    /**
     * Drops null runnables. Queued runnables run in arrival order on the UI thread, after the
     * handler that posted them has already returned its reply.
     */
    public void post(Runnable runnable) {
        if (mMainHandler != null && runnable != null) {
            mMainHandler.post(runnable);
        }
    }

    private void javaCallJsAdDialogCallback(String method) {
        javaCallJsAdDialogCallback(method, null);
    }

    /**
     * Builds {"method":method,"data":data}, leaving out data when it is null. It passes the result
     * with the name onOpenAdSdkCallback to mBridgeWebView, together with a callback whose body is
     * empty.
     */
    private void javaCallJsAdDialogCallback(String method, String data) {
        if (mBridgeWebView == null) {
            return;
        }
        String json = "";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("method", method);
            if (data != null) {
                jsonObject.put("data", data);
            }
            json = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mBridgeWebView.h("onOpenAdSdkCallback", json, new g() {
            @Override
            public void onCallBack(String data) {

            }
        });
    }

    /**
     * Value 1 enables refresh on the fragment and 2 disables it. Any other value, including the 0
     * read when the field is missing, leaves it unchanged.
     */
    private void applyGestureControl(int refresh) {
        if (mWebViewFragment != null) {
            if (refresh == 1) {
                mWebViewFragment.setRefreshEnabled(true);
            } else if (refresh == 2) {
                mWebViewFragment.setRefreshEnabled(false);
            }
        }
    }

    /**
     * Runs on the main thread through post; if the fragment reference is null, the parsed colors
     * are simply dropped.
     */
    private void setRefreshViewColor(int backgroundColor, int viewColor) {
        if (mWebViewFragment != null) {
            mWebViewFragment.setRefreshViewColor(backgroundColor, viewColor);
        }
    }

    /**
     * Receives the parsed or default strings unchanged; how they are applied to the title bar is
     * up to the fragment.
     */
    private void setActionBarAttribute(String nativeTitleText, String nativeTitleColor, String nativeTitleBgColor, boolean hasTitleRightButton) {
        if (mWebViewFragment != null) {
            mWebViewFragment.setActionBarAttribute(nativeTitleText, nativeTitleColor, nativeTitleBgColor, hasTitleRightButton);
        }
    }

    /**
     * Acts only when the host is a WebViewActivity. textColorStyle 1 becomes true for the third
     * argument and every other value becomes false. A null fragment throws here and is caught, so
     * the call does nothing.
     */
    private void setStatusBarAttribute(int textColorStyle, String statusColor) {
        try {
            FragmentActivity activity = mWebViewFragment.getActivity();
            if (activity instanceof WebViewActivity) {
                ((WebViewActivity) activity).setStatusBar(false, true, textColorStyle == 1 ? true : false, statusColor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

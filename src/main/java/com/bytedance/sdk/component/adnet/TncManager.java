/*
 * Keeps a downloaded domain config fresh and rewrites URLs through TncService. In the main
 * process, refreshTnc goes to refreshIfDue, which checks time windows and Wi-Fi and calls
 * startRefresh. startRefresh, guarded by refreshRunning, schedules executeRefresh on the TncHelper
 * executor, and executeRefresh tries the config hosts one after another via requestAppConfig. Each
 * outcome arrives as a message on the main-looper handler, where handleMessage clears
 * requestPending and refreshRunning. Other processes only call refreshTncHourly, which forwards to
 * the TncService callback's onRefresh at most once an hour. The time of the last successful fetch
 * is persisted in SharedPreferences "ss_app_config" and reloaded by initialize.
 */
package com.bytedance.sdk.component.adnet;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.bytedance.sdk.component.adnet.core.NetResponse;
import com.bytedance.sdk.component.adnet.core.RetryPolicy;
import com.bytedance.sdk.component.adnet.request.JsonRequest;
import com.bytedance.sdk.component.adnet.support.TncService;
import com.bytedance.sdk.component.adnet.support.UrlRewriter;
import com.bytedance.sdk.component.adnet.utils.AdLog;
import com.bytedance.sdk.component.adnet.utils.NetworkUtil;
import com.bytedance.sdk.component.adnet.utils.ProcessUtil;
import com.bytedance.sdk.component.adnet.utils.UrlParamBuilder;
import com.bytedance.sdk.component.adnet.utils.WeakMessageHandler;
import com.bytedance.sdk.component.net.tnc.TncHelper;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class TncManager implements UrlRewriter, WeakMessageHandler.MessageCallback {

    /**
     * One hour; refreshTncHourly calls onRefresh only when more time than this has passed since
     * lastRefreshMillis.
     */
    private final static int REFRESH_TNC_MIN_TIME = 60 * 60 * 1000;

    /**
     * Two minutes; refreshIfDue skips a refresh if one with alwaysRequest set started within this
     * window.
     */
    private final static int DELAY_MIN_TIME = 2 * 60 * 1000;

    private final static String TAG = "TNCManager";

    private final static String SP_APP_CONFIG_NAME = "ss_app_config";
    private final static String SP_APP_CONFIG_LAST_REFRESH_TIME = "last_refresh_time";
    /**
     * When true, buildAppConfigUrl adds force=1 to the request.
     */
    private volatile boolean forceRefresh = false;
    /**
     * Cleared by the first refreshIfDue call, which also zeroes both timestamps; while still true,
     * handleMessage starts another refresh() after each outcome.
     */
    private boolean resetPending = true;
    /**
     * Set by executeRefresh and cleared by handleMessage; refreshIfDue returns early while it is
     * set.
     */
    private boolean requestPending = false;
    /**
     * Time of the last successful fetch or the last hourly onRefresh, seeded from
     * SharedPreferences by initialize.
     */
    private long lastRefreshMillis = 0;
    /**
     * Stamped by startRefresh only when alwaysRequest is true (Wi-Fi available).
     */
    private long lastUserRefreshMillis = 0;

    private static final int REQUEST_CONFIG_SUCCESS = 101;
    private static final int REQUEST_CONFIG_EXCEPTION = 102;

    /**
     * The compareAndSet in startRefresh lets only one refresh run at a time; it is reset in
     * handleMessage or when requestFirstAppConfig throws.
     */
    private AtomicBoolean refreshRunning = new AtomicBoolean(false);

    private final Context appContext;
    /**
     * True when the instance was created in the main process; selects the refreshIfDue path over
     * the hourly-callback path.
     */
    private final boolean useShortInterval;

    private volatile boolean initialized = false;

    /**
     * Bound to the main looper, so handleMessage always runs on the main thread, whichever thread
     * the request callbacks finish on.
     */
    public final WeakMessageHandler handler = new WeakMessageHandler(Looper.getMainLooper(), this);

    private static TncManager instance;

    private TncManager(Context context, boolean mainProcess) {
        appContext = context;
        useShortInterval = mainProcess;
    }

    /**
     * The first call fixes the context and the process flag for the life of the singleton; later
     * contexts are ignored.
     */
    public static TncManager getInstance(Context context) {
        synchronized (TncManager.class) {
            if (instance == null) {
                instance = new TncManager(context.getApplicationContext(), ProcessUtil.isMainProcess(context));
                AdNetHelper.setNetCallback(instance);
            }
            return instance;
        }
    }

    /**
     * Failover chain: a null result, a message other than "success", applyAppConfig returning
     * false or throwing, or onError all retry with index + 1. With two hosts failing, the index
     * goes 0 → 1 → 2, and since 2 >= length, EXCEPTION is sent. An empty host or URL ends the
     * chain at once instead of skipping to the next host.
     */
    private void requestAppConfig(final int index) {
        final String[] hosts = getConfigHosts();
        if (hosts == null || hosts.length <= index) {
            //所有域名都请求失败,异常逻辑
            sendHandlerMessage(REQUEST_CONFIG_EXCEPTION);
            return;
        }

        String host = hosts[index];
        if (TextUtils.isEmpty(host)) {
            sendHandlerMessage(REQUEST_CONFIG_EXCEPTION);
            return;
        }

        try {
            String request_url = buildAppConfigUrl(host);
            if (TextUtils.isEmpty(request_url)) {
                sendHandlerMessage(REQUEST_CONFIG_EXCEPTION);
                return;
            }

            JsonRequest request = new JsonRequest(0, request_url, new JSONObject(), new NetResponse.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(NetResponse<JSONObject> response) {
                    JSONObject jsonObject = response.result;
                    if (jsonObject == null) {
                        requestAppConfig(index + 1);
                        return;
                    }

                    String message = "";
                    try {
                        message = jsonObject.getString("message");
                    } catch (Exception e) {
                    }
                    if (!"success".equals(message)) {
                        requestAppConfig(index + 1);
                        return;
                    }

                    try {
                        boolean ret = applyAppConfig(jsonObject);
                        if (ret) {
                            sendHandlerMessage(REQUEST_CONFIG_SUCCESS);
                        } else {
                            //解析出来的数据逻辑出错
                            requestAppConfig(index + 1);
                        }
                    } catch (Exception e) {
                        requestAppConfig(index + 1);
                    }

                }

                @Override
                public void onError(NetResponse<JSONObject> response) {
                    requestAppConfig(index + 1);
                }

            });
            // A 10-second timeout with no retries, so a slow host is abandoned and the next host
            // is tried through onError.
            request.setRetryPolicy(new RetryPolicy().setTimeoutMs(10 * 1000).setMaxRetries(0))
                    .build(AdNetHelper.createNetQueue(appContext));
        } catch (Throwable e) {
            AdLog.log("AppConfig", "try app config exception: " + e);
        }
    }

    /**
     * A String is parsed and checked for "success"; a JSONObject is assumed to have been checked
     * by the caller. A missing "data" object throws, which requestAppConfig treats as a failed
     * host. The refresh time is saved before the data is handed to the callback.
     */
    private boolean applyAppConfig(Object obj) throws Exception {

        JSONObject jsonObject = null;

        if (obj instanceof String) {
            String json = (String) obj;
            if (TextUtils.isEmpty(json)) {
                return false;
            }

            jsonObject = new JSONObject(json);
            String message = jsonObject.getString("message");
            if (!"success".equals(message)) {
                return false;
            }
        } else if (obj instanceof JSONObject) {
            jsonObject = (JSONObject) obj;
        }

        if (jsonObject == null) {
            return false;
        }

        JSONObject jsonArray = jsonObject.getJSONObject("data");

        synchronized (this) {
            Context appContext = this.appContext;
            SharedPreferences sp = appContext.getSharedPreferences(SP_APP_CONFIG_NAME,
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putLong(SP_APP_CONFIG_LAST_REFRESH_TIME, System.currentTimeMillis());
            editor.apply();
        }

        if (TncService.getInstance().getTncCallback() != null) {
            TncService.getInstance().getTncCallback().onConfig(jsonArray);
        }
        return true;
    }


    private String buildAppConfigUrl(String host) {
        if (TextUtils.isEmpty(host)) {
            return null;
        }

        // Latitude and longitude are added only when both are present; the city is added
        // URI-encoded, and only if it is non-empty.
        Address location = AdNetHelper.getNetDepend().getLastKnownAddress(appContext);
        UrlParamBuilder builder = new UrlParamBuilder("https://" + host + "/get_domains/v4/");

        if (location != null && location.hasLatitude() && location.hasLongitude()) {
            builder.addDouble("latitude", location.getLatitude());
            builder.addDouble("longitude", location.getLongitude());
            String city = location.getLocality();
            if (!TextUtils.isEmpty(city)) {
                builder.addString("city", Uri.encode(city));
            }
        }
        if (forceRefresh) {
            builder.addInt("force", 1);
        }

        final String CPU_ABI = "abi";
        try {
            String abi;
            // Before API 21 the single Build.CPU_ABI is used, otherwise the first of
            // SUPPORTED_ABIS; any failure just leaves the abi parameter out.
            if (Build.VERSION.SDK_INT < 21) {
                abi = Build.CPU_ABI;
            } else {
                abi = Build.SUPPORTED_ABIS[0];
            }
            builder.addString(CPU_ABI, abi);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        builder.addInt("aid", AdNetHelper.getNetDepend().getAid());
        builder.addString("device_platform", AdNetHelper.getNetDepend().getPlatform());
        builder.addString("channel", AdNetHelper.getNetDepend().getChannel());
        builder.addInt("version_code", AdNetHelper.getNetDepend().getVersionCode());
        builder.addString("custom_info_1", AdNetHelper.getNetDepend().getDeviceId());

        return builder.toString();
    }


    private void sendHandlerMessage(int what) {
        Handler logHandler = handler;
        if (logHandler != null) {
            logHandler.sendEmptyMessage(what);
        }
    }

    /**
     * Does nothing until getInstance has created the singleton; only the main process uses the
     * shorter network-change interval.
     */
    public static void onNetworkChanged(Context context) {
        TncManager manager = instance;
        if (manager == null) {
            return;
        }
        if (ProcessUtil.isMainProcess(context)) {
            manager.refreshTnc(true);
        } else {
            manager.refresh();
        }
    }


    /**
     * The first call zeroes both timestamps, so now − 0 passes both checks. Example: last success
     * 4 h ago passes the 3 h window for a network change but not the 12 h window otherwise. Once
     * initialized, refreshes happen only on Wi-Fi. Before that, startRefresh(false) is called, and
     * executeRefresh only posts EXCEPTION.
     */
    private void refreshIfDue(boolean isNetworkChange) {
        if (requestPending) {
            return;
        }
        if (resetPending) {
            resetPending = false;
            lastRefreshMillis = 0;
            lastUserRefreshMillis = 0;
        }
        long refreshInterval = isNetworkChange ? 3 * 60 * 60 * 1000L : 12 * 60 * 60 * 1000L;
        long now = System.currentTimeMillis();
        if (now - lastRefreshMillis <= refreshInterval || now - lastUserRefreshMillis <= DELAY_MIN_TIME) {
            return;
        }
        boolean wifiAvailable = NetworkUtil.isWifi(appContext);
        if (initialized && !wifiAvailable) {
            return;
        }
        startRefresh(wifiAvailable);
    }

    /**
     * An empty host list is reported through the handler, so refreshRunning is still released by
     * handleMessage.
     */
    private boolean requestFirstAppConfig() {
        final String[] hosts = getConfigHosts();
        if (hosts == null || hosts.length == 0) {
            sendHandlerMessage(REQUEST_CONFIG_EXCEPTION);
            return false;
        }
        requestAppConfig(0);
        return false;
    }

    /**
     * Synchronized together with refreshTnc and initialize; exceptions from the callback are
     * swallowed so the updated timestamp still stands.
     */
    public synchronized void refreshTncHourly() {
        long now = System.currentTimeMillis();
        if (now - lastRefreshMillis > REFRESH_TNC_MIN_TIME) {
            lastRefreshMillis = System.currentTimeMillis();
            try {
                if (TncService.getInstance().getTncCallback() != null) {
                    TncService.getInstance().getTncCallback().onRefresh();
                }
            } catch (Exception e) {
            }
        }
    }

    public void refresh() {
        refreshTnc(false);
    }

    /**
     * Outside the main process, the hourly refresh is scheduled only while lastRefreshMillis is
     * zero or negative.
     */
    public synchronized void refreshTnc(boolean isNetworkChange) {
        if (useShortInterval) {
            refreshIfDue(isNetworkChange);
        } else if (lastRefreshMillis <= 0) {
            try {
                TncHelper.getInstance(appContext).getExecutor().execute(new Runnable() {
                    @Override
                    public void run() {
                        refreshTncHourly();
                    }
                });
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Runs its body once. A stored time later than now is clamped to now, so a clock moved
     * backwards cannot push the next refresh far into the future.
     */
    public synchronized void initialize() {
        if (initialized) {
            return;
        }
        initialized = true;
        Context appContext = this.appContext;
        SharedPreferences sp = appContext.getSharedPreferences(SP_APP_CONFIG_NAME, Context.MODE_PRIVATE);
        long refreshMillis = sp.getLong(SP_APP_CONFIG_LAST_REFRESH_TIME, 0);
        long now = System.currentTimeMillis();
        if (refreshMillis > now) {
            refreshMillis = now;
        }
        lastRefreshMillis = refreshMillis;
        if (TncService.getInstance().getTncCallback() != null) {
            TncService.getInstance().getTncCallback().onInit();
        }
    }

    /**
     * Returns false without scheduling when a refresh is already running.
     */
    public boolean startRefresh(final boolean alwaysRequest) {
        AdLog.log(TAG, "doRefresh: updating state " + refreshRunning.get());
        if (!refreshRunning.compareAndSet(false, true)) {
            AdLog.log(TAG, "doRefresh, already running");
            return false;
        }
        if (alwaysRequest) {
            lastUserRefreshMillis = System.currentTimeMillis();
        }
        TncHelper.getInstance(appContext).getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                executeRefresh(alwaysRequest);
            }
        });
        return true;
    }

    /**
     * Calls initialize so the stored time is loaded. When alwaysRequest is false, it posts
     * EXCEPTION straight away, so the flags are cleared without any network request.
     */
    public void executeRefresh(boolean alwaysRequest) {
        AdLog.log(TAG, "doRefresh, actual request");
        initialize();
        requestPending = true;

        if (!alwaysRequest) {
            handler.sendEmptyMessage(REQUEST_CONFIG_EXCEPTION);
            return;
        }
        try {
            requestFirstAppConfig();
        } catch (Exception e) {
            refreshRunning.set(false);
        }
    }

    /**
     * Returns an empty array in place of null, so callers only need a length check.
     */
    public String[] getConfigHosts() {
        String[] uris = AdNetHelper.getNetDepend().getConfigServers();
        if (uris == null || uris.length <= 0) {
            uris = new String[0];
        }
        return uris;
    }

    /**
     * Both outcomes clear requestPending and refreshRunning; only success updates
     * lastRefreshMillis.
     */
    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case REQUEST_CONFIG_EXCEPTION:
                requestPending = false;
                if (resetPending) {
                    refresh();
                }
                AdLog.log(TAG, "doRefresh, error");
                refreshRunning.set(false);
                break;
            case REQUEST_CONFIG_SUCCESS:
                requestPending = false;
                lastRefreshMillis = System.currentTimeMillis();
                AdLog.log(TAG, "doRefresh, succ");
                if (resetPending) {
                    refresh();
                }
                refreshRunning.set(false);

        }
    }

    /**
     * On the main thread the URL is only rewritten, without loading or refreshing the config.
     * Elsewhere, the main process initializes first and other processes run the hourly refresh
     * first. A throwable leaves the URL as it was at that point.
     */
    @Override
    public String rewrite(String oldUrl) {
        if (TextUtils.isEmpty(oldUrl)) {
            return oldUrl;
        }
        // On the main thread only rewrite, without loading or refreshing the config
        if (Looper.myLooper() == Looper.getMainLooper()) {
            try {
                oldUrl = TncService.getInstance().rewrite(oldUrl);
            } catch (Throwable e) {
            }
            return oldUrl;
        }
        try {
            if (useShortInterval) {
                initialize();
            } else {
                refreshTncHourly();
            }
            oldUrl = TncService.getInstance().rewrite(oldUrl);
        } catch (Throwable e) {
        }
        return oldUrl;
    }
}

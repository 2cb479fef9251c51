/*
 * Runs one instance per process that fetches a domain configuration from a list of config servers
 * and passes the parsed data to a listener. Calls to refresh, refreshNow or onNetworkChanged are
 * gated by time in the main process through refreshIfDue; doRefresh then claims the refreshing
 * flag and runs fetchConfig on a two-thread pool, which tries the servers one at a time. The
 * result is posted as message 101 or 102 to a handler on the main looper, and onMessage clears the
 * busy flags and records the success time. In other processes, refresh only schedules a staleness
 * check that notifies the listener. The last successful time is also stored in shared preferences,
 * and initRefreshTime reads it back once.
 */
package com.bytedance.sdk.component.net.tnc;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.bytedance.sdk.component.net.NetClient;
import com.bytedance.sdk.component.net.NetResponse;
import com.bytedance.sdk.component.net.callback.NetCallback;
import com.bytedance.sdk.component.net.executor.GetExecutor;
import com.bytedance.sdk.component.net.executor.NetExecutor;
import com.bytedance.sdk.component.net.utils.Logger;
import com.bytedance.sdk.component.net.utils.NetworkUtils;
import com.bytedance.sdk.component.net.utils.ProcessUtils;
import com.bytedance.sdk.component.net.utils.WeakHandler;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class TncManager implements WeakHandler.MessageCallback {
    private static TncManager instance;
    public static final String LOG_TAG = "AppConfig";
    public static final String SP_FILE_NAME = "ss_app_config";
    public static final String KEY_LAST_REFRESH_TIME = "last_refresh_time";
    public static final int MSG_REFRESH_SUCCESS = 101;
    public static final int MSG_REFRESH_FAILURE = 102;

    private final Context appContext;
    private final boolean mainProcess;
    private NetClient httpClient;

    /**
     * When set, every config request carries force=1; it is volatile because it is read on pool
     * threads.
     */
    private volatile boolean forceRefresh = false;
    /**
     * While true, the next refreshIfDue zeroes both timestamps so the refresh runs at once;
     * onMessage also calls refreshNow again while it is still set.
     */
    private boolean firstLoad = true;
    /**
     * Set by fetchConfig and cleared only in onMessage; while it is set, refreshIfDue returns
     * without doing anything.
     */
    private boolean requesting = false;
    /**
     * Milliseconds of the last successful refresh in the main process; in other processes it is
     * the time of the last staleness notice.
     */
    private long lastRefreshTime = 0;
    /**
     * Set only when a refresh starts with the network available, which arms the two-minute minimum
     * gap.
     */
    private long lastRequestTime = 0;
    private ThreadPoolExecutor executor = null;
    /**
     * Claimed by compareAndSet in doRefresh so that only one fetch is in flight; it is released in
     * onMessage or when fetchConfig catches an exception.
     */
    private AtomicBoolean refreshing = new AtomicBoolean(false);
    /**
     * Guards initRefreshTime so the stored time is loaded and onInit is fired once per instance.
     */
    private volatile boolean initialized = false;

    /**
     * Bound to the main looper with this manager as its callback, so posted results are handled by
     * onMessage.
     */
    public final WeakHandler handler = new WeakHandler(Looper.getMainLooper(), this);

    private TncManager(Context context, boolean isMainProcess) {
        this.appContext = context;
        this.mainProcess = isMainProcess;
    }

    /**
     * Always returns false. When the server list is empty, nothing is requested and a failure
     * message is posted.
     */
    private boolean tryFirstServer() {
        // getConfigServers2 never returns null, so an empty provider list reaches the failure
        // branch.
        String[] servers = getConfigServers2();
        int serverCount = servers != null ? servers.length : 0;
        if (servers != null && serverCount != 0) {
            requestConfigFromServer(0);
        } else {
            postMessage(MSG_REFRESH_FAILURE);
        }
        return false;
    }

    // Asks the config server at the given index; on failure moves on to the next one.
    private void requestConfigFromServer(final int i) {
        // The list is read again on every attempt, so the index refers to whatever list the
        // provider returns now. With two servers that both fail, the chain goes 0, 1, then 2,
        // where 2 is not below the count and a failure message ends the refresh. An empty entry
        // stops the chain instead of skipping to the next server.
        final String[] servers = getConfigServers2();
        final int serverCount = servers != null ? servers.length : 0;
        if (servers == null || serverCount <= i) {
            postMessage(MSG_REFRESH_FAILURE);
            return;
        }
        final String server = servers[i];
        if (TextUtils.isEmpty(server)) {
            postMessage(MSG_REFRESH_FAILURE);
            return;
        }
        try {
            String url = buildDomainsUrl(server);
            if (TextUtils.isEmpty(url)) {
                postMessage(MSG_REFRESH_FAILURE);
                return;
            }
            NetClient client = getHttpClient();
            GetExecutor executor = client.newDownloadCall();
            executor.setUrl(url);
            addCommonParams(executor);
            // The request runs asynchronously, and every unhappy outcome, whether an I/O failure,
            // a non-success response, unparsable JSON, a wrong "message" or a parse error, moves
            // on to index i + 1.
            executor.enqueue(new NetCallback() {
                @Override
                public void onFailure(NetExecutor executor, IOException e) {
                    TncManager.this.requestConfigFromServer(i + 1);
                }

                @Override
                public void onResponse(NetExecutor executor, NetResponse response) {
                    JSONObject json;
                    String message;
                    // A non-success or null response skips this block and reaches the retry at the
                    // bottom.
                    if (response != null && response.isSuccess()) {
                        JSONObject json2 = null;
                        try {
                            json2 = new JSONObject(response.getMessage());
                            json = json2;
                        } catch (Exception e) {
                            json = json2;
                        }
                        if (json == null) {
                            TncManager.this.requestConfigFromServer(i + 1);
                            return;
                        }
                        try {
                            message = json.getString("message");
                        } catch (Exception e2) {
                            message = null;
                        }
                        String str = message;
                        if (!"success".equals(str)) {
                            TncManager.this.requestConfigFromServer(i + 1);
                            return;
                        }
                        try {
                            // An exception here, such as a missing "data" object, falls through
                            // to the next server.
                            if (TncManager.this.parseAndSaveConfig(json)) {
                                TncManager.this.postMessage(101);
                                return;
                            } else {
                                TncManager.this.requestConfigFromServer(i + 1);
                                return;
                            }
                        } catch (Exception e3) {
                            TncManager.this.requestConfigFromServer(i + 1);
                            return;
                        }
                    }
                    TncManager.this.requestConfigFromServer(i + 1);
                }
            });
        } catch (Throwable e) {
            // A throw while building or sending the request is only logged, and no result message
            // is posted.
            Logger.debug(LOG_TAG, "try app config exception: " + e);
        }
    }

    public static TncManager getInstance(Context context) {
        // Locking on the class makes creation happen once; the application context is kept so the
        // singleton does not hold an Activity, and the process check runs only at creation.
        synchronized (TncManager.class) {
            if (instance == null) {
                boolean isMainProcess = ProcessUtils.isMainProcess(context);
                instance = new TncManager(context.getApplicationContext(), isMainProcess);
            }
            return instance;
        }
    }

    public static void onNetworkChanged(Context context) {
        // Does nothing until getInstance has created the instance. The process check uses the
        // given context, so a main-process caller takes the three-hour network-change interval.
        TncManager manager = instance;
        if (manager != null) {
            if (ProcessUtils.isMainProcess(context)) {
                manager.refresh(true);
            } else {
                manager.refreshNow();
            }
        }
    }

    private void postMessage(int i) {
        WeakHandler weakHandler = this.handler;
        // Messages reach onMessage through the handler, so the result state is updated on the main
        // looper rather than on the network thread.
        if (weakHandler != null) {
            weakHandler.sendEmptyMessage(i);
        }
    }

    // Refreshes every 3 hours when triggered by a network change, otherwise every 12 hours,
    // and never more than once per 2 minutes.
    private void refreshIfDue(boolean z) {
        // The first load zeroes lastRefreshTime, so the first check is always due. Otherwise, a
        // network-triggered call 4 hours after the last refresh passes (14,400,000 > 10,800,000
        // ms), while a plain call at the same moment does not (the 12-hour interval is 43,200,000
        // ms).
        if (this.requesting) {
            return;
        }
        if (this.firstLoad) {
            this.firstLoad = false;
            this.lastRefreshTime = 0L;
            this.lastRequestTime = 0L;
        }
        long refreshInterval = z ? 10800000L : 43200000L;
        long currentTime = System.currentTimeMillis();
        if (currentTime - this.lastRefreshTime <= refreshInterval) {
            return;
        }
        if (currentTime - this.lastRequestTime <= 120000) {
            return;
        }
        boolean isNetworkAvailable = NetworkUtils.isNetworkAvailable(this.appContext);
        // Before initialization the refresh runs even offline. With no network it becomes
        // doRefresh(false), so fetchConfig only loads the stored time and posts a failure.
        if (!this.initialized || isNetworkAvailable) {
            doRefresh(isNetworkAvailable);
        }
    }

    @Override
    public void onMessage(Message message) {
        int i = message.what;
        // 101 and 102 are MSG_REFRESH_SUCCESS and MSG_REFRESH_FAILURE. Only success updates
        // lastRefreshTime, and only in memory, because parseAndSaveConfig already wrote the stored
        // copy.
        if (i == 101) {
            this.requesting = false;
            this.lastRefreshTime = System.currentTimeMillis();
            Logger.debug("TNCManager", "doRefresh, succ");
            if (this.firstLoad) {
                // firstLoad is still true only if refreshIfDue returned early, for example while a
                // request was running, so the deferred refresh is retried now.
                refreshNow();
            }
            this.refreshing.set(false);
        } else if (i == 102) {
            this.requesting = false;
            if (this.firstLoad) {
                refreshNow();
            }
            Logger.debug("TNCManager", "doRefresh, error");
            this.refreshing.set(false);
        }
    }

    public boolean doRefresh(final boolean z) {
        Logger.debug("TNCManager", "doRefresh: updating state " + this.refreshing.get());
        // Returns false without scheduling anything when a fetch already holds the flag. The flag
        // is released asynchronously, not here.
        if (!this.refreshing.compareAndSet(false, true)) {
            Logger.debug("TNCManager", "doRefresh, already running");
            return false;
        }
        if (z) {
            this.lastRequestTime = System.currentTimeMillis();
        }
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                TncManager.this.fetchConfig(z);
            }
        });
        return true;
    }

    /**
     * Never returns null; a missing provider or a null or empty list gives an empty array.
     */
    public String[] getConfigServers2() {
        String[] servers;
        if (TncConfig2.getInstance().getProvider() != null) {
            servers = TncConfig2.getInstance().getProvider().getConfigServers();
        } else {
            servers = null;
        }
        return (servers == null || servers.length <= 0) ? new String[0] : servers;
    }

    public ThreadPoolExecutor getExecutor() {
        // Created lazily with two threads and an unbounded queue; allowCoreThreadTimeOut lets both
        // threads exit after 20 idle seconds.
        if (this.executor == null) {
            this.executor = new ThreadPoolExecutor(2, 2, 20L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
            this.executor.allowCoreThreadTimeOut(true);
        }
        return this.executor;
    }

    public void setExecutor(ThreadPoolExecutor executor) {
        this.executor = executor;
    }

    public void setForceRefresh(boolean value) {
        // Setting the same value is a no-op. A change sets firstLoad so that the following
        // refreshNow skips the time gates and sends a request with the new force flag.
        if (value == this.forceRefresh) {
            return;
        }
        this.forceRefresh = value;
        this.firstLoad = true;
        refreshNow();
    }

    public synchronized void refreshIfStale() {
        // The timestamp is moved forward before the listener runs, so calls within the next hour
        // (3,600,000 ms) do nothing even if onStale throws, and its exceptions are swallowed.
        if (System.currentTimeMillis() - this.lastRefreshTime > 3600000) {
            this.lastRefreshTime = System.currentTimeMillis();
            try {
                if (TncConfig2.getInstance().getListener() != null) {
                    TncConfig2.getInstance().getListener().onStale();
                }
            } catch (Exception ignored) {
            }
        }
    }

    public void onForeground() {
        // Calls on the main thread are ignored, since both branches may touch shared preferences
        // or listeners.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        try {
            if (this.mainProcess) {
                initRefreshTime();
                return;
            }
            refreshIfStale();
        } catch (Throwable ignored) {
        }
    }

    public synchronized void initRefreshTime() {
        if (this.initialized) {
            return;
        }
        this.initialized = true;
        SharedPreferences prefs = appContext.getSharedPreferences(SP_FILE_NAME, Context.MODE_PRIVATE);
        long temp = prefs.getLong(KEY_LAST_REFRESH_TIME, 0);
        long currentTime = System.currentTimeMillis();
        // A stored time later than now is clamped to now, so a clock moved backwards cannot
        // postpone refreshes.
        this.lastRefreshTime = temp > currentTime ? currentTime : temp;
        if (TncConfig2.getInstance().getListener() != null) {
            TncConfig2.getInstance().getListener().onInit();
        }
    }

    public void refreshNow() {
        refresh(false);
    }

    public synchronized void refresh(boolean isBackground) {
        if (this.mainProcess) {
            refreshIfDue(isBackground);
        } else if (this.lastRefreshTime <= 0) {
            try {
                getExecutor().execute(new Runnable() {
                    @Override
                    public void run() {
                        TncManager.this.refreshIfStale();
                    }
                });
            } catch (Throwable ignored) {
            }
        }
    }

    public void fetchConfig(boolean syncMode) {
        Logger.debug("TNCManager", "doRefresh, actual request");
        // Runs on a pool thread. Loading the stored time first means lastRefreshTime is set before
        // any result message is handled.
        initRefreshTime();
        this.requesting = true;
        if (!syncMode) {
            // Without the network flag no request is made; the failure message still clears
            // requesting and refreshing in onMessage.
            this.handler.sendEmptyMessage(MSG_REFRESH_FAILURE);
            return;
        }
        try {
            tryFirstServer();
        } catch (Exception ignored) {
            // Only the refreshing flag is reset here; requesting stays as set above.
            this.refreshing.set(false);
        }
    }

    private boolean parseAndSaveConfig(Object response) throws Exception {
        JSONObject json = null;
        // Takes a raw string, which is checked for message "success", or an already parsed object,
        // which is used as is because the caller has checked it. Any other type, or an empty
        // string, gives false.
        if (response instanceof String) {
            String s = (String) response;
            if (TextUtils.isEmpty(s)) {
                return false;
            }
            JSONObject json2 = new JSONObject(s);
            if (!"success".equals(json2.getString("message"))) {
                return false;
            }
            json = json2;
        } else if (response instanceof JSONObject) {
            json = (JSONObject) response;
        }
        if (json == null) {
            return false;
        }
        // getJSONObject throws when "data" is missing, and the caller treats that as a failed
        // server.
        JSONObject data = json.getJSONObject("data");
        synchronized (this) {
            SharedPreferences.Editor edit = this.appContext.getSharedPreferences(SP_FILE_NAME,
                    Context.MODE_PRIVATE).edit();
            // apply writes the time asynchronously; this time is what initRefreshTime reads after
            // a restart. The method returns true even when no listener is set.
            edit.putLong(KEY_LAST_REFRESH_TIME, System.currentTimeMillis());
            edit.apply();
        }
        if (TncConfig2.getInstance().getListener() != null) {
            TncConfig2.getInstance().getListener().onConfigUpdated(data);
        }
        return true;
    }

    private String buildDomainsUrl(String server) {
        if (TextUtils.isEmpty(server)) {
            return null;
        }
        return "https://" + server + "/get_domains/v4/";
    }

    private void addCommonParams(GetExecutor request) {
        if (request == null) {
            return;
        }
        Address addr = null;
        if (TncConfig2.getInstance().getProvider() != null) {
            addr = TncConfig2.getInstance().getProvider().getLocationAdress(this.appContext);
        }
        // Location is sent only when both coordinates are present, and the city is URI-encoded
        // before being added.
        if (addr != null && addr.hasLatitude() && addr.hasLongitude()) {
            request.addQueryParam("latitude", "" + addr.getLatitude());
            request.addQueryParam("longitude", "" + addr.getLongitude());
            String city = addr.getLocality();
            if (!TextUtils.isEmpty(city)) {
                request.addQueryParam("city", Uri.encode(city));
            }
        }
        if (this.forceRefresh) {
            request.addQueryParam("force", "1");
        }
        try {
            // Uses CPU_ABI below API 21 and the first supported ABI otherwise; a failure here only
            // prints a stack trace, and the request still goes out.
            request.addQueryParam("abi", Build.VERSION.SDK_INT < 21 ? Build.CPU_ABI : Build.SUPPORTED_ABIS[0]);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        // Provider values are turned into strings by concatenating with "", so a numeric aid or
        // version code is sent as its decimal text.
        if (TncConfig2.getInstance().getProvider() != null) {
            request.addQueryParam("aid", "" + TncConfig2.getInstance().getProvider().getAid());
            request.addQueryParam("device_platform", TncConfig2.getInstance().getProvider().getPlatform());
            request.addQueryParam("channel", TncConfig2.getInstance().getProvider().getChannel());
            request.addQueryParam("version_code", "" + TncConfig2.getInstance().getProvider().getVersionCode());
            request.addQueryParam("custom_info_1", TncConfig2.getInstance().getProvider().getDid());
        }
    }

    private NetClient getHttpClient() {
        // Built lazily once and reused for every server attempt, with 10-second connect, read and
        // write timeouts.
        if (this.httpClient == null) {
            this.httpClient = new NetClient.NetClientBuilder()
                    .setConnectTimeout(10, TimeUnit.SECONDS)
                    .setReadTimeout(10, TimeUnit.SECONDS)
                    .setWriteTimeout(10, TimeUnit.SECONDS)
                    .build();
        }
        return this.httpClient;
    }
}

/*
 * Manages API key authentication as a process-wide singleton. authenticate reads the key from the
 * manifest meta-data, classifies the cached result kept in per-process shared preferences, posts a
 * VerifyTask to the LooperThread's handler, and returns the cached status at once. Results reach
 * notifyResult through dispatchResult; it stores them with a timestamp and hands them to a
 * main-looper handler, which calls the matching AuthCallback and removes it. authCounter counts
 * requests between authenticate and notifyResult, and when it drops to zero the worker thread is
 * quit and cleared, so the next call starts a new one.
 */
package com.baidu.lbsapi.auth;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * API Key验证管理类
 */
public class AuthManager {

    // 验证成功
    public static final int STATUS_SUCCESS = 0;
    // 验证失败
    public static final int STATUS_FAILED = -1;

    public static final int STATUS_TIMEOUT = -11;

    public static final int STATUS_NO_KEY = -10;
    // manifest中无法读取API Key
    public static final int STATUS_INVALID_PARAM = 101;
    // 验证缓存过期
    public static final int STATUS_EXPIRED = 601;
    // 验证进行中
    public static final int STATUS_CHECKING = 602;

    /**
     * 当前版本号
     */
    public static final String VERSION = "1.0.20";

    /**
     * Created lazily by getInstance; the constructor also sets the static appContext.
     */
    private static AuthManager instance;

    /**
     * 获取单例
     */
    public static AuthManager getInstance(Context context) {
        // The first call creates the instance under the class lock, and the re-check inside the
        // lock stops two racing threads from both constructing it. Later calls only replace
        // appContext. A null context is ignored, and logged in debug mode, so the earlier context
        // stays in use.
        if (instance == null) {
            synchronized (AuthManager.class) {
                if (instance == null) {
                    instance = new AuthManager(context);
                }
            }
        } else if (context == null) {
            if (Logger2.debugEnabled) {
                Logger2.error("input context is null");
                // Printing a fresh exception's stack trace logs where the null context came from
                // without throwing.
                new RuntimeException("here").printStackTrace();
            }
        } else {
            appContext = context;
        }
        return instance;
    }

    /**
     * Shared by every lookup of preferences, package info and device values. It is replaced by
     * each getInstance call that passes a non-null context.
     */
    private static Context appContext = null;
    /**
     * Pending callbacks, keyed by the millisecond timestamp string built in authenticate.
     * Hashtable synchronizes access from the main handler, the worker and the calling threads.
     */
    private static Hashtable<String, AuthCallback> listeners = new Hashtable<String, AuthCallback>();
    /**
     * Incremented in authenticate and decremented in notifyResult. Reaching zero there shuts down
     * looperThread.
     */
    private static int authCounter = 0;
    /**
     * Worker thread whose handler runs the VerifyTask posts. It is nulled when found dead or after
     * the last request, and startLooperThread recreates it.
     */
    private static LooperThread looperThread = null;
    /**
     * Bound to the main looper, so results sent by notifyResult reach callbacks on the main
     * thread, whichever thread produced them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            Bundle data = msg.getData();
            if (data != null && listeners != null) {
                // The key comes from the bundle set in notifyResult. A message whose key is
                // unknown or already removed is dropped.
                String listenerKey = data.getString("listenerKey");
                if (listenerKey != null && listeners.containsKey(listenerKey)) {
                    AuthCallback l = listeners.get(listenerKey);
                    if (l != null) {
                        l.onResult(msg.what, (String) msg.obj);
                    }
                    // Removing the entry after delivery means a callback fires at most once
                    // through this path.
                    listeners.remove(listenerKey);
                }
            }
        }

    };

    /**
     * A dead thread left over from before is dropped here. startLooperThread only creates a thread
     * when the field is null, so without this step tasks would go to a thread that can no longer
     * run them.
     */
    private AuthManager(Context context) {
        appContext = context;
        if (looperThread != null && !looperThread.isAlive()) {
            looperThread = null;
        }
        Logger2.info("BaiduApiAuth SDK Version:" + VERSION);
        startLooperThread();
    }

    /**
     * Hold the most recent request objects. Each postVerify or postVerifyWithServices call
     * replaces them.
     */
    private HttpRequest httpRequest = null;
    private HttpsRequest httpsRequest = null;

    /**
     * 验证API Key
     *
     * @param force        是否强制验证
     * @return 缓存中的验证状态码
     */
    public int authenticate(boolean force, String fromService, Hashtable<String, String> customParams,
            AuthCallback authCallback) {
        // The whole call holds the class lock, so it is serialized with other authenticate calls.
        // The nested startLooperThread takes the same lock reentrantly.
        synchronized (AuthManager.class) {

            // The key is the current time in milliseconds as text, e.g. "1700000000000". Two calls
            // in the same millisecond get the same key, and the second put replaces the first
            // callback.
            String listenerKey = "" + System.currentTimeMillis();
            if (authCallback != null) {
                listeners.put(listenerKey, authCallback);
            }
            // The callback is registered first because readApiKey reports a missing key by looking
            // it up in listeners.
            String key = readApiKey(appContext, listenerKey);
            if (key == null || key.equals("")) {
                // Returns 101 without counting a request or scheduling work. readApiKey has
                // already told the callback why.
                return 101;

            } else {
                // Counted before scheduling; notifyResult performs the matching decrement.
                authCounter++;
                if (Logger2.debugEnabled) {
                    Logger2.debug(" mAuthCounter  ++ = " + authCounter);
                }
                int status = -1;
                String message = loadAuthStatus();
                if (Logger2.debugEnabled) {
                    Logger2.debug("getAuthMessage from cache:" + message);
                }
                // The cached text decides the return value: 0 for a fresh success, 601 when the
                // cache is stale or absent (the default text), 602 while a check is marked in
                // progress, and otherwise the stored status.
                status = checkCacheStatus(message);
                // An expired cache is overwritten with a 602 marker that has no "current" field,
                // so later calls return STATUS_CHECKING until notifyResult stores a result. This
                // call itself still returns 601.
                if (status == STATUS_EXPIRED) {
                    try {
                        JSONObject json = new JSONObject();
                        json.put("status", STATUS_CHECKING);
                        saveAuthStatus(json.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // Recreates the worker if notifyResult quit it after the previous batch of
                // requests.
                startLooperThread();
                if (Logger2.debugEnabled) {
                    Logger2.debug("mThreadLooper.mHandler = " + looperThread.handler);
                }
                if (looperThread != null && looperThread.handler != null) {
                    // The task gets the cached status, the force flag and the listener key. The
                    // call does not wait, and the fresh result arrives later through the callback.
                    looperThread.handler.post(new VerifyTask(this, status, force, listenerKey, fromService, customParams));
                } else {
                    status = -1;
                }
                return status;
            }
        }
    }

    /**
     * Empty before any context is set. Otherwise it returns the same signature value that
     * postVerify sends as "mcode".
     */
    public String getMcode() {
        if (appContext == null) {
            return "";
        }
        return DeviceAuthUtil.getSignatureKey(appContext);
    }

    /**
     * Unlike readApiKey, this notifies no callback. It returns null when the key entry is absent
     * and lets NameNotFoundException propagate.
     */
    public String getManifestApiKey(Context context) throws NameNotFoundException {
        String apiKey;
        String pkgName = context.getPackageName();
        PackageManager pm = context.getPackageManager();
        ApplicationInfo appInfo = pm.getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
        apiKey = appInfo.metaData.getString("com.baidu.lbsapi.API_KEY");
        return apiKey;
    }

    /**
     * Empty when no context is set or when OooO00o.OooO00o throws. Debug mode prints the
     * exception.
     */
    public String getCuid() {
        if (appContext == null) {
            return "";
        }
        String cuid = "";
        try {
            cuid = com.baidu.android.bbalbs.common.util.OooO00o.OooO00o(appContext);
        } catch (Exception e) {
            if (Logger2.debugEnabled) {
                e.printStackTrace();
            }
        }
        return cuid;
    }

    /**
     * Same lookup as getManifestApiKey, but NameNotFoundException becomes an empty string.
     */
    public String getSafeApiKey() {
        if (appContext == null) {
            return "";
        }
        try {
            return getManifestApiKey(appContext);
        } catch (NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 缓存验证结果，current为验证结果缓存时间
     */
    private void saveAuthStatus(String message) {
        // commit writes synchronously on the calling thread. The preference file name includes the
        // process name, so each process of the app keeps its own cached status.
        appContext.getSharedPreferences("authStatus_" + getProcessName(appContext), Context.MODE_PRIVATE).edit().putString("status", message).commit();
    }

    private String loadAuthStatus() {
        // With nothing stored yet, the default {"status":601} makes checkCacheStatus treat a first
        // run as expired.
        return appContext.getSharedPreferences("authStatus_" + getProcessName(appContext), Context.MODE_PRIVATE).getString("status",
                "{\"status\":601}");
    }

    /**
     * 获取当前进程名，取不到时退回到包名
     */
    private String getProcessName(Context context) {
        // Looks for the pid in the running-process list first. If the list is null or has no
        // match, it reads /proc/<pid>/cmdline, and then falls back to the package name.
        int pid = android.os.Process.myPid();
        List<ActivityManager.RunningAppProcessInfo> processes = ((ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        String processName = null;
        try {
            processName = readProcCmdline(pid);
        } catch (IOException e) {
        }
        if (processName != null) {
            return processName;
        }
        return appContext.getPackageName();
    }

    /**
     * 读取/proc/&lt;pid&gt;/cmdline的第一行，读取失败时返回null
     */
    private String readProcCmdline(int pid) throws IOException {
        String cmdline = null;
        FileInputStream fileStream = null;
        InputStreamReader streamReader = null;
        BufferedReader bufferedReader = null;
        try {
            fileStream = new FileInputStream(new File("/proc/" + pid + "/cmdline"));
            streamReader = new InputStreamReader(fileStream);
            bufferedReader = new BufferedReader(streamReader);
            // Only the first line is read; an empty file gives null.
            cmdline = bufferedReader.readLine();
        } catch (IOException e) {
            // 读取失败时返回null
        } finally {
            // Exceptions from close escape the finally block as IOException to the caller.
            if (bufferedReader != null) {
                bufferedReader.close();
            }
            if (streamReader != null) {
                streamReader.close();
            }
            if (fileStream != null) {
                fileStream.close();
            }
        }
        return cmdline;
    }

    /**
     * Holds the class lock, and only creates and starts a thread when none exists. It then polls
     * in 3 ms sleeps until the thread publishes its handler, so callers can post to
     * looperThread.handler as soon as this returns. An interrupt is printed and the wait
     * continues.
     */
    private void startLooperThread() {
        synchronized (AuthManager.class) {
            if (looperThread == null) {
                looperThread = new LooperThread("auth");
                looperThread.start();

                while (looperThread.handler == null) {
                    try {
                        if (Logger2.debugEnabled) {
                            Logger2.debug("wait for create auth thread.");
                        }
                        Thread.sleep(3);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     *　验证结果缓存过期　602验证轮询超时
     *
     * @return 601表示缓存已过期
     */
    private int checkCacheStatus(String message) {
        // Stays -1 when the text is not valid JSON, because the catch keeps the initial value.
        int status = -1;
        try {
            JSONObject json = new JSONObject(message);
            // A cached entry with no status is treated as STATUS_FAILED.
            if (!json.has("status")) {
                json.put("status", STATUS_FAILED);
            }
            status = json.getInt("status");
            // 检查缓存的时效
            if (json.has("current") && status == STATUS_SUCCESS) {
                long current = json.getLong("current");
                long now = System.currentTimeMillis();
                // 时间间隔超过24小时表示需要重新验证
                boolean expired = (now - current) / (3600 * 1000.0) >= 24;
                if (expired) {
                    status = STATUS_EXPIRED;
                } else {
                    // 如果不是同一天也需要重新验证
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    // Both times are formatted in the default time zone. A success stored at 23:50
                    // and checked at 00:10 is only 20 minutes old, but the dates differ, so it
                    // becomes 601.
                    String date1 = dateFormat.format(now);
                    String date2 = dateFormat.format(current);
                    if (!date1.equals(date2)) {
                        status = STATUS_EXPIRED;
                    }
                }
            }
            //轮询接口返回结果超过3分钟
            if (json.has("current") && status == STATUS_CHECKING) {
                long current = json.getLong("current");
                long now = System.currentTimeMillis();
                // Whole seconds since the stored timestamp; 181 or more expires it. This applies
                // only to 602 entries that carry "current", such as ones written by notifyResult,
                // not to the marker authenticate stores.
                boolean expired = (now - current) / 1000 > 180;
                if (expired) {
                    status = STATUS_EXPIRED;
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return status;
    }

    /**
     * @param appContext   APP的上下文
     * @param listenerKey  回调表中的key
     * @return manifest中配置的API Key
     */
    private String readApiKey(Context appContext, String listenerKey) {
        // Starts empty so every failure path returns "", which callers treat like null. Failures
        // call the listener directly on the calling thread with 101, not through the main handler.
        String key = "";
        String pkgName = appContext.getPackageName();
        try {
            PackageManager pm = appContext.getPackageManager();

            ApplicationInfo appInfo = pm.getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
            Bundle bun = appInfo.metaData;
            // metaData is null when the application declares no meta-data at all.
            if (bun == null) {

                AuthCallback l = listeners.get(listenerKey);
                if (l != null) {
                    l.onResult(101, StatusJson.buildJson(101, "AndroidManifest.xml的application中没有meta-data标签"));
                }
            } else {
                key = appInfo.metaData.getString("com.baidu.lbsapi.API_KEY");
                if (key == null || key.equals("")) {
                    AuthCallback l = listeners.get(listenerKey);
                    if (l != null) {
                        l.onResult(101, StatusJson.buildJson(101, "无法在AndroidManifest.xml中获取com.baidu.android.lbs.API_KEY的值"));
                    }
                }
            }
        } catch (NameNotFoundException e) {
            AuthCallback l = listeners.get(listenerKey);
            if (l != null) {
                l.onResult(101, StatusJson.buildJson(101, "无法在AndroidManifest.xml中获取com.baidu.android.lbs.API_KEY的值"));
            }

        }
        return key;
    }

    /**
     * 网络请求
     */

    private void postVerifyWithServices(boolean force, String fromService, Hashtable<String, String> customParams,
            String[] services, String listenerKey) {
        String ak;
        // Re-reads the key on the worker. If it is now missing, readApiKey has already reported
        // 101 and nothing is posted.
        ak = readApiKey(appContext, listenerKey);
        if (ak == null || ak.equals("")) {

        } else {
            // Fixed entries are put before customParams, so a caller key such as "output"
            // overrides them. cuid, pcn, version and the entries after them are put later and
            // always win.
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("url", "https://api.map.baidu.com/sdkcs/verify");
            params.put("output", "json");
            params.put("ak", ak);
            params.put("from", "lbs_yunsdk");

            if (customParams != null && customParams.size() > 0) {
                for (Map.Entry<String, String> entry : customParams.entrySet()) {
                    String name = entry.getKey();
                    String value = entry.getValue();
                    // Custom entries with an empty or null name or value are skipped.
                    if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                        params.put(name, value);
                    }
                }
            }
            String cuid = "";
            try {
                // Any exception leaves cuid empty, and it is still sent as an empty value; macaddr
                // and language follow the same pattern.
                cuid = com.baidu.android.bbalbs.common.util.OooO00o.OooO00o(appContext);
            } catch (Exception e) {
            }

            if (!TextUtils.isEmpty(cuid)) {
                params.put("cuid", cuid);
            } else {
                params.put("cuid", "");
            }
            params.put("pcn", appContext.getPackageName());
            params.put("version", VERSION);

            String macaddr = "";
            try {
                macaddr = DeviceAuthUtil.getMacId(appContext);
            } catch (Exception e) {
            }
            if (!TextUtils.isEmpty(macaddr)) {
                params.put("macaddr", macaddr);
            } else {
                params.put("macaddr", "");
            }

            String language = "";
            try {
                language = DeviceAuthUtil.getSystemLanguage();
            } catch (Exception e) {
            }
            if (!TextUtils.isEmpty(language)) {
                params.put("language", language);
            } else {
                params.put("language", "");
            }
            // "force" is present only when force is true, and then its value is always "1".
            if (force) {
                params.put("force", force ? "1" : "0");
            }
            if (fromService == null) {
                params.put("from_service", "");
            } else {
                params.put("from_service", fromService);
            }

            // Each call builds a new HttpsRequest. The VerifyArrayCallback it receives carries
            // this listenerKey.
            httpsRequest = new HttpsRequest(appContext);
            httpsRequest.post(params, services, new VerifyArrayCallback(this, listenerKey));
        }
    }

    private void postVerify(boolean force, String fromService, Hashtable<String, String> customParams,
            String listenerKey) {
        String ak;
        ak = readApiKey(appContext, listenerKey);
        if (ak == null || ak.equals("")) {

        } else {
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("url", "https://api.map.baidu.com/sdkcs/verify");
            Logger2.debug("url:https://api.map.baidu.com/sdkcs/verify");
            params.put("output", "json");
            params.put("ak", ak);
            Logger2.debug("ak:" + ak);

            String sign = DeviceAuthUtil.getSignatureKey(appContext);
            // The same value that getMcode returns.
            params.put("mcode", sign);

            params.put("from", "lbs_yunsdk");

            if (customParams != null && customParams.size() > 0) {
                for (Map.Entry<String, String> entry : customParams.entrySet()) {
                    String name = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                        params.put(name, value);
                    }
                }
            }

            String cuid = "";
            try {
                cuid = com.baidu.android.bbalbs.common.util.OooO00o.OooO00o(appContext);
            } catch (Exception e) {
            }
            Logger2.debug("cuid:" + cuid);
            if (!TextUtils.isEmpty(cuid)) {
                params.put("cuid", cuid);
            } else {
                params.put("cuid", "");
            }
            params.put("pcn", appContext.getPackageName());

            params.put("version", VERSION);
            String macaddr = "";
            try {
                macaddr = DeviceAuthUtil.getMacId(appContext);
            } catch (Exception e) {
            }
            if (!TextUtils.isEmpty(macaddr)) {
                params.put("macaddr", macaddr);
            } else {
                params.put("macaddr", "");
            }

            String language = "";
            try {
                language = DeviceAuthUtil.getSystemLanguage();
            } catch (Exception e) {
            }
            if (!TextUtils.isEmpty(language)) {
                params.put("language", language);
            } else {
                params.put("language", "");
            }
            if (force) {
                params.put("force", force ? "1" : "0");
            }
            if (fromService == null) {
                params.put("from_service", "");
            } else {
                params.put("from_service", fromService);
            }

            // HttpRequest.post copies params and starts a new thread, so this returns at once.
            // VerifyCallback receives the reply as JSON text that always has a status.
            httpRequest = new HttpRequest(appContext);
            httpRequest.post(params, new VerifyCallback(this, listenerKey));

        }
    }

    /**
     * Synchronized on the instance, so concurrent results update the cache and the counter one at
     * a time. A null response falls back to the cached status text.
     */
    private synchronized void notifyResult(String response, String listenerKey) {
        if (response == null) {
            response = loadAuthStatus();
        }
        Message msg = handler.obtainMessage();
        JSONObject json = null;
        int status = STATUS_FAILED;
        try {
            json = new JSONObject(response);
            if (!json.has("status")) {
                json.put("status", STATUS_FAILED);
            }
            // The timestamp is added only when the response lacks one. It is saved so
            // checkCacheStatus can age the result, then removed before delivery. For example,
            // {"status":0} is cached as {"status":0,"current":<now>} and the callback gets
            // {"status":0}.
            if (!json.has("current")) {
                long current = System.currentTimeMillis();
                json.put("current", current);
            }
            saveAuthStatus(json.toString());
            if (json.has("current")) {
                json.remove("current");
            }

            status = json.getInt("status");
            // The status becomes msg.what, which handleMessage passes to onResult as its status.
            msg.what = status;
            msg.obj = json.toString();
            Bundle data = new Bundle();
            data.putString("listenerKey", listenerKey);
            msg.setData(data);
            handler.sendMessage(msg);

        } catch (JSONException e) {
            // When the text cannot be parsed, nothing is cached, but the listener is still sent
            // STATUS_FAILED (-1).
            e.printStackTrace();
            msg.what = status;
            msg.obj = new JSONObject();
            Bundle data = new Bundle();
            data.putString("listenerKey", listenerKey);
            msg.setData(data);
            handler.sendMessage(msg);

        }

        // Each call here ends one request. The worker is told it finished and authCounter drops;
        // at zero the thread is quit and cleared, so startLooperThread will create a new one.
        looperThread.finishRequest();
        authCounter--;
        if (Logger2.debugEnabled) {
            Logger2.debug("httpRequest called mAuthCounter-- = " + authCounter);
        }
        if (authCounter == 0) {
            looperThread.quit();
            if (looperThread != null) {
                looperThread = null;
            }
        }

    }

    /**
     * Compares the manifest key with the "ak" field of the cached status. A cache without "ak"
     * counts as a mismatch. Unparsable cache text leaves appKey empty, which differs from any
     * non-empty manifest key.
     */
    private boolean isApiKeyMismatch(String listenerKey) {
        String ak;
        ak = readApiKey(appContext, listenerKey);

        String message = loadAuthStatus();
        String appKey = "";
        JSONObject json = null;
        try {
            json = new JSONObject(message);
            if (!json.has("ak")) {
                return true;
            }
            appKey = json.getString("ak");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        boolean isApiKeyChanged = (ak != null && appKey != null) && !ak.equals(appKey);
        return isApiKeyChanged;
    }

    // 以下静态方法供验证任务及回调类调用

    public static void dispatchResult(AuthManager manager, String response, String listenerKey) {
        // May be called from any thread, since callbacks are reached only through the main-looper
        // handler.
        manager.notifyResult(response, listenerKey);
    }

    /**
     * Returns the live table rather than a copy, so callers can add or remove callbacks directly.
     */
    public static Hashtable<String, AuthCallback> getListeners() {
        return listeners;
    }

    public static void startVerify(AuthManager manager, boolean force, String fromService,
            Hashtable<String, String> customParams, String listenerKey) {
        // Runs postVerify on the calling thread; the HTTP post itself runs on a new thread.
        manager.postVerify(force, fromService, customParams, listenerKey);
    }

    public static void startVerifyWithServices(AuthManager manager, boolean force, String fromService,
            Hashtable<String, String> customParams, String[] services, String listenerKey) {
        manager.postVerifyWithServices(force, fromService, customParams, services, listenerKey);
    }

    public static boolean checkApiKeyMismatch(AuthManager manager, String listenerKey) {
        return manager.isApiKeyMismatch(listenerKey);
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Returns null once the last request has quit the thread.
     */
    public static LooperThread getLooperThread() {
        return looperThread;
    }
}

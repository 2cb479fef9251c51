/*
 * Runs an SDK authorization request, turns its encrypted reply into an AuthResult, tracks which IP
 * stacks the device's interfaces offer, and keeps a per-day counter on disk. requestAuth posts an
 * encrypted AuthRequest body through HttpExecutor, then splits the reply into an AES key and
 * ciphertext, decrypts it and reads status, ver and the "result" object; parseResult and its
 * helpers spread "result" over the AuthResult fields. Static state ties the methods together:
 * appContext is set by init or doAuth and is needed by recordIpStackCheck, checkIpStack,
 * reportRequest and the isWifi* queries. authEnabled is loaded from and saved to ConfigStore, and
 * ipTypeMap is filled only by checkIpStack, so the isWifi* queries return false until checkIpStack
 * has run. Every boolean flag in the reply is read through parseBoolean.
 */
package com.amap.location.internal;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthConfigManager {
    /**
     * Stays -1 until doAuth reads a reply whose status is 1 or 0, and then holds that status.
     */
    public static int authStatus = -1;
    /**
     * Holds the "info" text of the last status-0 reply. It is also copied into AuthResult.message.
     */
    public static String authInfo = "";
    /**
     * Loaded from ConfigStore key "k" at the start of every doAuth and replaced when the "17S"
     * flag differs. When false, checkIpStack's counter fallback is cut off. Volatile so every
     * thread sees the latest value.
     */
    private static volatile boolean authEnabled = true;
    /**
     * In-memory cache of counters, searched by key in getOrCreateCounter. A counter is added only
     * after it has been loaded or created with a non-null context.
     */
    private static Vector<DailyCounter> counters = new Vector();
    /**
     * Maps "WIFI" or "MOBILE" to the address bitmask built by checkIpStack. It is cleared and
     * rebuilt on each rescan.
     */
    private static Map<String, Integer> ipTypeMap = new HashMap();
    /**
     * Application context. Null until init or doAuth gets a non-null context; most methods then do
     * nothing or return false.
     */
    private static Context appContext = null;
    /**
     * Last non-empty network key seen by checkIpStack. Used with lastCheckTime to throttle
     * rescans.
     */
    private static String lastKey = null;
    /**
     * Time of the last interface scan in epoch milliseconds. It is set before the scan runs, so a
     * scan that fails still counts for throttling.
     */
    private static long lastCheckTime = 0;

    /**
     * Counts one event per call, and only when ipType is 2. The counter lives under key
     * "IPV6_CONFIG_NAME", is reset when the day changes and is saved as JSON under ConfigStore key
     * "i". checkIpStack reads it back and stops answering true after 5 events in one day. Every
     * exception is swallowed, so with no appContext nothing is recorded.
     */
    public static void recordIpStackCheck(int ipType) {
        try {
            if (ipType != 2) {
                return;
            }

            DailyCounter dailyCounter = getOrCreateCounter(appContext, "IPV6_CONFIG_NAME");
            String currentDay = StringUtil.formatDate(System.currentTimeMillis(), "yyyyMMdd");
            // Dates are compared as yyyyMMdd strings. Example: a counter saved yesterday with
            // count 4 gets today's date and count 0, then the increment below makes it 1.
            if (!currentDay.equals(DailyCounter.getDate(dailyCounter))) {
                dailyCounter.setDate(currentDay);
                DailyCounter.getCount(dailyCounter).set(0);
            }

            DailyCounter.getCount(dailyCounter).incrementAndGet();

            Context context = appContext;
            // The counter is saved only when it has a key and a context exists. toJson returns ""
            // on failure, and that result is skipped as well.
            if (dailyCounter != null && !TextUtils.isEmpty(DailyCounter.getKey(dailyCounter))) {
                String json = dailyCounter.toJson();
                if (!TextUtils.isEmpty(json) && context != null) {
                    new ConfigStore("IPV6_CONFIG_NAME").saveString(context, "i", json);
                }
            }

        } catch (Throwable e) {
        }
    }

    /**
     * Keeps a count for one calendar day under a key. The date is a yyyyMMdd string and the count
     * is an AtomicInteger, so increments are atomic. The JSON form uses the fields "a" (key), "f"
     * (date) and "h" (count).
     */
    public static final class DailyCounter {
        private String key;
        private String date;
        private AtomicInteger count;

        public DailyCounter(String key, String date, int count) {
            this.key = key;
            this.date = date;
            this.count = new AtomicInteger(count);
        }

        /**
         * Like the other static accessors, this takes the instance as an argument and dereferences
         * it without a null check.
         */
        public static String getDate(DailyCounter dailyCounter) {
            return dailyCounter.date;
        }

        /**
         * Returns null for empty or malformed JSON, and getOrCreateCounter then makes a fresh
         * counter. Missing fields become "" and 0 through optString and optInt, so {"a":"x"} gives
         * key "x", date "" and count 0. The empty date then forces a reset on load.
         */
        public static DailyCounter fromJson(String json) {
            if (TextUtils.isEmpty(json)) {
                return null;
            } else {
                try {
                    JSONObject jSon = new JSONObject(json);
                    String key = jSon.optString("a");
                    String date = jSon.optString("f");
                    int count = jSon.optInt("h");
                    DailyCounter ch = new DailyCounter(key, date, count);
                    return ch;
                } catch (Throwable e) {
                    return null;
                }
            }
        }

        public static AtomicInteger getCount(DailyCounter dailyCounter) {
            return dailyCounter.count;
        }

        public static String getKey(DailyCounter dailyCounter) {
            return dailyCounter.key;
        }

        /**
         * Returns 0 when no AtomicInteger is present instead of throwing.
         */
        public final int getValue() {
            return this.count == null ? 0 : this.count.get();
        }

        public final void setDate(String date) {
            this.date = date;
        }

        /**
         * Any failure while building the JSON returns "" instead of throwing.
         */
        public final String toJson() {
            try {
                JSONObject jSon = new JSONObject();
                jSon.put("a", this.key);
                jSon.put("f", this.date);
                jSon.put("h", this.count.get());
                return jSon.toString();
            } catch (Throwable e) {
                return "";
            }
        }
    }

    /**
     * Holds everything decoded from one authorization reply. Each section stays null when its key
     * is absent from "result", and ver stays -1 when the reply has no "ver".
     */
    public static final class AuthResult {
        /**
         * False unless the "16H" section is present and its "able" flag decodes to true through
         * setAuthenticated.
         */
        private boolean authenticated;
        public int ver = -1;
        public String message;
        public UpdateConfig updateConfig;
        public PesConfig pesConfig;
        @Deprecated
        public FileConfig fileConfig;
        public FileConfig fileConfig14S;
        public ModuleConfig moduleConfig11Z;
        public ModuleConfig moduleConfig121;
        public ModuleConfig moduleConfig122;
        public ModuleConfig moduleConfig123;
        @Deprecated
        public JSONObject config13J;
        @Deprecated
        public JSONObject config013;
        @Deprecated
        public JSONObject config014;
        public SwitchConfig switchConfig;
        @Deprecated
        public JSONObject config011;
        @Deprecated
        public JSONObject config012;
        public JSONObject resultJson;
        @Deprecated
        public JSONObject config145;
        @Deprecated
        public JSONObject config14B;
        public AbleConfig ableConfig;
        @Deprecated
        public JSONObject config13S;
        @Deprecated
        public JSONObject config11B;
        @Deprecated
        public JSONObject config135;
        @Deprecated
        public JSONObject config11C;
        @Deprecated
        public JSONObject config11I;
        @Deprecated
        public JSONObject config11E;
        @Deprecated
        public JSONObject config11H;
        @Deprecated
        public JSONObject config11F;
        @Deprecated
        public JSONObject config11G;
        @Deprecated
        public JSONObject config006;
        @Deprecated
        public JSONObject config13A;
        @Deprecated
        public JSONObject config010;
        @Deprecated
        public JSONObject config14D;

        /**
         * Filled from section "001". The fields are set only when md5, url and sdkversion are all
         * non-empty; otherwise the object exists but its fields stay null.
         */
        public static final class UpdateConfig {
            public String md5;
            public String url;
            public String sdkVersion;
        }

        /**
         * Filled by parseFileConfig from section "002" or "14S". An empty or "[]" value becomes
         * "".
         */
        public static final class FileConfig {
            public String md5;
            public String url;
        }

        public static final class AbleConfig {
            public boolean able;
        }

        /**
         * parseResult always creates this object. Only "able" and "off" come from the reply, so
         * "on" always stays false.
         */
        public static final class SwitchConfig {
            public boolean able;
            public boolean on;
            public JSONObject off;
        }

        /**
         * Filled from section "14Z". downLevel is decoded from the "on" field, and every flag
         * defaults to false.
         */
        public static final class PesConfig {
            public String md5;
            public String url;
            public String md5info;
            public boolean able;
            public boolean downLevel;
            public boolean mobileAble;
        }

        /**
         * Filled by parseRequestConfig from the short field names m, u and v. enabled defaults to
         * false, while flag defaults to true when "on" is missing.
         */
        public static final class ModuleConfig {
            public String md5;
            public String url;
            public String version;
            public boolean enabled;
            public boolean flag;
        }

        /**
         * Returns the value it stored, so a caller can set and test the flag in one call.
         */
        public static boolean setAuthenticated(AuthResult authResult, boolean authenticated) {
            authResult.authenticated = authenticated;
            return authenticated;
        }

        public final boolean isAuthenticated() {
            return authenticated;
        }
    }

    /**
     * Builds the authorization request. The parameter map and plain body are null; the real
     * payload is the encrypted query string from getRequestBody.
     */
    public static final class AuthRequest extends BaseRequest {
        private String authKey;
        private Map<String, String> extraParams;
        private boolean useHttps;

        public AuthRequest(Context context, ReportEntry reportEntry, String authKey) {
            super(context, reportEntry);
            this.authKey = authKey;
            this.extraParams = null;
            // Chosen once at construction: plain HTTP only on API level 19, HTTPS on every other
            // level. getUrl and the caller's execute call both read this flag.
            this.useHttps = Build.VERSION.SDK_INT != 19;
        }

        @Override
        public final Map<String, String> getParams() {
            return null;
        }

        @Override
        public final byte[] getBody() {
            return null;
        }

        @Override
        public final byte[] getRequestBody() {
            // Uses the primary id when present, otherwise the secondary id. If both are empty, an
            // empty id is sent unchanged.
            String primaryId = NetworkUtil.getPrimaryId(context);
            if (TextUtils.isEmpty(primaryId)) {
                primaryId = NetworkUtil.getSecondaryId(context);
            }

            String id = primaryId;
            if (!TextUtils.isEmpty(primaryId)) {
                // A non-empty id is reversed before encoding: "abc1" becomes "1cba", which is then
                // passed to StringCodec.encode.
                id = StringCodec.encode((new StringBuilder(primaryId)).reverse().toString());
            }

            Map requestParams = new HashMap();
            requestParams.put("authkey", authKey);
            requestParams.put("plattype", "android");
            requestParams.put("product", entry.getName());
            requestParams.put("version", entry.getVersion());
            requestParams.put("output", "json");
            requestParams.put("androidversion", "" + Build.VERSION.SDK_INT);
            requestParams.put("deviceId", id);
            requestParams.put("manufacture", Build.MANUFACTURER);
            if (extraParams != null && !extraParams.isEmpty()) {
                requestParams.putAll(extraParams);
            }

            // abitype and ext are written after any extra parameters, so an extra entry cannot
            // replace them.
            requestParams.put("abitype", StringUtil.getAbiType(context));
            requestParams.put("ext", entry.getExt());
            // The whole map is turned into one query string and encrypted. The encrypted bytes are
            // the request body.
            String queryString = StringUtil.toQueryString(requestParams);
            byte[] encrypted = StringUtil.encrypt(queryString);
            return encrypted;
        }

        @Override
        public final String getUrl() {
            // The scheme follows useHttps; host and path are the same for both.
            return useHttps ? "https://restapi.amap.com/v3/iasdkauth" : "http://restapi.amap.com/v3/iasdkauth";
        }

        @Override
        public final String getVersion() {
            // Protocol version reported to the request framework for this endpoint.
            return "3.0";
        }

        public final boolean isHttps() {
            return useHttps;
        }
    }

    // The flag is carried by the parity of the fifth character of the last path segment.
    public static boolean parseBoolean(String value, boolean defaultValue) {
        try {
            if (TextUtils.isEmpty(value)) {
                return defaultValue;
            }
            // Example: "p/abcd5" is URL-decoded, split on '/' to get "abcd5", and character 4 is
            // '5' (code 53). 53 is odd, so the result is true.
            String decoded = URLDecoder.decode(value);
            String[] parts = decoded.split("/");
            // A last segment shorter than five characters throws here, and the catch returns
            // defaultValue.
            char c = parts[parts.length - 1].charAt(4);
            return ((c % 2) == 1);
        } catch (Throwable e) {
            return defaultValue;
        }
    }

    /**
     * Fills authResult from the "result" object. The raw sections named in reqInfo are copied
     * first, then each known section is decoded into a typed field or a raw JSONObject. An
     * unguarded getJSONObject on a non-object value throws JSONException out to doAuth, which logs
     * it and returns the partly filled result.
     */
    private static void parseResult(Context context, String reqInfo, AuthResult authResult, JSONObject result) throws JSONException {
        // SwitchConfig is always attached with able and on false, even when "11K" is missing.
        AuthResult.SwitchConfig switchConfig = new AuthResult.SwitchConfig();
        switchConfig.able = false;
        switchConfig.on = false;
        authResult.switchConfig = switchConfig;
        try {
            // reqInfo looks like "<authKey>;15K;16H;17I;17S", so the split also yields the auth
            // key itself. A key that "result" does not contain is skipped. A failure here is
            // logged and does not stop the section decoding below.
            String[] strs = reqInfo.split(";");
            if (strs != null && strs.length > 0) {
                for (final String str : strs) {
                    if (result.has(str)) {
                        authResult.resultJson.putOpt(str, result.get(str));
                    }
                }
            }
        } catch (final Throwable th) {
            LogUtil.logError(th, "at", "co");
        }
        // Only this section sets the authenticated flag. Without it the flag stays false.
        if (StringUtil.hasKey(result, "16H")) {
            JSONObject ableConfig = result.getJSONObject("16H");
            String able = ableConfig.optString("able");
            boolean enabled = parseBoolean(able, false);
            AuthResult.setAuthenticated(authResult, enabled);
        }

        // The inner try means a malformed "11K" is logged without aborting the remaining sections.
        if (StringUtil.hasKey(result, "11K")) {
            try {
                JSONObject switchObj = result.getJSONObject("11K");
                String ableStr = switchObj.getString("able");
                boolean ableBool = parseBoolean(ableStr, false);
                switchConfig.able = ableBool;

                if (switchObj.has("off")) {
                    switchConfig.off = switchObj.getJSONObject("off");
                }
            } catch (Throwable e) {
                LogUtil.logError(e, "AuthConfigManager", "loadException");
            }
        }
        // The object is attached even when validation fails, so a non-null updateConfig with null
        // fields means the reply was incomplete.
        if (StringUtil.hasKey(result, "001")) {
            JSONObject updateObj = result.getJSONObject("001");
            AuthResult.UpdateConfig updateConfig = new AuthResult.UpdateConfig();
            if (updateObj != null) {
                try {
                    String md5 = getJsonString(updateObj, "md5");
                    String url = getJsonString(updateObj, "url");
                    String sdkVersion = getJsonString(updateObj, "sdkversion");
                    if (!TextUtils.isEmpty(md5) && !TextUtils.isEmpty(url) && !TextUtils.isEmpty(sdkVersion)) {
                        updateConfig.url = url;
                        updateConfig.md5 = md5;
                        updateConfig.sdkVersion = sdkVersion;
                    }
                } catch (Throwable th) {
                    LogUtil.logError(th, "at", "psu");
                }
            }
            authResult.updateConfig = updateConfig;
        }

        if (StringUtil.hasKey(result, "002")) {
            JSONObject ableConfig = result.getJSONObject("002");
            AuthResult.FileConfig fileConfig = new AuthResult.FileConfig();
            parseFileConfig(ableConfig, fileConfig);
            authResult.fileConfig = fileConfig;
        }
        if (StringUtil.hasKey(result, "14S")) {
            JSONObject ableConfig = result.getJSONObject("14S");
            AuthResult.FileConfig fileConfig = new AuthResult.FileConfig();
            parseFileConfig(ableConfig, fileConfig);
            authResult.fileConfig14S = fileConfig;
        }
        // 解析各种配置
        parseExtraConfigs(authResult, result);
        // 解析14Z配置（PES）
        if (StringUtil.hasKey(result, "14Z")) {
            JSONObject pesObj = result.getJSONObject("14Z");
            AuthResult.PesConfig pesConfig = new AuthResult.PesConfig();

            try {
                String md5 = getJsonString(pesObj, "md5");
                String md5info = getJsonString(pesObj, "md5info");
                String url = getJsonString(pesObj, "url");
                String ableStr = getJsonString(pesObj, "able");
                String onStr = getJsonString(pesObj, "on");
                String mobileableStr = getJsonString(pesObj, "mobileable");

                pesConfig.md5 = md5;
                pesConfig.md5info = md5info;
                pesConfig.url = url;
                pesConfig.able = parseBoolean(ableStr, false);
                pesConfig.downLevel = parseBoolean(onStr, false);
                pesConfig.mobileAble = parseBoolean(mobileableStr, false);
            } catch (Throwable th) {
                LogUtil.logError(th, "at", "pes");
            }

            authResult.pesConfig = pesConfig;
        }

        // able stays false when the section value is null.
        if (StringUtil.hasKey(result, "151")) {
            JSONObject ableObj = result.getJSONObject("151");
            AuthResult.AbleConfig ableConfig = new AuthResult.AbleConfig();

            if (ableObj != null) {
                String ableStr = ableObj.optString("able");
                boolean ableBool = parseBoolean(ableStr, false);
                ableConfig.able = ableBool;
            }

            authResult.ableConfig = ableConfig;
        }

        // The flag is saved under key "k" only when it differs from the current value, so an
        // unchanged flag causes no write. doAuth reloads this key on its next call.
        if (StringUtil.hasKey(result, "17S")) {
            JSONObject ableObj = result.getJSONObject("17S");
            if (ableObj != null) {
                String ableStr = ableObj.optString("able");
                boolean ableBool = parseBoolean(ableStr, false);

                if (ableBool != authEnabled) {
                    authEnabled = ableBool;
                    if (context != null) {
                        new ConfigStore("IPV6_CONFIG_NAME").saveBoolean(context, "k", ableBool);
                    }
                }
            }
        }
        parseExtraConfigs(authResult, result);
    }

    /**
     * A null section leaves md5 and url null. A failure while reading is logged and leaves
     * whatever fields were already set.
     */
    private static void parseFileConfig(JSONObject fileObj, AuthResult.FileConfig fileConfig) {
        if (fileObj != null) {
            try {
                String md5 = getJsonString(fileObj, "md5");
                String url = getJsonString(fileObj, "url");
                fileConfig.md5 = md5;
                fileConfig.url = url;
            } catch (Throwable th) {
                LogUtil.logError(th, "at", "psc");
            }
        }
    }

    /**
     * Returns "" for a null object, a missing key, or a value that reads as the string "[]".
     * Callers therefore get "" rather than null and can test with TextUtils.isEmpty.
     */
    private static String getJsonString(JSONObject obj, String key) throws JSONException {
        if (obj == null) {
            return "";
        }
        if (obj.has(key) && !obj.getString(key).equals("[]")) {
            return obj.optString(key);
        }
        return "";
    }

    /**
     * Copies optional sections into AuthResult as raw JSONObjects. The "11Z", "121", "122" and
     * "123" sections are decoded into ModuleConfig instead. One try covers every key, so the first
     * failure skips all later keys and is sent through ReportSender.reportError.
     */
    private static void parseExtraConfigs(AuthResult authResult, JSONObject result) {
        try {
            if (StringUtil.hasKey(result, "11B")) {
                authResult.config11B = result.getJSONObject("11B");
            }

            if (StringUtil.hasKey(result, "11C")) {
                authResult.config11C = result.getJSONObject("11C");
            }

            if (StringUtil.hasKey(result, "11I")) {
                authResult.config11I = result.getJSONObject("11I");
            }

            if (StringUtil.hasKey(result, "11H")) {
                authResult.config11H = result.getJSONObject("11H");
            }

            if (StringUtil.hasKey(result, "11E")) {
                authResult.config11E = result.getJSONObject("11E");
            }

            if (StringUtil.hasKey(result, "11F")) {
                authResult.config11F = result.getJSONObject("11F");
            }

            if (StringUtil.hasKey(result, "13A")) {
                authResult.config13A = result.getJSONObject("13A");
            }

            if (StringUtil.hasKey(result, "13J")) {
                authResult.config13J = result.getJSONObject("13J");
            }

            if (StringUtil.hasKey(result, "11G")) {
                authResult.config11G = result.getJSONObject("11G");
            }

            if (StringUtil.hasKey(result, "006")) {
                authResult.config006 = result.getJSONObject("006");
            }

            if (StringUtil.hasKey(result, "010")) {
                authResult.config010 = result.getJSONObject("010");
            }

            if (StringUtil.hasKey(result, "11Z")) {
                JSONObject obj = result.getJSONObject("11Z");
                AuthResult.ModuleConfig moduleConfig = new AuthResult.ModuleConfig();
                parseRequestConfig(obj, moduleConfig);
                authResult.moduleConfig11Z = moduleConfig;
            }

            if (StringUtil.hasKey(result, "135")) {
                authResult.config135 = result.getJSONObject("135");
            }

            if (StringUtil.hasKey(result, "13S")) {
                authResult.config13S = result.getJSONObject("13S");
            }

            if (StringUtil.hasKey(result, "121")) {
                JSONObject obj = result.getJSONObject("121");
                AuthResult.ModuleConfig moduleConfig = new AuthResult.ModuleConfig();
                parseRequestConfig(obj, moduleConfig);
                authResult.moduleConfig121 = moduleConfig;
            }

            if (StringUtil.hasKey(result, "122")) {
                JSONObject obj = result.getJSONObject("122");
                AuthResult.ModuleConfig moduleConfig = new AuthResult.ModuleConfig();
                parseRequestConfig(obj, moduleConfig);
                authResult.moduleConfig122 = moduleConfig;
            }

            if (StringUtil.hasKey(result, "123")) {
                JSONObject obj = result.getJSONObject("123");
                AuthResult.ModuleConfig moduleConfig = new AuthResult.ModuleConfig();
                parseRequestConfig(obj, moduleConfig);
                authResult.moduleConfig123 = moduleConfig;
            }

            if (StringUtil.hasKey(result, "011")) {
                authResult.config011 = result.getJSONObject("011");
            }

            if (StringUtil.hasKey(result, "012")) {
                authResult.config012 = result.getJSONObject("012");
            }

            if (StringUtil.hasKey(result, "013")) {
                authResult.config013 = result.getJSONObject("013");
            }

            if (StringUtil.hasKey(result, "014")) {
                authResult.config014 = result.getJSONObject("014");
            }

            if (StringUtil.hasKey(result, "145")) {
                authResult.config145 = result.getJSONObject("145");
            }

            if (StringUtil.hasKey(result, "14B")) {
                authResult.config14B = result.getJSONObject("14B");
            }

            if (StringUtil.hasKey(result, "14D")) {
                authResult.config14D = result.getJSONObject("14D");
            }
        } catch (final Throwable th) {
            ReportSender.reportError(th, "at", "pe");
        }
    }

    /**
     * A failure partway through is logged, and fields not yet assigned keep their defaults.
     * Example: with "on" missing, parseBoolean("", true) gives flag true, while a missing "able"
     * gives enabled false.
     */
    private static void parseRequestConfig(JSONObject obj, AuthResult.ModuleConfig moduleConfig) {
        try {
            String md5 = getJsonString(obj, "m");
            String url = getJsonString(obj, "u");
            String version = getJsonString(obj, "v");
            String ableStr = getJsonString(obj, "able");
            String onStr = getJsonString(obj, "on");

            moduleConfig.md5 = md5;
            moduleConfig.url = url;
            moduleConfig.version = version;
            moduleConfig.enabled = parseBoolean(ableStr, false);
            moduleConfig.flag = parseBoolean(onStr, true);
        } catch (Throwable th) {
            LogUtil.logError(th, "at", "pe");
        }
    }

    /**
     * Sends a request-timing report with code "O002". type is "6" when flag is true and "4"
     * otherwise, and status is "0" when flag3 is true and "1" otherwise. Nothing is sent when
     * method is empty or appContext is null, and an AuthException from building or applying the
     * report is swallowed.
     */
    public static void reportRequest(String method, boolean flag, boolean flag2, boolean flag3, long cost) {
        if (TextUtils.isEmpty(method) || appContext == null) {
            return;
        }

        Map infoMap = new HashMap();
        infoMap.put("url", method);
        infoMap.put("downLevel", String.valueOf(flag2));
        infoMap.put("type", flag ? "6" : "4");
        infoMap.put("status", flag3 ? "0" : "1");
        infoMap.put("duration", String.valueOf(cost));

        String json = new JSONObject(infoMap).toString();
        if (TextUtils.isEmpty(json)) {
            return;
        }

        try {
            ReportBuilder report = new ReportBuilder(appContext, "core", "1.0", "O002");
            report.setContent(json);
            SwitchApplier.apply(report, appContext);
        } catch (AuthException e) {
        }
    }

    /**
     * Refreshes ipTypeMap when needed, then decides. With a context it returns false unless the
     * current network's mask has bit 2, and true when the mask is exactly 2. A mask of 3 falls
     * through to the persisted gate: authEnabled must hold and today's counter must be below 5.
     * Example: after five recordIpStackCheck(2) calls today the result is false until the date
     * changes.
     */
    public static boolean checkIpStack() {
        Context context = appContext;

        if (context != null) {
            try {
                boolean needUpdate = true;

                if (context == null) {
                    needUpdate = System.currentTimeMillis() - lastCheckTime >= 10000L;
                } else {
                    String currentKey = NetworkUtil.getNetworkKey(context);
                    // The scan is skipped only when the network key is unchanged and less than
                    // 60000 ms have passed. A new key or an expired window always triggers a
                    // rescan.
                    if (!TextUtils.isEmpty(lastKey) && !TextUtils.isEmpty(currentKey)
                            && lastKey.equals(currentKey)
                            && System.currentTimeMillis() - lastCheckTime < 60000L) {
                        needUpdate = false;
                    }
                    // An empty key never replaces the stored one, so a brief missing key does not
                    // force the next call to rescan.
                    if (!TextUtils.isEmpty(currentKey)) {
                        lastKey = currentKey;
                    }
                }

                if (needUpdate) {
                    lastCheckTime = System.currentTimeMillis();
                    // Clearing first drops interfaces that have vanished since the last scan.
                    ipTypeMap.clear();
                    List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());

                    for (NetworkInterface iface : interfaces) {
                        List<InterfaceAddress> addresses = iface.getInterfaceAddresses();
                        if (!addresses.isEmpty()) {
                            String ifaceName = iface.getDisplayName();
                            // bit 1: usable IPv4 address, bit 2: usable IPv6 address
                            int ipType = 0;

                            for (InterfaceAddress ifaceAddr : iface.getInterfaceAddresses()) {
                                InetAddress inetAddr = ifaceAddr.getAddress();
                                if (inetAddr instanceof Inet6Address) {
                                    // Only IPv6 addresses that are not loopback, link-local or
                                    // wildcard set bit 2.
                                    if (!isLocalAddress((Inet6Address) inetAddr)) {
                                        ipType |= 2;
                                    }
                                } else if (inetAddr instanceof Inet4Address) {
                                    Inet4Address ipv4Addr = (Inet4Address) inetAddr;
                                    // IPv4 addresses also need a global scope, and addresses that
                                    // start with the prefix from StringUtil.decode do not count.
                                    if (!isLocalAddress(ipv4Addr) && !ipv4Addr.getHostAddress().startsWith(StringUtil.decode("FMTkyLjE2OC40My4"))) {
                                        ipType |= 1;
                                    }
                                }
                            }

                            // The mask is recorded only for interfaces whose display name starts
                            // with "wlan" (as WIFI) or "rmnet" (as MOBILE). Other interfaces are
                            // ignored. When several wlan interfaces exist, the last one scanned
                            // replaces the earlier entries.
                            if (ipType != 0) {
                                if (ifaceName != null && ifaceName.startsWith("wlan")) {
                                    ipTypeMap.put("WIFI", ipType);
                                } else if (ifaceName != null && ifaceName.startsWith("rmnet")) {
                                    ipTypeMap.put("MOBILE", ipType);
                                }
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                LogUtil.logError(e, "at", "ipstack");
            }

            // Both checks look up the entry named by the upper-cased network key. No entry, or a
            // mask without bit 2, means false.
            if (!isWifiIpStackReady()) {
                return false;
            }
            if (isWifiDualStack()) {
                return true;
            }
        }
        if (!authEnabled) {
            return false;
        }
        // Without a context this finds only an already cached counter. If none is cached, null
        // comes back and the result is false.
        DailyCounter counter = getOrCreateCounter(appContext, "IPV6_CONFIG_NAME");
        if (counter == null) {
            return false;
        }
        return counter.getValue() < 5;
    }

    /**
     * Public entry point; all the work is done in doAuth.
     */
    public static AuthResult requestAuth(Context context, ReportEntry reportEntry, String authKey) {
        return doAuth(context, reportEntry, authKey);
    }

    /**
     * Runs the request and decodes the reply. Each stage's failure is reported or logged, then the
     * partly filled result is returned; a network, decryption or parse failure gives a result with
     * only message (and perhaps ver) set. Later stages rely on earlier ones: decryption needs the
     * response body, parsing needs the decrypted text, and policy updates need the "result"
     * object.
     */
    private static AuthResult doAuth(Context context, ReportEntry reportEntry, String authKey) {
        AuthResult authResult = new AuthResult();
        authResult.resultJson = new JSONObject();
        SdkPolicy.Policy.AuthPolicy.init(context);

        if (context != null) {
            // authEnabled is reloaded from storage on every call, replacing any in-memory value.
            authEnabled = new ConfigStore("IPV6_CONFIG_NAME").loadBoolean(context, "k");
        }

        if (context != null) {
            appContext = context.getApplicationContext();
        }

        byte[] responseBody = null;
        RequestPacket requestPacket = null;
        String decryptedResponse = null;
        String requestInfo = authKey;

        try {
            new HttpExecutor();
            try {
                StringBuilder sb = new StringBuilder();
                // The same string is both the "authkey" request parameter and the list of sections
                // parseResult copies into resultJson. Example: key "K" gives "K;15K;16H;17I;17S".
                requestInfo = sb.append(authKey).append(";15K;16H;17I;17S").toString();

                AuthRequest request = new AuthRequest(context, reportEntry, requestInfo);
                requestPacket = HttpExecutor.execute(request, request.isHttps());
            } catch (AuthException e) {
                throw e;
            } catch (Throwable th) {
                // any other request failure is reported as an unknown error
                throw new AuthException("未知的错误");
            }

            if (requestPacket != null) {
                responseBody = requestPacket.body;
            }

            // the first 16 bytes of the response are the AES key, the rest is the ciphertext
            byte[] key = new byte[16];
            // Example: a 48-byte body gives a 16-byte key and a 32-byte ciphertext. A body shorter
            // than 16 bytes fails the array allocation, and the general handler catches it.
            byte[] ciphertext = new byte[responseBody.length - 16];

            System.arraycopy(responseBody, 0, key, 0, 16);
            System.arraycopy(responseBody, 16, ciphertext, 0, responseBody.length - key.length);

            SecretKeySpec secretKey = new SecretKeySpec(key, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(StringUtil.getIv()));
            byte[] decryptedBytes = cipher.doFinal(ciphertext);
            decryptedResponse = StringUtil.bytesToString(decryptedBytes);
        } catch (AuthException e) {
            authResult.message = e.getErrorInfo();
            reportAuthFail(context, reportEntry, e.getErrorInfo());
            ReportSender.reportException(reportEntry, "/v3/iasdkauth", e);
        } catch (IllegalBlockSizeException e) {
            reportAuthException(context, reportEntry, e);
        } catch (final Throwable th) {
            ReportSender.reportError(th, "at", "lc");
            reportAuthException(context, reportEntry, th);
        }

        // No body means the request failed or returned no packet. The result carries at most an
        // error message.
        if (responseBody == null) {
            return authResult;
        }

        // When decryption failed or produced nothing, the raw body is read as text, so a plain
        // JSON reply is still handled.
        String response = TextUtils.isEmpty(decryptedResponse) ? StringUtil.bytesToString(responseBody) : decryptedResponse;

        // The failure is reported but parsing still goes on; an empty string then fails in new
        // JSONObject and returns through the catch below.
        if (TextUtils.isEmpty(response)) {
            reportAuthFail(context, reportEntry, "result is null");
        }

        JSONObject jsonObj;
        try {
            jsonObj = new JSONObject(response);
            if (!jsonObj.has("status")) {
                return authResult;
            }
            int status = jsonObj.getInt("status");
            // Status 1 goes on to full parsing. Status 0 stores the sids, reports the info and
            // returns with message set. Any other status also goes on to parsing but leaves
            // authStatus unchanged.
            if (status == 1) {
                authStatus = 1;
            } else if (status == 0) {
                String csid = "authcsid";
                String gsid = "authgsid";

                // The placeholder ids are replaced by the packet's url and contentType when a
                // packet exists. They are passed to storeSids and reportResult in the same order.
                if (requestPacket != null) {
                    csid = requestPacket.url;
                    gsid = requestPacket.contentType;
                }

                StringUtil.storeSids(context, csid, gsid, jsonObj);
                authStatus = 0;
                if (jsonObj.has("info")) {
                    authInfo = jsonObj.getString("info");
                }
                String infocode = jsonObj.has("infocode") ? jsonObj.getString("infocode") : "";
                ReportSender.reportResult(reportEntry, "/v3/iasdkauth", authInfo, gsid, csid, infocode);
                // authStatus was just set to 0, so every status-0 reply returns here, before ver
                // or result are read.
                if (authStatus == 0) {
                    authResult.message = authInfo;
                    return authResult;
                }
            }
        } catch (final Throwable th5) {
            LogUtil.logError(th5, "at", "lc");
            return authResult;
        }

        try {
            // A non-integer "ver" is logged and ver stays -1, without stopping the parse.
            if (jsonObj.has("ver")) {
                authResult.ver = jsonObj.getInt("ver");
            }
        } catch (final Throwable th2) {
            LogUtil.logError(th2, "at", "lc");
        }

        JSONObject jsonObj2;
        try {
            // Without "result", ver may be set but no sections are decoded and the global flags
            // and policy are left untouched.
            if (!StringUtil.hasKey(jsonObj, "result")) {
                return authResult;
            }
            jsonObj2 = jsonObj.getJSONObject("result");
            parseResult(context, requestInfo, authResult, jsonObj2);

            // The "na" and "aa" flags set process-wide statics in ConfigFlags, not fields of the
            // returned result.
            if (StringUtil.hasKey(jsonObj2, "17I")) {
                JSONObject jsonObj3 = jsonObj2.getJSONObject("17I");
                boolean na = parseBoolean(jsonObj3.optString("na"), false);
                boolean aa = parseBoolean(jsonObj3.optString("aa"), false);
                ConfigFlags.naEnabled = na;
                ConfigFlags.aaEnabled = aa;
            }
        } catch (final Throwable th3) {
            LogUtil.logError(th3, "at", "lc");
            return authResult;
        }

        try {
            // A missing or malformed "15K" throws and returns without changing SdkPolicy. When
            // present, able false disables the policy and able true enables it with the
            // isTargetAble flag.
            JSONObject jsonObj4 = jsonObj2.getJSONObject("15K");
            String isTargetStr = jsonObj4.optString("isTargetAble");
            boolean isTargetAble = parseBoolean(isTargetStr, false);
            String ableStr = jsonObj4.optString("able");
            boolean able = parseBoolean(ableStr, false);

            if (!able) {
                SdkPolicy.Policy.AuthPolicy.disable(context);
            } else {
                SdkPolicy.Policy.AuthPolicy.enable(context, isTargetAble);
            }
        } catch (final Throwable th4) {
            return authResult;
        }
        return authResult;
    }

    /**
     * Sends a report with code "O001" that carries the failure text and the SDK name and version
     * from reportEntry. An AuthException from building or applying the report is swallowed.
     */
    private static void reportAuthFail(Context context, ReportEntry reportEntry, String message) {
        Map infoMap = new HashMap();
        infoMap.put("amap_sdk_auth_fail", "1");
        infoMap.put("amap_sdk_auth_fail_type", message);
        infoMap.put("amap_sdk_name", reportEntry.getName());
        infoMap.put("amap_sdk_version", reportEntry.getSdkVersion());

        String json = new JSONObject(infoMap).toString();
        if (TextUtils.isEmpty(json)) {
            return;
        }

        try {
            ReportBuilder report = new ReportBuilder(context, "core", "1.0", "O001");
            report.setContent(json);
            SwitchApplier.apply(report, context);
        } catch (AuthException e) {
        }
    }

    /**
     * Synchronized so that concurrent callers cannot both load and cache a counter for the same
     * key. The cache is searched first; on a miss a context is required. The counter is read from
     * ConfigStore(key) entry "i", or created fresh with key "IPV6_CONFIG_NAME" and count 0, and
     * its count is reset when the stored date is not today.
     */
    private static synchronized DailyCounter getOrCreateCounter(Context context, String key) {
        String dateStr;
        DailyCounter counter;

        DailyCounter existingCounter = null;
        if (!TextUtils.isEmpty(key)) {
            for (int i = 0; i < counters.size(); i++) {
                DailyCounter counterItem = counters.get(i);
                if (counterItem != null && key.equals(DailyCounter.getKey(counterItem))) {
                    existingCounter = counterItem;
                    break;
                }
            }
        }

        if (existingCounter != null) {
            return existingCounter;
        }

        if (context == null) {
            return null;
        }

        String storedValue = new ConfigStore(key).loadString(context, "i");
        dateStr = StringUtil.formatDate(System.currentTimeMillis(), "yyyyMMdd");
        counter = DailyCounter.fromJson(storedValue);
        if (counter == null) {
            counter = new DailyCounter("IPV6_CONFIG_NAME", dateStr, 0);
        }
        // Makes a counter saved on an earlier day start at 0 as soon as it is loaded, before any
        // caller reads getValue.
        if (!dateStr.equals(DailyCounter.getDate(counter))) {
            counter.setDate(dateStr);
            DailyCounter.getCount(counter).set(0);
        }
        // Caching here means later calls skip the storage read; from then on the date check is
        // done by recordIpStackCheck.
        counters.add(counter);

        return counter;
    }

    /**
     * Keeps only the application context, which lives as long as the process.
     */
    public static void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    /**
     * Passes the key straight to AppKeyProvider.store.
     */
    public static void cacheKey(Context context, String apiKey) {
        AppKeyProvider.store(context, apiKey);
    }

    /**
     * The report carries only the throwable's message, which may be null.
     */
    private static void reportAuthException(Context context, ReportEntry reportEntry, Throwable th) {
        reportAuthFail(context, reportEntry, th.getMessage());
    }

    /**
     * True only when the current network's mask is exactly 2, that is, a usable IPv6 address and
     * no counted IPv4 address. A mask of 3 returns false.
     */
    public static boolean isWifiDualStack() {
        if (appContext == null) {
            return false;
        }
        String key = NetworkUtil.getNetworkKey(appContext);
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        Integer ipType = (Integer) ipTypeMap.get(key.toUpperCase());
        if (ipType == null) {
            return false;
        }
        return ipType.intValue() == 2;
    }

    /**
     * True for mask 2 or 3, meaning the current network has a usable IPv6 address with or without
     * IPv4.
     */
    public static boolean isWifiIpStackReady() {
        if (appContext == null) {
            return false;
        }
        String key = NetworkUtil.getNetworkKey(appContext);
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        Integer ipType = (Integer) ipTypeMap.get(key.toUpperCase());
        if (ipType == null) {
            return false;
        }
        return ipType.intValue() >= 2;
    }

    /**
     * Loopback, link-local and wildcard addresses count as local and never set a bit in
     * checkIpStack's mask.
     */
    private static boolean isLocalAddress(InetAddress inetAddress) {
        return inetAddress.isLoopbackAddress() || inetAddress.isLinkLocalAddress() || inetAddress.isAnyLocalAddress();
    }
}

/*
 * Builds the server addresses the app talks to. The built-in parts are kept as Base64 constants
 * and decoded on first use into static fields, either all at once by initValues or one at a time
 * by the lazy getters. A non-empty weather.baseUrl system property overrides them in getBaseUrl,
 * getFullPath and getHost. replaceHost rewrites the built-in host inside a text to whatever
 * getHost currently returns.
 */
package com.drarorix.core.env;

import android.net.Uri;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.StringUtils;

import java.nio.charset.StandardCharsets;

/**
 * 环境配置
 */
public class EnvConfig {
    private static final String TAG = "";
    private static final String BASE_URL_PROPERTY = "weather.baseUrl";
    private static final String HTTP = "";
    private static final String HOST = ""
            + "";
    private static final String SUFFIX = "";
    /**
     * Decoded caches, filled by initValues or by the matching getter while still empty; a cache
     * that decodes to an empty value is decoded again on every later call.
     */
    private static String HTTP_S;

    private static final String FULL_PATH = ""
            + "";
    private static String sHost;
    private static String sSuffix;
    private static String sFullPath;

    static {
        // Loading the class runs isDebug, which needs the application instance, so EnvConfig must
        // not be touched before BaseApplication.onCreate has run.
        isDebug();
    }

    public static void initValues() {
        HTTP_S = decodeBase64(HTTP);
        sHost = decodeBase64(HOST);
        sFullPath = decodeBase64(FULL_PATH);
        sSuffix = decodeBase64(SUFFIX);
    }

    /**
     * The server in use: the system property weather.baseUrl when set (e.g. a server on this
     * machine), else the built-in one.
     */
    public static String getBaseUrl() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        if (!TextUtils.isEmpty(baseUrl)) {
            return baseUrl;
        }
        return getHttp() + getHost();
    }

    /**
     * Plain concatenation with no slash added or removed, so the caller must supply the joining
     * slash between base and url.
     */
    public static String withPrefix(String url) {
        return getBaseUrl() + url;
    }

    /**
     * The file server (voice packs): the weather.baseUrl setting when set, without its trailing
     * slash, else the built-in one.
     */
    public static String getFullPath() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        if (!TextUtils.isEmpty(baseUrl)) {
            return baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
        }
        // Built-in file server: the suffix part followed by the full-path part, each decoded on
        // demand.
        return getSuffix() + getFull();
    }

    public static void reserved() {
    }

    public static String decodeBase64(String str) {
        // Decodes standard Base64 without line wrapping and builds the string with the platform
        // default charset; malformed input makes Base64.decode throw IllegalArgumentException.
        return new String(android.util.Base64.decode(str.getBytes(StandardCharsets.UTF_8), android.util.Base64.NO_WRAP));
    }

    public static String getHttp() {
        if (TextUtils.isEmpty(HTTP_S)) {
            HTTP_S = decodeBase64(HTTP);
            AppLog.debugTagged(TAG, "" + HTTP_S);
        }
        return HTTP_S;
    }

    public static String getHost() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        if (!TextUtils.isEmpty(baseUrl)) {
            String host = Uri.parse(baseUrl).getHost();
            return host != null ? host : baseUrl;
        }
        if (TextUtils.isEmpty(sHost)) {
            sHost = decodeBase64(HOST);
            AppLog.debugTagged(TAG, "" + sHost);
        }
        return sHost;
    }

    public static String getSuffix() {
        if (TextUtils.isEmpty(sSuffix)) {
            sSuffix = decodeBase64(SUFFIX);
            AppLog.debugTagged(TAG, "" + sSuffix);
        }
        return sSuffix;
    }

    public static String getFull() {
        if (TextUtils.isEmpty(sFullPath)) {
            sFullPath = decodeBase64(FULL_PATH);
            AppLog.debugTagged(TAG, "" + sFullPath);
        }
        return sFullPath;
    }

    public static boolean isDebug() {
        // Both calls need the application instance; before BaseApplication.onCreate assigns it,
        // getInstance returns null and this throws.
        return BaseApplication.getInstance().isDebugMode() || BaseApplication.getInstance().isTestMode();
    }

    public static String replaceHost(String text) {
        try {
            // Only non-empty text is rewritten; null or empty text is returned as given, and any
            // exception while decoding or replacing is printed and the text is returned unchanged.
            if (StringUtils.allNotEmpty(text)) {
                String appHost = decodeBase64(HOST);
                // Without the override getHost returns the same decoded host, so the text comes
                // back unchanged; only with weather.baseUrl set is each occurrence pointed at that
                // host.
                text = text.replace(appHost, getHost());
                return text;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }

}

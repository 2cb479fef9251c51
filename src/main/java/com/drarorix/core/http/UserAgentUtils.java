package com.drarorix.core.http;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebSettings;

import java.util.Locale;

/**
 * UA生成工具类
 */

public class UserAgentUtils {

    /**
     * Mimics the classic Android browser format. For example, release "11", locale zh_CN, model
     * "X1" and build id "AB12" give "Mozilla/5.0 (Linux; U; Android 11; zh-cn; X1 Build/AB12)
     * AppleWebKit/533.1 (KHTML, like Gecko) Version/5.0 Mobile Safari/533.1".
     */
    private static String buildUserAgent() {
        StringBuilder ua = new StringBuilder();
        String version = Build.VERSION.RELEASE;
        if (!TextUtils.isEmpty(version)) {
            ua.append(version);
        } else {
            ua.append("1.0");
        }
        ua.append("; ");
        final Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        if (!TextUtils.isEmpty(language)) {
            ua.append(language.toLowerCase(locale));
            String country = locale.getCountry();
            if (!TextUtils.isEmpty(country)) {
                ua.append("-");
                ua.append(country.toLowerCase(locale));
            }
        } else {
            ua.append("en");
        }
        // The model is included only on release builds, whose codename is "REL".
        if ("REL".equals(Build.VERSION.CODENAME)) {
            final String model = Build.MODEL;
            if (!TextUtils.isEmpty(model)) {
                ua.append("; ");
                ua.append(model);
            }
        }
        final String buildID = Build.ID;
        if (!TextUtils.isEmpty(buildID)) {
            ua.append(" Build/");
            ua.append(buildID);
        }
        return String.format(Locale.getDefault(),
                "Mozilla/5.0 (Linux; U; Android %s) AppleWebKit/533.1 (KHTML, like Gecko) Version/5.0 %sSafari/533.1",
                ua,
                "Mobile ");
    }

    private static String escapeNonAscii(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        StringBuilder builder = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt <= 31 || charAt >= 127) {
                String t = String.format(Locale.getDefault(), "\\u%04x", (int) charAt);
                builder.append(t);
            } else {
                builder.append(charAt);
            }
        }
        return builder.toString();
    }

    public static String getUserAgent(Context mContext, String packageName, String versionName, int versionCode) {
        String userAgent = getWebViewUserAgent(mContext);
        if (TextUtils.isEmpty(userAgent)) {
            userAgent = getSystemUserAgent();
        }
        if (TextUtils.isEmpty(userAgent)) {
            userAgent = buildUserAgent();
        }
        StringBuilder mUA = new StringBuilder();
        // When packageName is null, nothing is appended and the method returns an empty string. A
        // null versionName is formatted as the text "null".
        if (!TextUtils.isEmpty(userAgent) && packageName != null) {
            mUA.append(userAgent);
            String appUserAgent = String.format(Locale.getDefault(),
                    " package/%s versionName/%s versionCode/%d",
                    packageName,
                    versionName,
                    versionCode);
            mUA.append(appUserAgent);
        }
        return escapeNonAscii(mUA.toString());
    }

    /**
     * A null or empty property is returned unchanged so getUserAgent moves on to buildUserAgent.
     */
    private static String getSystemUserAgent() {
        try {
            String userAgent = System.getProperty("http.agent");
            if (TextUtils.isEmpty(userAgent)) {
                return userAgent;
            }

            return userAgent + " Mobile";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @SuppressLint("ObsoleteSdkInt")
    private static String getWebViewUserAgent(Context mContext) {
        // WebSettings.getDefaultUserAgent exists only from API 17. Below that, or if the call
        // throws, null makes the caller try the next source.
        if (Build.VERSION.SDK_INT >= 17) {
            try {
                return WebSettings.getDefaultUserAgent(mContext);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}

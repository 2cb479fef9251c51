/*
 * Filters and sends analytics events for web-page URLs. report hands a URL to reportHijack, which
 * drops empty input, URLs among the last ten distinct ones seen, URLs containing NetworkInit's
 * host and URLs containing an ignored host. Anything left goes out as a urlHijack event with the
 * URL cut to 240 characters. The recent-URL set is static, so every web page in the process shares
 * it until clearRecent empties it.
 */
package com.drarorix.weather.module.browser;

import android.text.TextUtils;

import androidx.collection.ArraySet;

import com.drarorix.core.utils.compat.Md5Utils;

import app.location.baidu.NetworkInit;
import app.location.baidu.StatsEventBuilder;

import java.util.Iterator;
import java.util.Set;

/**
 * Reports URLs loaded in the web view that lie outside the app's own and trusted hosts.
 */
public class UrlHijackReporter {
    private static final String STAT_PREFIX = "wvus";
    private static final String EVENT_URL_HIJACK = "urlHijack";
    private static final String KEY_URL = "url";
    private static final String KEY_WEB_TYPE = "webType";
    private static final String KEY_WEB_FROM = "webFrom";
    private static final String KEY_WEB_MOMENT = "webMoment";
    private static final String[] IGNORED_HOSTS = new String[]{"redbeeai", "amap.com", "autonavi.com"};
    /**
     * MD5 keys of recently seen URLs, shared by all callers; holds at most ten entries.
     */
    private static final Set<String> recentUrlKeys = new ArraySet<>();

    public static void clearRecent() {
        recentUrlKeys.clear();
    }

    private static void reportHijack(String key, String url, String title, String type, String webFrom, String moment) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(key)) {
            // Runs before the host checks, so an own-host or ignored URL is still recorded as
            // seen.
            if (!isRecentlyReported(url, title)) {
                if (!url.contains(NetworkInit.getHost()) && !isIgnoredUrl(url)) {
                    try {
                        // A 300-character URL is sent as its first 240 characters.
                        if (url.length() > 240) {
                            url = url.substring(0, 240);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    StatsEventBuilder.create(EVENT_URL_HIJACK)
                            .put(key, url)
                            .put(KEY_WEB_TYPE, TextUtils.isEmpty(type) ? "other" : type)
                            .put("title", TextUtils.isEmpty(title) ? "" : title)
                            .put(KEY_WEB_FROM, webFrom)
                            .put(KEY_WEB_MOMENT, moment)
                            .send();
                }
            }
        }
    }

    public static void report(String url, String title, String type, String webFrom, String moment) {
        reportHijack(KEY_URL, url, title, type, webFrom, moment);
    }

    private static boolean isIgnoredUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            return true;
        }
        // Substring match: any URL whose text contains amap.com anywhere, in host or path, is
        // skipped.
        for (String ignoredHost : IGNORED_HOSTS) {
            if (!TextUtils.isEmpty(ignoredHost) && str.contains(ignoredHost)) {
                return true;
            }
        }
        return false;
    }

    // Remembers at most ten recent URL keys so the same URL is not reported twice.
    private static boolean isRecentlyReported(String url, String title) {
        String key = Md5Utils.md5String(url);
        if (recentUrlKeys.contains(key)) {
            return true;
        }
        try {
            if (recentUrlKeys.size() >= 10) {
                // The entry dropped is the first one the ArraySet iterator yields, which follows
                // hash order, not insertion order.
                Iterator<String> it = recentUrlKeys.iterator();
                if (it.hasNext()) {
                    recentUrlKeys.remove(it.next());
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        recentUrlKeys.add(key);
        return false;
    }
}

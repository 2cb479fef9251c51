// Stand-in for OkGo: cookie store kept in the app's preferences (one entry per host).
package com.lzy.okgo.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class DBCookieStore implements CookieStore {
    private final SharedPreferences prefs;

    public DBCookieStore(Context context) {
        prefs = context.getSharedPreferences("okgo_cookie", Context.MODE_PRIVATE);
    }

    @Override
    public synchronized void saveCookies(HttpUrl url, List<Cookie> cookies) {
        Map<String, Cookie> byName = new LinkedHashMap<>();
        for (Cookie c : load(url)) {
            byName.put(c.name() + "|" + c.path(), c);
        }
        for (Cookie c : cookies) {
            byName.put(c.name() + "|" + c.path(), c);
        }
        StringBuilder sb = new StringBuilder();
        long now = System.currentTimeMillis();
        for (Cookie c : byName.values()) {
            if (c.expiresAt() > now) {
                sb.append(c.toString()).append('\n');
            }
        }
        prefs.edit().putString(url.host(), sb.toString()).apply();
    }

    @Override
    public synchronized List<Cookie> loadCookie(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Cookie c : load(url)) {
            if (c.expiresAt() > now && c.matches(url)) {
                result.add(c);
            }
        }
        return result;
    }

    @Override
    public synchronized boolean removeAllCookie() {
        prefs.edit().clear().apply();
        return true;
    }

    private List<Cookie> load(HttpUrl url) {
        List<Cookie> list = new ArrayList<>();
        String saved = prefs.getString(url.host(), "");
        for (String line : saved.split("\n")) {
            Cookie c = line.isEmpty() ? null : Cookie.parse(url, line);
            if (c != null) {
                list.add(c);
            }
        }
        return list;
    }
}

package com.melvetro.earthquake;

import android.os.Bundle;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.FragmentContainerActivity;

import app.location.baidu.ShareBitmapCallback;

/**
 * Stand-in for the earthquake module (com.melvetro.earthquake; its pages and server are not in this
 * tree): start() opens EarthquakeFragment for the given place, whose share button hands a picture
 * of the page to the callback.
 */
public class EarthquakeEntry {
    static final String KEY_LAT = "lat";
    static final String KEY_LON = "lon";
    static final String KEY_SHOW_TITLE = "show_title";
    static final String KEY_SHOW_SHARE = "show_share";

    /**
     * Held for the page that start() opens; a later start() replaces it.
     */
    static ShareBitmapCallback shareCallback;

    public static void start(String lat, String lon, boolean showTitle, boolean showShare,
                             ShareBitmapCallback callback) {
        shareCallback = callback;
        Bundle args = new Bundle();
        args.putString(KEY_LAT, lat);
        args.putString(KEY_LON, lon);
        args.putBoolean(KEY_SHOW_TITLE, showTitle);
        args.putBoolean(KEY_SHOW_SHARE, showShare);
        FragmentContainerActivity.start(BaseApplication.getContext(), EarthquakeFragment.class, false, args);
    }
}

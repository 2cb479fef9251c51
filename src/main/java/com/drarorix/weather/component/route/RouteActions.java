/*
 * Static navigation helpers for the route classes. They open a URL in a browser app or any
 * external handler, open the share and web-view pages, and route to the hourly page. They also
 * start the earthquake module with the located area's coordinates. Intents started from
 * BaseApplication's context carry FLAG_ACTIVITY_NEW_TASK, and startActivity failures are printed
 * rather than thrown.
 */
package com.drarorix.weather.component.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import app.location.baidu.AppConfig;
import app.location.baidu.AreaRepository;
import app.location.baidu.ShareBitmapCallback;

import com.melvetro.earthquake.EarthquakeEntry;
import com.drarorix.core.framework.ActivityLauncher;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.midware.share.ShareLongActivity;
import com.drarorix.weather.module.browser.WebViewActivity;
import com.drarorix.weather.module.browser.WebViewFragment;
import com.drarorix.weather.utils.DateUtils;

/**
 * 通用跳转工具类。
 */
public class RouteActions {
    /**
     * Candidate browser packages, tried in this order by openInBrowser; a new array is built on
     * each call.
     */
    private static String[] browserPackages(){
        return new String[]{"com.android.browser","com.UCMobile","com.tencent.mtt",
                "com.baidu.searchbox","com.quark.browser"};
    }

    public static void openInBrowser(String url) {
        if(TextUtils.isEmpty(url)){
            return;
        }

        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        // Each package is set on the same intent in turn. The first startActivity that does not
        // throw ends the loop, so if none of these packages can handle the intent, nothing opens
        // and no other app is tried.
        final String[] packages=browserPackages();
        for (String aPackage : packages) {
            intent.setPackage(aPackage);
            try {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                BaseApplication.getContext().startActivity(intent);
                break;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void openExternal(String feed) {
        if(TextUtils.isEmpty(feed)){
            return;
        }
        // Unlike openInBrowser, this leaves the choice of handler to the system.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(feed));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            BaseApplication.getContext().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openShare() {
        RouteDispatcher.newWebRoute(AppConfig.instance().getShareUrl())
                .putExtra("ShowShare", false)
                .navigate();
    }


    public static void openQuake() {
        DBMenuAreaEntity area = AreaRepository.instance().getLocatedArea();
        // Latitude and longitude stay empty strings when there is no located area or it has no
        // location info.
        String lat = "";
        String lon = "";
        if (area != null && area.getLocationInfo() != null) {
            lat = String.valueOf(area.getLocationInfo().getLatitude());
            lon = String.valueOf(area.getLocationInfo().getLongitude());
        }
        EarthquakeEntry.start(lat, lon, true, true, new ShareBitmapCallback() {
            @Override
            public void onBitmapReady(Activity activity, Bitmap bitmap) {
                // Sharing proceeds only with a non-null bitmap and a FragmentActivity host; the
                // bitmap reaches ShareLongActivity through its static setter before the launch,
                // not through the bundle.
                if (bitmap == null) {
                    return;
                }
                if (activity instanceof FragmentActivity) {
                    ShareLongActivity.setSharedBitmap(bitmap);
                    ActivityLauncher.launchActivityWithBuilder(activity, ShareLongActivity.class, false, BundleBuilder.create().putBoolean(ShareLongActivity.EXTRA_SHARE_WITH_PIC, true));
                }
            }
        });
    }

    public static void openHourDetail(long dateInMillis) {
        // Goes through PageRoute's HOUR action, with the millis formatted by DateUtils.formatCompactDate into
        // the date field.
        RouteDispatcher.newPageRoute(PageRoute.ParamActions.HOUR)
                .setDate(DateUtils.formatCompactDate(dateInMillis))
                .navigate();
    }

    public static void openWebView(Context context, BundleBuilder params) {
        openWebViewPage(context, true, params);
    }

    public static void openWebViewPage(Context context, boolean isHorizontalAnim, BundleBuilder params) {
        // Null context or params does nothing, and any exception while starting is printed and
        // swallowed; the slide-in animation override runs only when context is an Activity.
        if (context == null || params == null)
            return;
        try {
            WebViewActivity.start(context, WebViewFragment.class, isHorizontalAnim, params.getBundle());
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(R.anim.slide_in_bottom, R.anim.keep_position);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

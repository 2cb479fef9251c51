package app.location.baidu;

import android.net.Uri;
import android.text.TextUtils;

import com.drarorix.config.utils.AppInfo;
import com.drarorix.core.env.EnvConfig;

/**
 * The app's server addresses, all built on core's EnvConfig (its host is the setting that points
 * the app at a server).
 */
public class NetworkInit {

    public static void init() {
        EnvConfig.initValues();
    }

    public static String getHost() {
        return EnvConfig.getHost();
    }

    /** A page or file path on the app's server, made absolute. */
    public static String getH5Url(String path) {
        return EnvConfig.withPrefix(path);
    }

    public static String getImageUrl(String path) {
        return EnvConfig.withPrefix(path);
    }

    public static String getCloudMapUrl() {
        return getH5Url("/h5/cloudmap/index.html");
    }

    public static String getWeatherSatelliteUrl() {
        return getCloudMapUrl();
    }

    /** The typhoon page. */
    public static String getDefaultUrl() {
        return appendUrlParams(getH5Url("/h5/typhoon/index.html#/"));
    }

    /** Adds the app's version, channel and package to a page address. */
    public static String appendUrlParams(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?")
                + "version=" + Uri.encode(AppInfo.getVersionName())
                + "&channel=" + Uri.encode(AppInfo.getChannel())
                + "&pkg=" + Uri.encode(AppInfo.getPackageName());
    }

    /** The web view keeps http(s) pages; other schemes (tel:, intent:, app links) are not loaded. */
    public static boolean shouldOverrideUrl(String url) {
        return url == null || !(url.startsWith("http://") || url.startsWith("https://"));
    }
}

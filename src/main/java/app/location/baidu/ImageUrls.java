package app.location.baidu;

import android.text.TextUtils;

/**
 * Addresses of the app's pages and images on its server (see NetworkInit).
 */
public class ImageUrls {

    public static String getH5Url(String path) {
        return NetworkInit.getH5Url(path);
    }

    public static String getFeedbackBaseUrl() {
        return NetworkInit.getH5Url("/");
    }

    public static String getFishingWxytUrl() {
        return NetworkInit.appendUrlParams(NetworkInit.getH5Url("/h5/fishing/wxyt.html"));
    }

    public static String getTyphoonUrl() {
        return NetworkInit.getDefaultUrl();
    }

    /** A path on the server made absolute; an absolute address is kept. */
    public static String toFullUrl(String path) {
        if (TextUtils.isEmpty(path) || path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return NetworkInit.getImageUrl(path.startsWith("/") ? path : "/" + path);
    }
}

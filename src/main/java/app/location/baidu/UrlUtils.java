package app.location.baidu;

import android.text.TextUtils;

import com.drarorix.core.utils.compat.Md5Utils;

/**
 * URL helpers: a trimmed URL with a scheme, and the cache key of an image URL.
 */
public class UrlUtils {

    /** The URL trimmed, with "https://" put in front when it has no scheme; "" for none. */
    public static String format(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String trimmed = url.trim();
        return trimmed.contains("://") ? trimmed : "https://" + trimmed;
    }

    public static String getCacheKey(String url) {
        return TextUtils.isEmpty(url) ? "" : Md5Utils.md5String(url);
    }
}

package com.drarorix.weather.utils;

import android.net.Uri;

/**
 * Query lookups on deep-link URIs (DeepLinkHandler).
 */
public class UriUtil {

    /**
     * The decoded value of the first {@code key} parameter, or null when the key is absent, the
     * URI is null, or the URI is opaque (e.g. "mailto:"), where {@link Uri#getQueryParameter}
     * throws.
     */
    public static String getQueryParameter(Uri uri, String key) {
        if (uri == null || key == null || uri.isOpaque()) {
            return null;
        }
        try {
            return uri.getQueryParameter(key);
        } catch (RuntimeException e) {
            return null;
        }
    }
}

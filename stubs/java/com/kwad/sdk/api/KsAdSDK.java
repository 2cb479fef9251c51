// Stand-in for Kuaishou (com.kwad.sdk.api): SDK entry; loads nothing, every request answers "no fill" unless a test sets fill.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    /** Only tests set this: splash and feed requests then load a plain placeholder view. */
    public static boolean fill;

    private static KsLoadManager loadManager;

    public static void init(Context context, SdkConfig config) {
        loadManager = new KsLoadManager();
    }

    /** Null until init has run. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}

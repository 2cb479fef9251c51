/*
 * Talks to the Nubia identity content provider through its call interface. isSupported invokes the
 * method "isSupport" and getOaid invokes "getOAID"; each reads a result Bundle whose "code" must
 * be 0 before its payload is used. On API 17 and above an unstable provider client is acquired and
 * released after the call; below that the resolver calls directly. Errors are logged and become
 * false or "".
 */
package com.velbeno.kuaishou.addfp.oaid.nubia;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.velbeno.kuaishou.addfp.android.logging.Logger2;

public class NubiaIdManager {

    private static volatile NubiaIdManager instance;
    private static Uri providerUri;
    private Context context;

    static {
        providerUri = Uri.parse("content://cn.nubia.identity/identity");
    }

    private NubiaIdManager(Context context) {
        this.context = context;
    }

    public static NubiaIdManager getInstance(Context context) {
        if (instance == null) {
            synchronized (NubiaIdManager.class) {
                if (instance == null) {
                    instance = new NubiaIdManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * The type argument is the provider method name. Returns "" on any failure or non-zero code; a
     * zero code without an "id" entry returns null.
     */
    private String callProvider(String id, String type) {
        try {
            int sdkVersion = Build.VERSION.SDK_INT;
            Bundle resultBundle = null;
            if (sdkVersion >= 17) {
                // With an unstable client, a crash in the provider surfaces here as an exception
                // instead of taking this process down with it.
                ContentProviderClient contentProviderClient = context.getContentResolver().acquireUnstableContentProviderClient(providerUri);
                resultBundle = contentProviderClient.call(type, null, null);
                if (contentProviderClient != null) {
                    // close is used from API 24, release below that.
                    if (sdkVersion >= 24) {
                        contentProviderClient.close();
                    } else {
                        contentProviderClient.release();
                    }
                }
            } else {
                resultBundle = context.getContentResolver().call(providerUri, type, null, null);
            }
            // Example: {code:0, id:"abc"} gives "abc"; {code:1}, or no code at all (default -1),
            // gives "".
            if (resultBundle != null && resultBundle.getInt("code", -1) == 0) {
                return resultBundle.getString("id");
            }
        } catch (Throwable e) {
            Logger2.logError(e);
        }

        return "";
    }

    /**
     * Makes a fresh provider call each time; the result is not cached.
     */
    public final boolean isSupported() {
        try {
            int sdkVersion = Build.VERSION.SDK_INT;
            Bundle resultBundle = null;
            if (sdkVersion >= 17) {
                ContentProviderClient contentProviderClient = context.getContentResolver().acquireUnstableContentProviderClient(providerUri);
                resultBundle = contentProviderClient.call("isSupport", null, null);
                if (contentProviderClient != null) {
                    if (sdkVersion >= 24) {
                        contentProviderClient.close();
                    } else {
                        contentProviderClient.release();
                    }
                }
            } else {
                resultBundle = context.getContentResolver().call(providerUri, "isSupport", null, null);
            }
            // A zero code without an "issupport" entry counts as supported because of the true
            // default. A null bundle throws and is caught as false.
            if (resultBundle.getInt("code", -1) == 0) {
                return resultBundle.getBoolean("issupport", true);
            }
            return false;
        } catch (Throwable e) {
            Logger2.logError(e);
            return false;
        }
    }

    public final String getOaid() {
        return callProvider(null, "getOAID");
    }
}

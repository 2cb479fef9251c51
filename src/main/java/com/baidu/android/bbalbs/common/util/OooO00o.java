/*
 * Exposes one static method that hands a Context to OooO0OO.OooO00o and returns its string
 * unchanged.
 */
package com.baidu.android.bbalbs.common.util;

import android.content.Context;

public class OooO00o {

    private static final String OooO00o = "OooO00o";

    public static String OooO00o(Context context) {
        String path;
        // The result is returned as is, with no null check or caching here.
        path = OooO0OO.OooO00o(context);
        return path;
    }
}

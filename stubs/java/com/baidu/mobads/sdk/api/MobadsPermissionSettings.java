// Stand-in for Baidu Mobads (com.baidu.mobads.sdk.api): permission switches, kept and unused.
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {
    private static boolean appList;

    public static void setPermissionAppList(boolean allow) {
        appList = allow;
    }
}

// Stand-in for Bugly's crash report (com.tencent.bugly): keeps the channel it is given; no report is sent.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    static String appChannel;

    public static void setAppChannel(Context context, String channel) {
        appChannel = channel;
    }
}

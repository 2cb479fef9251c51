// Stand-in for Bugly (com.tencent.bugly): the crash and upgrade service is not rebuilt; init keeps the
// app's context for the upgrade check (Beta), which asks the replacement server (setting bugly.baseUrl).
package com.tencent.bugly;

import android.content.Context;

import com.tencent.bugly.beta.Beta;

public class Bugly {
    public static void init(Context context, String appId, boolean debug) {
        Beta.init(context.getApplicationContext());
    }
}

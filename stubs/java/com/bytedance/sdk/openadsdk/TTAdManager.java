// Stand-in for CSJ/Pangle (com.bytedance.sdk.openadsdk): creates the loader for a context.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}

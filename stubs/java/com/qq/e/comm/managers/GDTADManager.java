// Stand-in for GDT/Tencent (com.qq.e): SDK entry; loads nothing, every request answers "no fill" unless a test sets fill.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTADManager {
    /** Only tests set this: splash and express requests then load a plain placeholder view. */
    public static boolean fill;

    private static final GDTADManager INSTANCE = new GDTADManager();

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    public boolean initWith(Context context, String appId) {
        return true;
    }
}

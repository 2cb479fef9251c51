package com.drarorix.qpermission;

import android.app.Application;
import android.content.Context;

/**
 * The name the app initialises the permission facade by; the work is PermissionManager's.
 */
public class PermissionSdk extends PermissionManager {

    public static void init(Context context) {
        init((Application) context.getApplicationContext());
    }
}

package com.drarorix.qpermission;

import android.content.Context;

/**
 * The name the app calls the permission facade by; the work is PermissionManager's.
 */
public class QPermission extends PermissionManager {

    public static boolean isGranted(Context context, String... permissions) {
        return hasPermissions(context, permissions);
    }
}

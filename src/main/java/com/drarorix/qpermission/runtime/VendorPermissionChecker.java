/*
 * Queries device-specific permission stores for the app's own permission states, but only on a few
 * hard-coded models picked out by ROM checks and Build.MODEL. checkPermissions chooses the query
 * and returns one boolean per requested permission, in the same order. It returns null when the
 * model doesn't qualify or the query fails. Both queries treat an empty permission name as
 * granted.
 */
package com.drarorix.qpermission.runtime;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.drarorix.qpermission.utils.RomUtils;

import java.lang.reflect.Method;
import java.util.HashMap;

public class VendorPermissionChecker {
    /**
     * Calls the static checkCallingVivoPermission(String) by reflection for each entry; a missing
     * class or method, or any failure while invoking, drops partial results and returns null.
     */
    private static boolean[] queryVivoPermissions(String... permissions) {
        try {
            Class clazz = Class.forName("com.vivo.services.security.client.VivoPermissionManager");
            Method method = clazz.getDeclaredMethod("checkCallingVivoPermission", new Class[]{String.class});
            method.setAccessible(true);
            boolean[] result = new boolean[permissions.length];
            for (int i = 0; i < permissions.length; i++) {
                if (TextUtils.isEmpty(permissions[i])) {
                    result[i] = true;
                    continue;
                }
                boolean perResult = (boolean) method.invoke(null, permissions[i]);
                result[i] = perResult;
            }
            return result;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean[] queryLenovoPermissions(Context context, String... permissions) {
        if (context == null || permissions == null) return null;
        ContentResolver contentResolver = context.getContentResolver();
        if (contentResolver == null) return null;
        // Maps each permission name in this package's provider rows to granted, where a
        // permission_status of 1 means granted and any other value means denied.
        HashMap<String, Boolean> permissionsStatus = new HashMap<>();
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(Uri.parse("content://com.lenovo.lsf.bwprovider" +
                    "/app_permissions_user_settings"), null, "package=?", new String[]{context.getPackageName()}, null);
            // A null cursor yields null rather than an all-true array.
            if (cursor == null) return null;
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    permissionsStatus.put(cursor.getString(cursor.getColumnIndexOrThrow("permission")), cursor.getInt(cursor.getColumnIndexOrThrow("permission_status")) == 1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (cursor != null && !cursor.isClosed()) cursor.close();
        }
        boolean[] result = new boolean[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            if (TextUtils.isEmpty(permission)) {
                result[i] = true;
                continue;
            }
            // A permission with no row in the provider is assumed granted; for example, an empty
            // cursor makes every entry true.
            result[i] = permissionsStatus.containsKey(permission) ? permissionsStatus.get(permission) : true;
        }
        return result;
    }

    /**
     * 特定vivo、联想机型通过厂商接口查询权限状态
     */
    public static boolean[] checkPermissions(Context context, String... permissions) {
        String model = Build.MODEL;
        // A null or empty model skips both vendor checks and yields null.
        if (TextUtils.isEmpty(model)) return null;
        if (RomUtils.isVivo() && isVivoModel(model)) {
            return queryVivoPermissions(permissions);
        } else if (RomUtils.isLenovo() && isK50Device(model)) {
            return queryLenovoPermissions(context, permissions);
        }
        return null;
    }

    private static boolean isK50Device(String model) {
        // Matches a case-insensitive substring, so any model string containing "k50-t5" qualifies.
        if (!TextUtils.isEmpty(model) && model.toLowerCase().contains("k50-t5")) {
            return true;
        }
        return false;
    }

    private static boolean isVivoModel(String model) {
        // Lower-cases the model before each substring test; for example, a model containing "Y66"
        // becomes "y66" and matches.
        if (!TextUtils.isEmpty(model) && (model.toLowerCase().contains("xplay5a") || model.toLowerCase().contains("x6s a") || model.toLowerCase().contains("y67l") || model.toLowerCase().contains("y66"))) {
            return true;
        } else {
            return false;
        }
    }

}

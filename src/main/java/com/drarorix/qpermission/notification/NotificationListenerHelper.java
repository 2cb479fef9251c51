/*
 * Checks and requests the right for this app to act as a notification listener, which the user
 * enables on a system settings screen. isGranted reads the secure setting that lists enabled
 * listeners, looks for a component from this package and logs start and result to
 * PermissionTracker. requestPermission re-checks after the user returns and tells the callback.
 * openSettings opens the listener settings screen.
 */
package com.drarorix.qpermission.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.drarorix.qpermission.base.SPermissionHelper;
import com.drarorix.qpermission.callback.SimplePermissionCallback;
import com.drarorix.qpermission.utils.PermissionTracker;

public class NotificationListenerHelper extends SPermissionHelper<NotificationListenerRequest> {

    public NotificationListenerHelper(Context context) {
        super(context);
    }

    @Override
    public boolean isGranted() {
        // Before API 18, or without a context, access counts as granted and nothing is tracked.
        if (context == null || Build.VERSION.SDK_INT < 18)
            return true;
        PermissionTracker.checkNotificationListenerStart(context);
        boolean is_enable = false;
        String enabledListeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (!TextUtils.isEmpty(enabledListeners)) {
            // The setting holds flattened component names separated by colons; for "a.b/.X:c.d/.Y"
            // with package c.d, the second entry unflattens to package c.d and matches.
            String[] components = enabledListeners.split(":");
            String packageName = context.getPackageName();
            for (String component : components) {
                ComponentName componentName = ComponentName.unflattenFromString(component);
                // Entries that fail to unflatten are skipped, and one match from this package is
                // enough.
                if (componentName != null && TextUtils.equals(packageName, componentName.getPackageName())) {
                    is_enable = true;
                    break;
                }
            }
        }
        if (is_enable) {
            PermissionTracker.checkNotificationListenerSuccess(context);
        } else {
            PermissionTracker.checkNotificationListenerFailed(context);
        }
        return is_enable;
    }

    @Override
    public void requestPermission(SimplePermissionCallback callback) {
        if (callback == null)
            return;
        // Re-check after the settings screen; a throw from tracking or from onGranted becomes
        // onDenied.
        if (isGranted()) {
            try {
                PermissionTracker.requestNotificationListenerSuccess(context);
                callback.onGranted();
            } catch (Exception ex) {
                callback.onDenied();
            }
        } else {
            PermissionTracker.requestNotificationListenerFailed(context);
            callback.onDenied();
        }
    }

    @Override
    public NotificationListenerRequest createRequest(SimplePermissionCallback callback) {
        NotificationListenerRequest request = new NotificationListenerRequest(this);
        request.setCallback(callback);
        // The check starts before the request is returned, so callbacks or the settings launch may
        // already have happened.
        request.checkAndRequest();
        return request;
    }

    @Override
    public void openSettings(Activity activty, int requestCode) {
        try {
            // Nothing is launched for a null activity, a negative code or an API level below 18,
            // and launch failures are swallowed.
            if (activty == null || requestCode < 0 || Build.VERSION.SDK_INT < 18)
                return;
            activty.startActivityForResult(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"), requestCode);
        } catch (Exception ex) {
        }
    }
}

/*
 * Checks and requests the app's permission to post notifications. isGranted picks a check by API
 * level and reports each check's start and outcome to PermissionTracker. requestPermission reuses
 * that check after the user returns from settings. openSettings opens the per-app notification
 * page on API 26 and up, and the app details page below that. createRequest starts the check at
 * once through a NotificationSettingsRequest.
 */
package com.drarorix.qpermission.notification;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.drarorix.qpermission.base.SPermissionHelper;
import com.drarorix.qpermission.callback.SimplePermissionCallback;
import com.drarorix.qpermission.utils.AppOpsUtils;
import com.drarorix.qpermission.utils.PermissionTracker;

public class NotificationHelper extends SPermissionHelper<NotificationSettingsRequest> {

    public NotificationHelper(Context context) {
        super(context);
    }

    @Override
    public boolean isGranted() {
        PermissionTracker.checkNotificationStart(context);
        boolean is_enable = false;

        // From API 24 NotificationManager is asked; a null context or manager leaves the result
        // false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            NotificationManager manager = null;
            if (context != null) {
                manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            }
            if (manager != null) {
                is_enable = manager.areNotificationsEnabled();
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // API 19 to 23 fall back to the app-ops check for the notification op.
            is_enable = AppOpsUtils.isOpAllowed(context, "OP_POST_NOTIFICATION");
        } else {
            // Below API 19 there is no check, so posting counts as allowed.
            is_enable = true;
        }

        if (is_enable) {
            PermissionTracker.checkNotificationSuccess(context);
        } else {
            PermissionTracker.checkNotificationFailed(context);
        }
        return is_enable;
    }

    @Override
    public void requestPermission(SimplePermissionCallback callback) {
        if (callback == null)
            return;
        // This runs after the user returns from settings, so the re-check decides the outcome
        // rather than any result code; if tracking or onGranted throws, the callback gets onDenied
        // instead.
        if (isGranted()) {
            try {
                PermissionTracker.requestNotificationSuccess(context);
                callback.onGranted();
            } catch (Exception ex) {
                callback.onDenied();
            }
        } else {
            PermissionTracker.requestNotificationFailed(context);
            callback.onDenied();
        }
    }

    @Override
    public NotificationSettingsRequest createRequest(SimplePermissionCallback callback) {
        NotificationSettingsRequest request = new NotificationSettingsRequest(this);
        request.setCallback(callback);
        // The check runs before the request is returned, so by then the callback may already have
        // fired or the settings screen may already have been launched.
        request.checkAndRequest();
        return request;
    }

    @Override
    public void openSettings(Activity activty, int requestCode) {
        try {
            // A null activity or a negative code starts nothing.
            if (activty == null || requestCode < 0)
                return;
            if (Build.VERSION.SDK_INT >= 26) {
                Intent localIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                localIntent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                activty.startActivityForResult(localIntent, requestCode);
            } else {
                Intent localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                localIntent.setData(Uri.fromParts("package", activty.getPackageName(), null));
                activty.startActivityForResult(localIntent, requestCode);
            }
        } catch (Exception ex) {
        }
    }
}

/*
 * Settings-based request for posting notifications: requestPermissions logs the start with
 * PermissionTracker, then opens the app's notification settings with the shared REQUEST_CODE.
 */
package com.drarorix.qpermission.notification;

import android.app.Activity;

import com.drarorix.qpermission.base.SHelperRequest;
import com.drarorix.qpermission.utils.PermissionTracker;

public class NotificationSettingsRequest extends SHelperRequest<NotificationHelper> {

    public NotificationSettingsRequest(NotificationHelper helper) {
        super(helper);
    }


    @Override
    public void requestPermissions(Activity activity) {
        PermissionTracker.requestNotificationStart(context);
        helper.openSettings(activity, REQUEST_CODE);
    }
}

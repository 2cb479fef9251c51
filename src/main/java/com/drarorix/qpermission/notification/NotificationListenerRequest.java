/*
 * Settings-based request for notification listener access: requestPermissions logs the start with
 * PermissionTracker, then opens the listener settings screen with the shared REQUEST_CODE.
 */
package com.drarorix.qpermission.notification;

import android.app.Activity;

import com.drarorix.qpermission.base.SHelperRequest;
import com.drarorix.qpermission.utils.PermissionTracker;

public class NotificationListenerRequest extends SHelperRequest<NotificationListenerHelper> {

    public NotificationListenerRequest(NotificationListenerHelper helper) {
        super(helper);
    }


    @Override
    public void requestPermissions(Activity activity) {
        PermissionTracker.requestNotificationListenerStart(context);
        helper.openSettings(activity, REQUEST_CODE);
    }
}

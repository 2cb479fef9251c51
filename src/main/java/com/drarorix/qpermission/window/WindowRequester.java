/*
 * Overlay permission requester bound to a WindowHelper. requestPermissions reports the start
 * through PermissionTracker, then opens the overlay settings screen through the helper with
 * request code 1.
 */
package com.drarorix.qpermission.window;

import android.app.Activity;

import com.drarorix.qpermission.base.SHelperRequest;
import com.drarorix.qpermission.utils.PermissionTracker;

/**
 * @Describe 特殊类型权限请求器
 */
public class WindowRequester extends SHelperRequest<WindowHelper> {

    public WindowRequester(WindowHelper helper) {
        super(helper);
    }



    @Override
    public void requestPermissions(Activity activity) {
        PermissionTracker.requestWindowStart(context);
        helper.openSettings(activity, 1);
    }





}

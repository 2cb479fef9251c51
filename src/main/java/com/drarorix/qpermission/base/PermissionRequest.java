/*
 * Base for one permission request: execute hands it, with the stored context, to
 * PermissionActivity.launch, and cancel routes to onCancelled. Subclasses supply the
 * check-then-request step and the activity-side request and result handling.
 */
package com.drarorix.qpermission.base;

import android.content.Context;

import com.drarorix.qpermission.PermissionActivity;
import com.drarorix.qpermission.callback.ActivityPermissionListener;
import com.drarorix.qpermission.callback.PermissionAction;

/**
 * 权限申请类
 */

public abstract class PermissionRequest implements ActivityPermissionListener,PermissionAction {

    public static final int REQUEST_CODE = 1;

    public Context context;

    public PermissionRequest(Context context) {
        this.context = context;
    }

    @Override
    public void cancel() {
        onCancelled();
    }

    @Override
    public void execute() {
        PermissionActivity.launch(context,this);
    }

    public abstract void onCancelled();

    public abstract void checkAndRequest();

}

/*
 * Handles a runtime permission request without the system dialog. requestPermissions logs a start
 * event for each permission and calls helper.openSettings with the activity and 1. The later
 * result callback asks the helper to re-check through requestPermissions, logs the granted and
 * denied lists, and passes them on to the caller's callback. Cancelling reports every requested
 * permission as denied.
 */
package com.drarorix.qpermission.runtime;

import android.app.Activity;
import android.content.Context;

import com.drarorix.qpermission.base.RHelperRequest;
import com.drarorix.qpermission.callback.ListPermissionCallback;
import com.drarorix.qpermission.utils.MainThread;
import com.drarorix.qpermission.utils.PermissionTracker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LegacyPermissionRequest extends RHelperRequest<RuntimePermissionHelper> {


    public LegacyPermissionRequest(RuntimePermissionHelper helper) {
        super(helper);
    }

    @Override
    public void requestPermissions(Activity activity) {
        PermissionTracker.requestRuntimeListStart(context, Arrays.asList(permissions));
        helper.openSettings(activity, 1);
    }

    @Override
    public void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
        // The incoming arrays are ignored; the helper's own check decides which permissions end up
        // granted or denied.
        helper.requestPermissions(new ListPermissionCallback() {
            @Override
            public void onResult(List<String> deniedList, List<String> grantedList) {
                PermissionTracker.requestRuntimeListSuccess(context, grantedList);
                PermissionTracker.requestRuntimeListFailed(context, deniedList);
                if (null != callback) {
                    callback.onResult(deniedList, grantedList);
                }
            }

            @Override
            public void onGranted(List<String> list) {
                PermissionTracker.requestRuntimeListSuccess(context, list);
                if (null != callback) {
                    callback.onGranted(list);
                }
            }
        });
    }

    @Override
    public void onCancelled() {
        // Posted so the caller's callback runs on the main thread, with the whole request as
        // denied and an empty granted list.
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onResult(Arrays.asList(permissions), new ArrayList<String>());
                }
            }
        });
    }

    @Override
    public void checkAndRequest() {
        // A null context or null permissions ends the request with no callback at all.
        if (null == context || null == permissions) {
            return;
        } else {
            // A callback whose handleRationale returns true takes over, and execute is not called
            // here.
            if (null != callback && callback.handleRationale(context, Arrays.asList(permissions), this)) {
                return;
            }

            execute();

        }
    }
}

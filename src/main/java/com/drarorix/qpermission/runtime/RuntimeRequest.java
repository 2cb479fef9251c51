/*
 * Runtime permission request that asks the system through Activity.requestPermissions and sorts
 * the outcome into granted and denied lists. Permissions and callback must be set before
 * checkAndRequest, which proceeds only on API 23 and up. Results reach the callback through
 * MainThread.post: onGranted when nothing was denied, onResult otherwise.
 */
package com.drarorix.qpermission.runtime;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import com.drarorix.qpermission.base.RHelperRequest;
import com.drarorix.qpermission.utils.MainThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 危险权限申请
 */

public class RuntimeRequest extends RHelperRequest<RuntimePermissionHelper> {

    public RuntimeRequest(RuntimePermissionHelper helper) {
        super(helper);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public void requestPermissions(Activity activity) {
        if (activity != null) {
            activity.requestPermissions(permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                // Without result arrays, every permission this request asked for is reported as
                // granted.
                if (permissions == null || grantResults == null) {
                    callback.onGranted(Arrays.asList(RuntimeRequest.this.permissions));
                    return;
                }

                List<String> grantedList = new ArrayList<>();
                List<String> deniedList = new ArrayList<>();
                // Results pair with names by index: for [CAMERA, RECORD_AUDIO] with [GRANTED,
                // DENIED], onResult gets denied [RECORD_AUDIO] and granted [CAMERA].
                for (int i = 0; i < permissions.length; i++) {
                    String permission = permissions[i];
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        grantedList.add(permission);
                    } else {
                        deniedList.add(permission);
                    }
                }
                if (deniedList.isEmpty()) {
                    callback.onGranted(grantedList);
                } else {
                    callback.onResult(deniedList, grantedList);
                }
            }
        });
    }

    @Override
    public void checkAndRequest() {
        // Until both setters have run, nothing happens, not even a callback; below API 23 nothing
        // is requested either.
        if (permissions == null || callback == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            execute();
        }
    }


    /**
     * A cancelled runtime request delivers no callback.
     */
    @Override
    public void onCancelled() {

    }
}

/*
 * Requests runtime permissions through the platform dialog on API 23 and up. requestPermissions
 * asks the activity with request code 1. The result is posted to the main thread, reordered to
 * match this request's permissions array, and handed to helper.handleResult, whose callback
 * forwards the outcome to the caller. Below API 23, execute skips the dialog and feeds null arrays
 * into the same result path. Cancelling reports every requested permission as denied.
 */
package com.drarorix.qpermission.runtime;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;

import com.drarorix.qpermission.base.RHelperRequest;
import com.drarorix.qpermission.callback.ListPermissionCallback;
import com.drarorix.qpermission.utils.MainThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MarshmallowPermissionRequest extends RHelperRequest<RuntimePermissionHelper> {

    public MarshmallowPermissionRequest(RuntimePermissionHelper helper) {
        super(helper);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public void requestPermissions(Activity activity) {
        if (null != activity) {
            try {
                // Any exception from the platform call is only printed, and no result is produced
                // here in that case.
                activity.requestPermissions(permissions, 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(final String[] permissions, final int[] grantResults) {
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                // Sized to this request's permissions, not the system's arrays; entries with no
                // match keep the int default 0, which is PackageManager.PERMISSION_GRANTED.
                int[] requestResults = new int[MarshmallowPermissionRequest.this.permissions.length];

                // Map the system's results back onto the order of the requested permissions
                if (permissions != null && grantResults != null) {
                    // For example, requested [A, B] with system permissions [B, A] and grants [-1,
                    // 0] gives requestResults [0, -1]. The parameters shadow the field, hence the
                    // qualified this.permissions.
                    for (int i = 0; i < MarshmallowPermissionRequest.this.permissions.length; i++) {
                        String permission = MarshmallowPermissionRequest.this.permissions[i];
                        for (int j = 0; j < permissions.length; j++) {
                            if (permission.equals(permissions[j])) {
                                requestResults[i] = grantResults[j];
                                break;
                            }
                        }
                    }
                }

                helper.handleResult(requestResults, new ListPermissionCallback() {
                    @Override
                    public void onResult(List<String> deniedList, List<String> grantedList) {
                        if (callback != null) {
                            callback.onResult(deniedList, grantedList);
                        }
                    }

                    @Override
                    public void onGranted(List<String> list) {
                        if (callback != null) {
                            callback.onGranted(list);
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onCancelled() {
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
        // With nothing to ask or no helper, the callback gets onGranted with a null list rather
        // than an empty one.
        if (null == permissions || 0 >= permissions.length || null == helper) {
            if (null != callback) {
                callback.onGranted(null);
            }
            return;
        }
        if (null != callback && callback.handleRationale(context, Arrays.asList(permissions), this)) {
            return;
        }
        execute();
    }

    @Override
    public void execute() {
        if (Build.VERSION.SDK_INT >= 23) {
            super.execute();
        } else {
            // With null arrays the mapping loop is skipped and every entry stays 0, so the helper
            // receives all zeros.
            onRequestPermissionsResult(null, null);
        }
    }
}

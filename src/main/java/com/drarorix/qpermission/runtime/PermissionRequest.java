/*
 * Drives one runtime permission request for a RuntimePermissionHelper. checkAndRequest asks the
 * helper to sort the permissions; when some are still missing it stores the two lists and either
 * lets the caller's handleRationale take over or calls execute. On M and later execute goes
 * through the superclass, and below M it feeds an empty system answer straight into the result
 * path. The system answer arrives in onRequestPermissionsResult, where it is lined up with this
 * request's permission order, judged by helper.handleResult, and reported to tracking and to the
 * callback on the main thread.
 */
package com.drarorix.qpermission.runtime;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;

import com.drarorix.qpermission.base.RHelperRequest;
import com.drarorix.qpermission.callback.ListPermissionCallback;
import com.drarorix.qpermission.utils.MainThread;
import com.drarorix.qpermission.utils.PermissionTracker;

import java.util.List;

/**
 * 运行时权限申请辅助类
 */
public class PermissionRequest extends RHelperRequest<RuntimePermissionHelper> {

    /** 检查后仍需申请的权限列表 */
    public List<String> grantedPermissions;
    /** 检查时已通过的权限列表 */
    public List<String> deniedPermissions;

    /**
     * 构造方法
     *
     * @param helper RuntimePermissionHelper 实例
     */
    public PermissionRequest(RuntimePermissionHelper helper) {
        super(helper);
    }

    /**
     * 请求权限
     *
     * @param activity activity
     */
    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void requestPermissions(Activity activity) {
        // The dialog asks only for grantedPermissions, which checkAndRequest fills with the list
        // still to request; with a null activity or before that list is set, nothing is shown. The
        // request code is fixed at 1.
        try {
            if (activity != null && grantedPermissions != null) {
                PermissionTracker.requestRuntimeListStart(context, grantedPermissions);
                activity.requestPermissions(grantedPermissions.toArray(new String[0]), 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理权限申请回调结果
     *
     * @param permissions  权限列表
     * @param grantResults 授权结果
     */
    @Override
    public void onRequestPermissionsResult(final String[] permissions, final int[] grantResults) {
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                // 按请求的权限顺序整理授权结果
                int[] results = new int[PermissionRequest.this.permissions.length];
                if (permissions != null && grantResults != null) {
                    for (int i = 0; i < PermissionRequest.this.permissions.length; i++) {
                        String permission = PermissionRequest.this.permissions[i];
                        for (int j = 0; j < permissions.length; j++) {
                            if (permission.equals(permissions[j])) {
                                results[i] = grantResults[j];
                                break;
                            }
                        }
                    }
                }
                // handleResult decides each permission from these codes plus its own live checks;
                // the tracking calls below only cover names that were part of this dialog's list.
                helper.handleResult(results, new ListPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions) {
                        if (grantedPermissions != null) {
                            PermissionTracker.requestRuntimeListSuccess(context, grantedPermissions);
                        }

                        if (callback != null) {
                            callback.onGranted(permissions);
                        }
                    }

                    @Override
                    public void onResult(List<String> denied, List<String> granted) {
                        if (grantedPermissions != null) {
                            // A name is logged as failed or succeeded only if it was in the list
                            // asked for here, so permissions that were already held before the
                            // prompt are not reported again.
                            for (String ss : denied) {
                                if (grantedPermissions.contains(ss)) {
                                    PermissionTracker.requestRuntimeFailed(context, ss);
                                }
                            }
                            for (String ss : granted) {
                                if (grantedPermissions.contains(ss)) {
                                    PermissionTracker.requestRuntimeSuccess(context, ss);
                                }
                            }
                        }

                        if (callback != null) {
                            callback.onResult(denied, granted);
                        }
                    }
                });
            }
        });
    }

    /**
     * 处理权限申请取消回调
     */
    @Override
    public void onCancelled() {
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                // Cancelling reports the stored lists in the (denied, granted) order of onResult,
                // with the list that was still to request first; both are null if checkAndRequest
                // never reached its onResult.
                if (callback != null) {
                    callback.onResult(grantedPermissions, deniedPermissions);
                }
            }
        });
    }

    /**
     * 检测并请求权限
     */
    @Override
    public void checkAndRequest() {
        // No permissions or no helper counts as success, and onGranted receives a null list.
        if (permissions == null || permissions.length == 0 || helper == null) {
            if (callback != null) {
                callback.onGranted(null);
            }
            return;
        }
        helper.requestPermissions(new ListPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions) {
                if (callback != null) {
                    callback.onGranted(permissions);
                }
            }

            @Override
            public void onResult(List<String> granted, List<String> denied) {
                // The helper passes the still-missing list as the first argument, so
                // grantedPermissions receives the list to request and deniedPermissions the list
                // already held.
                PermissionRequest.this.grantedPermissions = granted;
                PermissionRequest.this.deniedPermissions = denied;

                // When handleRationale returns true the flow stops here; it is handed this request
                // object and nothing further runs from this method.
                if (callback != null
                        && callback.handleRationale(context, granted, PermissionRequest.this)) {
                    return;
                }
                PermissionRequest.this.execute();
            }
        });
    }

    /**
     * 执行权限申请
     */
    @Override
    public void execute() {
        // Below M there is no runtime dialog, so the result path runs at once with no answer and
        // handleResult relies on its own checks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            super.execute();
        } else {
            onRequestPermissionsResult(null, null);
        }
    }
}

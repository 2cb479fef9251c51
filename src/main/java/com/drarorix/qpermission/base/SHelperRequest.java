/*
 * Base for special permissions that the user grants on a settings screen rather than in a system
 * dialog. checkAndRequest asks the helper whether the permission is held and reports success
 * through notifyGranted; otherwise it launches the screen with execute. After the user returns,
 * the helper re-checks and reports to the callback. Each callback here runs inside a Runnable
 * passed to MainThread.post.
 */
package com.drarorix.qpermission.base;

import com.drarorix.qpermission.callback.SimplePermissionCallback;
import com.drarorix.qpermission.utils.MainThread;

/**
 * 特殊权限申请基类
 */

public abstract class SHelperRequest<T extends SPermissionHelper> extends PermissionRequest {
    public T helper;

    public SimplePermissionCallback callback;

    public SHelperRequest(T helper) {
        super(helper.getContext());
        this.helper = helper;
    }

    @Override
    public void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
        // The arrays say nothing about a settings toggle, so the helper's own re-check decides
        // between granted and denied.
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                helper.requestPermission(callback);
            }
        });
    }

    @Override
    public void onCancelled() {
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onDenied();
                }
            }
        });
    }

    @Override
    public void checkAndRequest() {
        if (helper.isGranted()) {
            notifyGranted();
        } else {
            // A callback that returns true from handleRationale takes over and can later call
            // execute or cancel on this request; otherwise the screen is launched now.
            if (callback == null || !callback.handleRationale(context, this)) {
                execute();
            }
        }
    }

    public SHelperRequest setCallback(SimplePermissionCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * 通知权限已获取
     */
    public void notifyGranted() {
        MainThread.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onGranted();
                }
            }
        });
    }
}

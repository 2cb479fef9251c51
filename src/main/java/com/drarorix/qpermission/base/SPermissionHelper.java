/*
 * Contract for special permission helpers: isGranted reads the current state, requestPermission
 * re-checks and reports to a callback, createRequest builds and starts a request of type T, and
 * openSettings opens the matching screen.
 */
package com.drarorix.qpermission.base;

import android.app.Activity;
import android.content.Context;

import com.drarorix.qpermission.callback.SimplePermissionCallback;

/**
 * 特殊权限申请基类
 */

public abstract class SPermissionHelper<T> {

    public Context context;

    public SPermissionHelper(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public abstract boolean isGranted();

    public abstract void requestPermission(SimplePermissionCallback callback);

    public abstract T createRequest(SimplePermissionCallback callback);

    public abstract void openSettings(Activity activty, int requestCode);

}

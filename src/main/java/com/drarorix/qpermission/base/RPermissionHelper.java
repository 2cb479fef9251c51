/*
 * Contract for runtime permission helpers. A helper keeps the Context that its requests inherit,
 * builds a request of type T for a callback, interprets grant results and opens a settings screen
 * for a request code.
 */
package com.drarorix.qpermission.base;

import android.app.Activity;
import android.content.Context;

import com.drarorix.qpermission.callback.ListPermissionCallback;

/**
 * 危险权限申请基类
 */

public abstract class RPermissionHelper<T> {

    public Context context;

    public RPermissionHelper(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public abstract void requestPermissions(ListPermissionCallback callback);

    public abstract void handleResult(int[] grantResults, ListPermissionCallback callback);

    public abstract T createRequest(ListPermissionCallback callback);

    public abstract void openSettings(Activity activty, int requestCode);

}

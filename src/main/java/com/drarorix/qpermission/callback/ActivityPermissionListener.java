package com.drarorix.qpermission.callback;

import android.app.Activity;

/**
 * 权限申请回调监听接口
 */

public interface ActivityPermissionListener {

    /**
     * The grant result must be returned from request permissions callback.
     *
     * @param grantResults the grant result
     */
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);

    /**
     * Receives the hosting activity so the request can start the system dialog or settings screen.
     */
    void requestPermissions(Activity activity);
}

/*
 * Listener for permission outcomes: granted, denied, rationale, settings, finish and error, each a
 * call with no arguments.
 */
package com.drarorix.qpermissionui.listener;

/**
 * summary: 权限请求回调接口
 *
 */
public interface PermissionListener {
    /**
     * 权限允许
     */
    void onGranted();

    /**
     * 权限拒绝
     */
    void onDenied();

    void onRationale();

    void onSettings();

    void onFinish();

    void onError();

}

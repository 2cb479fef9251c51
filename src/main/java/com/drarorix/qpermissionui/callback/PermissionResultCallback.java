package com.drarorix.qpermissionui.callback;

import com.drarorix.qpermissionui.bean.PermissionRequest;

/**
 * summary: 回调权限结果
 *
 */
public interface PermissionResultCallback {
    /**
     * 权限请求结果回调
     */
    void onResult(PermissionRequest[] granted, PermissionRequest[] denied, boolean isShowDialog);
}

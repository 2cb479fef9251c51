/*
 * Single-method callback receiving one permission's name, an integer result and a flag.
 */
package com.drarorix.qpermissionui.callback;

public interface PermissionItemCallback {
    /**
     * 权限请求结果回调
     */
    void onItemResult(String permissionName, int currentResult, boolean isAllGrantedAsked);
}

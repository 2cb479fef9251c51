package com.drarorix.qpermissionui.callback;

/**
 * Receives raw permission names split into granted and denied arrays.
 */
public interface PermissionNamesCallback {
    /**
     * 裸权限申请返回
     * @param granted
     *      同意的权限
     * @param denied
     *      不同意的权限
     */
    void onResult(String[] granted, String[] denied);

}

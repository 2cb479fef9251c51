package com.drarorix.qpermission.callback;

import android.content.Context;

import java.util.List;

/**
 * 危险权限申请回调
 */

public abstract class ListPermissionCallback {


    /**
     * 权限已全部被授权
     */
    public abstract void onGranted(List<String> grantedPermissions);

    /**
     * 全部危险权限申请结果
     *
     * @param deniedPermissions  被禁用权限列表
     * @param grantedPermissions 被授权权限列表
     */
    public abstract void onResult(List<String> deniedPermissions, List<String> grantedPermissions);

    /**
     * 是否自行处理被禁权限
     *
     * @param context               上下文
     * @param deniedPermissionsList 被禁权限列表
     * @param action                权限申请Action
     * @return 默认返回false
     */
    public boolean handleRationale(Context context, List<String> deniedPermissionsList, PermissionAction action) {
        // The default false lets the request continue at once. Return true to explain first, then
        // call action.execute() or action.cancel().
        return false;
    }


}

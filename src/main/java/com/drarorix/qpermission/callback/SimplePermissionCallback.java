package com.drarorix.qpermission.callback;

import android.content.Context;

/**
 * 特殊权限申请回调
 */

public abstract class SimplePermissionCallback {


    /**
     * 权限已被授权
     */
    public abstract void onGranted();

    /**
     * 权限被禁用
     */
    public abstract void onDenied();

    /**
     * @param context            上下文
     * @param permissionExecutor 继续执行权限Action
     * @return true：自行处理，之后可调用permissionExecutor.execute()继续申请此权限；false：直接申请
     */
    public boolean handleRationale(Context context, PermissionAction permissionExecutor) {
        // The default false makes SHelperRequest open settings right away. Returning true leaves
        // the continuation to the callback.
        return false;
    }


}

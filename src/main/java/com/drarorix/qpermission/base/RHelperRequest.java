/*
 * Base for runtime permission requests. It holds the helper that created it, the requested
 * permission names and a list callback, all set through chained setters that subclasses read when
 * checking and when sorting results.
 */
package com.drarorix.qpermission.base;

import com.drarorix.qpermission.callback.ListPermissionCallback;

/**
 * 危险权限申请基类
 */

public abstract class RHelperRequest<T extends RPermissionHelper> extends PermissionRequest {

    public T helper;
    public ListPermissionCallback callback;

    public String[] permissions;

    public RHelperRequest(T helper) {
        super(helper.getContext());
        this.helper = helper;
    }

    public RHelperRequest setPermissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public RHelperRequest setCallback(ListPermissionCallback callback) {
        this.callback = callback;
        return this;
    }
}

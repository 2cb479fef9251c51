/*
 * Bean for one permission request. It holds the permission names, whether to show a dialog, a
 * reason, the rationale and settings dialog configs, and flags for cancel, finish-on-deny and
 * forced settings.
 */
package com.drarorix.qpermissionui.bean;

import android.text.TextUtils;

import com.drarorix.qpermissionui.ui.uiconfig.DialogConfig;

public class PermissionRequest {
    /**
     * 权限实体bean
     * 对敏感权限进行存储
     * 权限描述信息
     * 权限名
     * 开关与弹窗配置
     */
    public String permission;
    public String[] permissions;
    public boolean isShowDialog;
    public String reason;
    public boolean cancelable;
    public DialogConfig rationaleConfig;
    public DialogConfig settingsConfig;
    public boolean finishOnDeny;
    public boolean forceSettings;

    /**
     * A non-empty array wins. Otherwise a non-empty single permission is wrapped in a one-element
     * array. With permissions null and permission "A" the result is {"A"}; with an empty array and
     * an empty permission the result is null.
     */
    public String[] getPermissions() {
        if (null != permissions && permissions.length > 0) {
            return permissions;
        } else if (!TextUtils.isEmpty(permission)) {
            return new String[]{permission};
        }
        return null;
    }

}

package com.drarorix.qpermissionui.bean;

import com.drarorix.qpermissionui.ui.uiconfig.PermissionDialogConfig;

/**
 * Plain holder for two button style configs and two dialog flags, with no behavior of its own.
 */
public class PermissionDialogOptions {
    public PermissionDialogConfig positiveStyle;
    public PermissionDialogConfig negativeStyle;
    public boolean cancelable;
    public boolean finishOnDeny;

}

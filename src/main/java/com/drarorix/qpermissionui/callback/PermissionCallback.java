/*
 * Adds success, rationale and failure outcomes to the positive and negative click callbacks
 * inherited from ConfirmClickListener.
 */
package com.drarorix.qpermissionui.callback;

import com.drarorix.qpermissionui.listener.ConfirmClickListener;

/**
 * 权限回调
 */
public interface PermissionCallback extends ConfirmClickListener {
    void onSuccess();

    void onShowRationale();

    void onFailure();

}

/*
 * Settings for the agreement and permission dialog: the permission list, the agreement text and
 * its placeholder, the link names and color, a title, whether it can be cancelled, and a dialog
 * instance.
 */
package com.drarorix.qpermissionui.ui.uiconfig;

import com.drarorix.qpermissionui.bean.PermissionItem;
import com.drarorix.qpermissionui.ui.dialog.BasePrivacyDialog;

import java.util.List;

public class PermissionDialogConfig extends BaseUiConfig {
    public List<PermissionItem> permissions;

    /**
     * AgreementTextHelper takes this text only when placeholder is also non-empty, and there the
     * placeholder is matched as a regular expression.
     */
    public String text;//用户协议及隐私政策
    public String placeholder;//文本中占位符的标志，一般不用改动

    public String privacyName;//《隐私政策》，默认文本
    public String userAgreementName;//《用户协议》，默认文本

    public String title;
    /**
     * Zero means unset, and AgreementTextHelper then uses its default link color.
     */
    public int linkColor;
    public boolean cancelable;//是否可以取消

    public BasePrivacyDialog dialog;
}

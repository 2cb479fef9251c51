package com.drarorix.qpermissionui.ui.dialog;

/**
 * Abstract subclass of BasePrivacyDialog that adds nothing; PrivacyWarningDialog extends it.
 */
public abstract class BasePermissionDialog extends BasePrivacyDialog {

}

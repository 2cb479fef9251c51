/*
 * Extends the shared settings with an icon, an image, a title, a message and a dialog instance for
 * a single dialog.
 */
package com.drarorix.qpermissionui.ui.uiconfig;

import android.graphics.drawable.Drawable;

import com.drarorix.qpermissionui.ui.dialog.BasePrivacyDialog;

public class DialogConfig extends BaseUiConfig {
    public Drawable icon;
    public Drawable image;
    public String title;
    public String message;

    public BasePrivacyDialog dialog;
}

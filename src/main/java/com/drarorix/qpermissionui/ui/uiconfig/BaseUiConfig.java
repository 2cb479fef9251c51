/*
 * Plain mutable holder for the size, gravity, text, hint, button and top-margin settings that both
 * dialog config classes inherit.
 */
package com.drarorix.qpermissionui.ui.uiconfig;

public class BaseUiConfig {
    public String tag;//标记
    public int style;
    public int width;
    public int height;
    public int gravity;

    public int textSize;
    public int textColor;
    public String hint;
    public int buttonColor;
    public String buttonText;

    public int marginTop;
}

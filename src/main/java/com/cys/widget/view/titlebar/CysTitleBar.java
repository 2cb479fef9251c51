package com.cys.widget.view.titlebar;

import android.content.Context;
import android.util.AttributeSet;

import com.drarorix.core.widget.CommonActionBar;

/**
 * The second framework's name for core's CommonActionBar (back / title / right button; a click
 * reports its position: 0 back, 1 title, 2 right button).
 */
public class CysTitleBar extends CommonActionBar {

    public interface OnTitleBarClickListener extends CommonActionBar.OnActionBarClickListener {
    }

    public CysTitleBar(Context context) {
        super(context);
    }

    public CysTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

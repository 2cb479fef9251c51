package com.drarorix.weather.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The spinning progress ring of {@link UILoadingView}; its indeterminate drawable is set in
 * the layout (a rotating gradient ring whose colours UILoadingView can change).
 */
public class UIProgressbar extends ProgressBar {

    public UIProgressbar(Context context) {
        super(context);
    }

    public UIProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UIProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

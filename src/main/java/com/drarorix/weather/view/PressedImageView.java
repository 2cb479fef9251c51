package com.drarorix.weather.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image button that dims while it is pressed.
 */
public class PressedImageView extends AppCompatImageView {

    private static final float PRESSED_ALPHA = 0.5f;

    public PressedImageView(Context context) {
        this(context, null);
    }

    public PressedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PressedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        setAlpha(pressed ? PRESSED_ALPHA : 1f);
    }
}

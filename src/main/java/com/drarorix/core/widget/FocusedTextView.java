/*
 * MarqueeTextView that always reports itself focused and passes focus and window-focus changes up
 * only when focus is gained, so a TextView marquee is not stopped by focus loss. It can also tell
 * whether its text is wider than the space inside its padding.
 */
package com.drarorix.core.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

/**
 * 可获取焦点的textView
 */
public class FocusedTextView extends MarqueeTextView {

    private int getAvailableWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    /**
     * Measures the whole text as one line with the view's paint; before layout the width is 0, so
     * any nonempty text counts as overflowing.
     */
    public boolean isTextOverflowing() {
        Paint paint = getPaint();
        float textWidth = paint.measureText(getText().toString());
        return textWidth > getAvailableWidth();
    }

    @Override
    public boolean isFocused() {
        return true;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        if(hasWindowFocus) {
            super.onWindowFocusChanged(hasWindowFocus);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        if(focused) {
            super.onFocusChanged(focused, direction, previouslyFocusedRect);
        }
    }

    public FocusedTextView(Context context) {
        super(context);
    }

    public FocusedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FocusedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

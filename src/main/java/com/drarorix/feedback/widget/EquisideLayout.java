/*
 * A FrameLayout that is always square: FrameLayout measures itself and its children as usual, then
 * its height is set to its measured width.
 */
package com.drarorix.feedback.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 将容器固定为正方形，高度与宽度相等
 */
public class EquisideLayout extends FrameLayout {

    public EquisideLayout(Context context) {
        super(context);
    }

    public EquisideLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Children were measured against the original height spec and are not remeasured to the
        // square size.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}

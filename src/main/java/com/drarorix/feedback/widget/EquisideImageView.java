/*
 * An ImageView that is always square: normal ImageView measurement runs first, then the measured
 * height is replaced by the measured width.
 */
package com.drarorix.feedback.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 等边形的ImageView，在onMeasure中指定高与宽相等
 */
public class EquisideImageView extends ImageView {

    public EquisideImageView(Context context) {
        super(context);
    }

    public EquisideImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width wins, so if super measures 300x500 the view ends up 300x300.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}

/*
 * A TextView that draws a one-pixel line along its top and bottom edges in one color, with each
 * line switchable on or off.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.drarorix.weather.R;

/**
 * 顶部底部带有线的 TextView
 */

public class TextViewWithTopBottomLine extends TextView {

    /**
     * Starts as the webtopcolor resource; changeBottomLineColor replaces it for both lines.
     */
    private int mLineColor;
    private boolean mNeedTopLine = true;
    private boolean mNeedBottomLine = true;

    public TextViewWithTopBottomLine(Context context) {
        super(context);
        initLineColor();
    }

    public TextViewWithTopBottomLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLineColor();
    }

    public TextViewWithTopBottomLine(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLineColor();
    }

    private void initLineColor() {
        if (getContext() != null) {
            mLineColor = getContext().getResources().getColor(R.color.webtopcolor);
        }
    }

    public void changeBottomLineColor(int color) {
        this.mLineColor = color;
        invalidate();
    }

    @Override
    public void draw(Canvas canvas) {

        // The lines are drawn after the text, so they sit on top of anything drawn at the edges.
        super.draw(canvas);
        Paint paint = new Paint();
        paint.setColor(mLineColor);
        int padding = getCompoundPaddingRight();
        if (mNeedBottomLine) {
            // The bottom line stops short by the right compound padding, e.g. width 300 and
            // padding 20 draw it from x 0 to 280; the top line spans the full width.
            canvas.drawRect(0, getHeight() - 1, getWidth() - padding, getHeight(), paint);
        }

        if (mNeedTopLine) {
            canvas.drawRect(0, 0, getWidth(), 1, paint);
        }
    }

    /**
     * invalidate makes the next draw use the new flags.
     */
    public void setTopBottomLine(boolean needTopLine, boolean needBottomLine) {
        mNeedTopLine = needTopLine;
        mNeedBottomLine = needBottomLine;
        invalidate();
    }
}

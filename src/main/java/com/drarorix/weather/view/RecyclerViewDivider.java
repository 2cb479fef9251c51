/*
 * Draws a line after each visible RecyclerView child: a vertical line at its right edge when the
 * orientation is VERTICAL, a horizontal band below it otherwise, and getItemOffsets reserves that
 * space. The Builder gathers width, colour, dash and drawable and applies them through the setters
 * in a fixed order.
 */
package com.drarorix.weather.view;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 自定RecyclerView的Divider
 */
public class RecyclerViewDivider extends RecyclerView.ItemDecoration {

    /**
     * Thickness in pixels; 2 until setDivider or setDividerWidth changes it.
     */
    private int mDividerWidth = 2;
    private Drawable mDivider;
    private Paint mPaint;
    private final int mOrientation;

    public RecyclerViewDivider(int orientation) {
        // Any value other than the two LinearLayoutManager constants falls back to VERTICAL.
        mOrientation = (orientation == LinearLayoutManager.VERTICAL || orientation == LinearLayoutManager.HORIZONTAL) ? orientation : LinearLayoutManager.VERTICAL;
        mPaint = new Paint();
        mPaint.setDither(true);
        mPaint.setAntiAlias(true);
    }


    /**
     * The line spans the parent's padded height at the child's right edge plus its right margin;
     * the paint's stroke width is set to the divider width, and the drawable is not used here.
     */
    private void drawVertical(Canvas canvas, RecyclerView parent) {

        int top = parent.getPaddingTop();
        int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            final int left;

            left = child.getRight() + params.rightMargin;
            if (mPaint != null) {
                mPaint.setStrokeWidth(mDividerWidth);
                canvas.drawLine(left, top, left, bottom, mPaint);
            }
        }
    }

    /**
     * The drawable, if any, fills the band first, and then the paint draws a rectangle over the
     * same area in its current style.
     */
    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getMeasuredWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDividerWidth;
            if (mDivider != null) {
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(canvas);
            }
            if (mPaint != null) {
                canvas.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }


    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Space of mDividerWidth is reserved on the side where the line is drawn, including after
        // the last item: to the right in VERTICAL mode, below otherwise.
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, mDividerWidth, 0);
        } else {
            outRect.set(0, 0, 0, mDividerWidth);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    public void setDivider(Drawable divider) {
        mDivider = divider;
        // The width follows the drawable's intrinsic height, which is -1 for a drawable without an
        // intrinsic size.
        if (mDivider != null) mDividerWidth = divider.getIntrinsicHeight();
    }

    public void setDividerColor(int dividerColor) {
        if (mPaint != null) {
            mPaint.setColor(dividerColor);
            // STROKE makes drawHorizontal outline its rectangle instead of filling it.
            mPaint.setStyle(Paint.Style.STROKE);
        }
    }


    /**
     * 设置虚线格式
     * 目前画笔风格仅限于 Paint.Style.STROKE
     *
     * @param dashWidth  虚线宽
     * @param dashInterval 间隔
     */
    public void setDividerDash(int dashWidth, int dashInterval) {
        // Non-positive values leave any earlier dash effect in place.
        if (mPaint != null && dashWidth > 0 && dashInterval > 0)
            mPaint.setPathEffect(new DashPathEffect(new float[]{dashWidth, dashInterval}, 0));
    }

    public void setDividerWidth(int dividerWidth) {
        mDividerWidth = dividerWidth;
    }

    public static class Builder {
        public int width;
        public int color;
        public int dashWidth, dashGap;
        public Drawable drawable;

        /**
         * Setters run in a fixed order: drawable, width, dash, colour. An unset colour stays 0,
         * which is fully transparent.
         */
        public RecyclerViewDivider build(int orientation) {
            RecyclerViewDivider recyclerViewDivider = new RecyclerViewDivider(orientation);
            recyclerViewDivider.setDivider(drawable);
            // This runs after setDivider, so an explicit Builder width overrides the drawable's
            // height; an unset 0 keeps the drawable's height.
            if (drawable == null || width > 0) recyclerViewDivider.setDividerWidth(width);
            recyclerViewDivider.setDividerDash(dashWidth, dashGap);
            recyclerViewDivider.setDividerColor(color);
            return recyclerViewDivider;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setDash(int width, int gap) {
            this.dashWidth = width;
            this.dashGap = gap;
            return this;
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        public Builder setDrawable(Drawable drawable) {
            this.drawable = drawable;
            return this;
        }
    }
}

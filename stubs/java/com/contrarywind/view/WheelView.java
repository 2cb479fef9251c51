// Stand-in for contrarywind WheelView: a vertical picker wheel that drags, flings and snaps to an item.
package com.contrarywind.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {
    private static final int VISIBLE_ITEMS = 5;

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;
    private WheelAdapter adapter;
    private OnItemSelectedListener listener;
    private ValueAnimator animator;
    private float itemHeight;
    /** Scroll offset in pixels; offset / itemHeight is the item at the centre line. */
    private float offset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        itemHeight = 40 * density;
        centerPaint.setTextSize(18 * density);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setColor(0xFF2A2A2A);
        outPaint.setTextSize(16 * density);
        outPaint.setTextAlign(Paint.Align.CENTER);
        outPaint.setColor(0xFFA8A8A8);
        linePaint.setColor(0xFFD5D5D5);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                cancelAnimation();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                setOffset(offset + dy);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                scrollBy(vy);
                return true;
            }
        });
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        offset = 0;
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setTextColorCenter(int color) {
        centerPaint.setColor(color);
        invalidate();
    }

    public void setTextColorOut(int color) {
        outPaint.setColor(color);
        invalidate();
    }

    public void setCurrentItem(int index) {
        cancelAnimation();
        setOffset(index * itemHeight);
    }

    public int getCurrentItem() {
        int count = count();
        return count == 0 ? 0 : Math.max(0, Math.min(count - 1, Math.round(offset / itemHeight)));
    }

    /** Flings the wheel with the given vertical velocity (pixels per second, positive moves toward the first item), then snaps. */
    public final void scrollBy(float velocityY) {
        cancelAnimation();
        float target = offset - velocityY * 0.25f;
        target = Math.round(target / itemHeight) * itemHeight;
        animateTo(target, 600);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
                && (animator == null || !animator.isRunning())) {
            animateTo(Math.round(offset / itemHeight) * itemHeight, 200);
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = resolveSize((int) (itemHeight * VISIBLE_ITEMS), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = count();
        if (count == 0) {
            return;
        }
        float centerY = getHeight() / 2f;
        float cx = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, linePaint);
        int first = (int) Math.floor((offset - centerY) / itemHeight) - 1;
        int last = (int) Math.ceil((offset + centerY) / itemHeight) + 1;
        for (int i = Math.max(0, first); i <= Math.min(count - 1, last); i++) {
            float y = centerY + i * itemHeight - offset;
            boolean center = Math.abs(y - centerY) < itemHeight / 2;
            Paint p = center ? centerPaint : outPaint;
            Paint.FontMetrics fm = p.getFontMetrics();
            canvas.drawText(String.valueOf(adapter.getItem(i)), cx, y - (fm.ascent + fm.descent) / 2, p);
        }
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private void setOffset(float value) {
        float max = Math.max(0, (count() - 1) * itemHeight);
        offset = Math.max(0, Math.min(max, value));
        invalidate();
    }

    private void animateTo(float target, long duration) {
        animator = ValueAnimator.ofFloat(offset, target);
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> setOffset((Float) a.getAnimatedValue()));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (!cancelled && listener != null) {
                    listener.onItemSelected(getCurrentItem());
                }
            }
        });
        animator.start();
    }

    private void cancelAnimation() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }
}

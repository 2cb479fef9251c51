package com.drarorix.weather.module.alarmclock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Slide-to-unlock track on the alarm screen: the round thumb follows the finger to the right;
 * released at three quarters of the way or more it reports onFinish, otherwise it springs back.
 */
public class UnlockButton extends View {

    public interface OnFinishListener {
        void onFinish();
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private OnFinishListener onFinishListener;
    private float downX;
    private float offset;

    public UnlockButton(Context context) {
        this(context, null);
    }

    public UnlockButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0x66000000);
        thumbPaint.setColor(Color.WHITE);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnFinishListener(OnFinishListener listener) {
        onFinishListener = listener;
    }

    private float maxOffset() {
        return Math.max(0, getWidth() - getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        track.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(track, radius, radius, trackPaint);
        float textY = radius - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText("滑动解锁", getWidth() / 2f, textY, textPaint);
        canvas.drawCircle(radius + offset, radius, radius * 0.85f, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                offset = Math.max(0, Math.min(maxOffset(), event.getX() - downX));
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean finished = event.getActionMasked() == MotionEvent.ACTION_UP
                        && maxOffset() > 0 && offset >= maxOffset() * 0.75f;
                offset = 0;
                invalidate();
                if (finished && onFinishListener != null) {
                    onFinishListener.onFinish();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}

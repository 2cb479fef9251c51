package com.drarorix.weather.module.weather.fortydays.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyDayItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Temperature trend of the forty days: the highs and the lows as two lines, today marked by a
 * vertical line. With animation the lines are drawn in from left to right.
 */
public class FortyTrendCurveView extends View {

    private static final Pattern NUMBER = Pattern.compile("-?\\d+");

    private final List<int[]> mTemps = new ArrayList<>(); // {high, low}, null entries skipped
    private final Paint mHighPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTodayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private int mTodayIndex = -1;
    private float mProgress = 1f;
    private ValueAnimator mAnimator;

    public FortyTrendCurveView(Context context) {
        this(context, null);
    }

    public FortyTrendCurveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FortyTrendCurveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLinePaint(mHighPaint, 0xFFFF8A3D);
        initLinePaint(mLowPaint, 0xFF3D9BFF);
        initLinePaint(mTodayPaint, 0x66999999);
    }

    private void initLinePaint(Paint paint, int color) {
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(2));
    }

    public void setTrendData(List<DTOCfThirtyDayItem> days, Calendar today, boolean animated) {
        mTemps.clear();
        mTodayIndex = -1;
        if (days != null) {
            for (DTOCfThirtyDayItem day : days) {
                if (day == null) {
                    continue;
                }
                int[] temps = parseTemps(day.getWholeTemperature());
                if (temps == null) {
                    continue;
                }
                if (today != null && isSameDay(day.getTimeMillis(), today)) {
                    mTodayIndex = mTemps.size();
                }
                mTemps.add(temps);
            }
        }
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        if (animated && !mTemps.isEmpty()) {
            mAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(800L);
            mAnimator.addUpdateListener(animation -> {
                mProgress = (float) animation.getAnimatedValue();
                invalidate();
            });
            mAnimator.start();
        } else {
            mProgress = 1f;
            invalidate();
        }
    }

    /** "12~25" or "25/12" → {25, 12}; a single number is both; no number gives null. */
    private static int[] parseTemps(String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = NUMBER.matcher(text);
        List<Integer> values = new ArrayList<>();
        while (matcher.find() && values.size() < 2) {
            values.add(Integer.parseInt(matcher.group()));
        }
        if (values.isEmpty()) {
            return null;
        }
        int a = values.get(0);
        int b = values.size() > 1 ? values.get(1) : a;
        return new int[]{Math.max(a, b), Math.min(a, b)};
    }

    private static boolean isSameDay(long millis, Calendar today) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(millis);
        return day.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : (int) dp(100);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = mTemps.size();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom() - dp(4);
        if (count == 0 || width <= 0 || height <= 0) {
            return;
        }
        int max = Integer.MIN_VALUE;
        int min = Integer.MAX_VALUE;
        for (int[] temps : mTemps) {
            max = Math.max(max, temps[0]);
            min = Math.min(min, temps[1]);
        }
        float span = Math.max(1, max - min);
        float step = count > 1 ? width / (count - 1) : 0;
        float top = getPaddingTop() + dp(2);
        if (mTodayIndex >= 0) {
            float x = getPaddingLeft() + mTodayIndex * step;
            canvas.drawLine(x, getPaddingTop(), x, getHeight() - getPaddingBottom(), mTodayPaint);
        }
        canvas.save();
        canvas.clipRect(0, 0, getPaddingLeft() + width * mProgress + dp(2), getHeight());
        for (int line = 0; line < 2; line++) {
            mPath.reset();
            for (int i = 0; i < count; i++) {
                float x = getPaddingLeft() + i * step;
                float y = top + height * (max - mTemps.get(i)[line]) / span;
                if (i == 0) {
                    mPath.moveTo(x, y);
                } else {
                    mPath.lineTo(x, y);
                }
            }
            canvas.drawPath(mPath, line == 0 ? mHighPaint : mLowPaint);
        }
        canvas.restore();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimator != null) {
            mAnimator.cancel();
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}

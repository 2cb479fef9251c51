package com.drarorix.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Rainfall of the coming minutes as a filled curve. Horizontal lines mark the level thresholds
 * (mins); each band between two thresholds carries its level name (names[i] lies between mins[i]
 * and mins[i + 1]).
 */
public class MinutePrecipitationView extends View {

    private final List<Float> mRainfalls = new ArrayList<>();
    private final List<String> mNames = new ArrayList<>();
    private final List<Float> mMins = new ArrayList<>();
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public MinutePrecipitationView(Context context) {
        this(context, null);
    }

    public MinutePrecipitationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MinutePrecipitationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mLinePaint.setColor(0x33FFFFFF);
        mLinePaint.setStrokeWidth(dp(1));
        mFillPaint.setColor(0xFF4A90E2);
        mFillPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10,
                getResources().getDisplayMetrics()));
    }

    public void setData(List<Float> rainfalls, List<String> names, List<Float> mins) {
        mRainfalls.clear();
        mNames.clear();
        mMins.clear();
        if (rainfalls != null) {
            mRainfalls.addAll(rainfalls);
        }
        if (names != null) {
            mNames.addAll(names);
        }
        if (mins != null) {
            mMins.addAll(mins);
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : (int) dp(120);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        float max = mMins.isEmpty() ? 0 : mMins.get(mMins.size() - 1);
        for (Float value : mRainfalls) {
            if (value != null && value > max) {
                max = value;
            }
        }
        if (max <= 0) {
            max = 1;
        }
        float left = getPaddingLeft();
        float bottom = getPaddingTop() + height;
        // Level lines and the name of each band between two lines.
        for (int i = 0; i < mMins.size(); i++) {
            float y = bottom - height * mMins.get(i) / max;
            canvas.drawLine(left, y, left + width, y, mLinePaint);
            if (i < mNames.size() && mNames.get(i) != null) {
                float top = i + 1 < mMins.size() ? bottom - height * mMins.get(i + 1) / max : getPaddingTop();
                canvas.drawText(mNames.get(i), left, (y + top) / 2 + mTextPaint.getTextSize() / 2, mTextPaint);
            }
        }
        if (mRainfalls.size() < 2) {
            return;
        }
        float step = width / (mRainfalls.size() - 1);
        mPath.reset();
        mPath.moveTo(left, bottom);
        for (int i = 0; i < mRainfalls.size(); i++) {
            Float value = mRainfalls.get(i);
            mPath.lineTo(left + i * step, bottom - height * Math.min(value == null ? 0 : value, max) / max);
        }
        mPath.lineTo(left + width, bottom);
        mPath.close();
        canvas.drawPath(mPath, mFillPaint);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}

// Stand-in for haibin CalendarView: the day grid a CalendarView shows; subclasses draw each cell with the shared paints.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseView extends View {
    protected Paint mCurMonthTextPaint = new Paint();
    protected Paint mOtherMonthTextPaint = new Paint();
    protected Paint mCurMonthLunarTextPaint = new Paint();
    protected Paint mOtherMonthLunarTextPaint = new Paint();
    protected Paint mSchemeTextPaint = new Paint();
    protected Paint mSchemeLunarTextPaint = new Paint();
    protected Paint mSchemePaint = new Paint();
    protected Paint mSelectedPaint = new Paint();
    protected Paint mSelectTextPaint = new Paint();
    protected Paint mSelectedLunarTextPaint = new Paint();
    protected Paint mCurDayTextPaint = new Paint();
    protected Paint mCurDayLunarTextPaint = new Paint();
    protected Paint mCurSelectedPaint = new Paint();
    protected Paint mCurUnSelectedPaint = new Paint();
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    List<Calendar> mItems = new ArrayList<>();
    Calendar mSelected;
    CalendarView mDelegate;
    private float downX;
    private float downY;

    public BaseView(Context context) {
        this(context, null);
    }

    public BaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mItemHeight = (int) (56 * density);
        Paint[] text = {mCurMonthTextPaint, mOtherMonthTextPaint, mSchemeTextPaint, mSelectTextPaint, mCurDayTextPaint};
        for (Paint p : text) {
            p.setAntiAlias(true);
            p.setTextAlign(Paint.Align.CENTER);
            p.setTextSize(16 * density);
            p.setFakeBoldText(true);
        }
        Paint[] lunar = {mCurMonthLunarTextPaint, mOtherMonthLunarTextPaint, mSchemeLunarTextPaint, mSelectedLunarTextPaint, mCurDayLunarTextPaint};
        for (Paint p : lunar) {
            p.setAntiAlias(true);
            p.setTextAlign(Paint.Align.CENTER);
            p.setTextSize(10 * density);
        }
        mCurMonthTextPaint.setColor(0xFF333333);
        mOtherMonthTextPaint.setColor(0xFFE1E1E1);
        mSchemeTextPaint.setColor(0xFF333333);
        mSelectTextPaint.setColor(0xFFFFFFFF);
        mCurDayTextPaint.setColor(0xFF0082FF);
        mCurMonthLunarTextPaint.setColor(0xFF999999);
        mOtherMonthLunarTextPaint.setColor(0xFFE1E1E1);
        mSchemeLunarTextPaint.setColor(0xFF999999);
        mSelectedLunarTextPaint.setColor(0xFFFFFFFF);
        mCurDayLunarTextPaint.setColor(0xFF0082FF);
        mSchemePaint.setAntiAlias(true);
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFF0082FF);
    }

    /** Called for each cell before it is drawn. */
    protected void onLoopStart(Canvas canvas, int x, int y) {
    }

    /** Whether the day may not be selected. */
    protected boolean onCalendarIntercept(Calendar calendar) {
        return mDelegate != null && !mDelegate.isInRange(calendar);
    }

    int rows() {
        return Math.max(1, (mItems.size() + 6) / 7);
    }

    abstract void drawCell(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(rows() * mItemHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mItems.isEmpty()) {
            return;
        }
        mItemWidth = getWidth() / 7;
        Paint.FontMetrics fm = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - fm.descent + (fm.bottom - fm.top) / 2;
        for (int i = 0; i < mItems.size(); i++) {
            Calendar cal = mItems.get(i);
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            onLoopStart(canvas, x, y);
            drawCell(canvas, cal, x, y, !TextUtils.isEmpty(cal.getScheme()), cal.isSameDay(mSelected));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                if (mDelegate != null && Math.abs(dx) > mItemWidth && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                    if (dx < 0) {
                        mDelegate.scrollToNext(true);
                    } else {
                        mDelegate.scrollToPre(true);
                    }
                    return true;
                }
                int col = mItemWidth == 0 ? -1 : (int) (event.getX() / mItemWidth);
                int index = (int) (event.getY() / mItemHeight) * 7 + col;
                if (mDelegate != null && col >= 0 && col < 7 && index >= 0 && index < mItems.size()) {
                    mDelegate.onCellClick(mItems.get(index));
                }
                return true;
            default:
                return true;
        }
    }
}

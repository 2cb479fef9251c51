/*
 * Horizontal scroll view that reports IDLE, TOUCH_SCROLL or FLING to a single listener. Each move
 * while dragging reports TOUCH_SCROLL and cancels any pending poll. Lifting the finger starts
 * scrollRunnable on a main-thread handler, which rechecks the scroll offset every scrollDelay ms,
 * reporting FLING while it changes and IDLE once it stays the same. scrollType and currentX are
 * shared between the touch handler and the runnable.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.drarorix.core.utils.AppLog;

public  class ObservableScrollView extends HorizontalScrollView {
    private ScrollViewListener scrollViewListener = null;
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Last offset seen by the poll. The first poll compares against this start value, and currentX
     * is not reset after IDLE, so a later lift at an unchanged offset reports IDLE on the first
     * check.
     */
    private int currentX = -9999999;
    private static final String TAG = "ObservableScrollView";

    public static enum ScrollType {

        /**
         * 静止
         */
        IDLE,
        /**
         * 手指拖动滑动中
         */
        TOUCH_SCROLL,
        /**
         * 惯性滑动
         */
        FLING
    }

    private ScrollType scrollType = ScrollType.IDLE;
    /**
     * Poll interval in milliseconds between offset checks after the finger lifts.
     */
    private int scrollDelay = 50;

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                scrollType = ScrollType.TOUCH_SCROLL;
                if (scrollViewListener != null) {
                    scrollViewListener.onScrollChanged(scrollType);
                }
                // Drops a poll left over from an earlier lift, so it cannot report FLING or IDLE
                // while the finger is dragging again.
                mHandler.removeCallbacks(scrollRunnable);
                break;
            case MotionEvent.ACTION_UP:
                // post rather than postDelayed, so the first check runs immediately after lifting.
                mHandler.post(scrollRunnable);
                break;
            default:
                break;
        }

        return super.onTouchEvent(ev);
    }

    // 抬手后轮询滚动位置，位置不再变化即视为停止
    private Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            if (getScrollX() == currentX) {
                AppLog.debugTagged(TAG, "IDLE: 停止滚动");
                scrollType = ScrollType.IDLE;
                if (scrollViewListener != null) {
                    scrollViewListener.onScrollChanged(scrollType);
                }
                mHandler.removeCallbacks(this);
                return;
            } else {
                AppLog.debugTagged(TAG, "Fling: 惯性滑动");
                scrollType = ScrollType.FLING;
                if (scrollViewListener != null) {
                    scrollViewListener.onScrollChanged(scrollType);
                }
                currentX = getScrollX();
                // Example: offsets 120, then 180, then 180 on successive polls give FLING, FLING,
                // then IDLE, with each poll 50 ms after the previous one.
                mHandler.postDelayed(this, scrollDelay);
            }
        }
    };

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    public interface ScrollViewListener {
        void onScrollChanged(ScrollType scrollType);
    }
}

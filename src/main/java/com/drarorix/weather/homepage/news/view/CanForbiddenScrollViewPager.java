/*
 * Page container that can be told to stop paging: while the forbidden flag is set it neither
 * intercepts touches, pages on them nor joins nested scrolls, so gestures stay with the pages. It
 * also leaves horizontal drags to ObservableScrollView children, and it swallows exceptions from
 * the base touch handling.
 */
package com.drarorix.weather.homepage.news.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.drarorix.core.utils.AppLog;
import com.drarorix.weather.view.ObservableScrollView;

public class CanForbiddenScrollViewPager extends ViewPager {
    private static final String TAG = "weather/" + CanForbiddenScrollViewPager.class.getSimpleName();
    //是否禁止滑动
    private boolean forbidden;

    public CanForbiddenScrollViewPager(Context context) {
        super(context);
    }

    public CanForbiddenScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        // ViewPager asks this about the view under the touch and, through the base class, about
        // its descendants. A hidden view reports false so it never blocks paging.
        if (v != null && v.getVisibility() != VISIBLE) {
            return false;
        }
        boolean canScroll = false;
        // True tells ViewPager that the child will take the horizontal drag. A drag that starts
        // over any ObservableScrollView is therefore left to it and does not turn pages.
        if (v instanceof ObservableScrollView) {
            canScroll = true;
        } else {
            canScroll = super.canScroll(v, checkV, dx, x, y);
        }
        return canScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (forbidden) {
            return false;
        } else {
            try {
                return super.onInterceptTouchEvent(ev);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }

    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        if (forbidden) {
            return false;
        } else {
            return super.onStartNestedScroll(child, target, nestedScrollAxes);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (forbidden) {
            // Returning true claims the gesture, and the base handling is skipped, so the pager
            // does not move.
            return true;
        } else {
            try {
                return super.onTouchEvent(ev);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
    }

    /**
     * @param forbidden 是否禁止滑动
     */
    public void setForbiddenScroll(boolean forbidden) {
        AppLog.infoTagged(TAG, "scrollTop() forbiddenScroll:" + forbidden);
        this.forbidden = forbidden;
    }

}

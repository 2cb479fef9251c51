package com.drarorix.dependencies.swipemenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import java.lang.ref.WeakReference;

/**
 * A row that slides left to show its menu. The first child is the content and fills the row; the
 * other children are the menu buttons, laid out one after another to the right of the content.
 * At most one row in the process stays open: opening one closes the last.
 */
public class SwipeMenuLayout extends ViewGroup {
    private static final int DURATION = 250;
    private static WeakReference<SwipeMenuLayout> sOpenedMenu;

    private final Scroller scroller;
    private final int touchSlop;
    private boolean swipeEnable = true;
    private boolean swiping;
    private float downX;
    private float downY;
    private float lastX;
    private int menuWidth;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Closes whichever row is open, without animation. */
    public static void closeOpenedMenu() {
        SwipeMenuLayout opened = sOpenedMenu == null ? null : sOpenedMenu.get();
        if (opened != null) {
            opened.quickClose();
        }
        sOpenedMenu = null;
    }

    public void setSwipeEnable(boolean swipeEnable) {
        this.swipeEnable = swipeEnable;
    }

    public boolean isSwipeEnable() {
        return swipeEnable;
    }

    public boolean isMenuOpen() {
        return getScrollX() > 0;
    }

    /** True while a finger drags the row sideways. */
    public boolean isSwiping() {
        return swiping;
    }

    /** Slides the menu open. */
    public void openMenu() {
        SwipeMenuLayout opened = sOpenedMenu == null ? null : sOpenedMenu.get();
        if (opened != null && opened != this) {
            opened.quickClose();
        }
        sOpenedMenu = new WeakReference<>(this);
        smoothScrollTo(menuWidth, DURATION);
    }

    /**
     * Slides the menu shut. velocityX is the speed (px/s) of the fling that closes it; 0 uses the
     * normal duration.
     */
    public void closeMenu(float velocityX) {
        int duration = DURATION;
        if (velocityX != 0) {
            duration = Math.max(50, Math.min(DURATION, (int) (getScrollX() * 1000 / Math.abs(velocityX))));
        }
        smoothScrollTo(0, duration);
        forgetIfOpened();
    }

    /** Shuts the menu at once. */
    public void quickClose() {
        if (!scroller.isFinished()) {
            scroller.abortAnimation();
        }
        scrollTo(0, 0);
        swiping = false;
        forgetIfOpened();
    }

    /**
     * Stops a running slide and a drag in progress, and settles the row on its nearer end (open
     * when more than half the menu shows).
     */
    public void resetMenu() {
        if (!scroller.isFinished()) {
            scroller.abortAnimation();
        }
        swiping = false;
        if (getScrollX() > menuWidth / 2 && menuWidth > 0) {
            scrollTo(menuWidth, 0);
        } else {
            scrollTo(0, 0);
            forgetIfOpened();
        }
    }

    private void forgetIfOpened() {
        if (sOpenedMenu != null && sOpenedMenu.get() == this) {
            sOpenedMenu = null;
        }
    }

    private void smoothScrollTo(int x, int duration) {
        if (!scroller.isFinished()) {
            scroller.abortAnimation();
        }
        scroller.startScroll(getScrollX(), 0, x - getScrollX(), 0, duration);
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getChildCount();
        if (count == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        View content = getChildAt(0);
        measureChild(content, widthMeasureSpec, heightMeasureSpec);
        int width = resolveSize(content.getMeasuredWidth() + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(content.getMeasuredHeight() + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        if (content.getMeasuredWidth() != width - getPaddingLeft() - getPaddingRight()) {
            content.measure(MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(content.getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
        int rowHeight = content.getMeasuredHeight();
        menuWidth = 0;
        for (int i = 1; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = child.getLayoutParams();
            int childWidthSpec = lp.width > 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(rowHeight, MeasureSpec.EXACTLY));
            menuWidth += child.getMeasuredWidth();
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
        if (getScrollX() > menuWidth) {
            scrollTo(menuWidth, 0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!swipeEnable || menuWidth == 0) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                swiping = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    swiping = true;
                    lastX = ev.getX();
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!swipeEnable || menuWidth == 0) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                super.onTouchEvent(ev);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!swiping && Math.abs(ev.getX() - downX) > touchSlop
                        && Math.abs(ev.getX() - downX) > Math.abs(ev.getY() - downY)) {
                    swiping = true;
                    lastX = ev.getX();
                    getParent().requestDisallowInterceptTouchEvent(true);
                    cancelLongPress();
                    setPressed(false);
                }
                if (swiping) {
                    int x = (int) (getScrollX() + lastX - ev.getX());
                    scrollTo(Math.max(0, Math.min(menuWidth, x)), 0);
                    lastX = ev.getX();
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (swiping) {
                    if (getScrollX() > menuWidth / 2) {
                        openMenu();
                    } else {
                        closeMenu(0f);
                    }
                    // Left set until the click that may follow this gesture has been handled.
                    post(() -> swiping = false);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }
}

/*
 * ListView that shares vertical drags with a nested child list, coordinated through
 * ChildListListener and three flags. While mIsDispatchEventToChild is set, onInterceptTouchEvent
 * leaves events to the children. dispatchTouchEvent compares each event with the stored previous
 * DOWN or MOVE. On a mostly downward drag with the child list at its top, it clears that flag,
 * sets mIsConsumeEventSelf and rewrites the event as ACTION_DOWN, so this list intercepts and
 * restarts the gesture itself. The scroll listener wrapper reports changes in whether the bottom
 * is reached to the child listener, and mIsForbiddenScroll makes this list swallow touches without
 * scrolling.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.drarorix.core.utils.AppLog;

/**
 * 单日天气列表，处理与子列表之间的事件传递
 */
public class OneDayListView extends ListView {
    private static final String TAG = "weather/" + OneDayListView.class.getSimpleName();

    /**
     * Copy of the last DOWN or MOVE event, used as the reference point for the next event's dx and
     * dy; it is cleared on any other action so each gesture starts fresh.
     */
    private MotionEvent mLastEvent;
    private boolean mIsForbiddenScroll;
    private boolean mIsDispatchEventToChild;
    private boolean mIsConsumeEventSelf;
    private AbsListView.OnScrollListener mExternalScrollListener;
    private AbsListView.OnScrollListener mInternalScrollListener;
    private ChildListListener mChildListListener;
    /**
     * Bottom state last reported to the child listener, so eventConsumerChanged fires only on a
     * change; it starts as false.
     */
    private boolean mIsReachBottomLastMoment;

    public interface ChildListListener {
        /**
         * 判断列表已到顶部
         *
         * @return true to 顶部
         */
        boolean isChildListReachTop();

        void eventConsumerChanged(boolean isConsumeEventSelf);
    }


    public OneDayListView(Context context) {
        super(context);
    }

    public OneDayListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OneDayListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        // Refuses every nested scroll from descendants, leaving the handoff to the flag logic in
        // this class.
        return false;
    }

    private boolean swipeUp() {
        AppLog.infoTagged(TAG, "swipeUp"
            + " parentReachBottom: " + isReachBottom()
            + " childReachTop: " + mChildListListener.isChildListReachTop()
            + " dispatchEventToChild: " + mIsDispatchEventToChild);
        return false;
    }

    private boolean swipeDown() {
        AppLog.infoTagged(TAG, "swipeDown"
            + " parentReachBottom: " + isReachBottom()
            + " childReachTop: " + mChildListListener.isChildListReachTop()
            + " dispatchEventToChild: " + mIsDispatchEventToChild);
        // 向下滑动
        if (mChildListListener != null && mChildListListener.isChildListReachTop() && mIsDispatchEventToChild) {
            // 子View到达顶部，事件交回自身处理
            mIsDispatchEventToChild = false;
            // Returning true makes dispatchTouchEvent rewrite the current event as ACTION_DOWN,
            // and the flag makes the next onInterceptTouchEvent take it.
            mIsConsumeEventSelf = true;
            return true;
        }
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev == null) {
            return false;
        }
        boolean isReset = false;
        if (mLastEvent != null) {
            float lX = mLastEvent.getX();
            float lY = mLastEvent.getY();
            float x = ev.getX();
            float y = ev.getY();
            float dx = x - lX;
            float dy = y - lY;

            // Example: previous y=400 and current y=430 with x shifted by 10 give dy=30 and
            // |30|>|10|, so swipeDown is consulted. A move with dx=40 and dy=30 counts as
            // horizontal and is ignored. Any dy<0 goes to swipeUp regardless of dx.
            if (Math.abs(dy) > 0 && mChildListListener != null) {
                if (dy > 0) {
                    if (Math.abs(dy) > Math.abs(dx)) {
                        isReset = swipeDown();
                    }
                } else {
                    isReset = swipeUp();
                }
            }
        }

        int action = ev.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // A copy is kept through obtain because the framework may reuse ev after dispatch.
            mLastEvent = MotionEvent.obtain(ev);
        } else {
            mLastEvent = null;
        }

        if (isReset) {
            // This runs after mLastEvent is stored, so the stored copy keeps the real action while
            // the list sees a fresh DOWN and starts its own gesture from this point.
            ev.setAction(MotionEvent.ACTION_DOWN);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * @return true if 列表已滚动到最底部, false otherwise.
     */
    public boolean isReachBottom() {
        // The bottom counts as reached only when the last item is visible and its bottom edge
        // equals the list height exactly. A last row cut off by even one pixel gives false.
        if (getLastVisiblePosition() == (getCount() - 1)) {
            // getChildAt indexes only on-screen rows, so the adapter position is shifted by the
            // first visible position.
            final View bottomChildView = getChildAt(getLastVisiblePosition() - getFirstVisiblePosition());
            if (bottomChildView == null) {
                return false;
            }
            return getHeight() == bottomChildView.getBottom();
        } else {
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When forbidden, the list never intercepts, so children receive every event, and
        // onTouchEvent consumes what reaches this list without scrolling.
        if (mIsForbiddenScroll) {
            return false;
        }
        AppLog.infoTagged(TAG, "onInterceptTouchEvent dispatchEventToChild: " + mIsDispatchEventToChild
            + " consumeEventSelf: " + mIsConsumeEventSelf);
        if (mIsConsumeEventSelf) {
            // One-shot flag: only the first intercept check after swipeDown sets it is taken over.
            mIsConsumeEventSelf = false;
            return true;
        }
        if (mIsDispatchEventToChild) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mIsForbiddenScroll) {
            return true;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * 禁用父View滚动的标志
     *
     * @param forbiddenScroll true to 禁用
     */
    public void setForbiddenScroll(boolean forbiddenScroll) {
        AppLog.infoTagged(TAG, "setForbiddenScroll() forbiddenScroll:" + forbiddenScroll);
        mIsForbiddenScroll = forbiddenScroll;
    }

    public void setDispatchEventToChild(boolean dispatchEventToChild) {
        mIsDispatchEventToChild = dispatchEventToChild;
    }

    public void setChildListListener(ChildListListener childListListener) {
        mChildListListener = childListListener;
    }

    /**
     * The caller's listener is stored and a single internal wrapper is installed on the base class
     * and reused on later calls. Passing null only stops forwarding; the bottom-reached tracking
     * keeps running.
     */
    @Override
    public void setOnScrollListener(AbsListView.OnScrollListener l) {
        mExternalScrollListener = l;
        if (mInternalScrollListener == null) {
            mInternalScrollListener = new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                    if (mExternalScrollListener != null) {
                        mExternalScrollListener.onScrollStateChanged(view, scrollState);
                    }
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                    if (mChildListListener != null) {
                        boolean reachBottom = isReachBottom();
                        // Reports only transitions, so scrolling within the bottom or away from it
                        // does not repeat the callback.
                        if (reachBottom != mIsReachBottomLastMoment) {
                            mChildListListener.eventConsumerChanged(reachBottom);
                            mIsReachBottomLastMoment = reachBottom;
                        }
                    }
                    if (mExternalScrollListener != null) {
                        mExternalScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
                    }
                }
            };
        }
        super.setOnScrollListener(mInternalScrollListener);
    }
}

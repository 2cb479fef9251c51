package com.drarorix.dependencies.dragsortlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

/**
 * A ListView whose rows can be dragged to a new place while drag is enabled. The dragged row
 * follows the finger; on release the DropListener gets the old and the new place, both counted
 * in adapter rows (header views not counted). The list itself does not reorder anything.
 */
public class DragSortListView extends ListView {

    public interface DropListener {
        void drop(int from, int to);
    }

    private final int touchSlop;
    private DropListener dropListener;
    private boolean dragEnabled;
    private boolean dragging;
    private int fromPosition = INVALID_POSITION;
    private float downY;
    private View dragView;

    public DragSortListView(Context context) {
        this(context, null);
    }

    public DragSortListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public DragSortListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setDropListener(DropListener dropListener) {
        this.dropListener = dropListener;
    }

    public void setDragEnabled(boolean dragEnabled) {
        this.dragEnabled = dragEnabled;
        if (!dragEnabled) {
            endDrag();
        }
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    /** Whether the list position is an adapter row (not a header or footer). */
    private boolean isItemRow(int position) {
        return position != INVALID_POSITION && position >= getHeaderViewsCount()
                && position < getCount() - getFooterViewsCount();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (dragEnabled) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    int position = pointToPosition((int) ev.getX(), (int) ev.getY());
                    fromPosition = isItemRow(position) ? position : INVALID_POSITION;
                    downY = ev.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (fromPosition != INVALID_POSITION && Math.abs(ev.getY() - downY) > touchSlop) {
                        dragging = true;
                        dragView = getChildAt(fromPosition - getFirstVisiblePosition());
                        return true;
                    }
                    break;
                default:
                    break;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (dragView != null) {
                    dragView.setTranslationY(ev.getY() - downY);
                }
                return true;
            case MotionEvent.ACTION_UP:
                int from = fromPosition;
                // The dragged row is put back first, so the hit test finds the row under the finger.
                endDrag();
                int to = targetPosition(ev.getY());
                if (dropListener != null && from != to) {
                    dropListener.drop(from - getHeaderViewsCount(), to - getHeaderViewsCount());
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                endDrag();
                return true;
            default:
                return true;
        }
    }

    /** The adapter row under y, clamped to the first and last rows. */
    private int targetPosition(float y) {
        int first = getHeaderViewsCount();
        int last = getCount() - getFooterViewsCount() - 1;
        int position = pointToPosition(getWidth() / 2, (int) y);
        if (position == INVALID_POSITION) {
            View top = getChildAt(0);
            position = top != null && y < top.getTop() ? first : last;
        }
        return Math.max(first, Math.min(last, position));
    }

    private void endDrag() {
        if (dragView != null) {
            dragView.setTranslationY(0);
        }
        dragView = null;
        dragging = false;
        fromPosition = INVALID_POSITION;
    }
}

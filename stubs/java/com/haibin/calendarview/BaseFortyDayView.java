// Stand-in for the app's fork of haibin CalendarView: a month grid whose scheme is the day's weather, with hooks for today's cell and size changes.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

public abstract class BaseFortyDayView extends MonthView {

    public BaseFortyDayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Draws behind today's cell. */
    protected void onDrawCurDay(Canvas canvas, Calendar calendar, int x, int y) {
    }

    /** Re-reads size-dependent settings (e.g. after a large-text mode switch). */
    public void onSizeChange() {
    }

    @Override
    void drawCell(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        if (calendar.isCurrentDay()) {
            onDrawCurDay(canvas, calendar, x, y);
        }
        super.drawCell(canvas, calendar, x, y, hasScheme, isSelected);
    }
}

// Stand-in for haibin CalendarView (with the app fork's weather/data maps): shows a month (or a week) grid, selects days by tap, swipe or call, within an optional range.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class CalendarView extends FrameLayout {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private BaseView itemView;
    private OnCalendarSelectListener selectListener;
    private Calendar current;
    private Calendar selected;
    /** First day of the month shown in month mode. */
    private int shownYear;
    private int shownMonth;
    private Calendar min = CalendarUtil.of(1900, 1, 1);
    private Calendar max = CalendarUtil.of(2099, 12, 31);
    private final Map<String, String> weatherMap = new HashMap<>();
    private final Map<String, Object> dataMap = new HashMap<>();

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCurrentTime(System.currentTimeMillis());
        String viewClass = null;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("month_view".equals(name) || "week_view".equals(name)) {
                    viewClass = attrs.getAttributeValue(i);
                }
            }
        }
        Class<?> cls = null;
        if (viewClass != null) {
            try {
                cls = Class.forName(viewClass);
            } catch (ClassNotFoundException ignored) {
            }
        }
        useView(cls);
    }

    public void setMonthView(Class<?> cls) {
        useView(cls);
    }

    public void setWeekView(Class<?> cls) {
        useView(cls);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.selectListener = listener;
    }

    /** Sets the day that counts as today (isCurrentDay, scrollToCurrent). */
    public void setCurrentTime(long timeMillis) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTimeInMillis(timeMillis);
        current = CalendarUtil.of(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH));
        if (selected == null) {
            selected = current;
            shownYear = current.getYear();
            shownMonth = current.getMonth();
        }
        rebuild();
    }

    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        min = CalendarUtil.of(minYear, minMonth, minDay);
        max = CalendarUtil.of(maxYear, maxMonth, maxDay);
        rebuild();
    }

    /** Weather text per "yyyy-MM-dd"; in a forty-day view it is also the cell's scheme. */
    public void setWeatherMap(Map<String, String> map) {
        weatherMap.clear();
        if (map != null) {
            weatherMap.putAll(map);
        }
        rebuild();
    }

    /** Data per "yyyy-MM-dd", returned by Calendar.getData(). */
    public void setDataMap(Map<String, Object> map) {
        dataMap.clear();
        if (map != null) {
            dataMap.putAll(map);
        }
        rebuild();
    }

    public Object getData(String key) {
        return dataMap.get(key);
    }

    public void notifyDataChange() {
        rebuild();
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public int getCurYear() {
        return current.getYear();
    }

    public int getCurMonth() {
        return current.getMonth();
    }

    public int getCurDay() {
        return current.getDay();
    }

    public void scrollToCurrent() {
        scrollToCurrent(false);
    }

    public void scrollToCurrent(boolean smoothScroll) {
        select(current, false);
    }

    public void scrollToCalendar(int year, int month, int day) {
        select(CalendarUtil.of(year, month, day), false);
    }

    public void scrollToPre(boolean smoothScroll) {
        move(-1);
    }

    public void scrollToNext(boolean smoothScroll) {
        move(1);
    }

    boolean isInRange(Calendar calendar) {
        return calendar.compareTo(min) >= 0 && calendar.compareTo(max) <= 0;
    }

    void onCellClick(Calendar calendar) {
        select(calendar, true);
    }

    private boolean weekMode() {
        return itemView instanceof WeekView;
    }

    private void move(int step) {
        Calendar target;
        if (weekMode()) {
            target = CalendarUtil.addDays(selected, 7 * step);
        } else {
            int m = shownMonth + step;
            int y = shownYear + (m < 1 ? -1 : m > 12 ? 1 : 0);
            m = m < 1 ? 12 : m > 12 ? 1 : m;
            target = CalendarUtil.of(y, m, Math.min(selected.getDay(), CalendarUtil.monthDays(y, m)));
        }
        if (!isInRange(target)) {
            target = target.compareTo(min) < 0 ? min : max;
        }
        select(target, false);
    }

    private void select(Calendar day, boolean isClick) {
        Calendar cell = cell(day.getYear(), day.getMonth(), day.getDay(), true);
        if (!isInRange(cell) || itemView.onCalendarIntercept(cell)) {
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(cell);
            }
            return;
        }
        selected = cell;
        shownYear = cell.getYear();
        shownMonth = cell.getMonth();
        rebuild();
        if (selectListener != null) {
            selectListener.onCalendarSelect(cell, isClick);
        }
    }

    private Calendar cell(int y, int m, int d, boolean inMonth) {
        Calendar cal = CalendarUtil.of(y, m, d);
        cal.setCurrentDay(cal.isSameDay(current));
        cal.setCurrentMonth(inMonth);
        String key = String.format(Locale.US, "%04d-%02d-%02d", y, m, d);
        String weather = weatherMap.get(key);
        cal.setWeather(weather);
        if (itemView instanceof BaseFortyDayView) {
            cal.setScheme(weather);
        }
        cal.setData(dataMap.get(key));
        return cal;
    }

    private void rebuild() {
        if (itemView == null || selected == null) {
            return;
        }
        List<Calendar> items = new ArrayList<>();
        Calendar first;
        int count;
        if (weekMode()) {
            first = CalendarUtil.addDays(selected, -selected.getWeek());
            count = 7;
        } else {
            Calendar day1 = CalendarUtil.of(shownYear, shownMonth, 1);
            first = CalendarUtil.addDays(day1, -day1.getWeek());
            int cells = day1.getWeek() + CalendarUtil.monthDays(shownYear, shownMonth);
            count = (cells + 6) / 7 * 7;
        }
        for (int i = 0; i < count; i++) {
            int[] d = CalendarUtil.addDaysRaw(first, i);
            items.add(cell(d[0], d[1], d[2], weekMode() || d[1] == shownMonth));
        }
        itemView.mItems = items;
        itemView.mSelected = selected;
        itemView.requestLayout();
        itemView.invalidate();
    }

    private void useView(Class<?> cls) {
        BaseView view = null;
        if (cls != null && BaseView.class.isAssignableFrom(cls)) {
            try {
                Constructor<?> ctor = cls.getConstructor(Context.class);
                view = (BaseView) ctor.newInstance(getContext());
            } catch (ReflectiveOperationException e) {
                try {
                    view = (BaseView) cls.getConstructor(Context.class, AttributeSet.class).newInstance(getContext(), null);
                } catch (ReflectiveOperationException ignored) {
                }
            }
        }
        if (view == null) {
            view = new DefaultMonthView(getContext());
        }
        removeAllViews();
        itemView = view;
        view.mDelegate = this;
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        rebuild();
    }

    /** Day number with the lunar day (or festival/solar term) below it. */
    static final class DefaultMonthView extends MonthView {
        DefaultMonthView(Context context) {
            super(context);
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
            canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) / 2f - 4, mSelectedPaint);
            return true;
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
            float cx = x + mItemWidth / 2f;
            String lunar = calendar.getFestival() != null ? calendar.getFestival()
                    : calendar.getSolarTerm() != null ? calendar.getSolarTerm() : calendar.getLunar();
            boolean inMonth = calendar.isCurrentMonth();
            canvas.drawText(String.valueOf(calendar.getDay()), cx, y + mTextBaseLine - mItemHeight / 8f,
                    isSelected ? mSelectTextPaint : calendar.isCurrentDay() ? mCurDayTextPaint : inMonth ? mCurMonthTextPaint : mOtherMonthTextPaint);
            canvas.drawText(lunar == null ? "" : lunar, cx, y + mTextBaseLine + mItemHeight / 5f,
                    isSelected ? mSelectedLunarTextPaint : calendar.isCurrentDay() ? mCurDayLunarTextPaint : inMonth ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
        }
    }
}

// Stand-in for Android-PickerView: a dialog with year, month and day wheels inside the allowed range, and a confirm button.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

public class TimePickerView {
    private final TimePickerBuilder options;
    private final Dialog dialog;
    private final WheelView yearWheel;
    private final WheelView monthWheel;
    private final WheelView dayWheel;
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        start = options.startDate != null ? (Calendar) options.startDate.clone() : new Calendar.Builder().setDate(1900, 0, 1).build();
        end = options.endDate != null ? (Calendar) options.endDate.clone() : new Calendar.Builder().setDate(2100, 11, 31).build();
        dialog = new Dialog(options.context);
        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        Button confirm = new Button(options.context);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            if (options.listener != null) {
                options.listener.onTimeSelect(selected().getTime(), v);
            }
            dismiss();
        });
        root.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END));
        LinearLayout wheels = new LinearLayout(options.context);
        yearWheel = wheel(wheels);
        monthWheel = wheel(wheels);
        dayWheel = wheel(wheels);
        root.addView(wheels);
        dialog.setContentView(root);
        yearWheel.setAdapter(new RangeAdapter(start.get(Calendar.YEAR), end.get(Calendar.YEAR), "年"));
        yearWheel.setOnItemSelectedListener(i -> refreshMonths());
        monthWheel.setOnItemSelectedListener(i -> refreshDays());
        Calendar initial = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        if (initial.before(start)) {
            initial = (Calendar) start.clone();
        } else if (initial.after(end)) {
            initial = (Calendar) end.clone();
        }
        yearWheel.setCurrentItem(initial.get(Calendar.YEAR) - start.get(Calendar.YEAR));
        refreshMonths();
        monthWheel.setCurrentItem(initial.get(Calendar.MONTH) + 1 - ((RangeAdapter) monthWheel.getAdapter()).from);
        refreshDays();
        dayWheel.setCurrentItem(initial.get(Calendar.DAY_OF_MONTH) - ((RangeAdapter) dayWheel.getAdapter()).from);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    private WheelView wheel(LinearLayout parent) {
        WheelView w = new WheelView(options.context);
        w.setTextColorCenter(options.textColorCenter);
        w.setTextColorOut(options.textColorOut);
        parent.addView(w, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return w;
    }

    private int year() {
        return start.get(Calendar.YEAR) + yearWheel.getCurrentItem();
    }

    private void refreshMonths() {
        int y = year();
        int from = y == start.get(Calendar.YEAR) ? start.get(Calendar.MONTH) + 1 : 1;
        int to = y == end.get(Calendar.YEAR) ? end.get(Calendar.MONTH) + 1 : 12;
        keep(monthWheel, new RangeAdapter(from, to, "月"));
        refreshDays();
    }

    private void refreshDays() {
        int y = year();
        int m = ((RangeAdapter) monthWheel.getAdapter()).from + monthWheel.getCurrentItem();
        Calendar c = new Calendar.Builder().setDate(y, m - 1, 1).build();
        int from = (y == start.get(Calendar.YEAR) && m == start.get(Calendar.MONTH) + 1) ? start.get(Calendar.DAY_OF_MONTH) : 1;
        int to = (y == end.get(Calendar.YEAR) && m == end.get(Calendar.MONTH) + 1)
                ? end.get(Calendar.DAY_OF_MONTH) : c.getActualMaximum(Calendar.DAY_OF_MONTH);
        keep(dayWheel, new RangeAdapter(from, to, "日"));
    }

    /** Replaces the wheel's range and keeps the same value selected where it still exists. */
    private static void keep(WheelView wheel, RangeAdapter next) {
        RangeAdapter old = (RangeAdapter) wheel.getAdapter();
        int value = old == null ? next.from : old.from + wheel.getCurrentItem();
        wheel.setAdapter(next);
        wheel.setCurrentItem(Math.max(0, Math.min(next.to, value) - next.from));
    }

    private Calendar selected() {
        int m = ((RangeAdapter) monthWheel.getAdapter()).from + monthWheel.getCurrentItem();
        int d = ((RangeAdapter) dayWheel.getAdapter()).from + dayWheel.getCurrentItem();
        return new Calendar.Builder().setDate(year(), m - 1, d).build();
    }

    private static final class RangeAdapter implements WheelAdapter<String> {
        final int from;
        final int to;
        final String unit;

        RangeAdapter(int from, int to, String unit) {
            this.from = from;
            this.to = Math.max(from, to);
            this.unit = unit;
        }

        @Override
        public int getItemsCount() {
            return to - from + 1;
        }

        @Override
        public String getItem(int index) {
            return (from + index) + unit;
        }

        @Override
        public int indexOf(String item) {
            try {
                return Integer.parseInt(item.replace(unit, "")) - from;
            } catch (NumberFormatException e) {
                return -1;
            }
        }
    }
}

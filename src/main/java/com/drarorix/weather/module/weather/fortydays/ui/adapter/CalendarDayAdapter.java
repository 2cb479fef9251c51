/*
 * Fills one month page of a calendar grid with day cells and reports which day is selected. The
 * constructor scans the items for the first real 1st of a month, and that sets the page title and
 * the month used for dimming and click offsets. During binding, if no date is selected yet, the
 * adapter picks one by default: today when the page shows the current month, otherwise the 1st. A
 * selected cell notifies the listener through onDaySelected every time it is bound. Clicks go
 * through onDayClicked instead. setListener must be called before any selected cell is bound or
 * any cell is clicked.
 */
package com.drarorix.weather.module.weather.fortydays.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyDayItem;
import com.drarorix.weather.module.weather.fortydays.ui.DayItemListener;
import com.drarorix.weather.utils.DateUtils;

import java.util.Calendar;
import java.util.List;

public class CalendarDayAdapter extends RecyclerView.Adapter<CalendarDayAdapter.CalendarDayViewHolder> {

    /**
     * 当前月日期数据
     */
    private List<DTOCfThirtyDayItem> items;

    /**
     * 当前选择的日期
     */
    public Calendar selectedDate;

    /**
     * 今天日期
     */
    public Calendar today;
    
    /**
     * 周末颜色
     */
    private final int weekendColor = Color.parseColor("#e44444");
    /**
     * Normal colors for the day number and for the weather text; white replaces both only on
     * today's selected cell.
     */
    private final int primaryTextColor = Color.parseColor("#222222");
    private final int secondaryTextColor = Color.parseColor("#666666");

    private DayItemListener listener;
    /**
     * Index of this page among its siblings; stamped into each item's postion before any listener
     * call.
     */
    private int pagePosition;
    private String monthTitle;
    /**
     * Month index (0–11) of the page; stays -1 until updateMonthTitle finds a 1st, and then no
     * cell matches it.
     */
    private int currentMonth = -1;

    /**
     * 绑定日期数据
     *
     * @param dateText 日期textview
     */
    private void bindDayNumber(DTOCfThirtyDayItem item, TextView dateText) {
        // Writes the day of month, e.g. "15" for March 15; a null item blanks the text and a null
        // view is ignored.
        if (dateText == null) {
            return;
        }
        if (item == null) {
            dateText.setText("");
            return;
        }
        Calendar cellCalendar = Calendar.getInstance();
        cellCalendar.setTimeInMillis(item.getTimeMillis());
        dateText.setText(cellCalendar.get(Calendar.DATE) + "");
    }

    /**
     * Applies only while selectedDate is null: it picks today when the page's month equals the
     * system's month, otherwise the cell that falls on the 1st.
     */
    private boolean shouldSelectByDefault(Calendar cellCalendar, boolean isToday) {
        Calendar calendar = Calendar.getInstance();
        if (selectedDate == null) {
            if (currentMonth == calendar.get(Calendar.MONTH)) {
                return isToday;
            }
            return cellCalendar.get(Calendar.DAY_OF_MONTH) == 1;
        }
        return false;
    }

    /**
     * Clicking the exact selected instant (same millis) does nothing; any other day is passed to
     * onDayClicked.
     */
    private void selectItem(DTOCfThirtyDayItem item) {
        item.postion = pagePosition;
        if (selectedDate != null && selectedDate.getTimeInMillis() == item.getTimeMillis()) {
            return;
        }
        listener.onDayClicked(item);
    }

    /**
     * Called from binding with isFromClick false; listener must already be set.
     */
    private void dispatchItemClick(DTOCfThirtyDayItem item, boolean isFromClick) {
        item.postion = pagePosition;
        listener.onDaySelected(item, isFromClick);
    }

    /**
     * The first non-null, non-placeholder item that falls on day 1 supplies both the title and
     * currentMonth; leading cells from the previous month are skipped this way. If none is found
     * the title is "" and currentMonth is left unchanged.
     */
    private void updateMonthTitle() {
        if (items == null){
            monthTitle = "";
            return;
        }
        for (DTOCfThirtyDayItem item : items) {
            if (item != null && !item.isPlaceholder()) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(item.getTimeMillis());
                if (calendar.get(Calendar.DAY_OF_MONTH) == 1) {
                    monthTitle = item.getFormattedDateTitle();
                    currentMonth = calendar.get(Calendar.MONTH);
                    return;
                }
            }
        }
        monthTitle = "";
    }

    private void onItemClick(DTOCfThirtyDayItem item, View v) {
        Calendar cellCalendar = Calendar.getInstance();
        cellCalendar.setTimeInMillis(item.getTimeMillis());
        // Month difference between the clicked day and the page, corrected at the year boundary.
        // On a December page (11), a January cell (0) gives -11, which becomes 1, the next page.
        // On a January page, a December cell gives 11, which becomes -1.
        item.offsetPage = cellCalendar.get(Calendar.MONTH) - currentMonth;
        if (item.offsetPage == -11) {
            item.offsetPage = 1;
        } else if (item.offsetPage == 11) {
            item.offsetPage = -1;
        }
        selectItem(item);
    }

    private void applyTextColors(CalendarDayViewHolder holder, boolean selected, boolean isToday, int position) {
        // True for columns 0 and 6 of a seven-wide grid: positions 0, 6, 7, 13 and so on.
        boolean isWeekend = (position - 6) % 7 == 0 || position % 7 == 0;
        holder.dateNumberView.setTextColor(selected && isToday ? Color.WHITE : (isWeekend ? weekendColor : primaryTextColor));
        holder.weatherView.setTextColor(selected && isToday ? Color.WHITE : secondaryTextColor);
    }

    public static class CalendarDayViewHolder extends RecyclerView.ViewHolder {

        public TextView dateNumberView;
        public TextView weatherView;

        public CalendarDayViewHolder(@NonNull View itemView) {
            super(itemView);
            dateNumberView = itemView.findViewById(R.id.forty_one_page_item_date_number_view);
            weatherView = itemView.findViewById(R.id.forty_one_page_item_view_weather);
        }
    }

    /**
     * selectedDate starts null so the first bind chooses a default; today is captured once, here.
     */
    public CalendarDayAdapter(List<DTOCfThirtyDayItem> items, int pagePosition) {
        this.items = items;
        this.selectedDate = null;
        this.today = Calendar.getInstance();
        this.pagePosition = pagePosition;
        updateMonthTitle();

    }

    public DTOCfThirtyDayItem getItem(int position) {
        if (items == null || position < 0 || position >= items.size()) {
            return null;
        }
        return items.get(position);
    }

    public String getMonthTitle() {
        return monthTitle;
    }

    @NonNull
    @Override
    public CalendarDayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.forty_one_page_item_view, parent, false);
        return new CalendarDayViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull CalendarDayViewHolder holder, final int position) {
        // Out-of-range positions yield null and render as a blank, uncolored cell.
        DTOCfThirtyDayItem item = getItem(position);
        if (item == null) {
            holder.dateNumberView.setText("");
            holder.itemView.setBackgroundColor(0);
        } else {
            Calendar cellCalendar = Calendar.getInstance();
            cellCalendar.setTimeInMillis(item.getTimeMillis());
            // Days that belong to an adjacent month are drawn at 30% opacity.
            if (cellCalendar.get(Calendar.MONTH) == currentMonth) {
                holder.itemView.setAlpha(1f);
            } else {
                holder.itemView.setAlpha(0.3f);
            }
            boolean isToday = DateUtils.isToday(item.getTimeMillis());
            // Setting selectedDate here makes later cells fail the default check, so the first
            // matching cell bound wins.
            if (shouldSelectByDefault(cellCalendar, isToday)) {
                item.postion = pagePosition;
                selectedDate = cellCalendar;
            }
            bindDayNumber(item, holder.dateNumberView);
            holder.weatherView.setText(item.weatherCalendar);

            // Before any selection exists, today's cell is highlighted.
            Calendar selected = selectedDate == null ?today : selectedDate;
            boolean isSelected = DateUtils.isSameDayCalendar(selected, cellCalendar);

            if (isSelected) {
                if (isToday) {
                    holder.itemView.setBackgroundResource(R.drawable.forty_weather_page_today_item_select);
                } else {
                    holder.itemView.setBackgroundResource(R.drawable.forty_weather_page_item_select);
                }
                // Rebinding the selected cell, for example on scroll, repeats this callback.
                dispatchItemClick(item, false);
            } else {
                if (isToday) {
                    holder.itemView.setBackgroundResource(R.drawable.forty_weather_page_today_item_unselect);
                } else {
                    holder.itemView.setBackgroundColor(0);
                }
            }
            applyTextColors(holder, isSelected, isToday, position);
        }
        
        // Recycled holders are given a fresh listener or none, so a blank cell never keeps an old
        // day's click.
        holder.itemView.setOnClickListener(item == null ? null : v -> onItemClick(item, v));
    }
    
    public void setListener(DayItemListener listener) {
        this.listener = listener;
    }

    /**
     * A non-null value turns off the default choice; cells only redraw once the adapter is
     * notified.
     */
    public void setSelectedDate(Calendar calendar) {
        this.selectedDate = calendar;
    }



    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}

/*
 * Fills the home calendar row from a WellCalendarBean: a week strip plus a detail panel for one
 * day, showing its month, lunar date, weather and two advice texts. bindData maps each date to its
 * weather text for the strip, limits the strip to the list's first and last dates, and opens on
 * the bean's time. Taps on the strip run the same path again through bindDayList and bindDayItem.
 * A day outside the list falls back to bindEmptyDay, which shows only the lunar date. Seven arrow
 * views mark the chosen weekday through applyArrowHighlight.
 */
package com.melvetro.weatherwell.home.calendar;

import android.annotation.SuppressLint;
import android.app.Application;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.cache.ImageManager;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.framework.DoubleTapListener;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.widget.recycler.BaseViewHolder2;
import com.drarorix.weather.R;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyDayItem;
import com.drarorix.weather.module.weather.fortydays.ui.TabFortyDaysFragment;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.SpannableBuilder;
import com.drarorix.weather.utils.lunar.LunarCalendar2;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Binds the week calendar strip and the detail panel for one day. A day's list index is its
 * number of calendar days after the first list entry.
 */
public class WellCalendarViewBinder extends BaseViewHolder2<WellOneDayBean> {

    private ImageView weatherIcon;
    private TextView weatherText;
    private TextView enterText;
    private TextView suitText;
    private TextView avoidText;

    private TextView dateText;

    private CalendarView calendarView;

    /**
     * Exactly one of these groups is visible at a time; bindDayItem switches them by whether the
     * day has temperature, weather and icon.
     */
    private Group hasWeatherGroup;
    private Group noWeatherGroup;
    private TextView lunarNoWeatherText;

    /**
     * Arrows in column order; applyArrowHighlight addresses them by position, 0 for arrowView1.
     */
    private View arrowView1;
    private View arrowView2;
    private View arrowView3;
    private View arrowView4;
    private View arrowView5;
    private View arrowView6;
    private View arrowView7;

    private TextView titleText;


    public WellCalendarViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void initViews() {
        titleText = (TextView) getView(R.id.tv_title);
        dateText = (TextView) getView(R.id.calendar_date);
        enterText = (TextView) getView(R.id.calendar_enter);
        calendarView = (CalendarView) getView(R.id.cv_week);
        weatherIcon = (ImageView) getView(R.id.calendar_weather_icon);
        weatherText = (TextView) getView(R.id.calendar_weather);
        suitText = (TextView) getView(R.id.calendar_suit);
        avoidText = (TextView) getView(R.id.calendar_avoid);
        hasWeatherGroup = (Group) getView(R.id.has_weather);
        noWeatherGroup = (Group) getView(R.id.no_weather);
        lunarNoWeatherText = (TextView) getView(R.id.lunar_no_weather);
        arrowView1 = getView(R.id.calendar_arrow_1);
        arrowView2 = getView(R.id.calendar_arrow_2);
        arrowView3 = getView(R.id.calendar_arrow_3);
        arrowView4 = getView(R.id.calendar_arrow_4);
        arrowView5 = getView(R.id.calendar_arrow_5);
        arrowView6 = getView(R.id.calendar_arrow_6);
        arrowView7 = getView(R.id.calendar_arrow_7);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void bindData(WellOneDayBean data) {
        if (!DTOBaseBean.isValidate(data)) {
            return;
        }
        // Listeners are set again on every bind, but each setter replaces the previous listener,
        // so they don't pile up.
        if (enterText != null) {
            enterText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FragmentContainerActivity.start(BaseApplication.getApplication(), TabFortyDaysFragment.class, null);
                }
            });
        }

        if (titleText != null) {
            // A double tap on the title scrolls the strip back to its current day.
            titleText.setOnTouchListener(new DoubleTapListener(new DoubleTapListener.Callback() {
                @Override
                public void onDoubleTap() {
                    if (calendarView != null) {
                        calendarView.scrollToCurrent();
                    }
                }
            }));
        }

        DTOBaseBean itemInfo = data.getItemInfo();
        if (itemInfo instanceof WellCalendarBean) {
            WellCalendarBean calendarBean = (WellCalendarBean) itemInfo;
            List<DTOCfThirtyDayItem> calendarList = calendarBean.calendarList;
            // Nothing is drawn when the list is empty or its first entry is null, because the
            // first entry's time is the origin for every index.
            if (!CollectionUtils.allNotEmpty(calendarList) || calendarList.get(0) == null) {
                return;
            }
            // Keys are yyyy-MM-dd strings; two items on the same date share a key, and the later
            // one wins.
            Map<String, String> scheme = new HashMap<>();
            for (DTOCfThirtyDayItem item : calendarList) {
                if (item == null) {
                    continue;
                }
                scheme.put(DateUtils.formatTimeMillis(item.getTimeMillis(), "yyyy-MM-dd"), item.weatherCalendar);
            }
            long startTime = calendarList.get(0).getTimeMillis();
            // One is subtracted before the value is used as an index into the seven arrows, which
            // applyArrowHighlight counts from 0.
            int week = DateUtils.getDayOfWeek(calendarBean.time) - 1;
            applyArrowHighlight(week);
            // The index is the day count from the first entry. For example, a first entry on day
            // 364 of a 365-day year and a bean time on day 2 of the next year give 3, so the
            // fourth item is shown.
            bindDayList(calendarList, daysBetween(startTime, calendarBean.getTime()), calendarList.get(0).getTimeMillis());
            if (calendarView != null) {
                // If the last entry is earlier than the first, setCalendarRange leaves the range
                // unchanged.
                setCalendarRange(calendarList.get(0).getTimeMillis(), calendarList.get(calendarList.size() - 1).getTimeMillis());
                // The current time is set before scrolling, so scrollToCurrent moves to the bean's
                // day.
                calendarView.setCurrentTime(calendarBean.time);
                calendarView.scrollToCurrent();
                calendarView.setWeatherMap(scheme);
                calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
                    @Override
                    public void onCalendarSelect(Calendar calendar, boolean isClick) {
                        // Selections reported with isClick false are ignored, so only taps update
                        // the panel.
                        if (!isClick) {
                            return;
                        }
                        if (calendar != null) {
                            applyArrowHighlight(calendar.getWeek());
                        }
                        // Uses the same first-entry origin captured above, so tapping a day past
                        // the list's end lands in bindEmptyDay.
                        bindDayList(calendarList, daysBetween(startTime, calendar.getTimeInMillis()), calendar.getTimeInMillis());
                    }

                    @Override
                    public void onCalendarOutOfRange(Calendar calendar) {

                    }
                });
            }
        }
    }

    /**
     * Counts calendar days from start to end in the default time zone, ignoring time of day. It
     * takes the day-of-year difference, then adds the length of each year crossed, or subtracts it
     * when end is earlier. Example: day 364 of a 365-day year to day 2 of the next gives 2 - 364 =
     * -362, plus 365, which is 3.
     */
    private static int daysBetween(long startMillis, long endMillis) {
        java.util.Calendar cursor = java.util.Calendar.getInstance();
        cursor.setTimeInMillis(startMillis);
        java.util.Calendar end = java.util.Calendar.getInstance();
        end.setTimeInMillis(endMillis);
        int days = end.get(java.util.Calendar.DAY_OF_YEAR) - cursor.get(java.util.Calendar.DAY_OF_YEAR);
        while (cursor.get(java.util.Calendar.YEAR) < end.get(java.util.Calendar.YEAR)) {
            // The year's length is read before advancing, so the year being left (365 or 366 days)
            // is the one added.
            days += cursor.getActualMaximum(java.util.Calendar.DAY_OF_YEAR);
            cursor.add(java.util.Calendar.YEAR, 1);
        }
        while (cursor.get(java.util.Calendar.YEAR) > end.get(java.util.Calendar.YEAR)) {
            // Steps back first, so the length subtracted is that of the earlier year being
            // crossed.
            cursor.add(java.util.Calendar.YEAR, -1);
            days -= cursor.getActualMaximum(java.util.Calendar.DAY_OF_YEAR);
        }
        return days;
    }

    @Override
    public void onItemClick(View v, WellOneDayBean data) {

    }

    /**
     * Fills the detail panel from one item. Empty advice fields show a placeholder, and the
     * weather branch needs all three of temperature, weather and icon to be non-empty.
     */
    private void bindDayItem(DTOCfThirtyDayItem item) {
        if (!DTOBaseBean.isValidate(item)) {
            return;
        }
        if (dateText != null) {
            dateText.setText(DateUtils.formatTimeMillis(item.getTimeMillis(), "yyyy年M月"));
        }
        if (suitText != null) {
            suitText.setText(StringUtils.allNotEmpty(item.getSuitable()) ? item.getSuitable() : "无");
        }
        if (avoidText != null) {
            avoidText.setText(StringUtils.allNotEmpty(item.getAvoid()) ? item.getAvoid() : "无");
        }
        // The two groups are toggled without null checks, so initViews must have found both in the
        // layout.
        if (StringUtils.allNotEmpty(item.getWholeTemperature(), item.getWeather(), item.weatherIcon)) {
            hasWeatherGroup.setVisibility(View.VISIBLE);
            noWeatherGroup.setVisibility(View.GONE);
            if (weatherText != null) {
                SpannableBuilder builder = new SpannableBuilder();
                // Two styled lines, the lunar date above the weather and temperature, are joined
                // into one text.
                builder.append("农历" + item.getLunarCalendar() + "\n", 17, "#222222");
                builder.append(item.getWeather() + " " + item.getWholeTemperature() + "°", 22, "#000000");
                weatherText.setText(builder.buildAndReset());
            }
            loadWeatherIcon(weatherIcon, item);
        } else {
            hasWeatherGroup.setVisibility(View.GONE);
            noWeatherGroup.setVisibility(View.VISIBLE);
            if (lunarNoWeatherText != null) {
                lunarNoWeatherText.setText(String.format("农历%s", item.getLunarCalendar()));
            }
        }
    }

    /**
     * Shows the item at position. When the list is empty or position is outside it, a placeholder
     * day is built from timeMillis instead; with a 40-item list, position 40 or -1 takes the
     * placeholder path.
     */
    private void bindDayList(List<DTOCfThirtyDayItem> items, int position, long timeMillis) {
        if (!CollectionUtils.allNotEmpty(items) || position < 0 || position >= items.size()) {
            bindEmptyDay(timeMillis);
            return;
        }
        bindDayItem(items.get(position));
    }

    /**
     * Passes the year, month and day of both ends to the strip; a start later than the end leaves
     * the previous range in place.
     */
    private void setCalendarRange(long startTime, long endTime) {
        if (calendarView != null && startTime <= endTime) {
            calendarView.setRange(
                    DateUtils.getYear(startTime),
                    DateUtils.getMonth(startTime),
                    DateUtils.getDayOfMonth(startTime),
                    DateUtils.getYear(endTime),
                    DateUtils.getMonth(endTime),
                    DateUtils.getDayOfMonth(endTime)
            );
        }
    }

    /**
     * Builds a bare item with only a time and a lunar date. Having no weather fields, it drives
     * bindDayItem into the no-weather branch.
     */
    private void bindEmptyDay(long timeMillis) {
        DTOCfThirtyDayItem item = new DTOCfThirtyDayItem();
        // The item keeps its time in whole seconds, so milliseconds are converted and narrowed to
        // int.
        item.setTime((int) TimeUnit.MILLISECONDS.toSeconds(timeMillis));
        item.setLunarCalendar(LunarCalendar2.formatLunarDate(timeMillis));
        bindDayItem(item);
    }

    /**
     * Gives the arrow at targetArrowIndex mod 7 the selected background and every other arrow the
     * unselected one. Null arrows are skipped but still counted, so positions stay aligned.
     * Example: 9 highlights the third arrow (9 % 7 = 2). A negative index leaves a negative
     * remainder that matches no arrow, so all show unselected.
     */
    private void applyArrowHighlight(int targetArrowIndex) {
        List<View> arrowViews = new ArrayList<>();
        arrowViews.add(arrowView1);
        arrowViews.add(arrowView2);
        arrowViews.add(arrowView3);
        arrowViews.add(arrowView4);
        arrowViews.add(arrowView5);
        arrowViews.add(arrowView6);
        arrowViews.add(arrowView7);
        if (arrowViews.size() == 0) {
            return;
        }
        int idx = targetArrowIndex % 7;
        int n = 0;
        for (View item : arrowViews) {
            if (item != null) {
                if (n == idx) {
                    item.setBackgroundResource(R.drawable.calendar_select_arrow);
                } else {
                    item.setBackgroundResource(R.drawable.calendar_un_select_arrow);
                }
            }
            ++n;
        }
    }

    /**
     * Resolves the icon from the item's icon code, whether its date is today, and its night flag.
     * Any exception from the lookup or the load is printed, and the old image stays.
     */
    private void loadWeatherIcon(ImageView view, DTOCfThirtyDayItem weatherItem) {
        if (view == null || weatherItem == null) {
            return;
        }
        Application application = BaseApplication.getApplication();
        try {
            if (StringUtils.allNotEmpty(weatherItem.weatherIcon)) {
                ImageManager.loadResource(view, WeatherHelper.getIconResIdFor(application, weatherItem.weatherIcon, DateUtils.isToday(weatherItem.getTimeMillis()), weatherItem.isNight));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

/*
 * Shows the details of one selected day: lunar date, solar term and suitable/avoid text taken from
 * a DTOCfThirtyDayItem, plus a daily weather view fed with FifteenDayItem data.
 * onInitializeCompleted picks the variant by TQPlatform.isWell(). In that branch the suit/avoid
 * layout is shown and mDailyWeather is used; otherwise mMainDailyWeather is used, and both
 * branches hide the lunar layout and temperature view. The chosen view is kept in dailyView.
 * updateDailyWeather, setDailyInfo and setDailyList only forward to it and do nothing while it is
 * null. setDayItem repeats the platform check to fill either the suit/avoid texts or the lunar
 * section.
 */
package com.drarorix.weather.module.weather.fortydays.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.drarorix.core.framework.BaseFrameLayout;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyInfo;
import com.drarorix.weather.module.weather.fifteendays.view.DailyWeatherItemView;
import com.drarorix.weather.module.weather.fifteendays.view.FifteenDayItem;
import com.drarorix.weather.module.weather.fifteendays.view.FifteenDaysView;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyDayItem;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.FocusedTextView;

import java.util.List;

public class ScheduleFortyWeatherDetailView extends BaseFrameLayout {

    @BindView(R.id.lunar_layout)
    public View mLunarLayout;//农历layout
    @BindView(R.id.schedule_forty_weather_detail_view_date)
    public TextView mDate;//日期
    @BindView(R.id.schedule_forty_weather_detail_view_sollar)
    public TextView mSollar;//24节气
    @BindView(R.id.schedule_forty_weather_detail_view_no)
    public View mSuitableParent;//宜parent
    @BindView(R.id.schedule_forty_weather_detail_view_suitable)
    public TextView mSuitable;//宜
    @BindView(R.id.schedule_forty_weather_detail_view_ok)
    public View mAvoidParent;//忌parent
    @BindView(R.id.schedule_forty_weather_detail_view_avoid)
    public TextView mAvoid;//忌
    @BindView(R.id.schedule_forty_weather_detail_view_temp1)
    public View mTemp;//温度
    @BindView(R.id.schedule_forty_weather_detail_view_dash_line)
    public View mDashLine;//虚线
    @BindView(R.id.schedule_forty_weather_detail_view_dailyWeather)
    public DailyWeatherItemView mDailyWeather;
    @BindView(R.id.schedule_forty_weather_detail_view_dailyWeather_main)
    public DailyWeatherItemView mMainDailyWeather;
    @BindView(R.id.well_suit_avoid_layout)
    public View mSuitAvoidLayout;//宜忌layout
    @BindView(R.id.calendar_avoid)
    public FocusedTextView mWellAvoidView;//忌
    @BindView(R.id.calendar_suit)
    public FocusedTextView mWellSuitView;
    /**
     * Points at one of the two bound DailyWeatherItemView fields once onInitializeCompleted has
     * run; null before that.
     */
    private FifteenDaysView dailyView;

    public ScheduleFortyWeatherDetailView(Context context) {
        super(context);
    }

    public ScheduleFortyWeatherDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScheduleFortyWeatherDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getInflatedLayout() {
        return R.layout.schedule_forty_weather_detail_view;
    }

    /**
     * Forwards all four arguments unchanged; a call made before dailyView is chosen is dropped.
     */
    public void updateDailyWeather(FifteenDayItem item, FifteenDayItem currentDate, FifteenDayItem footDate, boolean show) {
        if (dailyView != null) {
            dailyView.showDayItems(item, currentDate, footDate, show);
        }
    }


    @Override
    public void onInitializeCompleted(View contentView) {
        // Only this check decides whether later daily weather calls reach mDailyWeather or
        // mMainDailyWeather.
        if (TQPlatform.isWell()) {
            ViewUtils.setVisibility(View.VISIBLE, mSuitAvoidLayout);
            ViewUtils.setVisibility(View.GONE, mLunarLayout);
            ViewUtils.setVisibility(View.GONE, mTemp);
            dailyView = mDailyWeather;
        } else {
            ViewUtils.setVisibility(View.GONE, mLunarLayout);
            ViewUtils.setVisibility(View.GONE, mSuitAvoidLayout);
            ViewUtils.setVisibility(View.GONE, mTemp);
            dailyView = mMainDailyWeather;
        }
    }


    public void setDailyInfo(DTODailyInfo dailyInfo, String cityName, DTOCfThirtyDayItem dayItem) {
        if (dailyView != null) {
            dailyView.showDayDetail(dailyInfo, cityName, dayItem);
        }
    }

    public void setDailyList(List<FifteenDayItem> dailyItems) {
        if (dailyView != null) {
            dailyView.setData(dailyItems);
        }
    }

    /**
     * Fills the lunar section for the non-isWell branch. Each of the solar-term, avoid and
     * suitable rows is hidden when its text is empty and shown otherwise, so a previous day's
     * value is not left on screen.
     */
    private void setAboutSollar(DTOCfThirtyDayItem dayItem) {
        // The lunar date is shown with 农历 placed in front of it.
        mDate.setText(String.format("农历%s", dayItem.getLunarCalendar()));
        if (TextUtils.isEmpty(dayItem.getSolarTerm())) {
            mSollar.setVisibility(View.GONE);
        } else {
            mSollar.setVisibility(View.VISIBLE);
            mSollar.setText(dayItem.getSolarTerm());
        }
        String aviod = dayItem.getAvoid();
        String suitable = dayItem.getSuitable();
        if (TextUtils.isEmpty(aviod)) {
            mAvoidParent.setVisibility(View.GONE);
        } else {
            mAvoidParent.setVisibility(View.VISIBLE);
            // The raw avoid string goes through getNeedStr with a space separator and 3 before
            // display; the suitable text below is handled the same way.
            mAvoid.setText(dayItem.getNeedStr(aviod, " ", 3));
        }
        if (TextUtils.isEmpty(suitable)) {
            mSuitableParent.setVisibility(View.GONE);
        } else {
            mSuitableParent.setVisibility(View.VISIBLE);
            mSuitable.setText(dayItem.getNeedStr(suitable, " ", 3));
        }
    }


    /**
     * Fills the isWell suit/avoid views; an invalid item hides the whole layout instead.
     */
    private void setWellSollar(DTOCfThirtyDayItem dayItem) {
        if (!DTOBaseBean.isValidate(dayItem)) {
            ViewUtils.setVisibility(View.GONE, mSuitAvoidLayout);
            return;
        }
        ViewUtils.setVisibility(View.VISIBLE, mSuitAvoidLayout);
        String aviod = dayItem.getAvoid();
        String suitable = dayItem.getSuitable();
        // Empty avoid or suitable text is replaced by 无, so both rows keep showing a placeholder
        // instead of being hidden.
        if (TextUtils.isEmpty(aviod)) {
            aviod = "无";
        }
        // Each of these text views is written only when it is non-null.
        if (mWellAvoidView != null) {
            mWellAvoidView.setText(dayItem.getNeedStr(aviod, " ", 3));
        }
        if (TextUtils.isEmpty(suitable)) {
            suitable = "无";
        }
        if (mWellSuitView != null) {
            mWellSuitView.setText(dayItem.getNeedStr(suitable, " ", 3));
        }
    }


    /**
     * A null item or one with an empty lunar calendar hides the entire panel; any other item makes
     * the panel and dailyView visible before the text is filled.
     */
    public void setDayItem(DTOCfThirtyDayItem dayItem) {
        if (dayItem == null || TextUtils.isEmpty(dayItem.getLunarCalendar())) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        if (dailyView != null) {
            dailyView.setVisibility(VISIBLE);
        }
        if (TQPlatform.isWell()) {
            setWellSollar(dayItem);
        } else {
            // On every call this branch fills the lunar section and then hides the temperature
            // view and the dash line.
            setAboutSollar(dayItem);
            mTemp.setVisibility(GONE);
            mDashLine.setVisibility(GONE);
        }
    }
}

/*
 * Binds the home list's short-range forecast card: up to four WellDayLabel views are filled by
 * position from WellDay5Bean.day5, plus an optional weather notice line. initViews finds the
 * labels and notice views once, and bindData fills them for each row. Tapping the card opens the
 * fifteen-day page at the first day's date.
 */
package com.melvetro.weatherwell.home.day5;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.widget.recycler.BaseViewHolder2;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.homepage.model.FlagCache;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.ViewUtils;

import java.util.List;

public class Day5CardHolder extends BaseViewHolder2<WellOneDayBean> {

    private WellDayLabel dayLabel1;
    private WellDayLabel dayLabel2;
    private WellDayLabel dayLabel3;
    private WellDayLabel dayLabel4;
    private TextView noticeText;
    private View noticePlaceholder;

    public Day5CardHolder(View itemView) {
        super(itemView);
    }

    /**
     * Fills one label from list position index. An index past the end gets a blank OneDayWeather
     * so a recycled label does not keep an old day. With a two-entry list, indexes 0 and 1 get
     * real days and indexes 2 and 3 get blanks.
     */
    private void bindLabel(WellDayLabel label, int index, List<OneDayWeather> data) {
        if (label == null) {
            return;
        }
        // The index >= 0 check keeps a negative position from reaching data.get.
        if (CollectionUtils.allNotEmpty(data) && data.size() > index && index >= 0) {
            label.bindWeather(data.get(index));
        } else {
            label.bindWeather(new OneDayWeather());
        }
    }

    /**
     * 设置天气 Icon
     */
    private void setWeatherIcon(ImageView weatherIcon, OneDayWeather item) {
        if (weatherIcon == null || item == null) {
            return;
        }
        try {
            String flag = "";
            if (item.isNight && !TextUtils.isEmpty(item.getNightImg())
                    && WeatherHelper.isSpecialIconCode(item.getNightImg())) {
                flag = "b_" + item.getNightImg();
            } else {
                flag = "a_" + item.getDayImg();
            }
            if (StringUtils.allNotEmpty(flag)) {
                int drawableResId = FlagCache.getDrawableResId(flag, BaseApplication.getAppContext());
                if (drawableResId != 0) {
                    weatherIcon.setImageResource(drawableResId);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initViews() {
        dayLabel1 = getView(R.id.well_day_item_1);
        dayLabel2 = getView(R.id.well_day_item_2);
        dayLabel3 = getView(R.id.well_day_item_3);
        dayLabel4 = getView(R.id.well_day_item_4);
        noticeText = getView(R.id.tv_live_weather_notice);
        noticePlaceholder = getView(R.id.weather_notice_place_holder);
    }

    @Override
    public void bindData(WellOneDayBean data) {
        if (!DTOBaseBean.isValidate(data)) {
            return;
        }
        DTOBaseBean itemInfo = data.getItemInfo();
        if (itemInfo instanceof WellDay5Bean) {
            WellDay5Bean dayBean = (WellDay5Bean) itemInfo;
            // When the day list is empty no label is rebound, so all four keep their previous
            // content.
            if (CollectionUtils.allNotEmpty(dayBean.day5)) {
                bindLabel(dayLabel1, 0, dayBean.day5);
                bindLabel(dayLabel2, 1, dayBean.day5);
                bindLabel(dayLabel3, 2, dayBean.day5);
                bindLabel(dayLabel4, 3, dayBean.day5);
            }
            // An empty notice hides both the text and its placeholder, and a non-empty notice
            // shows both.
            ViewUtils.setVisibilityAll(TextUtils.isEmpty(dayBean.getWeatherNotice()) ? View.GONE : View.VISIBLE,
                    noticeText, noticePlaceholder);
            ViewUtils.setTextString(noticeText, dayBean.getWeatherNotice());
        }
    }

    @Override
    public void onItemClick(View view, WellOneDayBean data) {
        if (!DTOBaseBean.isValidate(data)) {
            return;
        }
        DTOBaseBean itemInfo = data.getItemInfo();
        if (itemInfo instanceof WellDay5Bean) {
            WellDay5Bean dayBean = (WellDay5Bean) itemInfo;
            if (CollectionUtils.allNotEmpty(dayBean.day5)) {
                // The card-level tap uses only the first day. A tap on a single day is handled by
                // that WellDayLabel's own click listener.
                OneDayWeather oneDayWeather = dayBean.day5.get(0);
                if (oneDayWeather != null) {
                    AppNavigator.openFifteenDaysForDate(oneDayWeather.getTimeMill());
                }
            }
        }
    }

}

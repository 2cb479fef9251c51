/*
 * Binds one FifteenDayItem page into a card with a weather row, a date, lunar and festival block,
 * and suitable/avoid texts. bind forwards the item's date string and DTO to bindItem. A null DTO
 * goes through bindEmpty, which hides the weather row and divider and builds the calendar text
 * from the current time. A present DTO shows the weather row and styles the divider and bottom
 * background by hasWeatherDate. bindWeather runs before bindCalendar and may hide the weather row
 * again when its texts are empty, and bindViews must run before bind because it assigns every view
 * field.
 */
package com.drarorix.weather.module.weather.fifteendays.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.widget.viewpager2.BaseViewPagerHolder;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyInfo;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyDayItem;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.SpannableBuilder;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.utils.lunar.LunarCalendar2;

/**
 * 15 日预报单页：天气卡片 + 日期 / 农历 / 节日 + 宜 / 忌信息。
 */
public class FifteenDayWeatherHolder extends BaseViewPagerHolder<FifteenDayItem> {

    public TextView dateView;
    public TextView tempView;
    public TextView weatherView;
    public TextView aqiView;
    public TextView lunarView;
    public TextView festivalView;
    public TextView suitableView;
    public TextView avoidView;
    public View dashDividerView;
    public ImageView iconView;
    public View weatherLayout;
    /**
     * May be absent from the layout, so every use is null-checked.
     */
    public View bottomLayout;

    public FifteenDayWeatherHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void bindViews() {
        // 第一块：天气基本信息区域
        weatherView = (TextView) getView(R.id.tv_weather);
        tempView = (TextView) getView(R.id.tv_weather_temp);
        iconView = (ImageView) getView(R.id.iv_weather_icon);
        aqiView = (TextView) getView(R.id.tv_aqi_value);

        // 日期 + 农历 + 节日
        lunarView = (TextView) getView(R.id.tv_weather_lunar);
        dateView = (TextView) getView(R.id.tv_weather_date);
        festivalView = (TextView) getView(R.id.tv_weather_festival);

        weatherLayout = getView(R.id.weather_layout);
        // 展示 宜 / 忌 的建议
        suitableView = (TextView) getView(R.id.schedule_forty_weather_detail_view_suitable);
        avoidView = (TextView) getView(R.id.schedule_forty_weather_detail_view_avoid);
        dashDividerView = getView(R.id.dash_divider_view);
        bottomLayout = getView(R.id.cl_detail_bottom);
    }

    @Override
    public void bind(FifteenDayItem item) {
        if (item != null) {
            bindItem(item.getDailyInfo(), item.getDate(), item.getItem());
        }
    }

    @Override
    public void onItemClick(View view, FifteenDayItem data) {
    }

    private void bindItem(DTODailyInfo dailyInfo, String date, DTOCfThirtyDayItem item) {
        if (item == null) {
            bindEmpty(date);
            // The empty page always gets the plain home card background.
            if (bottomLayout != null) {
                bottomLayout.setBackgroundResource(R.drawable.drawable_common_home_card_bg);
            }
            return;
        } else {
            ViewUtils.setVisibilityAll(View.VISIBLE, weatherLayout);
            // The divider and the bottom background both switch on hasWeatherDate; for example,
            // false gives no divider and the plain home card background.
            ViewUtils.setVisibilityAll(item != null && item.hasWeatherDate() ? View.VISIBLE : View.GONE, dashDividerView);
            if (bottomLayout != null) {
                bottomLayout.setBackgroundResource(item != null && item.hasWeatherDate() ? R.drawable.drawable_common_card_bottom_bg :
                        R.drawable.drawable_common_home_card_bg);
            }
        }

        bindWeather(date, item);
        bindCalendar(date, item);
    }

    /**
     * 天气信息：图标 + 文案 + 温度 + AQI/风向/风级。
     */
    private void bindWeather(String date, DTOCfThirtyDayItem item) {
        // The icon is only set for a DTO that DTOBaseBean.isValidate accepts, so other pages keep
        // the previous icon.
        if (DTOBaseBean.isValidate(item)) {
            iconView.setImageResource(item.getIconResId());
        }
        String temp = item == null ? "" : item.getWholeTemperature();
        String weather = item == null ? "" : item.getWeather();
        if (TextUtils.isEmpty(weather) || TextUtils.isEmpty(temp)) {
            ViewUtils.setVisibilityAll(View.GONE, weatherLayout);
        } else {
            ViewUtils.setVisibilityAll(View.VISIBLE, weatherLayout);
            weatherView.setText(weather);
            tempView.setText(DateUtils.appendDegree(temp));
        }

        if (item != null) {
            int aqi = item.getAqi();
            String aqiValueStr = AqiUtils.getAqiLevelShortText(aqi);
            String windLevel = item.getWindLevel();
            String windDirection = item.getWindDirection();
            SpannableBuilder builder = new SpannableBuilder();
            if (StringUtils.allNotEmpty(windLevel, windDirection)) {
                // Same row as the six-element holder, but with a fixed #666666 colour and the AQI
                // label at size 16 rather than 15.
                builder.append(String.format("%s %s  ", windDirection, windLevel), 15, "#666666");
            }

            builder.append("空气 ", 15, "#666666");
            // AQI text is set only for a positive AQI with a non-empty level label; otherwise the
            // view is just hidden below.
            if (!TextUtils.isEmpty(aqiValueStr) && aqi > 0) {
                builder.append(aqiValueStr, 16, AqiUtils.getAqiLevelTitle(aqi));
                aqiView.setText(builder.buildAndReset());
            }
            ViewUtils.setVisibilityAll(!TextUtils.isEmpty(aqiValueStr) && aqi > 0  ? View.VISIBLE : View.GONE, aqiView);
        } else {
            // Reached through bindEmpty, where the AQI text is cleared after weatherLayout has
            // already been hidden.
            ViewUtils.setTextString(aqiView, "");
        }
    }

    /**
     * 日历信息：日期 + 农历 + 节日 + 宜 / 忌。
     */
    private void bindCalendar(String date, DTOCfThirtyDayItem item) {
        String lunar;
        String festival;
        String yi;
        String ji;
        if (item != null) {
            // With a DTO the date argument is replaced by the DTO's time formatted as M月d日, so a
            // time on 5 March shows 3月5日; only a null DTO shows the caller's date string.
            date = DateUtils.formatTimeMillis(item.getTimeMillis(), "M月d日");
            lunar = item.getLunarCalendar();
            festival = item.getFestival();
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            // For a null DTO the lunar text follows the current time, not the date string shown
            // beside it.
            lunar = LunarCalendar2.formatLunarDate(currentTimeMillis);
            festival = "";
        }
        ViewUtils.setTextString(dateView, date);
        ViewUtils.setFormattedText(lunarView, "农历%s", lunar);
        ViewUtils.setTextString(festivalView, festival);
        ViewUtils.setVisibilityAll(TextUtils.isEmpty(festival) ? View.GONE : View.VISIBLE, festivalView);
        // Both texts default to 无 and, with a DTO, are replaced by joinLeadingParts with a space
        // separator and a limit of 3.
        yi = "无";
        ji = "无";
        if (item != null) {
            yi = ResourceUtils.joinLeadingParts(item.getSuitable(), " ", 3);
            ji = ResourceUtils.joinLeadingParts(item.getAvoid(), " ", 3);
        }
        ViewUtils.setTextString(avoidView, ji);
        ViewUtils.setTextString(suitableView, yi);
    }

    /**
     * 某天无数据时的占位展示。
     */
    private void bindEmpty(String date) {
        // bindWeather(null) then keeps weatherLayout hidden, because its empty weather and
        // temperature texts take the hiding branch, and it also clears the AQI text.
        ViewUtils.setVisibilityAll(View.GONE, weatherLayout, dashDividerView);
        bindCalendar(date, null);
        bindWeather(date, null);
    }
}

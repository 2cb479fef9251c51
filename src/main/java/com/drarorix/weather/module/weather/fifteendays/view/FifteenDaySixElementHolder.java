/*
 * Binds one FifteenDayItem page into either a full weather card or a card with only the lunar date
 * and festival. bind passes the item's daily info, date string and DTO to bindItem, which chooses
 * the layout by whether the DTO exists and reports hasWeatherDate. The full path fills the weather
 * row, the six-element block and the lunar, festival and suitable/avoid texts. The fallback path
 * hides the weather and six-element views and fills the no-weather texts plus the same
 * suitable/avoid views. Every view field is assigned only in bindViews, so it must run before
 * bind.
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
import com.drarorix.weather.utils.ResourceHelper;
import com.drarorix.weather.utils.SpannableBuilder;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.utils.lunar.LunarCalendar2;

/**
 * 15 日预报子页布局：天气卡片 + 六要素 + 农历 / 宜忌；
 * 无天气数据时只展示农历 + 节假日卡片。
 */
public class FifteenDaySixElementHolder extends BaseViewPagerHolder<FifteenDayItem> {

    public DailySixElementLayout sixElementView;
    public TextView tempView;
    public TextView weatherView;
    public TextView aqiView;
    public TextView lunarView;
    public TextView festivalView;
    public TextView suitableView;
    public TextView avoidView;
    /**
     * The full card and noWeatherLayout are always toggled to opposite states by bindItem and
     * bindNoWeather.
     */
    public View weatherLayout;
    // 无真实数据占位时的节假日卡片（仅展示农历 + 节假日）
    public View noWeatherLayout;
    public TextView noWeatherLunarView;
    public TextView noWeatherFestivalView;
    public ImageView iconView;

    public FifteenDaySixElementHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void bindViews() {
        // Each lookup is cast to a widget class, so the layout's ids must resolve to these types
        // or a ClassCastException is thrown.
        festivalView = (TextView) getView(R.id.tv_weather_festival);
        // 天气基本信息
        weatherView = (TextView) getView(R.id.tv_weather);
        iconView = (ImageView) getView(R.id.iv_weather_icon);
        tempView = (TextView) getView(R.id.tv_weather_temp);
        aqiView = (TextView) getView(R.id.tv_aqi_value);

        // 农历 + 节假日
        lunarView = (TextView) getView(R.id.tv_weather_lunar);

        weatherLayout = getView(R.id.weather_layout);
        suitableView = (TextView) getView(R.id.schedule_forty_weather_detail_view_suitable);
        avoidView = (TextView) getView(R.id.schedule_forty_weather_detail_view_avoid);

        // 纯节假日卡片
        noWeatherLayout = getView(R.id.no_weather_lunar_layout);
        noWeatherLunarView = (TextView) getView(R.id.tv_no_weather_lunar);
        noWeatherFestivalView = (TextView) getView(R.id.tv_no_weather_festival);

        // 底部：六要素
        sixElementView = (DailySixElementLayout) getView(R.id.detail_six_element);
    }

    @Override
    public void bind(FifteenDayItem data) {
        // A null page is skipped entirely, so the views keep whatever they last showed.
        if (data != null) {
            bindItem(data.getDailyInfo(), data.getDate(), data.getItem());
        }
    }

    @Override
    public void onItemClick(View view, FifteenDayItem data) {
    }

    private void bindItem(DTODailyInfo dailyInfo, String date, DTOCfThirtyDayItem item) {
        // 有真实天气数据时展示完整卡片，否则退化为“仅农历 + 节假日”的简化展示
        if (item == null || !(item.hasWeatherDate())) {
            bindNoWeather(date, item);
            return;
        }
        // Visibility is set before bindWeatherInfo, which may hide weatherLayout again when the
        // weather or temperature text is empty.
        ViewUtils.setVisibilityAll(View.VISIBLE, weatherLayout);
        ViewUtils.setVisibilityAll(View.GONE, noWeatherLayout);
        bindWeatherInfo(date, item);

        // 六要素：复用 DailySixElementLayout
        bindSixElements(dailyInfo);

        bindCalendar(date, item);
    }

    /**
     * 天气主卡片：图标 + 文案 + 温度 + AQI/风向/风级。
     */
    private void bindWeatherInfo(String date, DTOCfThirtyDayItem item) {
        // The icon is only replaced for a DTO that DTOBaseBean.isValidate accepts; otherwise the
        // previous icon stays.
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
            // Example: direction 北风 and level 3级 give "北风 3级  ", so the row reads "北风 3级  空气 "
            // followed by the coloured level text.
            if (StringUtils.allNotEmpty(windLevel, windDirection)) {
                builder.append(String.format("%s %s  ", windDirection, windLevel), 15, ResourceHelper.COLOR_TEXT_SECONDARY);
            }

            builder.append("空气 ", 15, ResourceHelper.COLOR_TEXT_SECONDARY);
            // AQI text is written only for a positive AQI with a non-empty level label; otherwise
            // the next line just hides the view and its text is left as it was.
            if (!TextUtils.isEmpty(aqiValueStr) && aqi > 0) {
                builder.append(aqiValueStr, 15, AqiUtils.getAqiLevelTitle(aqi));
                aqiView.setText(builder.buildAndReset());
            }
            ViewUtils.setVisibilityAll(!TextUtils.isEmpty(aqiValueStr) && aqi > 0 ? View.VISIBLE : View.GONE, aqiView);
        } else {
            // With no DTO the AQI text is cleared, but its visibility is not changed here.
            ViewUtils.setTextString(aqiView, "");
        }
    }

    private void bindSixElements(DTODailyInfo dailyInfo) {
        // Elements are set only when the weather detail exists and is not flagged notSixElement;
        // otherwise sixElementView is hidden.
        if (dailyInfo != null && dailyInfo.getWeatherDetail() != null && !dailyInfo.getWeatherDetail().notSixElement()) {
            ViewUtils.setVisibilityAll(View.VISIBLE, sixElementView);
            sixElementView.setElements(dailyInfo);
        } else {
            ViewUtils.setVisibilityAll(View.GONE, sixElementView);
        }
    }

    /**
     * 农历 + 节日 + 宜 / 忌文案。
     */
    private void bindCalendar(String date, DTOCfThirtyDayItem item) {
        String lunar;
        String festival;
        String yi;
        String ji;
        // The lunar text comes from the DTO when present; otherwise it is computed from the
        // current time, so a null DTO shows today's lunar date and no festival.
        if (item != null) {
            lunar = item.getLunarCalendar();
            festival = item.getFestival();
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            lunar = LunarCalendar2.formatLunarDate(currentTimeMillis);
            festival = "";
        }
        // The lunar text is always prefixed with 农历, even when empty, while the festival view is
        // hidden whenever the festival is empty.
        ViewUtils.setFormattedText(lunarView, "农历%s", lunar);
        ViewUtils.setTextString(festivalView, festival);
        ViewUtils.setVisibilityAll(TextUtils.isEmpty(festival) ? View.GONE : View.VISIBLE, festivalView);
        // Both texts default to 无 and are replaced by joinLeadingParts of the DTO's suitable and
        // avoid values, with a space separator and a limit of 3.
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
     * 仅有农历 / 节假日、尚无真实天气数据时的展示逻辑。
     */
    private void bindNoWeather(String date, DTOCfThirtyDayItem item) {
        ViewUtils.setVisibilityAll(View.GONE, weatherLayout);
        ViewUtils.setVisibilityAll(View.VISIBLE, noWeatherLayout);
        ViewUtils.setVisibilityAll(View.GONE, sixElementView);
        String lunar;
        String festival;
        // Without a DTO the lunar date is derived from the page's date string through
        // DateUtils.parseDateToMillis, whereas bindCalendar uses the current time.
        if (item == null) {
            lunar = LunarCalendar2.formatLunarDate(DateUtils.parseDateToMillis(date));
            festival = "";
        } else {
            lunar = item.getLunarCalendar();
            festival = item.getFestival();
        }
        // An empty lunar string leaves noWeatherLunarView untouched, so no bare 农历 prefix is
        // shown.
        if (!TextUtils.isEmpty(lunar)) {
            ViewUtils.setFormattedText(noWeatherLunarView, "农历%s", lunar);
        }
        ViewUtils.setTextString(noWeatherFestivalView, festival);
        ViewUtils.setVisibilityAll(TextUtils.isEmpty(festival) ? View.GONE : View.VISIBLE, noWeatherFestivalView);
        // Filled by the same rules as in bindCalendar and written into the same suitable and avoid
        // views.
        String yi = "无";
        String ji = "无";
        if (item != null) {
            yi = ResourceUtils.joinLeadingParts(item.getSuitable(), " ", 3);
            ji = ResourceUtils.joinLeadingParts(item.getAvoid(), " ", 3);
        }
        ViewUtils.setTextString(avoidView, ji);
        ViewUtils.setTextString(suitableView, yi);
    }
}

/*
 * Fills one hourly column per WeaCfHourEntity with time, weather, icon, temperature, and the wind,
 * humidity, pressure and AQI details. Sunrise and sunset entries replace the weather text and icon
 * with fixed ones and show getTimeText instead of getTimeShow. Three inherited flags steer the
 * other bind methods. showDetail picks fixed or screen-based widths and shows the detail views.
 * selectable picks the time color and the background selector. passedIndex fades earlier columns
 * in compact mode.
 */
package com.drarorix.weather.module.fifteenday.hour24;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.AreaIdUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.WeaCfHourEntity;
import com.drarorix.weather.module.weather.aqi.AqiColorUtils;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.HeaderFooterItemAdapter;

import app.location.baidu.AlertDetailOpener;
import common.base.extra.element.display.core.BaseHourWeatherAdapter;
import app.location.baidu.DisplayUtils;
import app.location.baidu.ResUtils;
import app.location.baidu.TextSizeUtils;

public class ZdHourWeatherAdapter extends BaseHourWeatherAdapter<ZdHourWeatherAdapter.WeatherHolder> {

    @Override
    public ZdHourWeatherAdapter.WeatherHolder createHolder(View itemView, int viewType) {
        return new ZdHourWeatherAdapter.WeatherHolder(itemView);
    }

    @Override
    protected void bindData(ZdHourWeatherAdapter.WeatherHolder holder, WeaCfHourEntity item, int inx) {
        // A null holder, or an entity that BaseBean.isValidate rejects, leaves the holder's views
        // untouched.
        if (null != holder) {
            if (BaseBean.isValidate(item)) {
                // Weather text is written for every entry first, and sunrise and sunset rows
                // overwrite it just below.
                ViewUtils.setText(holder.weatherText, item.getWeather());
                if ("sunset".equals(item.type)) { // 日落和日出
                    holder.weatherText.setText(R.string.text_sunset);
                    ViewUtils.setImageResource(holder.iconView, R.drawable.icon_sun_set);
                    ViewUtils.setText(holder.timeText, item.getTimeText());
                } else if ("sunrise".equals(item.type)) {
                    holder.weatherText.setText(R.string.text_sunrise);
                    ViewUtils.setImageResource(holder.iconView, R.drawable.icon_sunrise);
                    ViewUtils.setText(holder.timeText, item.getTimeText());
                } else {
                    //时间
                    ViewUtils.setText(holder.timeText, item.getTimeShow());
                    //天气、icon
                    ViewUtils.setImageResource(holder.iconView, AlertDetailOpener.getWeatherIconRes(String.valueOf(item.getIcon()), item.isNight));
                }
                // The temperature is written only when present. An empty value clears tempText.
                if (StringUtils.isNotEmpty(item.getTemp())) {
                    //温度
                    ViewUtils.setText(holder.tempText, ResUtils.getString(R.string.temp_format, item.getTemp()));
                } else {
                    ViewUtils.setText(holder.tempText, "");
                }
                //风向，风力等
                ViewUtils.setText(holder.windText, StringUtils.isNotEmpty(item.getWindDirection()) ? item.getWindDirection() : "-");
                ViewUtils.setText(holder.windLevelText, StringUtils.isNotEmpty(item.getWindLevel()) ? item.getWindLevel() : "-");
                // The AQI string is parsed to an int. A value above zero shows the short level
                // text in that level's color; zero or below hides the AQI text.
                int aqi = AreaIdUtils.toInt(item.getAqi());
                ViewUtils.setText(holder.aqiText, AqiUtils.getAqiLevelShortText(aqi));
                ViewUtils.setTextColor(holder.aqiText, AqiColorUtils.getAqiColor(aqi));
                ViewUtils.setVisibility(aqi > 0 ? View.VISIBLE : View.GONE, holder.aqiText);

                ViewUtils.setText(holder.humidityText, TextUtils.isEmpty(item.getHumidity()) ? "-" : item.getHumidity());
                ViewUtils.setText(holder.pressureText, TextUtils.isEmpty(item.getPressure()) ? "-" : item.getPressure());

                // The detail-only views, including emptyView and the AQI divider, are shown or
                // hidden together by showDetail alone.
                ViewUtils.setVisibility(showDetail ? View.VISIBLE : View.GONE,
                        holder.emptyView, holder.windText, holder.windLevelText, holder.humidityText,
                        holder.pressureText, holder.aqiText, holder.aqiDividerView);

                // In a selectable list the time uses the main text color; otherwise it uses the
                // secondary one.
                if (selectable) {
                    ViewUtils.setTextColor(holder.timeText, ResUtils.getColor(R.color.common_text_color));
                } else {
                    ViewUtils.setTextColor(holder.timeText, ResUtils.getColor(R.color.common_sub_text_color));
                }
            }
        }

    }

    @Override
    protected void bindItemWidth(ZdHourWeatherAdapter.WeatherHolder holder, int inx) {
        if (holder == null) return;
        // With showDetail, the width is a fixed dp step, the same one HourDotChartView reports.
        // Otherwise the screen width is split into six items on a phone and 4.64 in large mode.
        // For example, a 1080px screen gives 180px items on a phone and about 233px in large mode.
        int whidth = DeviceUtils.getScreenWidth();
        boolean isPad = DisplayUtils.isLargeMode();

        if (showDetail) {
            ViewUtils.setWidth(holder.itemLayout, DeviceUtils.dp2px(isPad ? 77.5f : 62.5f));
        } else {
            ViewUtils.setWidth(holder.itemLayout, (whidth / (isPad ? 4.64f : 6f)));
        }
    }


    @Override
    protected void bindItemBackground(ZdHourWeatherAdapter.WeatherHolder holder, final int inx) {
        if (null == holder) return;
        ViewUtils.setBackgroundResource(holder.itemLayout, selectable ? R.drawable.drawable_selector_140081ff_r8 : R.drawable.drawable_selector_140081ff_r8_transparent);
        float alpha = 1.0f;
        // Only in compact mode, every column up to and including passedIndex is drawn at half
        // alpha. With passedIndex 3, columns 0 to 3 fade; a negative passedIndex fades none.
        if (!showDetail && inx <= passedIndex) {
            alpha = 0.5f;
        }

        ViewUtils.setAlpha(alpha, holder.itemLayout);
    }

    @Override
    protected void bindTextSize(ZdHourWeatherAdapter.WeatherHolder holder, int inx) {
        if (null == holder) return;
        TextSizeUtils.setTextSize(holder.timeText, 16, 20);
        TextSizeUtils.setTextSize(holder.weatherText, 16, 20);
        TextSizeUtils.setTextSize(holder.tempText, 15, 20);

        TextSizeUtils.setViewSize(holder.iconView, 27, 27, 30, 30);

        TextSizeUtils.setTextSize(holder.windText, 13, 16);
        TextSizeUtils.setTextSize(holder.windLevelText, 13, 16);
        TextSizeUtils.setTextSize(holder.humidityText, 13, 16);
        TextSizeUtils.setTextSize(holder.pressureText, 13, 16);
        TextSizeUtils.setTextSize(holder.aqiText, 13, 16);
    }


    private void bindHolder(ZdHourWeatherAdapter.WeatherHolder holder, boolean hasSepRec) {
    }

    /**
     * Looks up each child view once when the holder is made, so binding only writes to the stored
     * references. rootView keeps the whole item view.
     */
    public static class WeatherHolder extends HeaderFooterItemAdapter.ContentViewHolder {
        public TextView timeText, tempText, windText, windLevelText;
        ImageView iconView;
        View emptyView;
        TextView weatherText;
        public View rootView, aqiDividerView;
        public LinearLayout itemLayout;
        public TextView humidityText, pressureText, aqiText;

        WeatherHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            timeText = itemView.findViewById(R.id.detail_time);
            iconView = itemView.findViewById(R.id.detail_ic);
            tempText = itemView.findViewById(R.id.tv_temp);
            emptyView = itemView.findViewById(R.id.view_empty);
            windText = itemView.findViewById(R.id.tv_wind);
            windLevelText = itemView.findViewById(R.id.tv_wind_level);
            weatherText = itemView.findViewById(R.id.detail_weather);
            aqiDividerView = itemView.findViewById(R.id.aqi_divider_view);
            itemLayout = itemView.findViewById(R.id.ll_item);
            humidityText = itemView.findViewById(R.id.tv_humidity);
            pressureText = itemView.findViewById(R.id.tv_pressure);
            aqiText = itemView.findViewById(R.id.tv_aqi);
        }
    }
}

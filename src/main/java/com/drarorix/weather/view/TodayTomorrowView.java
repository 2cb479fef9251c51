package com.drarorix.weather.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.utils.DeviceUtil;

/**
 * Home card with today's and tomorrow's weather side by side: label, weather text, temperature
 * range and icon for each day.
 */
public class TodayTomorrowView extends LinearLayout {

    private final DayColumn today;
    private final DayColumn tomorrow;

    public TodayTomorrowView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        int padding = DeviceUtil.dp2px(context, 16);
        setPadding(padding, padding, padding, padding);
        today = new DayColumn(context, "今天");
        tomorrow = new DayColumn(context, "明天");
        addView(today, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(tomorrow, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void refreshView(AreaWeatherInfo areaWeatherInfo) {
        today.bind(areaWeatherInfo == null ? null : areaWeatherInfo.getToday());
        tomorrow.bind(areaWeatherInfo == null ? null : areaWeatherInfo.getTomorrow());
    }

    private static class DayColumn extends LinearLayout {
        private final TextView weatherText;
        private final TextView tempText;
        private final ImageView iconView;

        DayColumn(Context context, String label) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            TextView labelText = new TextView(context);
            labelText.setText(label);
            labelText.setTextColor(Color.BLACK);
            labelText.setTextSize(16);
            weatherText = new TextView(context);
            weatherText.setTextColor(Color.DKGRAY);
            tempText = new TextView(context);
            tempText.setTextColor(Color.DKGRAY);
            iconView = new ImageView(context);
            int size = DeviceUtil.dp2px(context, 36);
            addView(labelText);
            addView(iconView, new LayoutParams(size, size));
            addView(weatherText);
            addView(tempText);
        }

        void bind(OneDayWeather day) {
            if (day == null) {
                weatherText.setText("");
                tempText.setText("");
                iconView.setImageDrawable(null);
                return;
            }
            weatherText.setText(day.getLongWholeWea());
            tempText.setText(day.getNightTemp() + "~" + day.getDayTemp() + "°");
            int icon = WeatherHelper.getIconResIdFor(getContext(), day.getDayImg(), false, false);
            if (icon != 0) {
                iconView.setImageResource(icon);
            } else {
                iconView.setImageDrawable(null);
            }
        }
    }
}

/*
 * Compound view for one day in the short-range card. It inflates its own layout and shows the
 * weekday (or today/tomorrow), a weather text, an icon and a temperature. bindWeather fills all
 * four and sets a click listener that opens the fifteen-day page at that day's time.
 */
package com.melvetro.weatherwell.home.day5;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.homepage.model.FlagCache;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.view.FocusedTextView;

public class WellDayLabel extends LinearLayout {

    private TextView weekView;
    private FocusedTextView weatherView;
    private ImageView iconView;
    private TextView tempView;

    public WellDayLabel(Context context) {
        this(context, null);
    }

    public WellDayLabel(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so the layout is inflated no matter which constructor
     * is called.
     */
    public WellDayLabel(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // attachToRoot true makes this LinearLayout the parent of the inflated children, which
        // lets the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.layout_home_well_day_item, this, true);
        weekView = findViewById(R.id.tv_week_title);
        weatherView = findViewById(R.id.ftv_weather);
        iconView = findViewById(R.id.iv_weather_icon);
        tempView = findViewById(R.id.tv_weather_temp);
    }

    /**
     * 设置天气 Icon
     */
    private void setWeatherIcon(ImageView weatherIcon, OneDayWeather item) {
        if (weatherIcon == null || item == null) {
            return;
        }
        try {
            // The "b_" prefix with the night image is used only when the day is flagged as night,
            // has a night image, and WeatherHelper.isSpecialIconCode accepts it. Every other case
            // uses "a_" plus the day image. FlagCache turns the flag into a drawable id, and an id
            // of 0 leaves the current image in place. Exceptions are printed and swallowed, which
            // also leaves the icon unchanged.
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

    public void bindWeather(OneDayWeather weather) {
        // A null weather leaves the label unchanged, including any earlier click listener.
        if (weather == null) {
            return;
        }
        // Held in a final local so the anonymous listener can capture the time of the day being
        // bound.
        final long timeMillis = weather.getTimeMill();
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AppNavigator.openFifteenDaysForDate(timeMillis);
            }
        });
        if (weekView != null) {
            String label = DateUtils.getWeekdayLabel(weather.getTimeMill());
            // Today and tomorrow replace the weekday text, and every other date keeps the weekday
            // from DateUtils.
            if (DateUtils.isToday(timeMillis)) {
                label = ResourceUtils.getStringOrEmpty(R.string.today_string);
            } else if (DateUtils.isTomorrow(timeMillis)) {
                label = ResourceUtils.getStringOrEmpty(R.string.tomorrow_string);
            }
            weekView.setText(label);
            // Weekend dates get their own colour. TQPlatform.isWell() decides which pair of
            // colours is used.
            if (TQPlatform.isWell()) {
                weekView.setTextColor(ResourceUtils.getColor(
                        DateUtils.isWeekend(timeMillis) ? R.color.color_C75353 : R.color.color_827272));
            } else {
                weekView.setTextColor(ResourceUtils.getColor(
                        DateUtils.isWeekend(timeMillis) ? R.color.color_e44444 : com.drarorix.core.R.color.color_222222));
            }
        }
        if (weatherView != null) {
            weatherView.setText(weather.getWholeWea());
        }
        if (iconView != null) {
            setWeatherIcon(iconView, weather);
        }
        if (tempView != null) {
            tempView.setText(weather.getWholeTemp() + "°");
        }
    }
}

/*
 * Shows a horizontally scrolled strip of daily forecasts, one fixed-width column per
 * OneDayWeather. Each column carries a relative day label, weather icons, wind, optional AQI, and
 * a tap that opens the fifteen-day page at that date. Columns past the first screen are bound
 * through a Runnable posted on the adapter's Handler instead of synchronously. updateData swaps in
 * new data, refreshes every row and drops any binds still pending. AQI values come from a separate
 * map keyed by each day's getTime() string, and column width is derived in the view holder from
 * the screen width and ITEM_WIDTH_RATIO.
 */
package com.drarorix.weather.homepage.adapter;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.cache.ImageManager;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.homepage.model.FlagCache;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.module.weather.fifteendays.TabFifteenDaysFragment;
import com.drarorix.weather.platform.event.WeatherEvents;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.aqi.AQIIntroView;

import java.util.List;
import java.util.Map;

public class WeatherTrendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Number of columns visible across the screen; the fractional 5.66 leaves part of the next
     * column showing. It also sets the position from which binding is deferred.
     */
    public static final float ITEM_WIDTH_RATIO = TQPlatform.isWell()? 5.66f:6f;
    /**
     * When true, position 0 is yesterday: the day labels shift by one and that column is faded.
     */
    private boolean yesterdayMode;
    private List<OneDayWeather> weathers;
    /**
     * AQI per day, keyed by OneDayWeather.getTime(); a missing key is treated as 0.
     */
    private Map<String, Integer> aqiMap;
    /**
     * Created on the thread that builds the adapter and tied to that thread's looper; it carries
     * the deferred binds.
     */
    private Handler handler = new Handler();

    public WeatherTrendAdapter(boolean yesterdayMode, List<OneDayWeather> weathers, Map<String, Integer> aqiMap) {
        this.yesterdayMode = yesterdayMode;
        this.weathers = weathers;
        this.aqiMap = aqiMap;
    }

    @Override
    public int getItemCount() {
        if (weathers == null){
            return 0;
        }
        return weathers.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holderExp, final int position) {
        // 首屏之外的条目延后绑定
        if (position >= WeatherTrendAdapter.ITEM_WIDTH_RATIO) {
            if (handler != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        bindItem(holderExp, position);
                    }
                });
            }
        } else {
            bindItem(holderExp, position);
        }

    }

    /**
     * Rechecks the position against the current list, because a posted bind may run after
     * updateData has replaced it with a shorter one. When the position is out of range, the holder
     * is left untouched.
     */
    private void bindItem(RecyclerView.ViewHolder holderExp, final int position) {
        final TrendViewHolder holder = (TrendViewHolder) holderExp;
        final OneDayWeather weather = (CollectionUtils.allNotEmpty(weathers) && position < weathers.size()) ? weathers.get(position) : null;
        if (weather == null){
            return;
        }
        final long timeMill = weather.getTimeMill();
        AreaWeatherInfo areaWeatherInfo = AreaWeatherInfoCache.getInstance().getCurrentInfo();
        // 设置周
        String week;
        // Relative labels are used only when the cached area info says the list starts today or
        // yesterday. With yesterdayMode true, positions 0, 1 and 2 read yesterday, today and
        // tomorrow; with it false they read today, tomorrow, then the weekday.
        if (areaWeatherInfo != null && (areaWeatherInfo.firstDayIsToday() || areaWeatherInfo.firstDayIsYesterday())) {
            if (position == 0) {
                if (yesterdayMode) {
                    week = "昨天";
                } else {
                    week = "今天";
                }
            } else if (position == 1) {
                if (yesterdayMode) {
                    week = "今天";
                } else {
                    week = "明天";
                }
            } else if (position == 2) {
                if (yesterdayMode) {
                    week = "明天";
                } else {
                    week = DateUtils.getWeekdayLabel(timeMill);
                }
            } else {
                week = DateUtils.getWeekdayLabel(timeMill);
            }
        } else {
            week = DateUtils.getWeekdayLabel(timeMill);
        }
        holder.weekText.setText(week);
        // 设置日期
        holder.dateText.setText(DateUtils.formatTimeMillis(timeMill, "MM/dd"));
        // 设置天气
        holder.dayWeaText.setText(weather.getDayWea());
        holder.nightWeaText.setText(weather.getNightWea());
        // 天气icon
        String dayImgCode = weather.getDayImg();
        if (!TextUtils.isEmpty(dayImgCode)) {
            int dayIconResId = FlagCache.getDrawableResId("a_" + dayImgCode, BaseApplication.getContext());
            ImageManager.loadResource(holder.dayIcon, dayIconResId);
        }
        String nightImgCode = weather.getNightImg();
        if (!TextUtils.isEmpty(nightImgCode)) {
            // Night icons use the b_ drawable set only for codes that WeatherHelper marks as
            // special, while day icons always use a_. The drawable is looked up by name through
            // FlagCache.
            String iconProfix = WeatherHelper.isSpecialIconCode(nightImgCode) ? "b_" : "a_";
            int nightIconResId = FlagCache.getDrawableResId(iconProfix + nightImgCode, BaseApplication.getContext());
            ImageManager.loadResource(holder.nightIcon, nightIconResId);
        }
        // 风
        String windStr;
        String windLevel;
        // Day or night wind is chosen by the current clock time, not by the item's date, so every
        // column shows the same half of the day.
        if (DateUtils.isDaytime()) {
            windStr = weather.getDayWindDirection();
            windLevel = weather.getDayWindLevel();
        } else {
            windStr = weather.getNightWindDirection();
            windLevel = weather.getNightWindLevel();
        }
        holder.windText.setText(windStr);
        holder.windLevelText.setText(windLevel);

        // 设置天气aqi详情
        String time = weather.getTime();
        int aqiValue = 0;
        if (aqiMap != null && aqiMap.size() > 0 && aqiMap.get(time) != null) {
            aqiValue = aqiMap.get(time);
        }
        // Once any day in the map has a positive value, the AQI view is shown for every column,
        // and columns whose value is 0 show the not_available text instead of a level. If no day
        // has data, the view is hidden everywhere.
        if (hasAqiData()) {
            String aqiStr = aqiValue > 0 ? AqiUtils.getAqiLevelShortText(aqiValue) : BaseApplication.getContext().getResources().getString(R.string.not_available);
            holder.aqiView.setAqiIntroEntity(new AQIIntroView.AQIIntroEntity(aqiStr, aqiValue));
            holder.aqiView.setVisibility(View.VISIBLE);
        } else {
            holder.aqiView.setVisibility(View.GONE);
        }

        // 颜色设置
        int timeMillColor;
        // Colors and alphas are set on every bind because holders are recycled across positions
        // and may carry values from another day.
        if (DateUtils.isWeekend(timeMill)) {
            timeMillColor = getColorCompat(R.color.weekend_text_color);
        } else {
            timeMillColor = getColorCompat(R.color.dark_text_color);
        }

        int textColor = getColorCompat(R.color.dark_text_color);

        holder.weekText.setTextColor(timeMillColor);
        holder.dateText.setTextColor(getColorCompat(R.color.mid_text_color));

        holder.dayWeaText.setTextColor(textColor);
        holder.nightWeaText.setTextColor(textColor);

        holder.windText.setTextColor(textColor);
        holder.windLevelText.setTextColor(getColorCompat(R.color.mid_text_color));

        holder.aqiView.setAlpha(1f);
        holder.dayIcon.setAlpha(1f);
        holder.nightIcon.setAlpha(1f);

        // Only yesterday's column is dimmed to 0.3; every other column is reset to full opacity.
        if (yesterdayMode && position == 0) {
            holder.rootView.setAlpha(0.3f);
        } else {
            holder.rootView.setAlpha(1f);
        }

        // Odd positions get the rounded f8fafb background, giving alternating stripes: positions
        // 1, 3 and 5 are shaded, while 0, 2 and 4 are transparent.
        if (!TQPlatform.isWell()){
            holder.rootView.setBackgroundResource(position % 2 == 1 ? R.drawable.drawable_round_f8fafb : R.color.transparent);
        }

        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On tap, the fifteen-day page is opened through the application context with the
                // day's compact date key, so it can select that day. The tapped position is
                // recorded for statistics.
                RxEventBus.getInstance().post(new WeatherEvents.PlaceholderEvent());
                String dateKey = DateUtils.formatCompactDate(timeMill);
                Bundle bundle = BundleBuilder.create()
                        .putString("page_select_date_key", dateKey)
                        .getBundle();
                FragmentContainerActivity.start(BaseApplication.getContext(), TabFifteenDaysFragment.class, bundle);
                StatisticsUtil.recordLocal("shouye_15ri_" + position);
            }
        });

        // A divider shows between columns only on the isWell platform, so the last column
        // (position size - 1) never gets one.
        ViewUtils.setVisibilityAll((TQPlatform.isWell() && position < weathers.size() - 1) ? View.VISIBLE:View.GONE,holder.dividerView);
    }

    /**
     * Scans the whole map on each call and returns true as soon as one entry has a value above 0.
     */
    private boolean hasAqiData() {
        if (aqiMap == null) {
            return false;
        }
        for (Map.Entry<String, Integer> entry : aqiMap.entrySet()) {
            if (entry != null && entry.getValue() > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wea_trend, parent, false);
        TrendViewHolder holder = new TrendViewHolder(view);
        return holder;
    }
    /**
     * Resolves colors against the application context rather than the view's context.
     */
    public int getColorCompat(int colorResId) {
        return ContextCompat.getColor(BaseApplication.getContext(), colorResId);
    }

    public class TrendViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView weekText, dateText, dayWeaText, nightWeaText, windText, windLevelText;
        public ImageView dayIcon, nightIcon;
        public View lineView;
        public AQIIntroView aqiView;
        public View itemLayout;
        public View dividerView;
        public TrendViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.ll_item);
            // Width is only overridden when the inflated view already has layout params, which
            // inflating with a parent supplies.
            if (itemView.getLayoutParams() != null) {
                float screenWidth = DeviceUtil.getDisplayMetrics2(BaseApplication.getContext()).widthPixels;
                // Subtracts ITEM_WIDTH_RATIO half-dp gaps from the screen width and splits the
                // rest evenly. Example: on a 1080 px screen with ratio 6, if dp2px(0.5f) gives 2,
                // this is 1080 - 12 = 1068, so each column is round(1068 / 6) = 178 px and the
                // inner layout is 1 dp narrower.
                float itemFullWidth = (screenWidth - ITEM_WIDTH_RATIO * DeviceUtil.dp2px(0.5f));
                itemView.getLayoutParams().width = Math.round(itemFullWidth / ITEM_WIDTH_RATIO);
                if (itemLayout != null && itemLayout.getLayoutParams() != null) {
                    itemLayout.getLayoutParams().width = Math.round(itemFullWidth / ITEM_WIDTH_RATIO) - DeviceUtil.dp2px(1.0f);
                }
            }


            rootView = itemView;
            weekText = itemView.findViewById(R.id.tv_week_item_15);
            dateText = itemView.findViewById(R.id.tv_month_item_15);
            dayWeaText = itemView.findViewById(R.id.tv_wea_day_item_15);
            dayIcon = itemView.findViewById(R.id.iv_wea_day_item_15);
            lineView = itemView.findViewById(R.id.view_line);
            nightIcon = itemView.findViewById(R.id.iv_wea_night_item_15);
            nightWeaText = itemView.findViewById(R.id.tv_wea_night_item_15);
            windText = itemView.findViewById(R.id.tv_wind);
            windLevelText = itemView.findViewById(R.id.tv_wind_level);
            aqiView = itemView.findViewById(R.id.item_wea_tend_aqi);
            dividerView = itemView.findViewById(R.id.divider_view);

        }
    }

    /**
     * Replaces all three inputs together and refreshes every row. Removing pending callbacks drops
     * deferred binds posted for the old list. notifyDataSetChanged does not bind synchronously, so
     * binds for the new data are posted only after this.
     */
    public void updateData(boolean yesterdayMode, List<OneDayWeather> weathers, Map<String, Integer> aqiMap) {
        this.yesterdayMode = yesterdayMode;
        this.weathers = weathers;
        this.aqiMap = aqiMap;
        notifyDataSetChanged();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}

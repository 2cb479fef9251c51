/*
 * Shows a horizontal row of daily forecast cards, one per AreaWeather in the current list. Each
 * card shows the weekday and date, day and night weather text and icons, wind, AQI, and colours,
 * and a click on it opens that day. An optional AreaWeatherAdapter from ShareManager can supply
 * the view holders and finish each bind; without it the adapter uses its own ItemHolder and sizes
 * the cards itself. Positions past the visible count are bound later through a Handler. updateData
 * swaps the list and drops any binds still queued.
 */
package com.drarorix.weather.homepage.adapter;

import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.EventBus;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeather;
import com.drarorix.weather.module.day15.AreaWeatherAdapter;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.TrendNavigator;
import com.drarorix.weather.view.aqi.AQIView;

import app.location.baidu.AlertDetailOpener;
import app.location.baidu.AnalyticsHelper;
import app.location.baidu.WeatherResults;
import app.location.baidu.AppConfig;
import app.location.baidu.DisplayUtils;
import app.location.baidu.ShareManager;
import app.location.baidu.TextSizeUtils;

import java.util.List;

public class FifteenDaysTrendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final AreaWeatherAdapter presenter;
    private List<AreaWeather> weatherList;

    /**
     * Static, so every instance shares it. adjustItemWidth rewrites it on each fallback bind, and
     * onBindViewHolder reads it as the cutoff between immediate and posted binds.
     */
    public static float visibleItemCount = 6.0f;
    /**
     * The no-argument Handler uses the Looper of the thread that builds the adapter, so posted
     * binds run on that thread.
     */
    private final Handler uiHandler = new Handler();
    /**
     * When true, the card at position 0 is drawn at 40% opacity.
     */
    private boolean fadeFirstItem;

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public View contentView;
        public TextView weekText;
        public TextView dateText;
        public TextView dayWeatherText;
        public ImageView dayWeatherIcon;
        public View lineView;
        public ImageView nightWeatherIcon;
        public TextView nightWeatherText;
        public TextView windDirectionText;
        public TextView windLevelText;
        public AQIView aqiView;
        public View dividerView;

        public ItemHolder(View view) {
            super(view);
            this.rootView = view;
            this.contentView = view.findViewById(R.id.content_view);
            this.weekText = (TextView) view.findViewById(R.id.tv_week_item_15);
            this.dateText = (TextView) view.findViewById(R.id.tv_month_item_15);
            this.dayWeatherText = (TextView) view.findViewById(R.id.tv_wea_day_item_15);
            this.dayWeatherIcon = (ImageView) view.findViewById(R.id.iv_wea_day_item_15);
            this.lineView = view.findViewById(R.id.view_line);
            this.nightWeatherIcon = (ImageView) view.findViewById(R.id.iv_wea_night_item_15);
            this.nightWeatherText = (TextView) view.findViewById(R.id.tv_wea_night_item_15);
            this.windDirectionText = (TextView) view.findViewById(R.id.tv_wind);
            this.windLevelText = (TextView) view.findViewById(R.id.tv_wind_level);
            this.aqiView = (AQIView) view.findViewById(R.id.item_wea_tend_aqi);
            this.dividerView = view.findViewById(R.id.divider_view);
        }
    }

    /**
     * The presenter is looked up once and keeps its value; it gets the same flag and list so its
     * binding matches this adapter's data.
     */
    public FifteenDaysTrendAdapter(boolean z, List<AreaWeather> list) {
        this.fadeFirstItem = z;
        this.weatherList = list;
        AreaWeatherAdapter areaWeatherAdapter = ShareManager.getInstance().getFifteenDaysAdapter();
        this.presenter = areaWeatherAdapter;
        if (areaWeatherAdapter != null) {
            areaWeatherAdapter.setData(z, list);
        }
    }

    public int getResColor(@ColorRes int i) {
        return ContextCompat.getColor(BaseApplication.getContext(), i);
    }

    public void updateData(boolean z, List<AreaWeather> list) {
        this.fadeFirstItem = z;
        this.weatherList = list;
        AreaWeatherAdapter areaWeatherAdapter = this.presenter;
        if (areaWeatherAdapter != null) {
            areaWeatherAdapter.setData(z, list);
        }
        // Each row is rebound, and rows past the cutoff queue new Runnables for the new list.
        notifyDataSetChanged();
        Handler handler = this.uiHandler;
        if (handler != null) {
            // Drops every queued bind, including ones just posted by a synchronous rebind, so no
            // stale Runnable writes into a reused holder later.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        List<AreaWeather> list = this.weatherList;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int i) {
        // Items past the first visible screen are bound later on the main thread
        if (i >= visibleItemCount) {
            this.uiHandler.post(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    FifteenDaysTrendAdapter.this.bindItem(viewHolder, i);
                }
            });
        } else {
            bindItem(viewHolder, i);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_wea_trend, viewGroup, false);
        AreaWeatherAdapter areaWeatherAdapter = this.presenter;
        // When a presenter exists it creates the holder; bindItem still casts the holder to
        // ItemHolder.
        return areaWeatherAdapter != null ? areaWeatherAdapter.createViewHolder(inflate2) : new ItemHolder(inflate2);
    }

    private void setDayBackground(ItemHolder itemHolder, AreaWeather areaWeather) {
        int i;
        if (itemHolder == null || areaWeather == null) {
            return;
        }
        // Only a card whose time text equals this exact literal gets the highlighted selector; all
        // others get the transparent one.
        if (TextUtils.equals("今天", areaWeather.getTimeText())) {
            i = R.drawable.drawable_selector_140081ff_r8;
        } else {
            i = R.drawable.drawable_selector_140081ff_r8_transparent;
        }
        ViewUtils.setBackgroundResource(itemHolder.contentView, i);
    }

    private void adjustItemWidth(ItemHolder itemHolder) {
        if (itemHolder == null) {
            return;
        }
        // Large display scale fits 4.64 cards per screen, otherwise 6.
        visibleItemCount = DisplayUtils.isLargeScale() ? 4.64f : 6.0f;
        // Split the screen width evenly between the visible items
        if (itemHolder.itemView.getLayoutParams() != null) {
            // Removes half a dp per visible card, then splits the rest. Example: screen 1080 px at
            // 3x density gives 1080 − 6 × 1.5 = 1071, and 1071 / 6 = 178.5, which rounds to 179 px
            // per card.
            float g = DeviceUtils.getScreenWidth() - ((visibleItemCount) * DeviceUtils.dp2px(0.5f));
            itemHolder.itemView.getLayoutParams().width = Math.round(g / visibleItemCount);
        }
    }

    private void adjustTextSizes(ItemHolder itemHolder) {
        if (itemHolder == null) {
            return;
        }
        adjustItemWidth(itemHolder);
        // Sizes change only in large-text mode; the width is set in both modes.
        if (!AppConfig.getInstance().isLargeText()) {
            return;
        }
        TextSizeUtils.setTextSize(itemHolder.weekText, 16.0f, 20.0f);
        TextSizeUtils.setTextSize(itemHolder.dateText, 13.0f, 16.0f);
        TextSizeUtils.setTextSize(itemHolder.dayWeatherText, 16.0f, 20.0f);
        TextSizeUtils.setTextSize(itemHolder.nightWeatherText, 15.0f, 20.0f);
        TextSizeUtils.setTextSize(itemHolder.windDirectionText, 13.0f, 16.0f);
        TextSizeUtils.setTextSize(itemHolder.windLevelText, 13.0f, 16.0f);
        AQIView aQIView = itemHolder.aqiView;
        if (aQIView != null) {
            // Lets the AQI view adjust its own layout after the text sizes change.
            aQIView.onSizeChange();
        }
    }

    private void bindItem(RecyclerView.ViewHolder viewHolder, int i) {
        ItemHolder itemHolder = (ItemHolder) viewHolder;
        // A posted bind may run after the list has shrunk or become empty, so an out-of-range
        // position leaves the holder untouched.
        AreaWeather areaWeather = CollectionUtils.isNotEmpty(this.weatherList) && i < this.weatherList.size() ? this.weatherList.get(i) : null;
        if (areaWeather == null) {
            return;
        }
        final long timeMill = areaWeather.getTimeMill();
        DateUtils.isToday(timeMill);
        String timeText = areaWeather.getTimeText();
        // Uses the supplied short date when present, otherwise formats the timestamp as month/day,
        // for example "03/07".
        String f = TextUtils.isEmpty(areaWeather.getDateShortText()) ? DateUtils.format(timeMill, "MM/dd") : areaWeather.getDateShortText();
        itemHolder.weekText.setText(timeText);
        itemHolder.dateText.setText(f);
        itemHolder.dayWeatherText.setText(areaWeather.getDayWea());
        itemHolder.nightWeatherText.setText(areaWeather.getNightWea());
        ImageLoader.with(itemHolder.dayWeatherIcon).load(AlertDetailOpener.getWeatherIcon(areaWeather.getDayImg(), false)).placeholder(R.drawable.ic_unkown).show();
        ImageLoader.with(itemHolder.nightWeatherIcon).load(AlertDetailOpener.getWeatherIcon(areaWeather.getNightImg(), true)).placeholder(R.drawable.ic_unkown).show();
        String dayWindDirection;
        String dayWindLevel;
        // The choice follows the current time of day, not the card's date, so every card shows day
        // wind by day and night wind by night.
        if (DateUtils.isDaytime()) {
            dayWindDirection = areaWeather.getDayWindDirection();
            dayWindLevel = areaWeather.getDayWindLevel();
        } else {
            dayWindDirection = areaWeather.getNightWindDirection();
            dayWindLevel = areaWeather.getNightWindLevel();
        }
        itemHolder.windDirectionText.setText(dayWindDirection);
        itemHolder.windLevelText.setText(dayWindLevel);
        int aqiRealTimeValue = areaWeather.getAqiRealTimeValue();
        // A value of zero or below hides the AQI view entirely rather than showing an empty badge.
        if (aqiRealTimeValue > 0) {
            itemHolder.aqiView.setAqiIntroEntity(new AQIView.AQIEntity(areaWeather.getAqiInfo(), aqiRealTimeValue));
            itemHolder.aqiView.setVisibility(View.VISIBLE);
        } else {
            itemHolder.aqiView.setVisibility(View.GONE);
        }
        // Only the weekday label changes colour on weekends; the day and night weather text and
        // wind direction use the dark colour, and the date and wind level use the mid colour.
        int i2 = DateUtils.isWeekend(timeMill) ? R.color.weekend_text_color : R.color.dark_text_color;
        int resColor = getResColor(i2);
        int resColor2 = getResColor(R.color.dark_text_color);
        itemHolder.weekText.setTextColor(resColor);
        itemHolder.dateText.setTextColor(getResColor(R.color.mid_text_color));
        itemHolder.dayWeatherText.setTextColor(resColor2);
        itemHolder.nightWeatherText.setTextColor(resColor2);
        itemHolder.windDirectionText.setTextColor(resColor2);
        itemHolder.windLevelText.setTextColor(getResColor(R.color.mid_text_color));
        if (this.fadeFirstItem && i == 0) {
            itemHolder.rootView.setAlpha(0.4f);
        } else {
            // The alpha is reset explicitly because holders are recycled, so a faded first card
            // must not carry over to another position.
            itemHolder.rootView.setAlpha(1.0f);
        }
        setDayBackground(itemHolder, areaWeather);
        itemHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The event goes out before navigation. The captured timestamp picks the day to
                // open, and the tracking key ends with the bound position, for example position 3
                // gives "shouye_15ri_3".
                EventBus.getInstance().post(new WeatherResults.OpenDayEvent());
                TrendNavigator.openDay(timeMill);
                AnalyticsHelper.trackEvent("shouye_15ri_" + i);
            }
        });
        // The value 8 is View.GONE, so the divider is always hidden.
        ViewUtils.setVisibility(8, itemHolder.dividerView);
        AreaWeatherAdapter areaWeatherAdapter = this.presenter;
        // The presenter finishes the bind when present; only the fallback path applies the width
        // and text-size rules.
        if (areaWeatherAdapter != null) {
            areaWeatherAdapter.bindViewHolder(viewHolder, i);
        } else {
            adjustTextSizes(itemHolder);
        }
    }
}

/*
 * Shows a run of days as list rows for the rain and snow forecast. Each row has an MM/dd date, a
 * relative or weekday label, an optional solar term and festival, an icon looked up by name, the
 * weather text and a temperature. A position with no item shows "--" placeholders. Every branch
 * sets each view, because rows are recycled. setItems swaps the list and redraws every row.
 */
package com.drarorix.weather.module.weather.fortydays.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.R;
import com.drarorix.weather.homepage.model.FlagCache;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyDayItem;
import com.drarorix.weather.utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class RainSnowAdapter extends RecyclerView.Adapter<RainSnowAdapter.RainSnowViewHolder> {
    
    private List<DTOCfThirtyDayItem> items;
    
    /**
     * Pattern "MM/dd", so March 7 shows as "03/07"; the single formatter is shared by all binds.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd", Locale.getDefault());

    public RainSnowAdapter(List<DTOCfThirtyDayItem> items) {
        this.items = items;
    }

    /**
     * Null list or bad position returns null, which makes the row show placeholders.
     */
    private DTOCfThirtyDayItem getItem(int position) {
        if (items == null || position < 0 || position >= items.size()) {
            return null;
        }
        return items.get(position);
    }

    @NonNull
    @Override
    public RainSnowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.rain_snow_weather_item, parent, false);
        return new RainSnowViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull RainSnowViewHolder holder, int position) {
        DTOCfThirtyDayItem item = getItem(position);
        // Resets every view, including visibility and icon, so a recycled row shows nothing left
        // over from an earlier day.
        if (item == null) {
            // 如果没有数据，显示占位符
            holder.dateView.setText("--");
            holder.weekView.setText("--");
            holder.solarTermView.setVisibility(View.GONE);
            holder.festivalView.setVisibility(View.GONE);
            holder.weatherIconView.setImageResource(R.drawable.a_null);
            holder.weatherTextView.setText("--");
            holder.temperatureView.setText("--");
        } else {
            // 创建日历对象
            Calendar cellCalendar = Calendar.getInstance();
            cellCalendar.setTimeInMillis(item.getTimeMillis());
            
            // 设置日期文本 (MM/DD格式)
            String dateString = dateFormat.format(cellCalendar.getTime());
            holder.dateView.setText(dateString);
            
            // 设置星期文本
            int dayOfWeek = cellCalendar.get(Calendar.DAY_OF_WEEK);
            if (dayOfWeek == Calendar.SUNDAY || dayOfWeek == Calendar.SATURDAY) {
                // 如果是周末，设置文本颜色为蓝色
                holder.weekView.setTextColor(Color.parseColor("#3097FD"));
            } else {
                // 如果是周一到周五，设置文本颜色为默认灰色
                holder.weekView.setTextColor(Color.parseColor("#999999"));
            }
            // 如果是今天，设置文本为“今天”
            if (DateUtils.isToday(cellCalendar.getTimeInMillis())) {
                holder.weekView.setText("今天");
            } else if (DateUtils.isTomorrow(cellCalendar.getTimeInMillis())){
                // 如果是明天，设置文本为“明天”
                holder.weekView.setText("明天");
            } else if (DateUtils.isDayAfterTomorrow(cellCalendar.getTimeInMillis())) {
                // 如果是后天，设置文本为“后天”
                holder.weekView.setText("后天");
            } else {
                // 设置星期文本 (周一到周日)
                String weekString = DateUtils.formatWeekdayLabel(cellCalendar.get(Calendar.DAY_OF_WEEK), "周");
                holder.weekView.setText(weekString);
            }

            
            // 设置节气信息
            if (TextUtils.isEmpty(item.getSolarTerm())) {
                holder.solarTermView.setVisibility(View.GONE);
            } else {
                holder.solarTermView.setVisibility(View.VISIBLE);
                holder.solarTermView.setText(item.getSolarTerm());
            }
            
            // 设置节日信息
            if (TextUtils.isEmpty(item.getFestival())) {
                holder.festivalView.setVisibility(View.GONE);
            } else {
                holder.festivalView.setVisibility(View.VISIBLE);
                holder.festivalView.setText(item.getFestival());
            }
            
            // 设置天气图标
            int stateResId = FlagCache.getDrawableResId("a_" + item.getDayImg(), BaseApplication.getAppContext());
            if (stateResId != 0) {
                holder.weatherIconView.setImageResource(stateResId);
            } else {
                // 如果找不到对应图标，使用默认图标
                holder.weatherIconView.setImageResource(R.drawable.a_null);
            }
            
            // 设置天气描述
            holder.weatherTextView.setText(item.getWeather());
            
            // 设置温度显示
            String temperatureText = item.getWholeTemperature() + "°";
            holder.temperatureView.setText(temperatureText);
        }
    }

    /**
     * Keeps the caller's list reference, then redraws every row.
     */
    public void setItems(List<DTOCfThirtyDayItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Looks up each child view once per row so binding avoids repeated findViewById calls.
     */
    public static class RainSnowViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView weekView;
        public TextView solarTermView;
        public TextView festivalView;
        public ImageView weatherIconView;
        public TextView weatherTextView;
        public TextView temperatureView;

        public RainSnowViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.rain_snow_item_date_text_view);
            weekView = itemView.findViewById(R.id.rain_snow_item_week_text_view);
            solarTermView = itemView.findViewById(R.id.rain_snow_item_solar_term_text_view);
            festivalView = itemView.findViewById(R.id.rain_snow_item_festival_text_view);
            weatherIconView = itemView.findViewById(R.id.rain_snow_item_weather_image_view);
            weatherTextView = itemView.findViewById(R.id.rain_snow_item_weather_text_view);
            temperatureView = itemView.findViewById(R.id.rain_snow_item_temperature_text_view);
        }
    }
}

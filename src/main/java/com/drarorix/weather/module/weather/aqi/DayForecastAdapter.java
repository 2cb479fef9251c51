/*
 * Fills a horizontal RecyclerView with one cell per daily AQI forecast, showing a weekday label, a
 * slash-formatted date and a short level text shown as coloured text or with a rounded badge.
 * setDays stores the list and computes the cell width, and every bind applies that width to the
 * cell root. TQPlatform.isWell() selects between two visual styles throughout binding: text
 * colours, divider, alternating backgrounds and whether the badge icon shows. Label and colour
 * overrides run in a fixed order, so later steps replace what earlier steps set.
 */
package com.drarorix.weather.module.weather.aqi;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.ViewUtils;

import java.util.Date;
import java.util.List;

public class DayForecastAdapter extends RecyclerView.Adapter<DayForecastAdapter.DayViewHolder> {

    private List<AreaWeatherInfo.AqiFuture> days;

    /**
     * Cell width in pixels, fixed by setDays; it stays 0 until setDays runs.
     */
    private int itemWidth;

    @Override
    public void onBindViewHolder(@NonNull DayViewHolder holder, int position) {
        if (DayViewHolder.getRoot(holder) != null && DayViewHolder.getRoot(holder).getLayoutParams() != null) {
            DayViewHolder.getRoot(holder).getLayoutParams().width = itemWidth;
        }

        AreaWeatherInfo.AqiFuture aqiFuture = days.get(position);
        // The forecast date is a string of epoch seconds scaled to milliseconds; a non-numeric
        // value makes Long.parseLong throw.
        Date date = new Date(Long.parseLong(aqiFuture.getDate()) * 1000L);

        int textColor;
        if (TQPlatform.isWell()) {
            textColor = R.color.color_3D3635;
        } else {
            textColor = R.color.dark_text_color;
        }

        DayViewHolder.getWeekText(holder).setText(DateUtils.getWeekdayLabel(date.getTime()));
        DayViewHolder.getWeekText(holder).setTextColor(ResourceUtils.getColor(textColor));
        DayViewHolder.getDateText(holder).setTextColor(ResourceUtils.getColor(textColor));
        DayViewHolder.getLevelText(holder).setTextColor(ResourceUtils.getColor(textColor));

        if (holder != null && DayViewHolder.getRoot(holder) != null && !TQPlatform.isWell()) {
            // Outside the well style, odd positions get a rounded tinted background and even ones
            // a transparent one, so rows alternate; for example positions 1 and 3 are tinted and 0
            // and 2 are not.
            DayViewHolder.getRoot(holder).setBackgroundResource(position % 2 == 1 ? R.drawable.drawable_round_f8fafb
                    : R.drawable.transpanent);
        }
        ViewUtils.setVisibilityAll(TQPlatform.isWell() && position < getItemCount() ? View.VISIBLE : View.GONE,
                DayViewHolder.getDividerView(holder));

        //周日 周六颜色
        int weatherColor = TQPlatform.isWell() ? R.color.color_C75353 : R.color.color_e44444;
        // The weekend check compares the label just set by getWeekdayLabel, so it must run before
        // the today and yesterday labels replace that text; a Saturday or Sunday that is today
        // keeps the weekend colour.
        if (DayViewHolder.getWeekText(holder).getText().toString().equals("周日") || DayViewHolder.getWeekText(holder).getText().toString().equals("周六")) {
            DayViewHolder.getWeekText(holder).setTextColor(ResourceUtils.getColor(weatherColor));
        }
        DayViewHolder.getDateText(holder).setText(DateUtils.formatSlashDate(date.getTime()));

        // The AQI string must parse as an integer here, or Integer.parseInt throws and the bind
        // fails.
        DayViewHolder.getLevelText(holder).setText(AqiUtils.getAqiLevelShortText(Integer.parseInt(aqiFuture.getAqi())));

        if (TQPlatform.isWell()) {
            ViewUtils.setVisibilityAll(View.GONE, DayViewHolder.getLevelIcon(holder));
            DayViewHolder.getLevelText(holder).setTextColor(AqiUtils.getAqiLevelColorByText(AqiUtils.getAqiLevelShortText(Integer.parseInt(aqiFuture.getAqi()))));
        } else {
            ViewUtils.setVisibilityAll(View.VISIBLE, DayViewHolder.getLevelIcon(holder));
            Drawable tmpBg = AqiUtils.createRoundedDrawableByLevelText(AqiUtils.getAqiLevelShortText(Integer.parseInt(aqiFuture.getAqi())), 1.5f);
            DayViewHolder.getLevelIcon(holder).setBackgroundDrawable(tmpBg);
        }

        // 如果是今天
        if(DateUtils.isToday(date.getTime())) {
            DayViewHolder.getWeekText(holder).setText("今天");
        }

        //颜色
        int yestodayColor;
        if (TQPlatform.isWell()) {
            yestodayColor = R.color.setting_desc_color_well;
        } else {
            yestodayColor = R.color.setting_desc_color;
        }

        // 如果是昨天
        if(DateUtils.isYesterday(date.getTime())) {
            DayViewHolder.getWeekText(holder).setText("昨天");
            DayViewHolder.getWeekText(holder).setTextColor(ResourceUtils.getColor(yestodayColor));
            DayViewHolder.getDateText(holder).setTextColor(ResourceUtils.getColor(yestodayColor));
            DayViewHolder.getLevelText(holder).setTextColor(ResourceUtils.getColor(yestodayColor));
        }
    }

    @NonNull
    @Override
    public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent but without attaching, so the RecyclerView supplies layout
        // params whose width the bind step then overwrites.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_api_day_layout, parent, false);
        DayViewHolder holder = new DayViewHolder(view);

        return holder;
    }

    public void setDays(List<AreaWeatherInfo.AqiFuture> days) {
        this.days = days;
        // Cells are 72dp wide by default; the well style fits about 5.66 cells across the screen,
        // for example a 1080px screen gives 1080 / 5.66 = 190.8, truncated to 190px per cell.
        this.itemWidth = DeviceUtil.dp2px(72.0f);
        if(TQPlatform.isWell()) {
            itemWidth = (int) (DeviceUtil.getScreenWidth(BaseApplication.getApp())/5.66f);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.days == null ? 0 : this.days.size();
    }

    /**
     * Holds the looked-up child views of one cell; the static accessors take the holder explicitly
     * and return its fields.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {

        private View root;

        private TextView weekText;
        private TextView dateText;
        private TextView levelText;
        private View levelIcon;

        private View dividerView;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView;

            weekText = itemView.findViewById(R.id.itemDayWeekTv);
            dateText = itemView.findViewById(R.id.itemDayDateTv);
            levelText = itemView.findViewById(R.id.itemDayLeveTv);
            levelIcon = itemView.findViewById(R.id.itemDayLevelIcon);

            dividerView = itemView.findViewById(R.id.itemDayDividerView);
        }


        public static View getRoot(DayViewHolder holder) {
            return holder.root;
        }

        public static TextView getWeekText(DayViewHolder holder) {
            return holder.weekText;
        }

        public static TextView getDateText(DayViewHolder holder) {
            return holder.dateText;
        }

        public static TextView getLevelText(DayViewHolder holder) {
            return holder.levelText;
        }

        public static View getLevelIcon(DayViewHolder holder) {
            return holder.levelIcon;
        }

        public static View getDividerView(DayViewHolder holder) {
            return holder.dividerView;
        }
    }
}

/*
 * Fills a horizontal RecyclerView with one cell per hourly AQI entry, showing the hour, the raw
 * AQI value and its short level text. setHours stores the list and computes the cell width that
 * each bind writes onto the cell root. The first cell is labelled as the current hour with darker
 * text. TQPlatform.isWell() switches between coloured level text with a divider and a rounded
 * level badge without one.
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
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.DTOCfHourBean;
import com.drarorix.weather.utils.ColorStateUtil;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.ViewUtils;

import java.util.List;

public class HourForecastAdapter extends RecyclerView.Adapter<HourForecastAdapter.HourViewHolder> {

    private List<DTOCfHourBean> hours;

    /**
     * Pixel width shared by all cells, set by setHours; it is 0 before the first call.
     */
    private int itemWidth;

    @Override
    public void onBindViewHolder(@NonNull HourViewHolder holder, int position) {
        if (HourViewHolder.getRoot(holder) != null && HourViewHolder.getRoot(holder).getLayoutParams() != null) {
            HourViewHolder.getRoot(holder).getLayoutParams().width = itemWidth;
        }

        DTOCfHourBean aqiFuture = hours.get(position);
        HourViewHolder.getValueText(holder).setText(aqiFuture.getAqi());
        // The displayed value keeps the raw string, while the parsed number drives the level label
        // and its colour.
        int aqi = NumberUtils.parseInt(aqiFuture.getAqi());
        HourViewHolder.getLevelText(holder).setText(AqiUtils.getAqiLevelShortText(aqi));

        // 文本图标需要单独设置背景
        if(TQPlatform.isWell()){
            HourViewHolder.getLevelText(holder).setTextColor(AqiUtils.getAqiLevelColorByText(AqiUtils.getAqiLevelShortText(aqi)));
        }else {
            Drawable tmpBg = AqiUtils.createRoundedDrawable(aqi, 1.5f);
            HourViewHolder.getLevelIcon(holder).setBackgroundDrawable(tmpBg);
        }

        ViewUtils.setVisibilityAll(TQPlatform.isWell() ? View.GONE : View.VISIBLE, HourViewHolder.getLevelIcon(holder));
        ViewUtils.setVisibilityAll(TQPlatform.isWell() && position<getItemCount() ?  View.VISIBLE : View.GONE,
                HourViewHolder.getDividerView(holder));
        // Position 0 is treated as the present hour; other cells show the entry's hour with a 点
        // suffix, for example an hour of 14 reads 14点.
        if (position == 0) {
            HourViewHolder.getTimeText(holder).setText("现在");
            // Text colours are set in both branches, so a recycled cell moving between position 0
            // and later positions does not keep the wrong shade; the well style skips these and
            // keeps its own colours.
            if(!TQPlatform.isWell()) {
                ColorStateUtil.applyTextColor(HourViewHolder.getTimeText(holder), "#222222");
                ColorStateUtil.applyTextColor(HourViewHolder.getValueText(holder), "#222222");
                ColorStateUtil.applyTextColor(HourViewHolder.getLevelText(holder), "#222222");
            }
        } else {
            HourViewHolder.getTimeText(holder).setText(aqiFuture.getHour() + "点");
            if(!TQPlatform.isWell()) {
                ColorStateUtil.applyTextColor(HourViewHolder.getTimeText(holder), "#666666");
                ColorStateUtil.applyTextColor(HourViewHolder.getValueText(holder), "#666666");
                ColorStateUtil.applyTextColor(HourViewHolder.getLevelText(holder), "#666666");
            }
        }

        ViewUtils.setVisibilityAll(TQPlatform.isWell() ? View.GONE : View.VISIBLE, HourViewHolder.getLevelIcon(holder));
    }

    @NonNull
    @Override
    public HourViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching so the RecyclerView supplies layout params whose width the
        // bind step overwrites.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_api_hour_layout, parent, false);
        HourViewHolder holder = new HourViewHolder(view);

        return holder;
    }

    public void setHours(List<DTOCfHourBean> hours) {
        this.hours = hours;
        // Cells default to 72dp; the well style divides the screen width by 5.66, for example
        // 720px gives 127.2, truncated to 127px per cell.
        this.itemWidth = DeviceUtil.dp2px(72.0f);
        if(TQPlatform.isWell()) {
            itemWidth = (int) (DeviceUtil.getScreenWidth(BaseApplication.getApp())/5.66f);
        }
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return this.hours == null ? 0 : this.hours.size();
    }

    /**
     * Caches the child views of one hourly cell; the static accessors return them for the holder
     * passed in.
     */
    public class HourViewHolder extends RecyclerView.ViewHolder {

        private View root;

        private TextView timeText;
        private TextView valueText;
        private TextView levelText;
        private View levelIcon;

        private View dividerView;

        public HourViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView;
            timeText = itemView.findViewById(R.id.itemHourTimeTv);
            valueText = itemView.findViewById(R.id.itemHourValueTv);
            levelText = itemView.findViewById(R.id.itemHourLevelTv);
            levelIcon = itemView.findViewById(R.id.itemHourLevelIcon);

            dividerView = itemView.findViewById(R.id.itemHourDividerView);
        }


        public static View getRoot(HourViewHolder holder) {
            return holder.root;
        }

        public static TextView getValueText(HourViewHolder holder) {
            return holder.valueText;
        }

        public static TextView getLevelText(HourViewHolder holder) {
            return holder.levelText;
        }

        public static View getLevelIcon(HourViewHolder holder) {
            return holder.levelIcon;
        }

        public static TextView getTimeText(HourViewHolder holder) {
            return holder.timeText;
        }

        public static View getDividerView(HourViewHolder holder) {
            return holder.dividerView;
        }
    }
}

/*
 * Binds one AQI day model to its row: week and date labels, a rounded AQI badge tinted with the
 * model's color, a background that marks the selected row, and half opacity for past days. The
 * views and the large-mode flag are looked up in onViewInitialized, and bind relies on them. Taps
 * forward the model's stored index, not the adapter position, to the listener the adapter passed
 * in.
 */
package com.drarorix.weather.module.aqi.hourly.day;

import android.view.View;
import android.widget.TextView;

import com.drarorix.core.utils.LoadingUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.ViewUtils;

import app.location.baidu.DisplayUtils;
import app.location.baidu.FontConfig;

public class AqiHourlyDayViewHolder extends BaseViewBinder<AqiHourlyDayModel> {

    private View itemView;
    private TextView weekView;
    private TextView dateView;
    private TextView valueView;
    /**
     * Fixed when the views are looked up; it sets the badge corner radius.
     */
    private boolean largeMode;

    private final AqiHourlyDayAdapter.OnItemClickListener itemClickListener;

    public AqiHourlyDayViewHolder(View itemView, AqiHourlyDayAdapter.OnItemClickListener listener) {
        super(itemView);
        this.itemClickListener = listener;
    }

    @Override
    public void bind(AqiHourlyDayModel data) {
        // A null model hides the row. The show call at the end of a normal bind brings a reused
        // row back.
        if (data == null) {
            LoadingUtils.hide(itemView);
            return;
        }

        ViewUtils.setText(weekView, data.getWeek());
        ViewUtils.setText(dateView, data.getDate());
        ViewUtils.setText(valueView, data.getAqiDesc());

        ViewUtils.setTextColor(weekView, ResourceUtils.getColor(data.isWeekend() ? R.color.weekend_text_color : R.color.common_text_color));
        // The badge radius is 11 in large mode and 9.25 otherwise, to match the larger item
        // layout.
        ViewUtils.setBackground(valueView, ResourceUtils.createRoundDrawable(largeMode ? 11F : 9.25F, data.getAqiColor()));
        // INVISIBLE keeps the badge's space, so rows with and without a value stay aligned. An AQI
        // of zero or below hides the badge.
        ViewUtils.setVisibility(data.getAqi() > 0 ? View.VISIBLE : View.INVISIBLE, valueView);

        ViewUtils.setBackground(itemView, ResourceUtils.createRoundDrawable(10F, data.isSelected() ? R.color.weather_main_color_0D : R.color.transparent));
        // Only the three text views are dimmed, so a selected past day still shows its row
        // highlight at full strength.
        ViewUtils.setAlpha(data.isOldDay() ? 0.5F : 1.0F, weekView, dateView, valueView);

        LoadingUtils.show(itemView);
    }

    @Override
    protected void onViewClick(View v, AqiHourlyDayModel data) {
        if (data == null) {
            return;
        }
        // Taps are dropped when the adapter had no listener at the time this holder was created.
        if (itemClickListener != null) {
            itemClickListener.onClick(data.getIndex());
        }
    }

    @Override
    protected void onViewInitialized() {
        itemView = getView(R.id.aqi_hourly_item_view);
        weekView = getView(R.id.tv_aqi_hourly_week);
        dateView = getView(R.id.tv_aqi_hourly_date);
        valueView = getView(R.id.tv_aqi_hourly_value);

        // Uses the same large-font and large-display check as the layout choice, so the badge
        // radius matches the layout in use.
        largeMode = FontConfig.getInstance().isLargeFont() && DisplayUtils.isLargeDisplay();
    }
}

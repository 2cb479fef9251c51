/*
 * Recycler adapter for the strip of days on the hourly AQI screen. It builds one view holder per
 * row and hands it the click listener stored at that moment. It also maps a list position to a
 * service date string and marks one day as selected. Call setOnItemClickListener before rows are
 * created, because createViewHolder copies the current listener into each holder.
 */
package com.drarorix.weather.module.aqi.hourly.day;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.widget.recycler.BaseRecyclerAdapter;
import com.drarorix.weather.R;

import app.location.baidu.AppConfig;
import app.location.baidu.DisplayUtils;

import java.util.List;

public class AqiHourlyDayAdapter extends BaseRecyclerAdapter<AqiHourlyDayViewHolder, AqiHourlyDayModel> {

    private OnItemClickListener itemClickListener;

    public AqiHourlyDayAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    protected AqiHourlyDayViewHolder createViewHolder(View view, int type) {
        return new AqiHourlyDayViewHolder(view, itemClickListener);
    }

    /**
     * Returns the eight-digit service date of the model at this position, or an empty string when
     * the index is out of range for the current data.
     */
    public String getServiceDateAt(int index) {
        List<AqiHourlyDayModel> models = getData();
        if (CollectionUtils.isValidIndex(models, index)) {
            return models.get(index).getServiceDate();
        }
        return "";
    }

    /**
     * Matches each model's own stored index, not its list position, so the index given here must
     * use the same numbering the models were built with. A null list does nothing, and null models
     * are skipped.
     */
    public void setSelectedIndex(int index) {
        List<AqiHourlyDayModel> models = getData();
        if (models == null) {
            return;
        }
        for (AqiHourlyDayModel model : models) {
            if (model == null) {
                continue;
            }
            model.setSelected(index == model.getIndex());
        }
        // The whole list is redrawn, because the previously selected row and the new one both need
        // rebinding.
        notifyDataSetChanged();
    }

    @Override
    protected int provideLayoutRes(int viewType) {
        // Picks the large row layout only when large font and a large display are both on;
        // otherwise it uses the normal layout.
        if (AppConfig.getInstance().isLargeFont() && DisplayUtils.isLargeDisplay()) {
            return R.layout.layout_item_aqi_hourly_day_large_view;
        } else {
            return R.layout.layout_item_aqi_hourly_day_view;
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onClick(int index);
    }

}

/*
 * Caches the four child views of one solar-term card, so that SolarTermListView.bindItem can fill
 * them without repeated lookups. A field stays null when its id is missing from the item layout.
 */
package com.drarorix.weather.module.holiday.solar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarorix.weather.R;
import com.drarorix.weather.view.SimpleGridView;

/**
 * <p>============================================================</p>
 *
 * <p>Desc : 二十四节气item Holder</p>
 *
 * <p>============================================================</p>
 */
public class SolarTermViewHolder extends SimpleGridView.ViewHolder {
    /**
     * 背景
     */
    public View backgroundView;
    /**
     * 节气名称
     */
    public TextView nameView;
    /**
     * 节气日期
     */
    public TextView dateView;
    /**
     * 节气图标
     */
    public ImageView iconView;

    public SolarTermViewHolder(View convertView) {
        super(convertView);
        // A null view leaves all four fields null; bindItem still receives this holder and passes
        // the nulls to the ViewUtils helpers.
        if (convertView == null) {
            return;
        }
        backgroundView = convertView.findViewById(R.id.solar_term_item_bg_view);
        nameView = convertView.findViewById(R.id.tv_solar_term_name);
        dateView = convertView.findViewById(R.id.tv_solar_term_date);
        iconView = convertView.findViewById(R.id.riv_solar_term_icon);
    }
}

/*
 * Binds a section label row by showing the item's name in a single TextView.
 */
package com.drarorix.weather.module.city.add.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.drarorix.core.widget.recycler.BaseViewHolder;
import com.drarorix.weather.R;

import dc.base.ext.ext.data.common.CityItem;

public class SelectLabelViewHolder extends BaseViewHolder<CityItem> {

    public TextView labelView;

    public SelectLabelViewHolder(@NonNull View itemView) {
        super(itemView);
        labelView = itemView.findViewById(R.id.tv_city_label);
    }

    @Override
    public void bindData(CityItem entity, int position) {
        // A null item or an empty name writes an empty string, so a recycled label never shows the
        // previous row's text.
        if (entity != null && !TextUtils.isEmpty(entity.getName())) {
            labelView.setText(entity.getName());
        } else {
            labelView.setText("");
        }

    }


}

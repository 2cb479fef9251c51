/*
 * Binds one city row of the picker: the name text, a location icon for located entries, a
 * background chosen by area type, and a selected look when CitySelectHelper reports the item as
 * selected. The two colors are resolved once in the constructor and reused on every bind.
 */
package com.drarorix.weather.module.city.add.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.drarorix.core.widget.recycler.BaseViewHolder;
import com.drarorix.weather.R;
import com.drarorix.weather.module.city.CitySelectHelper;
import com.drarorix.weather.utils.ViewUtils;

import dc.base.ext.ext.data.common.CityItem;
import app.location.baidu.ResUtils;
import app.location.baidu.TextViewUtils;

/**
 * 国内省市ViewHolder
 */
public class SelectCityItemViewHolder extends BaseViewHolder<CityItem> {

    public TextView cityNameView;
    public ImageView locationIcon;
    public RelativeLayout itemLayout;

    private final int commonTextColor;
    private final int mainColor;

    public SelectCityItemViewHolder(@NonNull View itemView) {
        super(itemView);
        cityNameView = itemView.findViewById(R.id.tv_city);
        locationIcon = itemView.findViewById(R.id.iv_location);
        itemLayout = itemView.findViewById(R.id.vg_select_city);
        commonTextColor = ResUtils.getColor(R.color.common_text_color);
        mainColor = ResUtils.getColor(R.color.weather_main_color);
    }


    @Override
    public void bindData(final CityItem entity, final int position) {
        // Every branch sets visibility, background, text color and selected state explicitly,
        // since a recycled holder would otherwise keep the previous row's look.
        if (entity != null) {
            if (!TextUtils.isEmpty(entity.getName())) {
                cityNameView.setText(entity.getName());
            } else {
                cityNameView.setText("");
            }
            if (entity.isLocation()) {
                locationIcon.setVisibility(View.VISIBLE);
            } else {
                locationIcon.setVisibility(View.GONE);
            }
            // Area type 3 gets the town selector background; every other type, including unknown
            // ones, gets the city selector.
            if(entity.getAreaType() == 3){
                itemLayout.setBackgroundResource(R.drawable.selector_town_item);
            }else {
                itemLayout.setBackgroundResource(R.drawable.selector_city_item);
            }
            if (CitySelectHelper.isSelected(entity,false)) {
                TextViewUtils.setTextColor(mainColor, cityNameView);
                // Tint is only touched for location entries because the icon is gone for all the
                // others.
                if (entity.isLocation()) {
                    ViewUtils.setImageTint(mainColor, locationIcon);
                }
                itemLayout.setSelected(true);
            } else {
                if (entity.isLocation()) {
                    ViewUtils.clearImageTint(locationIcon);
                }
                cityNameView.setTextColor(commonTextColor);
                itemLayout.setSelected(false);
            }
        } else {
            // For a null item only the text is cleared.
            cityNameView.setText("");
        }
    }


}

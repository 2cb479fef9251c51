/*
 * Contract for rendering a region-weather list: setAreaList supplies the areas with a flag, and
 * createViewHolder and bindViewHolder build and fill RecyclerView rows.
 */
package com.drarorix.weather.module.day15;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.weather.data.remote.model.weather.compat.AreaWeather;

import java.util.List;

/**
 * @Description: 地区天气列表渲染
 */
public interface AreaWeatherAdapter {

    void setAreaList(boolean catAreaData, List<AreaWeather> areaList);

    RecyclerView.ViewHolder createViewHolder(View contentView);

    void bindViewHolder(RecyclerView.ViewHolder holder, int position);
}

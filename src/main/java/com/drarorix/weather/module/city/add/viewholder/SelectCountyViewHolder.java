/*
 * Binds a row that expands one menu area into a three-column grid of its child items, with one of
 * three arrow images shown according to the item's arrow index. Each bind builds a fresh
 * AddCityAdapter and loads children from CityItemHelper using the menu area's id and type. Grid
 * clicks go to the clicked CityItem's own onClick, which receives the hosting Activity.
 */
package com.drarorix.weather.module.city.add.viewholder;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.widget.recycler.BaseViewHolder;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.module.city.add.AddCityAdapter;

import dc.base.ext.ext.data.common.CityItem;
import app.location.baidu.CityItemHelper;

import java.util.List;

/**
 * 国内区县ViewHolder
 */
public class SelectCountyViewHolder extends BaseViewHolder<CityItem> {
    ImageView arrowLeft;
    ImageView arrowMiddle;
    ImageView arrowRight;
    RecyclerView countyList;
    AddCityAdapter cityAdapter;

    public SelectCountyViewHolder(@NonNull View itemView) {
        super(itemView);
        arrowLeft = itemView.findViewById(R.id.iv_arrow_left);
        arrowMiddle = itemView.findViewById(R.id.iv_arrow_middle);
        arrowRight = itemView.findViewById(R.id.iv_arrow_right);
        countyList = itemView.findViewById(R.id.rv_county);
    }


    @Override
    public void bindData(final CityItem entity, final int position) {
        if (entity != null) {
            // A new adapter and layout manager are set on every bind, so the grid never keeps a
            // previous row's data or listener.
            cityAdapter = new AddCityAdapter();
            cityAdapter.setOnItemClickListener((item, position1) -> {
                onCountyItemClick(item, position1);
            });
            countyList.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            countyList.setAdapter(cityAdapter);
            DBMenuAreaEntity areaEntity = entity.getMenuAreaEntity();
            // Without a menu area the new adapter is given no data.
            if (areaEntity != null) {
                List<CityItem> list = CityItemHelper.getChildItems(areaEntity.getAreaId(),areaEntity.getAreaType());
                cityAdapter.setData(list);
            }
            int currentIndex = entity.getArrowIndex();
            // Index 0, 1 and 2 show only the left, middle and right arrow; -1 or any other value
            // leaves the three arrows as the last bind set them.
            if (currentIndex != -1) {
                if (currentIndex == 0) {
                    arrowLeft.setVisibility(View.VISIBLE);
                    arrowMiddle.setVisibility(View.INVISIBLE);
                    arrowRight.setVisibility(View.INVISIBLE);
                } else if (currentIndex == 1) {
                    arrowLeft.setVisibility(View.INVISIBLE);
                    arrowMiddle.setVisibility(View.VISIBLE);
                    arrowRight.setVisibility(View.INVISIBLE);
                } else if (currentIndex == 2) {
                    arrowLeft.setVisibility(View.INVISIBLE);
                    arrowMiddle.setVisibility(View.INVISIBLE);
                    arrowRight.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * 区县点击
     *
     * @param cityEntity 被点击的区县
     * @param position   位置
     */
    private void onCountyItemClick(CityItem cityEntity, int position) {
        // The item view's context must be an Activity, otherwise the cast fails with a
        // ClassCastException; a null item is ignored.
        if (cityEntity != null) {
            //处理click事件
            cityEntity.onClick((Activity) itemView.getContext());
        }
    }

}

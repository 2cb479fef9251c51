/*
 * Binds WellOneDayBean items to a recycler row, but each of its three callbacks (view setup, click
 * handling and data binding) has an empty body, so the row shows only its inflated layout.
 */
package com.melvetro.weatherwell.home.place;

import android.view.View;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.widget.recycler.BaseViewHolder2;

public class OneDayWeatherHolder extends BaseViewHolder2<WellOneDayBean> {

    public OneDayWeatherHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onItemClick(View view, WellOneDayBean viewData) {
    }

    @Override
    public void bindData(WellOneDayBean viewData) {
    }

}

/*
 * Recycler adapter that inflates item_meteorology_date for every row, whatever the viewType, and
 * wraps each inflated view in a MeteorologyDataViewHolder showing one DTOBeeMeteorologyData.
 */
package com.melvetro.weatherwell.module.meteo;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.drarorix.core.widget.recycler.BaseRecyclerAdapter;
import com.drarorix.weather.R;

public class MeteorologyDataAdapter extends BaseRecyclerAdapter<MeteorologyDataViewHolder, DTOBeeMeteorologyData> {

    public MeteorologyDataAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int provideLayoutRes(int viewType) {
        return R.layout.item_meteorology_date;
    }


    @Override
    public MeteorologyDataViewHolder createViewHolder(View itemView, int viewType) {
        return new MeteorologyDataViewHolder(itemView);
    }
}

/*
 * Recycler adapter whose rows all inflate the same three-station layout, whatever their position,
 * and are bound by TidePickerViewBinder. It carries the selected tide code as an extra under
 * tideCodeKey, which binders read to highlight the matching station.
 */
package com.drarorix.weather.module.tide.picker;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.drarorix.core.widget.recycler.BaseRecyclerAdapter;
import com.drarorix.weather.R;

public class TidePickerAdapter extends BaseRecyclerAdapter<TidePickerViewBinder, WeaCfTideCityEntity> {

    public static String tideCodeKey = "tideCode";

    public TidePickerAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int provideLayoutRes(int i) {
        return R.layout.layout_view_item_tide_city;
    }

    @Override
    protected TidePickerViewBinder createViewHolder(View view, int i) {
        return new TidePickerViewBinder(this, view);
    }

    public void setTideCode(String tideCode) {
        putExtra(tideCodeKey, tideCode);
    }
}

/*
 * Caches the icon, title and value views of one living-index grid cell so NewLivingIndexListView
 * can bind an item without repeating the lookups.
 */
package com.drarorix.weather.module.life.v2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarorix.weather.R;
import com.drarorix.weather.view.SimpleGridView;

public class LivingIndexViewHolder extends SimpleGridView.ViewHolder {
    private ImageView iconView;
    private TextView titleView;
    private TextView valueView;
    private View rootView;

    public LivingIndexViewHolder(View itemView) {
        super(itemView);
        // A null item view skips the lookups, so every getter returns null.
        if (null == itemView){
            return;
        }
        // Kept as the click target for the whole cell.
        rootView = itemView;
        iconView = itemView.findViewById(R.id.iv_new_living_index_icon);
        titleView = itemView.findViewById(R.id.tv_new_living_index_title);
        valueView = itemView.findViewById(R.id.tv_new_living_index_value);
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getValueView() {
        return valueView;
    }

    public View getRootView() {
        return rootView;
    }
}

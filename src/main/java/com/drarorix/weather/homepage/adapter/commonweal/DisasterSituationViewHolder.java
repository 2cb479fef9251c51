/*
 * Holds the views of one disaster-situation row, looked up once from the inflated item layout so
 * the list can fill them by field access. The "latest" badge also gets its background here: a
 * left-to-right gradient between two color resources with a 2.5 radius.
 */
package com.drarorix.weather.homepage.adapter.commonweal;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.SimpleGridView;

public class DisasterSituationViewHolder extends SimpleGridView.ViewHolder {
    public DisasterSituationViewHolder(View itemView) {
        super(itemView);
        // A null item view leaves every field null, so code that binds these fields has to allow
        // for null views.
        if (itemView == null) return;
        dateView = itemView.findViewById(R.id.tv_disaster_situation_date);
        titleView = itemView.findViewById(R.id.tv_disaster_situation_title);
        contentView = itemView.findViewById(R.id.tv_disaster_situation_content);

        latestView = itemView.findViewById(R.id.tv_disaster_situation_latest);
        ViewUtils.setBackground(latestView, ResourceUtils.createGradientDrawable(2.5f, new int[] {
                R.color.color_FFFF7000,
                R.color.color_FFFF0000
        }, 0, GradientDrawable.Orientation.LEFT_RIGHT));

        iconView = itemView.findViewById(R.id.home_disaster_situation_icon_view);
    }

    TextView dateView;
    TextView titleView;
    TextView contentView;
    View latestView;
    HomeDisasterSituationIconView iconView;
}

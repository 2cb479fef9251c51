/*
 * Finds the title, description and icon views of one grid tile once, when the holder is built, and
 * forwards each setter to ViewUtils.
 */
package com.drarorix.weather.module.forty.info;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarorix.weather.R;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.SimpleGridView;

/**
 * @Description 40天媒体小视图viewholder
 */

public class WeaInfoViewHolder extends SimpleGridView.ViewHolder {

    private TextView titleView;
    private TextView descView;
    private ImageView iconView;
    private View itemView;

    public WeaInfoViewHolder(View inflatedView) {
        super(inflatedView);
        // With a null view every field stays null, and later setters pass null views to ViewUtils.
        if (inflatedView == null) {
            return;
        }
        itemView = inflatedView;
        titleView = inflatedView.findViewById(R.id.tv_forty_day_weather_info_title);
        descView = inflatedView.findViewById(R.id.tv_forty_day_weather_info_desc);
        iconView = inflatedView.findViewById(R.id.iv_forty_day_weather_info_icon);
    }

    /**
     * Sets the background of the whole tile; FortyDayWeaInfoView's bindItem never calls it.
     */
    public void setItemBackground(Drawable drawable) {
        ViewUtils.setBackground(itemView, drawable);
    }

    public void setDesc(String content) {
        ViewUtils.setText(descView, content);
    }

    public void setIconResId(int resId) {
        ViewUtils.setImageResource(iconView, resId);
    }

    public void setTitle(String content) {
        ViewUtils.setText(titleView, content);
    }

}

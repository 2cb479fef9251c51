/*
 * Holds the root, icon and text views of one life-index cell for RainLifeIndexView. The root is
 * kept because bindItem attaches the click listener to it. The fields are package-private, so the
 * grid in this package reads them directly.
 */
package com.drarorix.weather.module.life;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarorix.weather.R;
import com.drarorix.weather.view.SimpleGridView;

/**
 * <p>============================================================</p>
 *
 * <p>Desc : 生活指数</p>
 *
 * <p>============================================================</p>
 */
public class LifeIndexViewHolder extends SimpleGridView.ViewHolder {

    /**
     * view
     */
    View itemView;

    /**
     * icon
     */
    ImageView iconView;

    /**
     * 文字
     */
    TextView textView;

    public LifeIndexViewHolder(View itemView) {
        super(itemView);
        // A null view leaves all three fields null.
        if (itemView != null) {
            this.itemView = itemView;
            iconView = itemView.findViewById(R.id.iv_icon);
            textView = itemView.findViewById(R.id.tv_text);
        }
    }
}

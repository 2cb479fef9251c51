/*
 * Shows FortyDayWeaInfoModel tiles in a two-column grid built by SimpleGridView. The subclass
 * supplies the item layout, creates a WeaInfoViewHolder per inflated tile, and reports the
 * container width, margin and column count. bindItem then copies each model's title, description
 * and icon into its holder.
 */
package com.drarorix.weather.module.forty.info;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.view.SimpleGridView;

/**
 * @Description 40天卡片媒体数据，两列
 */

public class FortyDayWeaInfoView extends SimpleGridView<FortyDayWeaInfoModel, WeaInfoViewHolder> {
    public FortyDayWeaInfoView(Context context) {
        super(context);
    }

    public FortyDayWeaInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FortyDayWeaInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int itemLayoutId() {
        return R.layout.forty_day_weather_info_view;
    }

    @Override
    protected WeaInfoViewHolder onCreateViewHolder(View inflatedView) {
        return new WeaInfoViewHolder(inflatedView);
    }

    @Override
    protected int getContainerWidth() {
        // Reports the full device screen width rather than the width of this view's parent, so
        // layout math assumes the grid spans the screen.
        return DeviceUtils.getScreenWidth();
    }

    @Override
    protected int getMargin() {
        // No margin is reported, so the whole screen width is shared between the two columns.
        return 0;
    }

    @Override
    protected int column() {
        return 2;
    }

    @Override
    protected void bindItem(FortyDayWeaInfoModel item, WeaInfoViewHolder holder, int position, int column) {
        // A null item or holder leaves that tile showing whatever it had before.
        if (item == null || holder == null) {
            return;
        }
        holder.setTitle(item.getTitle());
        holder.setDesc(item.getDesc());
        holder.setIconResId(item.getIconResId());
    }
}

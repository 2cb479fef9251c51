/*
 * Lays out disaster-situation rows as a one-column SimpleGridView on the row layout. Each row is
 * created through DisasterSituationViewHolder and filled in bindItem with title, content, date,
 * the latest badge and the timeline marker's top-line flag.
 */
package com.drarorix.weather.homepage.adapter.commonweal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.SimpleGridView;

public class HomeDisasterSituationView extends SimpleGridView<HomeDisasterSituationModel, DisasterSituationViewHolder> {
    public HomeDisasterSituationView(Context context) {
        super(context);
    }

    public HomeDisasterSituationView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeDisasterSituationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void bindItem(HomeDisasterSituationModel item, DisasterSituationViewHolder holder, int index, int total) {
        // A missing item or holder leaves that row unbound instead of failing.
        if (item == null || holder == null) return;
        // 标题
        ViewUtils.setText(holder.titleView, item.getTitle());
        // 内容
        ViewUtils.setText(holder.contentView, item.getContent());
        // 日期
        ViewUtils.setText(holder.dateView, item.getDateText());
        // 最新标识
        ViewUtils.setVisibility(
                item.isLatest() ? VISIBLE : GONE,
                holder.latestView
        );

        if (holder.iconView != null) {
            // 如果是最新条目则不画上线
            holder.iconView.setDrawTopLine(!item.isLatest());
        }
    }

    @Override
    protected int column() {
        // One column makes the grid a vertical list, one row per situation.
        return 1;
    }

    @Override
    protected int getContainerWidth() {
        // Row width is the screen width less 30dp. For example, a 1080px screen at density 3 gives
        // 1080 - 90 = 990px.
        return DeviceUtils.getScreenWidth() - DeviceUtils.dp2px(30.0F);
    }

    @Override
    protected int getMargin() {
        // Zero spacing between rows keeps the dashed timeline lines of neighbouring rows touching.
        return 0;
    }

    @Override
    protected int itemLayoutId() {
        return R.layout.layout_home_disaster_situation;
    }

    @Override
    protected DisasterSituationViewHolder onCreateViewHolder(View inflate) {
        return new DisasterSituationViewHolder(inflate);
    }
}

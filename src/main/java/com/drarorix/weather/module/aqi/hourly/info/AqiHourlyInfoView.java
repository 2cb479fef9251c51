/*
 * Legend grid for the AQI hourly screen. Each entry is a color swatch with a caption, laid out by
 * SimpleGridView with column() reporting three columns. The container width and the item layout
 * both switch when large font and a large display are on together, so the larger items get their
 * own usable width. Entries are immutable AqiHourlyInfoModel values; InfoViewHolder looks up its
 * three views once, and bindItem fills them.
 */
package com.drarorix.weather.module.aqi.hourly.info;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.SimpleGridView;

import app.location.baidu.DisplayUtils;
import app.location.baidu.FontConfig;

public class AqiHourlyInfoView extends SimpleGridView<AqiHourlyInfoView.AqiHourlyInfoModel, AqiHourlyInfoView.InfoViewHolder> {
    public AqiHourlyInfoView(Context context) {
        super(context);
    }

    public AqiHourlyInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AqiHourlyInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void bindItem(AqiHourlyInfoModel data, InfoViewHolder viewHolder, int position, int column) {
        // A null entry or holder leaves the item as it was last bound.
        if (data == null || viewHolder == null) {
            return;
        }

        ViewUtils.setText(viewHolder.titleView, data.text);
        // The swatch is drawn as a rounded shape in the entry's color instead of an image
        // resource.
        ViewUtils.setBackground(viewHolder.iconView, ResourceUtils.createRoundDrawable(5F, data.color));
        // The top spacer is hidden only at position 0, so every later entry gets the gap above it.
        ViewUtils.setVisibility(position != 0 ? View.VISIBLE : View.GONE, viewHolder.topSpaceView);
    }

    @Override
    protected InfoViewHolder onCreateViewHolder(View view) {
        return new InfoViewHolder(view);
    }

    @Override
    protected int getMargin() {
        // No margin is reserved, so the width below is the whole space handed to the grid.
        return 0;
    }

    @Override
    protected int column() {
        return 3;
    }

    @Override
    protected int getContainerWidth() {
        // Screen width minus 30 dp in large mode or 17.5 dp otherwise. Example: a 1080 px screen
        // at density 3 gives 990 px, or about 1027 px in normal mode.
        if (FontConfig.getInstance().isLargeFont() && DisplayUtils.isLargeDisplay()) {
            return DeviceUtils.getScreenWidth() - DeviceUtils.dp2px(30F);
        } else {
            return DeviceUtils.getScreenWidth() - DeviceUtils.dp2px(17.5F);
        }
    }

    @Override
    protected int itemLayoutId() {
        if (FontConfig.getInstance().isLargeFont() && DisplayUtils.isLargeDisplay()) {
            return R.layout.layout_item_aqi_hourly_info_large;
        } else {
            return R.layout.layout_item_aqi_hourly_info;
        }
    }

    public static class AqiHourlyInfoModel extends BaseBean {
        private final int color;
        private final String text;

        /**
         * Color and text are fixed at construction; no setters exist.
         */
        public AqiHourlyInfoModel(int color, String text) {
            this.color = color;
            this.text = text;
        }

        public int getColor() {
            return color;
        }

        public String getText() {
            return text;
        }

        @Override
        public boolean isAvailable() {
            return true;
        }

    }

    public static class InfoViewHolder extends ViewHolder {

        private ImageView iconView;
        private TextView titleView;
        private View topSpaceView;

        public InfoViewHolder(View view) {
            super(view);
            // A null view skips the lookups, leaving all three view fields null.
            if (view == null) {
                return;
            }

            titleView = view.findViewById(R.id.tv_title);
            iconView = view.findViewById(R.id.iv_icon);
            topSpaceView = view.findViewById(R.id.top_space_view);
        }

    }

}

/*
 * Lays out solar-term models as a three-column grid of cards on top of SimpleGridView. The
 * overrides give the base class the item layout, the holder factory, the column count, the
 * container width and the margin. bindItem fills each card with name, date and icon, sizing the
 * icon as a square from getItemWidth. Tapping a card opens the detail page for that term with the
 * key, name and timestamp stored in its model.
 */
package com.drarorix.weather.module.holiday.solar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.farming.soil.detail.SolarTermDetailFragment;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.SimpleGridView;

/**
 * <p>============================================================</p>
 *
 * <p>Desc : 二十四节气列表视图布局</p>
 *
 * <p>============================================================</p>
 */
public class SolarTermListView extends SimpleGridView<SolarTermListModel, SolarTermViewHolder> {
    public SolarTermListView(Context context) {
        super(context);
    }

    public SolarTermListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SolarTermListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void bindItem(final SolarTermListModel item, final SolarTermViewHolder holder, int pos, int index) {
        // An invalid or missing model, or a null holder, is skipped, which leaves that cell with
        // its inflated defaults.
        if (BaseBean.isValidate(item) && holder != null) {
            ViewUtils.setText(holder.nameView, item.getName());
            ViewUtils.applyTextStyle(holder.nameView);
            ViewUtils.setText(holder.dateView, item.getDate());
            ViewUtils.applyTextStyle(holder.dateView);
            // The icon is sized to a square whose side equals the grid's item width.
            ViewUtils.setSize(holder.iconView, getItemWidth(), getItemWidth());
            ViewUtils.setImageResource(holder.iconView, item.getIconResId());
            ViewUtils.setBackground(holder.backgroundView, ResourceUtils.createStrokeDrawable(0.5f, R.color.color_e6e6e6, 10, R.color.white));
            ViewUtils.setOnClickListener(holder.backgroundView, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This uses the application context rather than this view's context and passes
                    // false as the last flag. The key, name and timestamp come from the model
                    // captured for this card.
                    SolarTermDetailFragment.start(BaseApplication.getContext(),
                            item.getSolarTermKey(),
                            item.getName(),
                            item.getTimeInMills(), false);
                }
            });
        }
    }

    @Override
    protected SolarTermViewHolder onCreateViewHolder(View view) {
        return new SolarTermViewHolder(view);
    }

    @Override
    protected int column() {
        return 3;
    }

    @Override
    protected int getContainerWidth() {
        // Screen width minus 21dp, shared by the three columns and their margins.
        return DeviceUtils.getScreenWidth() - DeviceUtils.dpToPx(21f);
    }

    @Override
    protected int getMargin() {
        return DeviceUtils.dpToPx(4.5f);
    }

    @Override
    protected int itemLayoutId() {
        return R.layout.layout_item_solar_term_list;
    }
}

/*
 * Grid view that renders NewLivingIndexEntity items four to a row at screen width with zero
 * margin, creating a LivingIndexViewHolder for each cell from the item layout. Binding loads the
 * icon, sets the title and value, and wires a click that opens either the cloth-index or the
 * general life-index detail page, passing the item's source entity, home flag and timestamp.
 */
package com.drarorix.weather.module.life.v2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.lifeindex.LifeIndexController;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.SimpleGridView;

import app.location.baidu.AppConfig;
import app.location.baidu.TextSizeUtils;

public class NewLivingIndexListView extends SimpleGridView<NewLivingIndexEntity, LivingIndexViewHolder> {
    public NewLivingIndexListView(Context context) {
        super(context);
    }

    public NewLivingIndexListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NewLivingIndexListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int itemLayoutId() {
        return R.layout.layout_new_living_index_item_view;
    }

    @Override
    protected LivingIndexViewHolder onCreateViewHolder(View view) {
        return new LivingIndexViewHolder(view);
    }

    @Override
    protected void bindItem(final NewLivingIndexEntity entity, LivingIndexViewHolder holder, int position, int viewType) {
        // A null entity or holder leaves the cell unchanged.
        if (null == entity || null == holder){
            return;
        }

        // The placeholder drawable shows until the icon URL has loaded.
        ImageLoader.with(holder.getIconView())
                .loadUrl(entity.getIconUrl())
                .placeholder(R.drawable.life_index_detail_icon_place_holder)
                .display();

        ViewUtils.setText(holder.getTitleView(), entity.getTitle());
        ViewUtils.setText(holder.getValueView(), entity.getValue());

        // A new listener is set on every bind, so a reused cell always opens the detail for the
        // item bound last; the entity parameter is final so this anonymous listener can capture
        // it.
        ViewUtils.setOnClickListener(holder.getRootView(), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (entity.isClothIndex()){
                    // Cloth-index items get their own detail page; the general page takes an extra
                    // null argument ahead of the entity.
                    LifeIndexController.openClothIndexDetail(BaseApplication.getContext(),
                            entity.getIndexEntity(), entity.isFromHome(), "", entity.getTimeInMills());
                }else {
                    LifeIndexController.openLifeIndexDetail(BaseApplication.getContext(), null,
                            entity.getIndexEntity(), entity.isFromHome(), "", entity.getTimeInMills());
                }
            }
        });

        // larger text sizes for the large-text display mode
        if (AppConfig.getInstance().isLargeTextMode()){
            TextSizeUtils.setTextSize(holder.getTitleView(),14,18);
            TextSizeUtils.setTextSize(holder.getValueView(),16,21);
        }
    }

    @Override
    protected int getContainerWidth() {
        return DeviceUtils.getScreenWidth();
    }

    @Override
    protected int column() {
        return 4;
    }

    @Override
    protected int getMargin() {
        return 0;
    }
}

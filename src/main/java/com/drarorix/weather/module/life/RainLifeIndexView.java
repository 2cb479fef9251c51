/*
 * Shows life-index entries as a four-column grid that spans the full screen width with no margin.
 * Each cell loads the entry's picture by URL and shows its display text. A tap opens either the
 * clothing-index page or the general life-index page through LifeIndexController. fromHome and
 * timeMills are read inside the listener at tap time, so values set after binding still apply to
 * existing cells.
 */
package com.drarorix.weather.module.life;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.lifeindex.LifeIndexController;
import com.drarorix.weather.module.weather.lifeindex.entity.LifeIndexEntity;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.view.SimpleGridView;

import shared.base.extension.environment.display.common.ViewHelper;

/**
 * <p>============================================================</p>
 *
 * <p>Desc : 生活指数网格视图</p>
 *
 * <p>============================================================</p>
 */
public class RainLifeIndexView extends SimpleGridView<LifeIndexEntity, LifeIndexViewHolder> {

    /**
     * 是否来自于首页
     */
    private boolean fromHome;
    /**
     * 天气时间戳
     */
    private long timeMills;

    public RainLifeIndexView(Context context) {
        super(context);
    }

    public RainLifeIndexView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RainLifeIndexView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void bindItem(final LifeIndexEntity entity, LifeIndexViewHolder holder, int pos, int index) {
        if (BaseBean.isValidate(entity) && holder != null) {
            // The icon comes from the entity's picture URL rather than a local drawable.
            ImageLoader.with(holder.iconView).loadUrl(entity.getPicurl()).display();
            ViewHelper.setText(holder.textView, entity.getShowText());
            ViewHelper.setOnClickListener(holder.itemView, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clothing entries use their own entry point with an empty string in the
                    // fourth argument. All other entries use startLifeIndex, with null in its
                    // second and fifth arguments.
                    if (entity.isClothIndex()) {
                        LifeIndexController.startClothIndex(BaseApplication.getContext(),
                                entity, fromHome, "", timeMills);
                    } else {
                        LifeIndexController.startLifeIndex(BaseApplication.getContext(),
                                null, entity, fromHome, null, timeMills);
                    }

                }
            });
        }
    }

    @Override
    protected LifeIndexViewHolder onCreateViewHolder(View view) {
        return new LifeIndexViewHolder(view);
    }

    @Override
    protected int column() {
        return 4;
    }

    @Override
    protected int getContainerWidth() {
        // The full screen width with no inset, unlike the solar-term grid, which subtracts 21dp.
        return DeviceUtils.getScreenWidth();
    }

    @Override
    protected int getMargin() {
        return 0;
    }

    @Override
    protected int itemLayoutId() {
        return R.layout.rain_item_life_index;
    }

    /**
     * This is read when a cell is tapped, not when it is bound.
     */
    public void setFromHome(boolean fromHome) {
        this.fromHome = fromHome;
    }

    public void setTimeMills(long timeMills) {
        this.timeMills = timeMills;
    }
}

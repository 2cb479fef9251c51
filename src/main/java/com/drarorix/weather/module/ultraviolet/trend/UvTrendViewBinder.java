/*
 * Shows the ultraviolet trend module: a ModuleTitleView and a ZdNewFishingTrendLineView chart
 * inside a horizontally scrolling container. onViewInitialized caches both views and links the
 * container's scroll events to the chart. bindData then passes the entity's title and its four
 * data collections to them, or hides the item when ModelValidator.isValid rejects the data.
 */
package com.drarorix.weather.module.ultraviolet.trend;

import android.view.View;

import com.drarorix.weather.R;
import com.drarorix.weather.module.fishingv3.trend.ZdNewFishingTrendLineView;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.ListenerHorizontalScrollView;
import com.drarorix.weather.view.title.ModuleTitleView;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

import app.location.baidu.ModelValidator;

public class UvTrendViewBinder extends CysBaseMultiTypeViewBinder<UltravioletTrendEntity> {

    private ModuleTitleView titleView;
    private ZdNewFishingTrendLineView trendView;

    public UvTrendViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    protected void onViewInitialized() {
        this.titleView = getView(R.id.mtv_uv_detail_trend_title);
        this.trendView = getView(R.id.zftl_uv_detail_trend);

        // The scroll view is kept only locally. The listener reads the trendView field on each
        // scroll event, and that field is assigned just above, before any scrolling can happen.
        ListenerHorizontalScrollView scrollView = getView(R.id.lhsv_uv_detail_trend);
        if (scrollView != null) {
            scrollView.setScrollListener(new ListenerHorizontalScrollView.ScrollListener() {
                @Override
                public void onScrollChanged(ListenerHorizontalScrollView scrollView, int x, int y, int oldX, int oldY) {
                    if (trendView != null) {
                        // 横向滚动时同步趋势图的偏移量
                        trendView.setOffset(x);
                    }
                }
            });
        }
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean entity) {

    }

    @Override
    protected void bindData(UltravioletTrendEntity data) {

        // Hides the item with GONE and zero alpha. The valid path restores both, so a view hidden
        // by an earlier bind reappears.
        if (!ModelValidator.isValid(data)) {
            setVisibility(View.GONE);
            ViewUtils.setAlpha(getView(), 0f);
            return;
        }

        if (titleView != null) {
            titleView.setText(data.getTitleText());
        }

        if (trendView != null) {
            // All four collections go to the chart in one call. The entity's isAvailable checks
            // only floatTrends, so the other three may be null here.
            trendView.setData(data.getFloatTrends(), data.getShowTexts(), data.getTimeTexts(), data.getValueTrends());
        }

        setVisibility(View.VISIBLE);
        ViewUtils.restoreAlpha(getView());
    }
}

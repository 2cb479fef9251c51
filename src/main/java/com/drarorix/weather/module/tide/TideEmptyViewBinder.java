/*
 * View holder for an empty tide list entry. Its setup, binding and click callbacks do nothing, so
 * the row shows only what its itemView layout already holds.
 */
package com.drarorix.weather.module.tide;

import android.view.View;

import com.drarorix.core.widget.recycler.BaseViewHolder2;

/**
 * 空内容项ViewBinder
 *
 */
public class TideEmptyViewBinder extends BaseViewHolder2<WeaCfDetailItemEntity> {
    public TideEmptyViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void bindData(WeaCfDetailItemEntity data) {

    }

    @Override
    public void onItemClick(View view, WeaCfDetailItemEntity item) {

    }
}

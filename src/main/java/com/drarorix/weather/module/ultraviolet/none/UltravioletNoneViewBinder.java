/*
 * Binds an item that carries no data. All three hooks are empty, so the layout given to the
 * constructor shows exactly as inflated for every item.
 */
package com.drarorix.weather.module.ultraviolet.none;

import android.view.View;

import com.cys.widget.recyclerview.CysBaseViewBinder;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;

public class UltravioletNoneViewBinder extends CysBaseViewBinder<CysBaseMultiTypeBean> {

    public UltravioletNoneViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    protected void onViewInitialized() {

    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean cysBaseMultiTypeBean) {

    }

    @Override
    public void bind(CysBaseMultiTypeBean data) {

    }
}

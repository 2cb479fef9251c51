/*
 * Adapter for one skin tab's list. Every row uses the same layout and a WidgetSkinItemViewBinder,
 * and rows can read whether this list is the default tab.
 */
package com.drarorix.weather.widget.skins.module.manager;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.drarorix.core.widget.recycler.BaseRecyclerAdapter;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.R;
import com.drarorix.weather.widget.skins.module.manager.bean.WidgetSkinBean;

class WidgetSkinListAdapter extends BaseRecyclerAdapter<BaseViewBinder<WidgetSkinBean.Item>, WidgetSkinBean.Item> {

    /**
     * Set by WidgetSkinListFragment when its tab id is "0"; it is false otherwise.
     */
    private boolean defaultTab = false;

    public WidgetSkinListAdapter(@NonNull Context context) {
        super(context);
    }

    public boolean isDefaultTab() {
        return defaultTab;
    }

    public void setDefaultTab(boolean defaultTab) {
        this.defaultTab = defaultTab;
    }

    @Override
    protected BaseViewBinder<WidgetSkinBean.Item> createViewHolder(View view, int viewType) {
        // viewType is ignored, and each binder gets this adapter so it can check isDefaultTab.
        return new WidgetSkinItemViewBinder(this, view);
    }

    @Override
    protected int provideLayoutRes(int viewType) {
        return R.layout.item_widget_skin_manager;
    }
}

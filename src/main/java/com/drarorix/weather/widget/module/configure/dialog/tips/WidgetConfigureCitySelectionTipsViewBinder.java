/*
 * Serves as the view binder for the tips row in the city selection list. It reads no views,
 * handles no clicks and binds no fields from its item, so the row shows exactly what its inflated
 * layout holds.
 */
package com.drarorix.weather.widget.module.configure.dialog.tips;

import android.view.View;

import com.cys.core.repository.INoProguard;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

/**
 * describe :引导信息
 */
public class WidgetConfigureCitySelectionTipsViewBinder extends CysBaseMultiTypeViewBinder<INoProguard> {

    /**
     * Hands the inflated tips row view to the base binder.
     */
    public WidgetConfigureCitySelectionTipsViewBinder(View view) {
        super(view);
    }

    @Override
    protected void onViewInitialized() {

    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean cysBaseMultiTypeBean) {

    }

    @Override
    protected void onBindViewData(INoProguard iNoProguard) {

    }
}

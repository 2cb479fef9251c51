/*
 * Serves as the view binder for a blank spacer row in the city selection list. Its initialization,
 * click and bind hooks are all empty, so the row shows only its inflated layout and reacts to no
 * input.
 */
package com.drarorix.weather.widget.module.configure.dialog.space;

import android.view.View;

import com.cys.core.repository.INoProguard;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

/**
 * describe :空间间距
 */
public class WidgetConfigureCitySelectionSpaceViewBinder extends CysBaseMultiTypeViewBinder<INoProguard> {

    /**
     * Passes the inflated row view to the base binder, which owns it for the row's lifetime.
     */
    public WidgetConfigureCitySelectionSpaceViewBinder(View itemView) {
        super(itemView);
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

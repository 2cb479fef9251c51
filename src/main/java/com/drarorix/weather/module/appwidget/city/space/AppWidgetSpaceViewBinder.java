/*
 * Binds a spacer row of the widget city list. It accepts any INoProguard bean, looks up no views,
 * binds nothing and ignores taps, so the row shows only its inflated layout.
 */
package com.drarorix.weather.module.appwidget.city.space;

import android.view.View;

import com.cys.core.repository.INoProguard;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

public class AppWidgetSpaceViewBinder extends CysBaseMultiTypeViewBinder<INoProguard> {

    public AppWidgetSpaceViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    protected void bindInternal(INoProguard internal) {

    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean bean) {

    }

    @Override
    protected void onViewInitialized() {

    }
}

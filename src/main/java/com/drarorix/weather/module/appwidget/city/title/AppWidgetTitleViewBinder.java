/*
 * Binds a section header row in the widget city list. The title TextView is looked up once in
 * onViewInitialized, and bindInternal then writes the bean's name into it. Taps on headers do
 * nothing.
 */
package com.drarorix.weather.module.appwidget.city.title;

import android.view.View;
import android.widget.TextView;

import com.drarorix.weather.R;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

import dc.base.engine.extension.data.common.ViewBinder;

public class AppWidgetTitleViewBinder extends CysBaseMultiTypeViewBinder<AppWidgetTitleBean> {
    private TextView titleView;

    public AppWidgetTitleViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    protected void onViewInitialized() {
        titleView = (TextView) getView(R.id.tv_appwidget_area_title);
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean bean) {
    }

    /**
     * A null bean returns before touching the view, so a recycled row keeps whatever text it
     * showed last.
     */
    @Override
    protected void bindInternal(AppWidgetTitleBean internal) {
        if (internal == null) {
            return;
        }
        ViewBinder.setText(titleView, internal.getName());
    }
}

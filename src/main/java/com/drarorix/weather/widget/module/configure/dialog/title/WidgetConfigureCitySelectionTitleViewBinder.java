/*
 * Shows the header title row in the city selection list. The base binder calls onViewInitialized
 * first to look up the title TextView. It then calls onBindViewData with a
 * WidgetConfigureCitySelectionTitleModel, whose name is written into that view.
 */
package com.drarorix.weather.widget.module.configure.dialog.title;

import android.view.View;
import android.widget.TextView;

import com.drarorix.weather.R;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

import app.location.baidu.ViewUtils;

/**
 * describe :头部标题
 */
public class WidgetConfigureCitySelectionTitleViewBinder extends CysBaseMultiTypeViewBinder<WidgetConfigureCitySelectionTitleModel> {

    private TextView titleView;

    public WidgetConfigureCitySelectionTitleViewBinder(View view) {
        super(view);
    }

    @Override
    protected void onViewInitialized() {

        // Cached here so each later bind reuses the view without looking it up again.
        titleView = getView(R.id.tv_appwidget_area_title);

    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean cysBaseMultiTypeBean) {

    }

    @Override
    protected void onBindViewData(WidgetConfigureCitySelectionTitleModel item) {
        // A null item leaves whatever text the view already showed, rather than clearing it.
        if(item == null){
            return;
        }
        ViewUtils.setText(titleView,item.getName());
    }
}

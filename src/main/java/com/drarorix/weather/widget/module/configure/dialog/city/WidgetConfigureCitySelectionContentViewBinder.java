/*
 * Binds one city row and handles clicks on it. On each bind it shows the location icon, the name,
 * and a tick worked out from the ids held in CityAreaHelper. A click rejects a city that is
 * already chosen in either group, saves the new id to CityAreaHelper (the area id for the first
 * group, the city id for the second), and asks the adapter to redraw, so that the ticks are worked
 * out again.
 */
package com.drarorix.weather.widget.module.configure.dialog.city;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarorix.core.utils.ToastUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.widget.WidgetHelper;
import com.drarorix.weather.widget.module.configure.CityAreaHelper;
import com.drarorix.weather.widget.module.configure.dialog.WidgetConfigureCitySelectionAdapter;
import com.cys.widget.recyclerview.CysBaseRecyclerAdapter;
import com.cys.widget.recyclerview.CysBaseViewBinder;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

import dc.base.extension.engine.display.common.ViewBindUtils;

public class WidgetConfigureCitySelectionContentViewBinder extends CysBaseMultiTypeViewBinder<WidgetConfigureCitySelectionContentModel> {

    private ImageView locationIcon;
    private TextView cityNameView;
    private ImageView selectedIcon;

    public WidgetConfigureCitySelectionContentViewBinder(CysBaseRecyclerAdapter<? extends CysBaseViewBinder<CysBaseMultiTypeBean>, CysBaseMultiTypeBean> adapter, View containerView) {
        super(adapter, containerView);
    }

    /**
     * Example: if CityAreaHelper holds area A and city B, the first-group row of A and the
     * second-group row of B are ticked. A null model is never ticked.
     */
    private boolean isSelectedCity(WidgetConfigureCitySelectionContentModel contentModel) {
        if (contentModel == null) {
            return false;
        }
        // 分组 1 为第二组城市
        if (contentModel.getGroup() == 1) {
            return TextUtils.equals(contentModel.getCityId(), CityAreaHelper.getCityId());
        } else {
            return TextUtils.equals(contentModel.getCityId(), CityAreaHelper.getAreaId());
        }
    }

    /**
     * Does the same group test as isSelectedCity, so a saved id shows up as ticked on the next
     * bind.
     */
    private void saveSelectedCity(WidgetConfigureCitySelectionContentModel contentModel) {
        if (contentModel == null) {
            return;
        }
        if (contentModel.getGroup() == 1) {
            CityAreaHelper.setCityId(contentModel.getCityId());
        } else {
            CityAreaHelper.setAreaId(contentModel.getCityId());
        }
    }

    @Override
    protected void onBindModel(WidgetConfigureCitySelectionContentModel widgetConfigureCitySelectionContentModel) {
        if (widgetConfigureCitySelectionContentModel == null) {
            return;
        }
        ViewBindUtils.setVisibility(widgetConfigureCitySelectionContentModel.isLocation() ? View.VISIBLE : View.GONE, locationIcon);
        ViewBindUtils.setText(cityNameView, widgetConfigureCitySelectionContentModel.getCityName());
        // The tick is read from CityAreaHelper each time the row is bound, so it only changes when
        // the adapter redraws the row.
        ViewBindUtils.setVisibility(isSelectedCity(widgetConfigureCitySelectionContentModel) ? View.VISIBLE : View.GONE, selectedIcon);
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean cysBaseMultiTypeBean) {
        if (cysBaseMultiTypeBean == null) {
            return;
        }
        // Title, space and tips rows carry other models and are ignored here.
        if (cysBaseMultiTypeBean.getInternal() instanceof WidgetConfigureCitySelectionContentModel) {
            WidgetConfigureCitySelectionContentModel contentModel = ((WidgetConfigureCitySelectionContentModel) cysBaseMultiTypeBean.getInternal());
            // Clicking the row that is already selected changes nothing.
            if (isSelectedCity(contentModel)) {
                return;
            }

            String areaId = CityAreaHelper.getAreaId();
            // When the second area is disabled, the stored city id does not take part in the
            // duplicate check.
            String cityId = WidgetHelper.isSecondAreaEnabled() ? CityAreaHelper.getCityId() : "";
            String clickedCityId = contentModel.getCityId();
            // Example: with area A in group 0 and city B in group 1, clicking A in group 1 or B in
            // group 0 shows the duplicate toast and saves nothing.
            if (TextUtils.equals(clickedCityId, cityId) || TextUtils.equals(clickedCityId, areaId)) {
                ToastUtils.show(R.string.appwidget_city_not_allow_duplicates);
                return;
            }

            // The id is saved before the redraw, so the redrawn rows read the new id.
            saveSelectedCity(contentModel);
            if (getAdapter() instanceof WidgetConfigureCitySelectionAdapter) {
                ((WidgetConfigureCitySelectionAdapter) getAdapter()).notifyGroupChanged(contentModel.getGroup(), contentModel.getIndex());
            }
        }
    }

    @Override
    protected void onViewInitialized() {
        // Fetched once when the view is set up and reused on every bind.
        locationIcon = (ImageView) getView(R.id.iv_appwidget_location);
        cityNameView = (TextView) getView(R.id.tv_appwidget_area_name);
        selectedIcon = (ImageView) getView(R.id.iv_appwidget_selected);
    }
}

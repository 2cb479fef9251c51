/*
 * Binds one city row in the widget city picker. It shows a location icon from the bean's own flag,
 * the city name, and a tick when the row's id matches the stored widget city for its group. A tap
 * rejects a city already in use as the location or selected city. Otherwise it stores the city
 * through AppWidgetCityManager and, when the adapter is an AppWidgetSelectCityAdapter, passes it
 * the row's group and index. Views are looked up once in onViewInitialized and reused on each
 * bind.
 */
package com.drarorix.weather.module.appwidget.city.city;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarorix.core.utils.ToastUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.appwidget.city.AppWidgetSelectCityAdapter;
import com.drarorix.weather.widget.WidgetHelper;
import com.cys.widget.recyclerview.CysBaseRecyclerAdapter;
import com.cys.widget.recyclerview.CysBaseViewBinder;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

import dc.base.engine.extension.data.common.AppWidgetCityManager;
import dc.base.engine.extension.data.common.ViewBinder;

public class AppWidgetCityViewBinder extends CysBaseMultiTypeViewBinder<AppWidgetCityBean> {
    private ImageView locationIcon;
    private TextView cityNameView;
    private ImageView selectedIcon;

    public AppWidgetCityViewBinder(CysBaseRecyclerAdapter<? extends CysBaseViewBinder<CysBaseMultiTypeBean>, CysBaseMultiTypeBean> adapter,
                                   View itemView) {
                super(adapter, itemView);
    }

    /**
     * Group 1 compares the row with the stored location city id, and every other group with the
     * selected city id. So the same city listed in both groups is ticked only where the stored id
     * for that group matches. A null bean is never selected.
     */
    private boolean isSelectedCity(AppWidgetCityBean cityBean) {
        if (cityBean == null) {
            return false;
        }
        if (cityBean.getGroup() == 1) {
            return TextUtils.equals(cityBean.getCityId(), WidgetHelper.getLocationCityId());
        }
        return TextUtils.equals(cityBean.getCityId(), WidgetHelper.getSelectedCityId());
    }

    /**
     * Uses the same group split as isSelectedCity, so a stored choice is shown as ticked in the
     * group it was made from.
     */
    private void applyCityAction(AppWidgetCityBean appWidgetCityBean) {
        if (appWidgetCityBean == null) return;
        if (appWidgetCityBean.getGroup() == 1) {
            AppWidgetCityManager.setLocationCity(appWidgetCityBean.getCityId());
        } else {
            AppWidgetCityManager.setSelectedCity(appWidgetCityBean.getCityId());
        }
    }

    @Override
    protected void bindInternal(AppWidgetCityBean internal) {
        if (internal == null) {
            return;
        }
        // The icon comes from the bean's flag, but the tick comes from the stored widget settings,
        // so the two can disagree for the same row.
        ViewBinder.setVisibility(internal.isLocation() ? View.VISIBLE : View.GONE, locationIcon);
        ViewBinder.setText(cityNameView, internal.getCityName());
        ViewBinder.setVisibility(isSelectedCity(internal) ? View.VISIBLE : View.GONE, selectedIcon);
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean bean) {
        if (bean == null) {
            return;
        }
        // Title and spacer beans share this list, but only city beans react here. Any other type
        // falls through with no effect.
        Object internalObj = bean.getInternal();
        if (internalObj instanceof AppWidgetCityBean) {
            AppWidgetCityBean internal = (AppWidgetCityBean) bean.getInternal();
            String currentCityId = WidgetHelper.getSelectedCityId();
            String locationId = "";
            // When location is off the stored location city is never read, so only the selected
            // city counts as a duplicate.
            if (WidgetHelper.isLocationEnabled()) {
                locationId = WidgetHelper.getLocationCityId();
            }
            String cityId = internal.getCityId();
            // Example: selected city "A" and location enabled with "B". Tapping A or B shows the
            // duplicate toast and stores nothing, while tapping "C" stores C in the row's group.
            if (TextUtils.equals(cityId, locationId) || TextUtils.equals(cityId, currentCityId)) {
                // 已经设置过了
                ToastUtils.showToast(R.string.appwidget_city_not_allow_duplicates);
                return;
            }
            applyCityAction(internal);
            // This runs only after the new city is stored, so the adapter sees the updated setting
            // when it handles the group and index.
            if (getAdapter() instanceof AppWidgetSelectCityAdapter) {
                ((AppWidgetSelectCityAdapter) getAdapter()).onAreaSelected(internal.getGroup(),internal.getIndex());
            }
        }
    }

    @Override
    protected void onViewInitialized() {
        locationIcon = (ImageView) getView(R.id.iv_appwidget_location);
        cityNameView = (TextView) getView(R.id.tv_appwidget_area_name);
        selectedIcon = (ImageView) getView(R.id.iv_appwidget_selected);
    }

}

package com.drarorix.weather.module.settings.privacy.settings.item;

import android.view.View;
import android.widget.TextView;

import com.drarorix.weather.R;
import com.drarorix.weather.component.route.RouteDispatcher;
import com.drarorix.weather.module.settings.privacy.settings.PrivacySettingsBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;

/**
 * A row with an arrow: a tap opens its route (a web page for type 1, an app page for type 3).
 */
public class PrivacySettingsArrayViewBinder extends CysBaseMultiTypeViewBinder<PrivacySettingsBean.Item> {
    private TextView titleView;
    private PrivacySettingsBean.Item item;

    public PrivacySettingsArrayViewBinder(View view) {
        super(view);
    }

    @Override
    protected void onViewInitialized() {
        titleView = getView(R.id.tv_privacy_settings_title);
    }

    @Override
    protected void bind(PrivacySettingsBean.Item data) {
        item = data;
        if (data != null && titleView != null) {
            titleView.setText(data.getTitle());
        }
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean data) {
        if (item != null && item.getClickAction() != null) {
            RouteDispatcher.openRoute(item.getClickAction());
        }
    }
}

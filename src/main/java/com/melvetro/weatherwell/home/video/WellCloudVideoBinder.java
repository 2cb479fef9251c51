/*
 * Binds the cloud video card. Each bind resizes the title bar and title text through TextSizeUtils
 * without reading the bean, and a click on the row launches CloudVideoActivity.
 */
package com.melvetro.weatherwell.home.video;

import android.view.View;
import android.widget.TextView;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.R;
import com.drarorix.weather.module.cloud.CloudVideoActivity;

import app.location.baidu.TextSizeUtils;

public class WellCloudVideoBinder extends BaseViewBinder<WellOneDayBean> {

    private View titleLayout;
    private TextView titleText;

    public WellCloudVideoBinder(View view) {
        super(view);
    }

    @Override
    public void bind(WellOneDayBean bean) {
        applyDimens();
    }

    @Override
    protected void onViewInitialized() {
        titleLayout = getView(R.id.title_layout);
        titleText = (TextView) getView(com.melvetro.upgrade.R.id.tv_title);
    }

    private void applyDimens() {
        // These run on every bind, so the sizes are applied again whenever the row is rebound.
        TextSizeUtils.setHeight(titleLayout, 45f, 55f);
        TextSizeUtils.setTextSize(titleText, 17f, 21f);
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean bean) {
        CloudVideoActivity.launch();
    }
}

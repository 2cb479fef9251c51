/*
 * Sizes a placeholder row to the status bar height at setup. It has no data to bind and ignores
 * clicks.
 */
package com.melvetro.weatherwell.home.place;

import android.view.View;
import android.view.ViewGroup;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.utils.DeviceUtils;

public class PlaceViewBinder extends BaseViewBinder<WellOneDayBean> {
    public PlaceViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean bean) {

    }


    @Override
    protected void onViewInitialized() {
        // The height is set here rather than in bind because it depends only on the device. A
        // missing view or missing layout params leave the row at its inflated size.
        if(getView()!=null){
            ViewGroup.LayoutParams layoutParams = getView().getLayoutParams();
            if(layoutParams!=null){
                layoutParams.height = DeviceUtils.getStatusBarHeight(BaseApplication.getContext());
                getView().setLayoutParams(layoutParams);
            }

        }
    }

    @Override
    protected void onViewClick(View v, WellOneDayBean bean) {

    }
}

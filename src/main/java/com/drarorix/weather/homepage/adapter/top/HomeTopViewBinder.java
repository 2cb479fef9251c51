/*
 * Adapts a list row to HomeHeaderTopView. bind unwraps the WellOneDayBean's item info and, when it
 * is a HomeHeaderTopBean, passes it to the header view and shows the row.
 */
package com.drarorix.weather.homepage.adapter.top;

import android.view.View;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.R;

public class HomeTopViewBinder extends BaseViewBinder<WellOneDayBean> {
    private HomeHeaderTopView headerView;

    public HomeTopViewBinder(View view) {
        super(view);
    }

    @Override
    public void bind(WellOneDayBean wellOneDayBean) {
        // An invalid wrapper, or an item of any other type, leaves the row gone.
        if (!BaseBean.isValidate(wellOneDayBean)) {
            setGone();
            return;
        }
        BaseBean baseBean = wellOneDayBean.getItemInfo();
        if (baseBean instanceof HomeHeaderTopBean) {
            HomeHeaderTopBean topBean = (HomeHeaderTopBean) baseBean;
            // The row is made visible even when the header view was not found in
            // onViewInitialized.
            if (headerView != null) {
                headerView.bind(topBean);
            }
            setVisible();
        } else {
            setGone();
        }
    }

    @Override
    protected void onViewInitialized() {
        headerView = (HomeHeaderTopView) getView(R.id.header_top_view);
    }

    @Override
    protected void onViewClick(View view,
            WellOneDayBean wellOneDayBean) {

    }
}

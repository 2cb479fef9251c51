/*
 * Binds a commonweal card into a recycler item of the home feed. The item's wrapper is checked,
 * its item info must be a valid HomeCommonwealModel, and only then is the card filled and the item
 * view made visible.
 */
package com.drarorix.weather.homepage.adapter.commonweal;

import android.view.View;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.LoadingUtils;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.R;

public class HomeCommonwealViewBinder extends BaseViewBinder<WellOneDayBean> {

    private HomeCommonwealView commonwealView;

    public HomeCommonwealViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean dayModel) {
        // The item is hidden first, so any early return below leaves it hidden rather than showing
        // stale content.
        LoadingUtils.hide(getView());
        if (!BaseBean.isValidate(dayModel)) {
            return;
        }
        BaseBean itemInfo = dayModel.getItemInfo();
        // Feed items whose info is another bean type are ignored.
        if (!(itemInfo instanceof HomeCommonwealModel)) return;

        HomeCommonwealModel commonwealModel = (HomeCommonwealModel) itemInfo;
        if (BaseBean.isValidate(commonwealModel)) {
            if (commonwealView != null) {
                commonwealView.bindModel(commonwealModel);
            }
            LoadingUtils.show(getView());
        }
    }

    @Override
    protected void onViewClick(View v, WellOneDayBean dayModel) {

    }

    @Override
    protected void onViewInitialized() {
        // bind depends on this lookup; when it finds nothing, bind still shows the item view but
        // fills no content.
        commonwealView = (HomeCommonwealView) getView(R.id.home_commonweal_view);
    }
}

/*
 * Binds the home header row: initViews looks up the warning layout and sizes a header spacer to
 * the banner height, and bindData passes the warnings and area from a WellHeaderBean to that
 * warning layout.
 */
package com.melvetro.weatherwell.home.header;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.melvetro.weatherwell.home.day5.WellWarnLayout;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.widget.recycler.BaseViewHolder2;
import com.drarorix.weather.R;
import com.drarorix.weather.homepage.MainFrag;

public class WellHeaderViewHolder extends BaseViewHolder2<WellOneDayBean> {

    private WellWarnLayout warnLayout;
    private View headerView;

    public WellHeaderViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void initViews() {
        warnLayout = getView(R.id.wwl_header);
        headerView = getView(R.id.view_header);
        // The cast assumes the spacer's parent is a ConstraintLayout; its height is copied from
        // MainFrag.getBannerHeight so the spacer takes the banner's height.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) headerView.getLayoutParams();
        layoutParams.height = MainFrag.getBannerHeight();
        headerView.setLayoutParams(layoutParams);
    }

    @Override
    public void bindData(WellOneDayBean bean) {
        if (!DTOBaseBean.isValidate(bean)) {
            return;
        }
        DTOBaseBean itemInfo = bean.getItemInfo();
        // Item info of any other type makes no call, so the warning layout keeps whatever it
        // showed from the previous bind.
        if (itemInfo instanceof WellHeaderBean) {
            WellHeaderBean headerBean = (WellHeaderBean) itemInfo;
            if (warnLayout != null) {
                warnLayout.bindWarnings(headerBean.getAlertMultiItem(), headerBean.getArea());
            }
        }
    }

    @Override
    public void onItemClick(View v, WellOneDayBean data) {

    }
}

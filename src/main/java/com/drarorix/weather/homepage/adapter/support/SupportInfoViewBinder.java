/*
 * Binds a support-info row. The row shows the text of a SupportInfoBean carried inside a
 * WellOneDayBean and is hidden in every other case.
 */
package com.drarorix.weather.homepage.adapter.support;

import android.view.View;
import android.widget.TextView;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.ViewUtils;

import shared.base.ext.extra.data.common.ViewHelper;

public class SupportInfoViewBinder extends BaseViewBinder<WellOneDayBean> {
    private TextView infoView;

    public SupportInfoViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean wellOneDayBean) {
        // Every bind starts hidden with alpha 0, so a reused row shows nothing from a previous
        // item unless this item passes the checks below.
        setVisibility(View.GONE);
        ViewUtils.setAlpha(getView(), 0);
        if (!BaseBean.isValidate(wellOneDayBean)) {
            return;
        }
        BaseBean baseBean = wellOneDayBean.getItemInfo();
        // Any other item type, or an invalid SupportInfoBean, leaves the row gone.
        if (baseBean instanceof SupportInfoBean) {
            SupportInfoBean infoBean = (SupportInfoBean) baseBean;
            if (!BaseBean.isValidate(infoBean)) {
                return;
            }
            ViewHelper.setText(infoView, infoBean.getInfo());
            setVisibility(View.VISIBLE);
            ViewUtils.show(getView());
        }
    }

    @Override
    protected void onViewInitialized() {
        // The text view is looked up once here and reused by each bind.
        infoView = (TextView) getView(R.id.tv_support_info);
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean wellOneDayBean) {

    }
}

/*
 * Renders the tide card of the one-day list. bind checks that the item is a WellTideBean with
 * valid tide data. It titles the card with the tide info name, feeds the high/low tide and
 * getTideHour data to the TideDiagramView, and wires the more layout to open TideDetailFragment.
 * The views are looked up once in onViewInitialized and reused on each bind.
 */
package com.melvetro.weatherwell.home.tide;

import android.view.View;
import android.widget.TextView;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.R;
import com.drarorix.weather.module.tide.TideDetailFragment;
import com.drarorix.weather.module.tide.TideDiagramView;
import com.drarorix.weather.module.tide.WeaCfTideEntity;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.title.ModuleTitleView;

/**
 * 潮汐
 */
public class WellTideViewBinder extends BaseViewBinder<WellOneDayBean> {
    private TideDiagramView diagramView;

    private ModuleTitleView titleView;

    private TextView moreText;
    private View moreLayout;

    public WellTideViewBinder(View view) {
        super(view);
    }

    @Override
    public void bind(WellOneDayBean bean) {
        if (!BaseBean.isValidate(bean)) {
            return;
        }
        BaseBean itemInfo = bean.getItemInfo();
        if (!(itemInfo instanceof WellTideBean)) {
            return;
        }
        WellTideBean tideBean = (WellTideBean) itemInfo;
        WeaCfTideEntity tide = tideBean.getTide();
        if (!BaseBean.isValidate(tide)) {
            return;
        }

        if (titleView != null) {
            // With no tide info the name is empty, so the title reads just 潮汐.
            String name = tide.getTideInfo() != null ? tide.getTideInfo().getName() : "";
            titleView.setText(String.format("%s潮汐", name));
        }

        if (diagramView != null) {
            diagramView.refreshTextPaints();
            diagramView.setData(tide.getHighLowTide(), tide.getTideHour());
        }

        // The listener is replaced on every bind and captures this bind's tide and tideBean. The
        // detail screen therefore opens with the data and time of the item bound last.
        ViewUtils.setOnClickListener(moreLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TideDetailFragment.launch(tide, tideBean.getTime(), false);
            }
        });
    }

    @Override
    protected void onViewInitialized() {
        titleView = (ModuleTitleView) getView(R.id.mtv_view);
        diagramView = (TideDiagramView) getView(R.id.tdv_home);
        moreText = (TextView) getView(R.id.tv_more);
        moreLayout = getView(R.id.pll_more);
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean bean) {

    }
}

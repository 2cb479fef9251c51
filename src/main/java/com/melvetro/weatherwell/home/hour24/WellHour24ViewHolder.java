/*
 * Binds the 24-hour trend row: bindData first hides the row, then for a WellHour24Bean configures
 * the trend view, feeds it the hour list, and shows the row and its title only when that list
 * passes allNotEmpty.
 */
package com.melvetro.weatherwell.home.hour24;

import android.view.View;
import android.widget.TextView;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.widget.recycler.BaseViewHolder2;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.HourWeaTrendView;

public class WellHour24ViewHolder extends BaseViewHolder2<WellOneDayBean> {


    private HourWeaTrendView trendView;
    private View dividerView;
    private TextView titleView;

    public WellHour24ViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void initViews() {
        trendView = getView(R.id.wea_trend_view);
        dividerView = getView(R.id.hour_item_divider);
        titleView = getView(R.id.tv_24_hour_title);

        // The in-row divider is hidden once at setup, and nothing in this holder shows it again.
        if (dividerView != null) {
            dividerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void bindData(WellOneDayBean bean) {
        // Hiding first means an invalid bean or an item of another type leaves the row collapsed.
        setVisibility2(View.GONE);
        if (!DTOBaseBean.isValidate(bean)) {
            return;
        }
        DTOBaseBean itemInfo = bean.getItemInfo();
        if (itemInfo instanceof WellHour24Bean) {
            WellHour24Bean hour24Bean = (WellHour24Bean) itemInfo;

            trendView.setFirstBold(false);
            trendView.setItemSize(5.66F);
            trendView.setData(hour24Bean.hourBeanList, false);

            if (CollectionUtils.allNotEmpty(hour24Bean.hourBeanList)) {
                // The title counts the entries, e.g. a list of 24 hours gives "24小时天气".
                ViewUtils.setFormattedText(titleView, "%s小时天气", hour24Bean.hourBeanList.size());
            }

            // The row and the title share one visibility, so a list that fails allNotEmpty
            // collapses both.
            ViewUtils.setVisibilityAll(CollectionUtils.allNotEmpty(hour24Bean.hourBeanList) ? View.VISIBLE : View.GONE,
                    getItemView(), titleView);
        }
    }

    @Override
    public void onItemClick(View v, WellOneDayBean data) {

    }
}

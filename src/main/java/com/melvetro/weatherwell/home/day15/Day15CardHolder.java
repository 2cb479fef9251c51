/*
 * Hosts the fifteen-day weather view on the home list and manages the "show more" entrance beneath
 * it. The entrance is hidden when the view is on tab type 1, is in trend mode, or already shows
 * all days. Tapping the entrance expands the view and hides the entrance. bindData passes
 * yesterday, the day list and the AQI map from a WellDay15Bean to the view.
 */
package com.melvetro.weatherwell.home.day15;

import android.view.View;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.widget.recycler.BaseViewHolder2;
import com.drarorix.weather.R;
import com.drarorix.weather.view.FifteenDaysWeaView;

public class Day15CardHolder extends BaseViewHolder2<WellOneDayBean> {

    private FifteenDaysWeaView fifteenDaysView;
    private View entranceView;
    private View dividerView;

    public Day15CardHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void initViews() {
        fifteenDaysView = getView(R.id.fifteen_days_wea_view);
        fifteenDaysView.setOnTabChangeListener(new FifteenDaysWeaView.OnTabChangeListener() {
            @Override
            public void onTab(int type) {
                // Tab type 1 or an already expanded list hides the entrance, and any other tab
                // shows it again.
                if (1 == type || fifteenDaysView.mShowAllWeather) {
                    entranceView.setVisibility(View.GONE);
                } else {
                    entranceView.setVisibility(View.VISIBLE);
                }
            }
        });
        entranceView = getView(R.id.layout_daily_entrance_item);
        // The starting state follows the same rule as the tab listener: trend mode or all weather
        // already shown means no entrance.
        entranceView.setVisibility((fifteenDaysView.isTrendType() || fifteenDaysView.mShowAllWeather)? View.GONE : View.VISIBLE);
        dividerView = getView(R.id.day_divider);
        dividerView.setVisibility(View.GONE); // 去除底部的分隔线
        entranceView.setBackgroundResource(R.drawable.transpanent);
        if (entranceView != null) {
            entranceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The list is expanded and the entrance is then hidden, so it cannot be tapped
                    // a second time.
                    fifteenDaysView.showMoreWeather();
                    entranceView.setVisibility(View.GONE);
                }
            });
        }
    }

    @Override
    public void bindData(WellOneDayBean data) {
        if (!DTOBaseBean.isValidate(data)) {
            return;
        }
        DTOBaseBean itemInfo = data.getItemInfo();
        if (itemInfo instanceof WellDay15Bean) {
            WellDay15Bean day15Bean = (WellDay15Bean) itemInfo;
            if (fifteenDaysView != null) {
                // Any argument may be null, because WellDay15Bean's list and map setters ignore
                // empty input and yesterday is stored as given.
                fifteenDaysView.setData(day15Bean.getYesterday(), day15Bean.getOneDayWeatherList(), day15Bean.getTimeAqiMap());
            }
        }
    }

    @Override
    public void onItemClick(View view, WellOneDayBean data) {

    }

}

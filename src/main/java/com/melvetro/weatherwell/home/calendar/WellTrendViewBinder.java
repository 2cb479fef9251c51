/*
 * Shows a WellCalendarBean's trend text in one home-list row and opens the forty-day tab screen
 * when the row is clicked. bindData acts only when the row bean is valid and its item info is a
 * WellCalendarBean; other item types leave the earlier text on screen.
 */
package com.melvetro.weatherwell.home.calendar;

import android.view.View;
import android.widget.TextView;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.widget.recycler.BaseViewHolder2;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.fortydays.ui.TabFortyDaysFragment;
import com.drarorix.weather.view.FocusedTextView;

public class WellTrendViewBinder extends BaseViewHolder2<WellOneDayBean> {

    private FocusedTextView trendText;

    public WellTrendViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void initViews() {
        trendText = (FocusedTextView) getView(R.id.tv_forty_weather_value);
    }

    @Override
    public void bindData(WellOneDayBean data) {
        if (!DTOBaseBean.isValidate(data)) {
            return;
        }
        DTOBaseBean itemInfo = data.getItemInfo();
        if (itemInfo instanceof WellCalendarBean) {
            WellCalendarBean calendarBean = (WellCalendarBean) itemInfo;
            TextView view = trendText;
            if (view != null) {
                // A null trend goes straight to setText, which a TextView shows as empty text.
                view.setText(calendarBean.getTrend());
            }
        }
    }

    @Override
    public void onItemClick(View v, WellOneDayBean data) {
        // The screen is started from the application context, with no arguments, whatever data the
        // row holds.
        FragmentContainerActivity.start(BaseApplication.getApplication(), TabFortyDaysFragment.class, null);
    }
}

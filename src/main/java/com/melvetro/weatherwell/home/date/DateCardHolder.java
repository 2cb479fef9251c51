/*
 * Binds the home list's date card from a WellOneDayBean that carries a DateBean, filling a date
 * line (month-day text plus lunar calendar text) and a last-update line. The whole card is hidden
 * when DTOBaseBean.isValidate rejects the DateBean. Views are looked up once in initViews and
 * reused on every bindData call.
 */
package com.melvetro.weatherwell.home.date;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.widget.recycler.BaseViewHolder2;
import com.drarorix.weather.R;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.ViewUtils;

public class DateCardHolder extends BaseViewHolder2<WellOneDayBean> {

    private TextView dateText;
    private TextView updateTimeText;

    public DateCardHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void initViews() {
        dateText = getView(R.id.tv_date);
        updateTimeText = getView(R.id.tv_update_time);
    }

    @Override
    public void bindData(WellOneDayBean data) {
        // Rows that fail validation return early, so a recycled holder keeps whatever it showed
        // before.
        if (!DTOBaseBean.isValidate(data)) {
            return;
        }
        DTOBaseBean itemInfo = data.getItemInfo();
        if (itemInfo instanceof DateBean) {
            DateBean dateBean = (DateBean) itemInfo;
            if (DTOBaseBean.isValidate(dateBean)) {
                String cityId = dateBean.getCityId();
                // The update line is hidden when there is no city id, but its text is still set
                // below.
                ViewUtils.setVisibilityAll((TextUtils.isEmpty(cityId) ? View.GONE : View.VISIBLE), updateTimeText);
                ViewUtils.setFormattedText(updateTimeText, "%s发布",
                        WeatherHelper.getLastUpdateText(cityId));
                ViewUtils.setFormattedStringRes(dateText, R.string.home_date,
                        DateUtils.formatTimeMillis(dateBean.getTime(), "M月d日"),
                        dateBean.getLunarCalendar()
                );
                // setVisibility2 shows the card again after an earlier bind may have hidden it.
                setVisibility2(View.VISIBLE);
            } else {
                setVisibility2(View.GONE);
            }
        }
    }

    /**
     * Tapping the date card does nothing.
     */
    @Override
    public void onItemClick(View view, WellOneDayBean data) {
    }
}

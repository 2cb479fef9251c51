/*
 * Binds a daily-weather row in the tide list. The row is shown only when the item is valid and
 * carries a tide weather bean, whose daily info and date are passed to the daily weather view.
 */
package com.drarorix.weather.module.tide;

import android.view.View;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.widget.recycler.BaseViewHolder2;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyInfo;
import com.drarorix.weather.module.weather.fifteendays.view.DailyWeatherItemView;
import com.drarorix.weather.utils.ViewUtils;

public class TideWeatherViewHolder extends BaseViewHolder2<WeaCfDetailItemEntity> {
    public DailyWeatherItemView weatherItemView;

    public TideWeatherViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The date text goes to showDayDetail with null as its third argument.
     */
    private void bindDailyWeather(DTODailyInfo dailyWeather, String laterDate) {
        weatherItemView.showDayDetail(dailyWeather, laterDate, null);
    }

    @Override
    public void initViews() {
        weatherItemView = (DailyWeatherItemView) getView(R.id.daily_weather_item_view);
    }

    @Override
    public void bindData(WeaCfDetailItemEntity data) {
        // Invalid items and items whose info is some other type both hide the whole row, so a
        // recycled holder never shows stale weather.
        if (!DTOBaseBean.isValidate(data)) {
            ViewUtils.setVisibilityAll(View.GONE, getItemView());
            return;
        }
        DTOBaseBean itemInfo = data.getItemInfo();
        if (itemInfo instanceof DTOCfTideWeatherBean) {
            DTOCfTideWeatherBean weatherBean = (DTOCfTideWeatherBean) itemInfo;
            bindDailyWeather(weatherBean.getDailyInfo(), weatherBean.getDate());
            ViewUtils.setVisibilityAll(View.VISIBLE, getItemView());
        } else {
            ViewUtils.setVisibilityAll(View.GONE, getItemView());
        }
    }

    @Override
    public void onItemClick(View view, WeaCfDetailItemEntity data) {

    }
}

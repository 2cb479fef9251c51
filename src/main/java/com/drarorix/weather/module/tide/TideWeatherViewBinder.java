/*
 * Shows one day's weather row from a WeaCfTideWeatherEntity. bind hides the whole row when the
 * item fails validation or carries another payload type. Otherwise it hands the daily info and the
 * tab date string to the daily weather item view.
 */
package com.drarorix.weather.module.tide;

import android.view.View;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyInfo;
import com.drarorix.weather.module.weather.fifteendays.view.DailyWeatherItemView;
import com.drarorix.weather.utils.ViewUtils;

/**
 * description ： 15日天气视图
 */
public class TideWeatherViewBinder extends BaseViewBinder<WeaCfDetailItemEntity> {

    DailyWeatherItemView dailyWeatherView;

    public TideWeatherViewBinder(View view) {
        super(view);
    }

    @Override
    protected void onViewInitialized() {

        dailyWeatherView = getView(R.id.daily_weather_item_view);
    }

    @Override
    public void bind(WeaCfDetailItemEntity detailEntity) {
        // The check is on the wrapper, whose availability depends on its payload's validation.
        if (!BaseBean.isValidate(detailEntity)) {
            ViewUtils.setVisibility(View.GONE, getView());
            return;
        }
        BaseBean itemBean = detailEntity.getItemInfo();
        if (itemBean instanceof WeaCfTideWeatherEntity) {

            WeaCfTideWeatherEntity bean = (WeaCfTideWeatherEntity) itemBean;

            // The date string passes through unchanged; the third argument is always null here.
            bindDailyWeather(bean.getDailyInfo(), bean.getDate());

            ViewUtils.setVisibility(View.VISIBLE, getView());
        } else {
            ViewUtils.setVisibility(View.GONE, getView());
        }
    }

    @Override
    protected void onViewClick(View v, WeaCfDetailItemEntity entity) {

    }

    private void bindDailyWeather(DTODailyInfo dailyInfoEntity, String accuDate) {
        // dailyWeatherView comes from onViewInitialized, so this needs that step to have run
        // first.
        dailyWeatherView.showDayDetail(dailyInfoEntity, accuDate, null);
    }
}

/*
 * Draws the sun or moon rise and set card of the one-day list. bind requires the item to be a
 * WellSunriseBean with valid weather data. It picks the sun or moon times by the item type and
 * works out how far the current time lies between rise and set. It hands a label, that fraction
 * and both time strings to the SunriseView found in onViewInitialized.
 */
package com.melvetro.weatherwell.home.sunrise;

import android.view.View;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.melvetro.weatherwell.module.meteo.WeaCfMeteorologyWeatherEntity;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.R;
import com.drarorix.weather.module.sunrise.SunriseView;

public class WellSunriseViewBinder extends BaseViewBinder<WellOneDayBean> {

    private SunriseView sunriseView;

    public WellSunriseViewBinder(View rootView) {
        super(rootView);
    }

    @Override
    public void bind(WellOneDayBean weatherBean) {
        // Each early return leaves the SunriseView showing whatever it showed before.
        if (!com.drarorix.core.framework.BaseBean.isValidate(weatherBean)) {
            return;
        }
        BaseBean itemInfo = weatherBean.getItemInfo();
        if (!(itemInfo instanceof WellSunriseBean)) {
            return;
        }
        int viewType = weatherBean.getType();
        // type 12 is the sunrise/sunset card, otherwise moonrise/moonset
        boolean isSunrise = (12 == viewType);

        WellSunriseBean bean = (WellSunriseBean) itemInfo;
        WeaCfMeteorologyWeatherEntity meteorologyWeather = bean.getMeteorologyWeather();
        if (!com.drarorix.core.framework.BaseBean.isValidate(meteorologyWeather)) {
            return;
        }

        String sortResult = null;
        String value1 = null;
        String value2 = null;
        float rateValue;

        long currentTimeMillis = System.currentTimeMillis();
        if (isSunrise) {
            //日出日落
            if (meteorologyWeather.getSunsetTimeMills() != meteorologyWeather.getSunriseTimeMills()) {
                // Share of the rise-to-set span already elapsed. With rise at 06:00, set at 18:00
                // and now at 12:00, this is 6h/12h = 0.5. Before rise it is negative and after set
                // it is above 1, with no clamping here.
                rateValue = (currentTimeMillis - meteorologyWeather.getSunriseTimeMills()) * 1.0f /
                        (meteorologyWeather.getSunsetTimeMills() - meteorologyWeather.getSunriseTimeMills());
            } else {
                // Equal rise and set times would divide by zero and give infinity or NaN, so a
                // fixed -0.5 is passed instead.
                rateValue = -0.5f;
            }
            sortResult = "sunny";
            value1 = meteorologyWeather.getSunrise();
            value2 = meteorologyWeather.getSunset();
        } else {
            //月升月落
            if (meteorologyWeather.getMoonSetTimeMills() != meteorologyWeather.getMoonriseTimeMills()) {
                rateValue = (currentTimeMillis - meteorologyWeather.getMoonriseTimeMills()) * 1.0f /
                        (meteorologyWeather.getMoonSetTimeMills() - meteorologyWeather.getMoonriseTimeMills());
            } else {
                rateValue = -0.5f;
            }
            // The moon card shows the moon phase text where the sun card shows a fixed label.
            sortResult = meteorologyWeather.getMoonPhase();
            value1 = meteorologyWeather.getMoonrise();
            value2 = meteorologyWeather.getMoonSet();
        }
        // sunriseView is null until onViewInitialized assigns it, and drawing is skipped then.
        if (sunriseView != null) {
            sunriseView.refreshTextPaints();
            sunriseView.setData(sortResult, rateValue, value1, value2);
        }
    }

    @Override
    protected void onViewInitialized() {
        sunriseView = (SunriseView) getView(R.id.sv_home);
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean bean) {

    }
}

/*
 * Row holder for one DTOBeeMeteorologyData. initViews looks up ten TextViews, one per field, and
 * bindData copies each string field into its view through ViewUtils.setTextString with no
 * formatting. Rows do not react to taps.
 */
package com.melvetro.weatherwell.module.meteo;

import android.view.View;
import android.widget.TextView;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.widget.recycler.BaseViewHolder2;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.ViewUtils;

public class MeteorologyDataViewHolder extends BaseViewHolder2<DTOBeeMeteorologyData> {

    private TextView timeView;
    private TextView tempView;
    private TextView humidityView;
    private TextView rainfallView;
    private TextView cloudCoverView;
    private TextView instabilityView;
    private TextView seeingView;
    private TextView transparencyView;
    private TextView windDirectionView;
    private TextView windSpeedView;

    public MeteorologyDataViewHolder(View view) {
        super(view);
    }

    @Override
    public void initViews() {
        // Each id must be a TextView in item_meteorology_date, or the cast throws
        // ClassCastException. bindData dereferences these fields, so they must be set before it
        // runs.
        timeView = (TextView) getView(R.id.tv_meteorology_time);
        tempView = (TextView) getView(R.id.tv_meteorology_temp);
        humidityView = (TextView) getView(R.id.tv_meteorology_humidity);
        rainfallView = (TextView) getView(R.id.tv_meteorology_rainfall);
        cloudCoverView = (TextView) getView(R.id.tv_meteorology_cloud_cover);
        instabilityView = (TextView) getView(R.id.tv_meteorology_instability);
        seeingView = (TextView) getView(R.id.tv_meteorology_seeing);
        transparencyView = (TextView) getView(R.id.tv_meteorology_transparency);
        windDirectionView = (TextView) getView(R.id.tv_meteorology_wind_direction);
        windSpeedView = (TextView) getView(R.id.tv_meteorology_wind_speed);
    }

    @Override
    public void bindData(DTOBeeMeteorologyData meteorologyData) {
        // A row failing DTOBaseBean.isValidate returns before any text is set, so a recycled
        // holder keeps the previous row's ten values on screen.
        if (!DTOBaseBean.isValidate(meteorologyData)) {
            return;
        }
        // Each call pairs one getter with its own view, so order here has no effect. Adding a
        // field means a view id, a field, a lookup in initViews and a line here.
        ViewUtils.setTextString(timeView,meteorologyData.getTime());
        ViewUtils.setTextString(tempView,meteorologyData.getTemp());
        ViewUtils.setTextString(humidityView,meteorologyData.getHumidity());
        ViewUtils.setTextString(rainfallView,meteorologyData.getRainfall());
        ViewUtils.setTextString(cloudCoverView,meteorologyData.getCloudCover());
        ViewUtils.setTextString(instabilityView,meteorologyData.getInstability());
        ViewUtils.setTextString(seeingView,meteorologyData.getSeeing());
        ViewUtils.setTextString(transparencyView,meteorologyData.getTransparency());
        ViewUtils.setTextString(windDirectionView,meteorologyData.getWindDirection());
        ViewUtils.setTextString(windSpeedView,meteorologyData.getWindSpeed());
    }

    /**
     * Empty: rows ignore taps.
     */
    @Override
    public void onItemClick(View view, DTOBeeMeteorologyData data) {}

}

/*
 * Holder for a forecast section. bindViews looks up four views, then setData hands the forecast
 * list to the inherited bindDescription and rescales the text through TextSizeUtils. The
 * visibility callbacks and onLoadView do nothing here.
 */
package app.location.baidu;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeather;
import com.drarorix.weather.module.day15.base.BaseForecastHolder;

import java.util.List;

public class ForecastViewHolder extends BaseForecastHolder {
    View switchView;
    TextView trendView;
    TextView listView;
    private TextView descView;

    private void applyTextSizes() {
        TextSizeUtils.scaleView(switchView, 45f, 55f);
        TextSizeUtils.scaleText(listView, 13f, 16f);
        TextSizeUtils.scaleText(trendView, 13f, 16f);
        TextSizeUtils.scaleText(descView, 13f, 15f);
    }

    @Override
    public void onVisible() {

    }

    @Override
    public void onHide() {

    }

    @Override
    public void onLoadView(ViewGroup parent) {
    }

    @Override
    public void bindViews(View view) {
        // bindViews must run with a real view before setData, because setData and applyTextSizes
        // read these fields.
        if (view == null) return;
        descView = view.findViewById(R.id.tv_desc);
        switchView = view.findViewById(R.id.tv_switch);
        trendView = view.findViewById(R.id.tv_trend);
        listView = view.findViewById(R.id.tv_list);
    }

    @Override
    public void setData(AreaWeather areaWeather, List<AreaWeather> forecastWeathers) {
        bindDescription(descView, forecastWeathers);
        // Sizes are reapplied after each data bind, not once when the views are bound.
        applyTextSizes();
    }
}

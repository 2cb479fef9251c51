package com.drarorix.weather.module.historical;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cys.widget.view.titlebar.CysTitleBar;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.WeatherApplication;
import com.drarorix.weather.data.remote.model.weather.WeaCfHistoricalDayWeatherEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfHistoricalWeatherEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfHistoricalWeatherInfoEntity;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.utils.ViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The past-weather page ("historical_weather" route): the current area's month of history from
 * WeatherApi.getHistoricalWeather, a summary (averages and extremes) and one line per day.
 */
public class HistoricalWeatherFragment extends BaseFragment {
    private View rootView;
    private Disposable request;

    public static void open() {
        FragmentContainerActivity.start(BaseApplication.getContext(), HistoricalWeatherFragment.class, false, null);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_historical_weather;
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        rootView = view;
        CysTitleBar titleBar = view.findViewById(R.id.historical_title_bar);
        if (titleBar != null) {
            titleBar.setTitleText(R.string.historical_weather_title);
            titleBar.setOnClickListener(new CysTitleBar.OnTitleBarClickListener() {
                @Override
                public void onClick(int position) {
                    if (position == 0 && getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
        }
        DBMenuArea area = AreaModel.getInstance().getCurrentArea();
        if (area == null) {
            return;
        }
        request = WeatherApplication.getWeatherRepository()
                .getHistoricalWeather(DBMenuArea.getNetAreaId(area.getAreaId()), null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showHistory, Throwable::printStackTrace);
    }

    private void showHistory(WeaCfHistoricalWeatherEntity entity) {
        if (rootView == null || entity == null) {
            return;
        }
        WeaCfHistoricalWeatherInfoEntity info = entity.getWeatherInfo();
        if (info != null) {
            ViewUtils.setTextOrHide((TextView) rootView.findViewById(R.id.tv_historical_summary),
                    getString(R.string.historical_weather_summary, info.getAvgHighTemp(), info.getAvgLowTemp(),
                            info.getMaxTemp(), info.getMaxTempDay(), info.getMinTemp(), info.getMinTempDay()));
        }
        LinearLayout days = rootView.findViewById(R.id.ll_historical_days);
        if (days == null || entity.getWeather() == null) {
            return;
        }
        days.removeAllViews();
        for (WeaCfHistoricalDayWeatherEntity day : entity.getWeather()) {
            if (day == null) {
                continue;
            }
            TextView line = new TextView(days.getContext());
            line.setPadding(0, 12, 0, 12);
            line.setText(getString(R.string.historical_weather_day, day.getDay(), day.getWholeWea(),
                    day.getWholeTemp(), day.getAqiInfo()));
            days.addView(line);
        }
    }

    @Override
    public void onDestroyView() {
        if (request != null) {
            request.dispose();
        }
        rootView = null;
        super.onDestroyView();
    }
}

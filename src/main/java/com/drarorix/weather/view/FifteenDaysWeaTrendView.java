/*
 * Shows the multi-day forecast as a horizontally scrolling list with a temperature curve, both fed
 * from one list that may start with yesterday. init, run from onInitializeCompleted, creates the
 * adapter around the list and AQI map fields, so setData must come after it. setData refills those
 * same collections in place and passes them to the adapter and to FifteenDaysCurveView together.
 * This keeps list items and curve points in the same order.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.drarorix.core.framework.BaseFrameLayout;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.homepage.adapter.WeatherTrendAdapter;

import hugo.weaving.DebugLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FifteenDaysWeaTrendView extends BaseFrameLayout {

    @BindView(R.id.rcv_wea_trend)
    public RecyclerView mRecyclerView;

    @BindView(R.id.curve_view)
    public FifteenDaysCurveView mFifteenDaysCurveView;

    private WeatherTrendAdapter mFifteenDaysWeaTrendAdapter;

    private boolean mHasYesterday;

    private List<OneDayWeather> mOneDayWeatherList = new ArrayList<>();

    private Map<String, Integer> mTimeAqiMap = new HashMap<>();


    public FifteenDaysWeaTrendView(@NonNull Context context) {
        super(context);
    }


    public FifteenDaysWeaTrendView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FifteenDaysWeaTrendView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getInflatedLayout() {
        return R.layout.layout_wea_trend;
    }

    @DebugLog
    private void init() {
        // The adapter is built while mHasYesterday is still false and the collections are empty;
        // setData later updates it.
        mFifteenDaysWeaTrendAdapter = new WeatherTrendAdapter(mHasYesterday, mOneDayWeatherList, mTimeAqiMap);
        mRecyclerView.setAdapter(mFifteenDaysWeaTrendAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // This disables the scroll bar of this frame layout, not of the RecyclerView inside it.
        setHorizontalScrollBarEnabled(false);
    }

    @Override
    public void onInitializeCompleted(View view) {
        init();
    }

    /**
     * 14天和昨日
     */
    @DebugLog
    public void setData(OneDayWeather yesterdayWeather, List<OneDayWeather> oneDayWeatherList, Map<String,Integer> timeAqiMap) {

        if (!CollectionUtils.isNotEmpty(oneDayWeatherList)) {
            return;
        }
        // Yesterday is shown only when it exists and reports itself valid; otherwise index 0 is
        // the first forecast day.
        mHasYesterday = yesterdayWeather != null && yesterdayWeather.isValid();

        mOneDayWeatherList.clear();

        if (mHasYesterday) {
            mOneDayWeatherList.add(yesterdayWeather);
        }

        mOneDayWeatherList.addAll(oneDayWeatherList);

        mTimeAqiMap.clear();

        // AQI values are copied only when a map is given. Yesterday's value goes in first under
        // its time, so an entry in timeAqiMap with the same time replaces it.
        if(timeAqiMap != null){
            if(mHasYesterday){
                mTimeAqiMap.put(yesterdayWeather.getTime(), NumberUtils.parseInt(yesterdayWeather.getAqi()));
            }
            mTimeAqiMap.putAll(timeAqiMap);
        }

        mFifteenDaysWeaTrendAdapter.updateData(mHasYesterday, mOneDayWeatherList, mTimeAqiMap);
        mFifteenDaysCurveView.setData(mHasYesterday, mOneDayWeatherList);
    }


}

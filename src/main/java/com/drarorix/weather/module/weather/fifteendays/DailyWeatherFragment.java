package com.drarorix.weather.module.weather.fifteendays;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.weather.homepage.TabFragment;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.weather.R;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyInfo;
import com.drarorix.weather.module.weather.fifteendays.ui.DailyDetailAdapter;
import com.drarorix.weather.module.weather.fifteendays.ui.DailyDetailItem;
import com.drarorix.weather.module.weather.fifteendays.utils.DailyWeatherCache;

import java.util.ArrayList;
import java.util.List;

/**
 * One day of the 15-day tab: the DailyDetailAdapter list (weather, hourly trend, life index, ad,
 * tide) for one area and date, read through DailyWeatherCache.
 */
public class DailyWeatherFragment extends TabFragment implements DailyWeatherCache.Callback {

    private static final String AREA_KEY = "area";
    private static final String DATE_KEY = "date";

    public RecyclerView mRcvDailyWeather;

    private DBMenuArea mArea;
    private String mDate;
    private DailyDetailAdapter mAdapter;

    public static DailyWeatherFragment newInstance(DBMenuArea area, String date) {
        DailyWeatherFragment fragment = new DailyWeatherFragment();
        fragment.mArea = area;
        fragment.mDate = date;
        fragment.setArguments(BundleBuilder.create()
                .putSerializable(AREA_KEY, area)
                .putString(DATE_KEY, date)
                .getBundle());
        return fragment;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_daily_weather;
    }

    @Override
    public void readArguments(@NonNull Bundle args) {
        super.readArguments(args);
        if (args.getSerializable(AREA_KEY) instanceof DBMenuArea) {
            mArea = (DBMenuArea) args.getSerializable(AREA_KEY);
        }
        mDate = args.getString(DATE_KEY, mDate);
    }

    @Override
    protected void onViewInflated(View rootView) {
        super.onViewInflated(rootView);
        mRcvDailyWeather = rootView.findViewById(R.id.rcv_daily_weather);
        mRcvDailyWeather.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new DailyDetailAdapter(new ArrayList<DailyDetailItem>(), mDate,
                mArea == null ? "" : mArea.getAreaId());
        mRcvDailyWeather.setAdapter(mAdapter);
        DailyWeatherCache.loadDaily(getContext(), mArea, mDate, false, this);
    }

    public String getDate() {
        return mDate;
    }

    /**
     * Adapter positions of the ad rows, which the long screenshot leaves out.
     */
    public List<Integer> getDailyViews() {
        List<Integer> adPositions = new ArrayList<>();
        if (mAdapter != null) {
            List<DailyDetailItem> items = mAdapter.getData();
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).getItemType() == DailyDetailItem.TYPE_AD) {
                    adPositions.add(i);
                }
            }
        }
        return adPositions;
    }

    @Override
    public void onResult(DTODailyInfo info, boolean isHttpResult) {
        if (mAdapter == null || !isUIActive() || !DTOBaseBean.isValidate(info)) {
            return;
        }
        mAdapter.replaceData(DailyDetailItem.buildItems(info));
    }

    @Override
    public void onNoData() {
        if (mAdapter != null && isUIActive()) {
            mAdapter.replaceData(new ArrayList<DailyDetailItem>());
        }
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        if (mAdapter != null) {
            mAdapter.onResume();
        }
    }

    @Override
    public void onPagePause() {
        super.onPagePause();
        if (mAdapter != null) {
            mAdapter.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAdapter != null) {
            mAdapter.onDestroy();
        }
    }
}

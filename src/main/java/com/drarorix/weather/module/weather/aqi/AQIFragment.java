package com.drarorix.weather.module.weather.aqi;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.view.AQIView;

/**
 * The air-quality page (main-screen tab or a page of its own): hosts AQIView for the current area,
 * showing the cached weather at once and fetching it when there is none or a refresh is asked for.
 */
public class AQIFragment extends BaseFragment {

    public static final String PARAM_SHOW_BACK = "param_aqi_show_back";
    public static final String PARAM_NEED_REFRESH = "param_aqi_need_refresh";
    public static final String PARAM_POSITION = "param_aqi_position";

    private boolean showBack = true;
    private boolean needRefresh;
    private int position;
    private AQIView aqiView;

    public static AQIFragment newInstance(boolean showBack, boolean needRefresh) {
        AQIFragment fragment = new AQIFragment();
        fragment.setArguments(BundleBuilder.create()
                .putBoolean(PARAM_SHOW_BACK, showBack)
                .putBoolean(PARAM_NEED_REFRESH, needRefresh)
                .getBundle());
        return fragment;
    }

    /** Opens the page on its own; position > 0 opens it on the forecast part. */
    public static void launch(Context context, int position, boolean clearTop) {
        FragmentContainerActivity.start(context, AQIFragment.class, clearTop, BundleBuilder.create()
                .putInt(PARAM_POSITION, position)
                .getBundle());
    }

    @Override
    public void readArguments(@NonNull Bundle args) {
        super.readArguments(args);
        showBack = args.getBoolean(PARAM_SHOW_BACK, true);
        needRefresh = args.getBoolean(PARAM_NEED_REFRESH, false);
        position = args.getInt(PARAM_POSITION, 0);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_aqi;
    }

    @Override
    protected void onViewInflated(View rootView) {
        super.onViewInflated(rootView);
        aqiView = rootView.findViewById(R.id.aqi_page_view);
        aqiView.mBackView.setVisibility(showBack ? View.VISIBLE : View.INVISIBLE);
        aqiView.setScrollToFuture(position > 0);
        showArea(AreaModel.getInstance().getCurrentArea(), needRefresh);
    }

    /** The area shown by the main screen may have changed while the tab was hidden. */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && aqiView != null) {
            DBMenuArea area = AreaModel.getInstance().getCurrentArea();
            DBMenuArea shown = aqiView.getArea();
            if (area != null && (shown == null || !area.getAreaId().equals(shown.getAreaId()))) {
                showArea(area, false);
            }
        }
    }

    private void showArea(DBMenuArea area, boolean refresh) {
        aqiView.setArea(area);
        AreaWeatherInfo info = refresh ? null
                : AreaWeatherInfoCache.getInstance().getInfoForArea(BaseApplication.getContext(), area);
        if (info != null && info.getAqi() != null) {
            aqiView.setViewData(info);
        } else {
            aqiView.refreshData();
        }
    }

    @Override
    public void onDestroyView() {
        if (aqiView != null) {
            aqiView.smoothTop();
            aqiView.removeHandler();
            RxEventBus.unregister(aqiView);
        }
        super.onDestroyView();
    }
}

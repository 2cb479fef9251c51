/*
 * Shows the list of mock weather configs for one area and, when the user picks one, closes the
 * page and posts a WeatherResults.RefreshEvent that carries that config and the area's live
 * weather rewritten with the config's values. startNew and startEdit pack the area id, type and
 * name into the arguments that initArguments reads back; startEdit also adds the config being
 * edited, so a non-null originalConfig is what marks edit mode. initView starts MockWeatherFetcher
 * alongside the view model load. Its answer fills weatherEntity and mockWeather, which item clicks
 * and the bottom button read later and which stay null until it arrives. Configs reach the adapter
 * both from onLoadSuccess and from WeatherResults.Items events on RxEventBus, registered in
 * initView and removed in onDestroyView.
 */
package com.drarorix.weather.module.settings.mock.create.second;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherEntity;
import com.drarorix.weather.module.settings.mock.create.WeatherCallback;
import com.drarorix.weather.module.settings.mock.create.config.MockConfigAdapter;
import com.drarorix.weather.module.settings.mock.create.config.MockConfigBean;
import com.drarorix.weather.module.settings.mock.create.config.MockConfigViewModel;
import com.drarorix.weather.module.settings.mock.create.config.NewWeatherConfigFragment;
import com.drarorix.weather.utils.WeatherCacheHelper;
import com.cys.container.activity.CysStackHostActivity;
import com.cys.container.fragment.web.CysSimpleFragment;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.core.exception.CysBaseException;

import app.location.baidu.WeatherResults;
import app.location.baidu.ViewUtils;

import java.util.List;

/**
 * The type argument is the view model's result type: MockConfigViewModel delivers a
 * List<MockConfigBean> to onLoadSuccess.
 */
public class CreateMockCitySecondStepFragment extends CysSimpleFragment<List<MockConfigBean>> {
    private static final String KEY_AREA_ID = "areaId";
    private static final String KEY_AREA_TYPE = "areaType";
    private static final String KEY_CITY_NAME = "cityName";
    private static final String KEY_ORI_CONFIG = "oriConfig";

    private int areaId;
    private int areaType;
    private String cityName;
    /**
     * Null when opened through startNew and set by startEdit; it decides the title, the extra
     * first row and the edit flag in every RefreshEvent.
     */
    private MockConfigBean originalConfig;
    private MockConfigAdapter adapter;
    /**
     * Live weather from MockWeatherFetcher; null until it answers, and it stays null if the fetch
     * fails, because the fetcher's onError never calls back.
     */
    private WeaCfWeatherEntity weatherEntity;
    /**
     * Editable copy built from weatherEntity and handed to NewWeatherConfigFragment by the bottom
     * button; null before the fetch answers.
     */
    private MockWeather mockWeather;

    /**
     * Opens this page in edit mode: oriConfig travels as a Serializable argument and becomes
     * originalConfig, which is passed to the adapter as the selection and adds the id "0" row.
     */
    public static void startEdit(String name, int areaId, int areaType,
                                 MockConfigBean oriConfig) {
        Bundle args = BundleBuilder.create()
                .putInt(KEY_AREA_ID, areaId)
                .putInt(KEY_AREA_TYPE, areaType)
                .putString(KEY_CITY_NAME, name)
                .putSerializable(KEY_ORI_CONFIG, oriConfig)
                .getBundle();
        CysStackHostActivity.start(
                BaseApplication.getAppContext(),
                CreateMockCitySecondStepFragment.class,
                false,
                args);
    }

    /**
     * Opens this page for a new mock: no config argument is put, so getSerializable returns null
     * and originalConfig stays null.
     */
    public static void startNew(String name, int areaId, int areaType) {
        Bundle args = BundleBuilder.create()
                .putInt(KEY_AREA_ID, areaId)
                .putInt(KEY_AREA_TYPE, areaType)
                .putString(KEY_CITY_NAME, name)
                .getBundle();
        CysStackHostActivity.start(
                BaseApplication.getAppContext(),
                CreateMockCitySecondStepFragment.class,
                false,
                args);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_create_mock_city_second_step;
    }

    @Override
    protected void initArguments(@NonNull Bundle savedInstanceState) {
        super.initArguments(savedInstanceState);
        areaId = savedInstanceState.getInt(KEY_AREA_ID);
        areaType = savedInstanceState.getInt(KEY_AREA_TYPE);
        cityName = savedInstanceState.getString(KEY_CITY_NAME);
        originalConfig = (MockConfigBean) savedInstanceState.getSerializable(KEY_ORI_CONFIG);
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        if (getContext() != null) {
            RecyclerView rcvList = rootView.findViewById(R.id.rcv_list);
            adapter = new MockConfigAdapter(getContext());
            adapter.setItemClickListener(new MockConfigAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(MockConfigBean mockConfigBean) {
                    if (null == mockConfigBean) {
                        return;
                    }

                    // The page is finished before the checks below, so a config without weather
                    // still closes the page, but nothing is posted for it.
                    finishPage();
                    // Config id "0" is the "no config" entry: drop the mock for this area
                    if (TextUtils.equals("0", mockConfigBean.getConfigId())) {
                        // Before the fetch started in initView has answered, or after it failed,
                        // the area id the row was opened with is the cache key.
                        WeatherCacheHelper.clear(null != weatherEntity ? weatherEntity.getBaseInfo().getNetAreaId() : areaId);
                        // Posts the event with no config and no weather; the fourth argument is
                        // true only when the page was opened through startEdit.
                        RxEventBus.getInstance().post(new WeatherResults.RefreshEvent(areaId, areaType, cityName,
                                null != originalConfig, null, null));
                        return;
                    }

                    if (null == mockConfigBean.getWeather()) {
                        return;
                    }

                    // reset writes the config's values into the fetched entity in place and
                    // returns it; if the fetch has not answered, weatherEntity is null and reset
                    // returns null, so the event carries the config with no weather.
                    RxEventBus.getInstance().post(
                            new WeatherResults.RefreshEvent(areaId, areaType, cityName,
                                    null != originalConfig,
                                    mockConfigBean,
                                    mockConfigBean.getWeather().reset(weatherEntity)));
                }
            });
            if (null != rcvList) {
                rcvList.setLayoutManager(
                        new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                rcvList.setAdapter(adapter);
            }
        }

        // Edit mode shows an edit title and a new mock shows the step-two title; String.format
        // puts cityName at the %s in either.
        if (null != titleBar) {
            if (null != originalConfig) {
                ViewUtils.setText(
                        titleBar.getTitleView(),
                        String.format("修改配置（%s）", cityName));
            } else {
                ViewUtils.setText(
                        titleBar.getTitleView(),
                        String.format("第二步：选择配置（%s）", cityName));
            }
        }

        // mockWeather is read at click time, so a tap before the fetch answers passes null.
        ViewUtils.setOnClickListener(rootView, R.id.bottom_view, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewWeatherConfigFragment.start(mockWeather);
            }
        });

        // The callback stores the entity for later clicks, gives it to the adapter, and builds
        // mockWeather only when the entity is not null.
        MockWeatherFetcher.fetchMockWeather(areaId, areaType, new WeatherCallback() {
            @Override
            public void onWeatherLoaded(WeaCfWeatherEntity weatherEntity) {
                CreateMockCitySecondStepFragment.this.weatherEntity = weatherEntity;
                if (null != adapter) {
                    adapter.setWeather(weatherEntity);
                }
                if (null != weatherEntity) {
                    mockWeather = new MockWeather().covert(weatherEntity);
                }
            }
        });

        // Each WeatherResults.Items posted while this view lives is appended to the list; the
        // registration is keyed on this fragment and removed in onDestroyView.
        RxEventBus.getInstance().register(this, WeatherResults.Items.class, entity -> appendConfig(entity));
    }

    private void appendConfig(WeatherResults.Items entity) throws Exception {
        if (null == entity) {
            return;
        }
        // addAll appends after whatever onLoadSuccess set, including the id "0" row in edit mode.
        adapter.addAll(entity.getItems());
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void loadData() {
        fetchData();
    }

    @Override
    protected void onViewStatusChanged(int what) {
    }

    @Override
    protected Class<? extends CysBaseViewModel<List<MockConfigBean>>> getViewModelClass() {
        return MockConfigViewModel.class;
    }

    @Override
    protected void onLoadSuccess(List<MockConfigBean> data) {
        // A null or empty list, or a missing adapter, leaves the list untouched, so no id "0" row
        // is added either.
        if (CollectionUtils.isNotEmpty(data) && adapter != null) {
            if (null != originalConfig) {
                // In edit mode a made-up first row with id "0" is inserted into the loaded list
                // itself; the click handler treats that id separately from real configs.
                MockConfigBean noConfigBean = new MockConfigBean();
                noConfigBean.setConfigName("无配置");
                noConfigBean.setConfigId("0");
                data.add(0, noConfigBean);
            }

            // originalConfig is passed in both modes and is null for a new mock.
            adapter.setSelectedConfig(originalConfig);
            adapter.setData(data);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onLoadFailed(CysBaseException errorException) {
    }

    @Override
    protected void onLoadEmpty() {
    }

    @Override
    public void onDestroyView() {
        // Unregistering before super stops Items events from reaching appendConfig once the view
        // is gone.
        RxEventBus.unregister(this);
        super.onDestroyView();
    }
}

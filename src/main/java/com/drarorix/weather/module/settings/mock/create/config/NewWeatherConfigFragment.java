package com.drarorix.weather.module.settings.mock.create.config;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.cys.container.fragment.CysBaseFragment;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.widget.CommonActionBar;
import com.drarorix.weather.R;
import com.drarorix.weather.module.settings.mock.create.second.MockWeather;
import com.drarorix.weather.utils.WeatherCacheHelper;

import app.location.baidu.WeatherResults;

import java.util.Collections;

/**
 * New mock configuration: starts from the city's real weather (a {@link MockWeather}), lets the
 * real-time values be edited under a config name, saves the config and hands it to the config list
 * as a {@link WeatherResults.Items} event.
 */
public class NewWeatherConfigFragment extends CysBaseFragment {
    private static final String KEY_WEATHER = "mockWeather";

    private MockWeather mockWeather;
    private EditText nameView;
    private EditText weatherView;
    private EditText weatherCodeView;
    private EditText tempView;
    private EditText aqiView;
    private EditText tipsView;

    public static void start(MockWeather mockWeather) {
        Bundle args = BundleBuilder.create().putSerializable(KEY_WEATHER, mockWeather).getBundle();
        FragmentContainerActivity.start(BaseApplication.getAppContext(), NewWeatherConfigFragment.class,
                false, args);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_new_weather_config;
    }

    @Override
    protected void onInitView(View view) {
        if (getArguments() != null) {
            mockWeather = (MockWeather) getArguments().getSerializable(KEY_WEATHER);
        }
        CommonActionBar titleBar = view.findViewById(R.id.title_bar_view);
        if (titleBar != null) {
            titleBar.setTitleText("新建配置");
            titleBar.setBtnRightVisibility(View.INVISIBLE);
            titleBar.setOnClickListener(new CommonActionBar.OnActionBarClickListener() {
                @Override
                public void onClick(int position) {
                    if (position == 0) {
                        finishSelf();
                    }
                }
            });
        }
        nameView = view.findViewById(R.id.et_config_name);
        weatherView = view.findViewById(R.id.et_weather);
        weatherCodeView = view.findViewById(R.id.et_weather_code);
        tempView = view.findViewById(R.id.et_temp);
        aqiView = view.findViewById(R.id.et_aqi);
        tipsView = view.findViewById(R.id.et_tips);
        if (mockWeather != null) {
            weatherView.setText(mockWeather.getRealWeather());
            weatherCodeView.setText(mockWeather.getRealWeatherCode());
            tempView.setText(mockWeather.getRealTemp());
            aqiView.setText(mockWeather.getAqi());
            tipsView.setText(mockWeather.getWeatherTips());
        }
        view.findViewById(R.id.bottom_view).setOnClickListener(v -> save());
    }

    private void save() {
        // Without the city's real weather there is nothing to base the config on.
        if (mockWeather == null) {
            ToastUtils.show("天气数据未加载");
            return;
        }
        String name = nameView.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.show("请输入配置名称");
            return;
        }
        mockWeather.setRealWeather(weatherView.getText().toString());
        mockWeather.setRealWeatherCode(weatherCodeView.getText().toString());
        mockWeather.setRealTemp(tempView.getText().toString());
        mockWeather.setAqi(aqiView.getText().toString());
        mockWeather.setWeatherTips(tipsView.getText().toString());

        MockConfigBean config = new MockConfigBean();
        config.setConfigId(String.valueOf(System.currentTimeMillis()));
        config.setConfigName(name);
        config.setWeather(mockWeather);
        WeatherCacheHelper.saveMockConfig(config);
        RxEventBus.getInstance().post(new WeatherResults.Items<>(Collections.singletonList(config)));
        finishSelf();
    }
}

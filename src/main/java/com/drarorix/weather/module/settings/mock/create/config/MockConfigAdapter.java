package com.drarorix.weather.module.settings.mock.create.config;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.drarorix.core.widget.recycler.BaseRecyclerAdapter;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.WeaCfRealTimeWeatherInfoEntity;
import com.drarorix.weather.data.remote.model.weather.WeaCfWeatherEntity;
import com.drarorix.weather.module.settings.mock.create.second.MockWeather;
import com.drarorix.weather.utils.ViewUtils;

/**
 * The mock configurations offered for a city: each row shows the config's name and the weather it
 * sets (the "no config" row shows the city's real weather); the config being edited is marked.
 */
public class MockConfigAdapter extends BaseRecyclerAdapter<BaseViewBinder<MockConfigBean>, MockConfigBean> {

    public interface OnItemClickListener {
        void onItemClick(MockConfigBean mockConfigBean);
    }

    private OnItemClickListener itemClickListener;
    private WeaCfWeatherEntity weather;
    private MockConfigBean selectedConfig;

    public MockConfigAdapter(@NonNull Context context) {
        super(context);
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /** The city's real weather. */
    public void setWeather(WeaCfWeatherEntity weather) {
        this.weather = weather;
    }

    public void setSelectedConfig(MockConfigBean selectedConfig) {
        this.selectedConfig = selectedConfig;
    }

    @Override
    protected int provideLayoutRes(int viewType) {
        return R.layout.layout_item_mock_city_item;
    }

    private String describe(MockConfigBean bean) {
        String text;
        MockWeather mock = bean.getWeather();
        if (mock != null) {
            text = mock.getRealWeather() + " " + mock.getRealTemp() + "°";
        } else {
            WeaCfRealTimeWeatherInfoEntity real = weather != null && weather.getRealTime() != null
                    ? weather.getRealTime().getWeather() : null;
            text = real != null ? "实况：" + real.getWeather() + " " + real.getTemp() + "°" : "";
        }
        if (selectedConfig != null && TextUtils.equals(selectedConfig.getConfigId(), bean.getConfigId())) {
            text = text + "（当前配置）";
        }
        return text;
    }

    @Override
    protected BaseViewBinder<MockConfigBean> createViewHolder(View itemView, int viewType) {
        return new BaseViewBinder<MockConfigBean>(itemView) {

            private TextView titleView;
            private TextView descView;

            @Override
            protected void onViewInitialized() {
                titleView = (TextView) getView(R.id.tv_title);
                descView = (TextView) getView(R.id.tv_desc);
            }

            @Override
            protected void onViewClick(View view, MockConfigBean entity) {
            }

            @Override
            public void bind(MockConfigBean entity) {
                if (entity == null) {
                    return;
                }
                ViewUtils.setText(titleView, entity.getConfigName());
                ViewUtils.setText(descView, describe(entity));
                ViewUtils.setOnClickListener(getView(R.id.content_layout), v -> {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(entity);
                    }
                });
            }
        };
    }
}

/*
 * Lists candidate cities that can receive a new mock setting. Each row shows the city name and a
 * fixed description meaning no configuration. Tapping the row's content layout opens the second
 * creation step in new mode with the city's name, area id and area type.
 */
package com.drarorix.weather.module.settings.mock.create;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.drarorix.core.widget.recycler.BaseRecyclerAdapter;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.R;
import com.drarorix.weather.module.settings.mock.create.second.CreateMockCitySecondStepFragment;
import com.drarorix.weather.utils.ViewUtils;

import lib.base.extension.core.data.common.ViewHelper;

public class CreateMockCityAdapter extends BaseRecyclerAdapter<BaseViewBinder<WeaCfMockCityEntity>, WeaCfMockCityEntity> {
    public CreateMockCityAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int provideLayoutRes(int viewType) {
        return R.layout.layout_item_mock_city_item;
    }

    @Override
    protected BaseViewBinder<WeaCfMockCityEntity> createViewHolder(View itemView, int viewType) {
        return new BaseViewBinder<WeaCfMockCityEntity>(itemView) {

            // There is no layout field here; the click target is looked up under the row root on
            // each bind.
            private TextView titleView;
            private TextView descView;

            @Override
            protected void onViewInitialized() {
                titleView = (TextView) getView(R.id.tv_title);
                descView = (TextView) getView(R.id.tv_desc);
            }

            @Override
            protected void onViewClick(View view, WeaCfMockCityEntity entity) {

            }

            @Override
            public void bind(WeaCfMockCityEntity entity) {
                if (entity == null) {
                    return;
                }
                ViewUtils.setText(titleView, entity.getCityName());
                // The description is a fixed literal because a candidate city entity has no config
                // field to show.
                ViewUtils.setText(descView, "无配置");
                // The listener goes on the content_layout child under the row root and is replaced
                // on each bind, so a recycled row opens the city it now shows.
                ViewHelper.setChildClickListener(getView(), R.id.content_layout, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only name, id and type are passed, unlike the edit path, which also
                        // passes an existing mock config.
                        CreateMockCitySecondStepFragment.startNew(entity.getCityName(), entity.getAreaId(), entity.getAreaType());
                    }
                });
            }
        };
    }
}

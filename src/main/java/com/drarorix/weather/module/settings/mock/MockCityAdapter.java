/*
 * Shows one row per saved city with its mock setting. The title is the city name, and a second
 * line shows the attached mock config's name or is hidden when there is none. Tapping the row
 * opens the second creation step in edit mode with that city's name, area id, area type and
 * config. The base recycler adapter holds the rows, and replace swaps a single row in place.
 */
package com.drarorix.weather.module.settings.mock;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.drarorix.core.widget.recycler.BaseRecyclerAdapter;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.R;
import com.drarorix.weather.module.settings.mock.create.second.CreateMockCitySecondStepFragment;
import com.drarorix.weather.utils.ViewUtils;

public class MockCityAdapter extends BaseRecyclerAdapter<BaseViewBinder<WeaCfMockInfoEntity>,
        WeaCfMockInfoEntity> {
    public MockCityAdapter(@NonNull Context context) {
        super(context);
    }

    /** Puts the item in place of the row at index (out-of-range indexes are ignored). */
    public void replace(WeaCfMockInfoEntity item, int index) {
        // A null item is ignored too. The range check uses the row count before anything is
        // removed, so with 3 rows an index of 3 is dropped rather than appended.
        if (item == null || index < 0 || index >= getItemCount()) {
            return;
        }
        // Removing first and then adding at the same index keeps the row count the same and puts
        // the new item at the old position.
        remove(index);
        add(item, index);
    }

    @Override
    protected int provideLayoutRes(int viewType) {
        return R.layout.layout_item_weather_anim_city_item;
    }

    @Override
    protected BaseViewBinder<WeaCfMockInfoEntity> createViewHolder(View itemView, int viewType) {
        return new BaseViewBinder<WeaCfMockInfoEntity>(itemView) {

            private View layoutView;
            private TextView titleView;
            private TextView descView;

            @Override
            protected void onViewInitialized() {
                titleView = (TextView) getView(R.id.tv_title);
                descView = (TextView) getView(R.id.tv_desc);
                // This layout, not the whole row, is the click target set in bind.
                layoutView = getView(R.id.weather_anim_layout);
            }

            @Override
            protected void onViewClick(View view, WeaCfMockInfoEntity entity) {

            }

            @Override
            public void bind(WeaCfMockInfoEntity entity) {
                if (entity == null) {
                    return;
                }
                ViewUtils.setText(titleView, entity.getCityName());
                // With no config, the description is collapsed with GONE so the row shows only the
                // title; without this a recycled row could keep an earlier city's config name.
                if (entity.getMockConfigBean() != null) {
                    ViewUtils.setText(descView, entity.getMockConfigBean().getConfigName());
                    ViewUtils.setVisibility(View.VISIBLE, descView);
                } else {
                    ViewUtils.setVisibility(View.GONE, descView);
                }
                // The listener is set again on every bind, so a recycled holder always opens the
                // entity it currently shows.
                ViewUtils.setOnClickListener(layoutView, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CreateMockCitySecondStepFragment.startEdit(entity.getCityName(), entity.getAreaId(),
                                entity.getAreaType(), entity.getMockConfigBean());
                    }
                });
            }
        };
    }
}

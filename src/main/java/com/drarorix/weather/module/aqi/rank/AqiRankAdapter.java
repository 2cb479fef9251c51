/*
 * Adapter for the AQI ranking list, with the row binder built inline. Each row shows its rank
 * counted from 1, the area and province as styled text, the AQI value and a level badge. Two
 * fields set by the fragment control highlighting. highlightPosition picks the row drawn with the
 * common background, and highlightEnabled also decides whether that row shows the location icon.
 * Neither setter refreshes rows, so callers follow them with notifyDataSetChanged.
 */
package com.drarorix.weather.module.aqi.rank;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.WeaCfAqiRankEntity;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.cys.widget.recyclerview.CysBaseRecyclerAdapter;
import com.cys.widget.recyclerview.CysBaseViewBinder;

import app.location.baidu.ResUtils;
import app.location.baidu.SpannableBuilder;
import common.base.ext.util.data.core.ViewUtils;

/**
 * AQI Rank Adapter
 */
public class AqiRankAdapter extends CysBaseRecyclerAdapter<CysBaseViewBinder<WeaCfAqiRankEntity.Item>, WeaCfAqiRankEntity.Item> {

    /**
     * Adapter position of the user's area, compared with each row's position during bind.
     */
    private int highlightPosition;
    private boolean highlightEnabled;

    public AqiRankAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    protected CysBaseViewBinder<WeaCfAqiRankEntity.Item> createViewBinder(View view, int viewType) {
        return new CysBaseViewBinder<WeaCfAqiRankEntity.Item>(view) {
            private TextView indexView;
            private TextView areaView;
            private ImageView locationIconView;
            private TextView aqiValueView;
            private TextView aqiLevelView;

            @Override
            public void bind(WeaCfAqiRankEntity.Item data) {
                // An item that fails BaseBean validation hides the whole row instead of showing
                // stale content.
                if (!BaseBean.isValidate(data)) {
                    setVisibility(View.GONE);
                    return;
                }

                // The rank number comes from the position, not the item. After the fragment
                // reverses the list, numbering restarts at 1 from the new top.
                ViewUtils.setText(indexView, String.valueOf(getItemPosition() + 1));
                // Three spaces separate the area name, size 17 in dark text, from the province,
                // size 15 in grey.
                ViewUtils.setSpannedText(areaView, SpannableBuilder.create()
                        .append(data.getAreaName() + "   ", 17, "#222222")
                        .append(data.getProvinceName(), 15, "#999999")
                        .build());
                ViewUtils.setText(aqiValueView, data.getAqi());
                ViewUtils.setText(aqiLevelView, data.getAqiLevel());

                // The badge background is chosen from the numeric getAqiValue, while the shown
                // text comes from getAqi.
                ViewUtils.setBackground(aqiLevelView, AqiUtils.getLevelDrawable(data.getAqiValue()));
                ViewUtils.setVisibility(highlightEnabled && getItemPosition() == highlightPosition ? View.VISIBLE : View.GONE, locationIconView);

                // The background ignores highlightEnabled, so the row at highlightPosition is
                // shaded even when its location icon is hidden.
                ViewUtils.setBackground(getView(), ResUtils.getDrawable(getItemPosition() == highlightPosition ? R.drawable.drawable_common_background : R.drawable.transparent_drawable));
            }

            @Override
            protected void onViewInitialized() {
                indexView = getView(R.id.tv_index);
                locationIconView = getView(R.id.iv_location_icon);
                areaView = getView(R.id.tv_area);
                aqiValueView = getView(R.id.tv_aqi_value);
                aqiLevelView = getView(R.id.tv_aqi_level);
            }

            // Rows have no tap action.
            @Override
            protected void onViewClick(View v, WeaCfAqiRankEntity.Item data) {

            }
        };
    }

    public void setHighlightPosition(int position) {
        highlightPosition = position;
    }

    public void setHighlightEnabled(boolean enabled) {
        this.highlightEnabled = enabled;
    }

    @Override
    protected int provideLayoutRes(int viewType) {
        return R.layout.item_rank;
    }

}

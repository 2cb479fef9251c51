/*
 * Binds one picker row of up to three stations to its left, middle and right text views, and posts
 * a tapped station on RxEventBus. bind stores the row's list in cities. The click listeners are
 * set up once in onViewInitialized and read that field later, so a recycled holder posts from the
 * row it shows now. The selected tide code is read from the adapter extra on each bind and decides
 * which name is colored and bold.
 */
package com.drarorix.weather.module.tide.picker;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.widget.recycler.BaseRecyclerAdapter;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.drarorix.weather.R;
import com.drarorix.weather.module.tide.WeaCfNearByTideEntity;
import com.drarorix.weather.utils.ViewUtils;

import java.util.List;

public class TidePickerViewBinder extends BaseViewBinder<WeaCfTideCityEntity> {

    private TextView leftItemView;
    private TextView rightItemView;
    private TextView midItemView;

    /**
     * List of the row bound most recently; null until the first valid bind. The click listeners
     * check it with isNotEmpty before indexing into it.
     */
    private List<WeaCfNearByTideEntity> cities;

    private String selectedTideCode;

    public TidePickerViewBinder(BaseRecyclerAdapter<? extends BaseViewBinder<WeaCfTideCityEntity>, WeaCfTideCityEntity> adapter,
                                View itemView) {
        super(adapter, itemView);
    }

    @Override
    public void bind(WeaCfTideCityEntity item) {
        // A row that fails validation hides the whole item view and keeps the previous cities.
        if (!BaseBean.isValidate(item)) {
            ViewUtils.setVisibility(View.GONE, getView());
            return;
        }
        selectedTideCode = getExtra(TidePickerAdapter.tideCodeKey);
        this.cities = item.cityList;
        // Slots are filled left, middle, right in list order, and a missing slot also hides the
        // slots after it. Each later check shows again any slot it fills, so a slot with a station
        // is never left hidden. Example: a two-station row shows left and middle and hides right.
        if (cities.size() >= 1 && cities.get(0) != null) {
            ViewUtils.setText(leftItemView, cities.get(0).getName());
            ViewUtils.setVisibility(View.VISIBLE, leftItemView);
            // setItemSelected runs for every shown slot, so a recycled view has its color and
            // weight reset as well as the match marked.
            setItemSelected(leftItemView, TextUtils.equals(selectedTideCode, cities.get(0).getTideCode()));
        } else {
            ViewUtils.setVisibility(View.INVISIBLE, leftItemView, rightItemView, midItemView);
        }
        if (cities.size() >= 2 && cities.get(1) != null) {
            ViewUtils.setText(midItemView, cities.get(1).getName());
            ViewUtils.setVisibility(View.VISIBLE, midItemView);
            setItemSelected(midItemView, TextUtils.equals(selectedTideCode, cities.get(1).getTideCode()));
        } else {
            ViewUtils.setVisibility(View.INVISIBLE, rightItemView, midItemView);
        }
        if (cities.size() >= 3 && cities.get(2) != null) {
            ViewUtils.setText(rightItemView, cities.get(2).getName());
            ViewUtils.setVisibility(View.VISIBLE, rightItemView);
            setItemSelected(rightItemView, TextUtils.equals(selectedTideCode, cities.get(2).getTideCode()));
        } else {
            ViewUtils.setVisibility(View.INVISIBLE, rightItemView);
        }

    }

    @Override
    protected void onViewInitialized() {
        leftItemView = (TextView) getView(R.id.tv_left_item);
        ViewUtils.setOnClickListener(leftItemView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap posts the station entity itself. The size check stops a tap on a slot from
                // a shorter row indexing past the end of the list.
                if (CollectionUtils.isNotEmpty(cities) && cities.size() >= 1) {
                    RxEventBus.getInstance().post(cities.get(0));
                }
            }
        });
        midItemView = (TextView) getView(R.id.tv_mid_item);
        ViewUtils.setOnClickListener(midItemView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CollectionUtils.isNotEmpty(cities) && cities.size() >= 2) {
                    RxEventBus.getInstance().post(cities.get(1));
                }
            }
        });
        rightItemView = (TextView) getView(R.id.tv_right_item);
        ViewUtils.setOnClickListener(rightItemView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CollectionUtils.isNotEmpty(cities) && cities.size() >= 3) {
                    RxEventBus.getInstance().post(cities.get(2));
                }
            }
        });
    }

    /**
     * Clicks on the row as a whole do nothing; only the three slot listeners react.
     */
    @Override
    protected void onViewClick(View view, WeaCfTideCityEntity item) {

    }

    private void setItemSelected(TextView item, boolean selected) {
        if (item == null) {
            return;
        }
        // Selected slots use the selected color and bold text, and other slots go back to the
        // normal color and weight.
        item.setTextColor(ResourceUtils.getColor(selected ? R.color.common_selected_text_color : R.color.common_text_color));
        ViewUtils.setTextBold(item, selected);
    }
}

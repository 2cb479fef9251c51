/*
 * Turns a tide detail bean into a flat list of typed rows and maps each row type to a layout and a
 * view holder. bindTideDetail builds the list: one tide row per tide entry, then a single tips
 * row. It then replaces the adapter data and redraws everything. The type number stored in each
 * WeaCfDetailItemEntity is what getItemViewType returns, and provideLayoutRes and createViewHolder
 * switch on that same number, so the three must stay in step.
 */
package com.drarorix.weather.module.tide;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.widget.recycler.BaseRecyclerAdapter;
import com.drarorix.core.widget.recycler.BaseViewHolder2;
import com.drarorix.weather.R;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 详情数据-潮汐列表适配器
 */
public class TideDetailItemAdapter extends BaseRecyclerAdapter<BaseViewHolder2<WeaCfDetailItemEntity>, WeaCfDetailItemEntity> {

    /**
     * Each constant is stored in a row entity and used as the RecyclerView view type; a new one
     * needs a case in both provideLayoutRes and createViewHolder.
     */
    private static final int TYPE_DAILY_WEATHER = 0;
    private static final int TYPE_TIDE = 1;
    private static final int TYPE_CONTENT = 2;
    private static final int TYPE_TIPS = 3;

    public TideDetailItemAdapter(@NonNull Context context) {
        super(context);
    }

    private void addContentItem(List<WeaCfDetailItemEntity> baseBeans, DTOCfTideContentBean items) {
        if (baseBeans == null) {
            return;
        }
        baseBeans.add(WeaCfDetailItemEntity.newBean(TYPE_CONTENT, items));
    }

    private void addTideItem(List<WeaCfDetailItemEntity> baseBeans, WeaCfTideItemEntity items) {
        if (baseBeans == null) {
            return;
        }
        baseBeans.add(WeaCfDetailItemEntity.newBean(TYPE_TIDE, items));
    }

    /**
     * A row is added only when the daily info passes isValidate and the list exists; the info is
     * wrapped in a DTOCfTideWeatherBean first.
     */
    private void addDailyWeather(DTODailyInfo dailyWeather, List<WeaCfDetailItemEntity> baseBeans) {
        if (DTOBaseBean.isValidate(dailyWeather) && baseBeans != null) {
            DTOCfTideWeatherBean dtoCfTideWeatherBean = new DTOCfTideWeatherBean();
            dtoCfTideWeatherBean.setDailyInfo(dailyWeather);
            baseBeans.add(WeaCfDetailItemEntity.newBean(TYPE_DAILY_WEATHER, dtoCfTideWeatherBean));
        }
    }


    private void addTipsItem(List<WeaCfDetailItemEntity> baseBeans) {
        if (baseBeans == null) {
            return;
        }
        // The tips row carries a new, empty WeaCfTideItemEntity as its payload.
        baseBeans.add(WeaCfDetailItemEntity.newBean(TYPE_TIPS, new WeaCfTideItemEntity()));
    }


    @Override
    protected int provideLayoutRes(int viewType) {
        switch (viewType) {
            case TYPE_DAILY_WEATHER:
                return R.layout.daily_top_weather_item;
            case TYPE_TIDE:
                return R.layout.layout_home_tide;
            case TYPE_CONTENT:
                return R.layout.layout_hour24_tide;
            case TYPE_TIPS:
                return R.layout.layout_tide_tips;
            default:
                break;
        }
        return 0;
    }


    @Override
    protected BaseViewHolder2<WeaCfDetailItemEntity> createViewHolder(View view, int viewType) {
        switch (viewType) {
            case TYPE_DAILY_WEATHER:
                return new TideWeatherViewHolder(view);
            case TYPE_TIDE:
                return new TideViewHolder(view);
            case TYPE_CONTENT:
                return new TideHour24ViewBinder(view);
            case TYPE_TIPS:
                return new TideEmptyViewBinder(view);
            default:
                break;
        }
        return null;
    }

    public void bindTideDetail(DTOCfTideDetailBean data) {
        // Invalid data returns early and leaves the rows already shown untouched.
        if (!DTOBaseBean.isValidate(data)) {
            return ;
        }
        List<WeaCfDetailItemEntity> baseBeans = new ArrayList<>();
        List<WeaCfTideItemEntity> tideData = data.getTideData();
        // Example: three tide entries give four rows in this order: tide, tide, tide, tips.
        if (CollectionUtils.allNotEmpty(tideData)) {
            for(WeaCfTideItemEntity bean : tideData) {
                addTideItem(baseBeans, bean);
            }
        }

        // The tips row is appended even when there is no tide data, so a valid bean with an empty
        // tide list shows just that one row.
        addTipsItem(baseBeans);
        setData(baseBeans);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // A position outside the data gives -1, which matches no case in provideLayoutRes or
        // createViewHolder.
        if (position < 0 || position >= getData().size()) {
            return -1;
        }
        WeaCfDetailItemEntity detailItemBean = getData().get(position);
        return detailItemBean.getType();
    }
}

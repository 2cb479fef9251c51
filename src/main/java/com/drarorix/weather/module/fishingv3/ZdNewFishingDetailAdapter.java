/*
 * Turns one fishing-forecast response into an ordered list of multi-type rows for a RecyclerView,
 * and supplies the binder and layout for each row type. updateData calls the add*Item builders in
 * a fixed sequence. Each builder appends at most one CysBaseMultiTypeBean, tagged with a type
 * constant and carrying a view entity, so list order is display order. getItemViewType reads the
 * tag back, and createViewBinder and provideLayoutRes map the same constants to a binder and a
 * layout. Both fall back to the none row for any other value. The item factory field has the final
 * say on the binder, the row list and the layout id.
 */
package com.drarorix.weather.module.fishingv3;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.AreaIdUtils;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.fishingv2.bean.WeaCfFishingIndexBean;
import com.drarorix.weather.module.fishingv2.hour.WeaCfFishingHourBean;
import com.drarorix.weather.module.fishingv3.entity.NewFishingDayNetEntity;
import com.drarorix.weather.module.fishingv3.entity.NewFishingInfoNetEntity;
import com.drarorix.weather.module.fishingv3.entity.NewFishingNetEntity;
import com.drarorix.weather.module.fishingv3.index.NewFishingIndexEntity;
import com.drarorix.weather.module.fishingv3.index.NewFishingIndexViewBinder;
import com.drarorix.weather.module.fishingv3.none.NewFishingNoneViewBinder;
import com.drarorix.weather.module.fishingv3.other.ZdNewFishingOtherEntity;
import com.drarorix.weather.module.fishingv3.other.ZdNewFishingOtherViewBinder;
import com.drarorix.weather.module.fishingv3.temp.ZdNewFishingTempTrendEntity;
import com.drarorix.weather.module.fishingv3.temp.ZdNewFishingTempTrendViewBinder;
import com.drarorix.weather.module.fishingv3.tide.ZdNewFishingTideEntity;
import com.drarorix.weather.module.fishingv3.tide.ZdNewFishingTideViewBinder;
import com.drarorix.weather.module.fishingv3.trend.ZdNewFishingTrendEntity;
import com.drarorix.weather.module.fishingv3.trend.ZdNewFishingTrendViewBinder;
import com.drarorix.weather.module.fishingv3.view.NewFishingElementView;
import com.drarorix.weather.module.fishingv3.wxyt.NewFishingWxytEntity;
import com.drarorix.weather.module.fishingv3.wxyt.NewFishingWxytViewBinder;
import com.drarorix.weather.module.tide.WeaCfTideEntity;
import com.drarorix.weather.utils.DateUtils;
import com.cys.widget.recyclerview.CysBaseRecyclerAdapter;
import com.cys.widget.recyclerview.CysBaseViewBinder;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;

import app.location.baidu.FishingIndexStyle;
import app.location.baidu.ResUtils;

import java.util.ArrayList;
import java.util.List;

public class ZdNewFishingDetailAdapter extends CysBaseRecyclerAdapter<CysBaseViewBinder<CysBaseMultiTypeBean>, CysBaseMultiTypeBean> {

    /**
     * Row type tags are stored in each bean and returned by getItemViewType. The binder switch and
     * the layout switch must handle the same values. Any value they do not list, and any
     * out-of-range position, renders as the none row.
     */
    private static final int TYPE_NONE = 0;
    private static final int TYPE_INDEX = 1;
    /**
     * 温度
     */
    private static final int TYPE_TEMP_TREND = 2;
    /**
     * Shared by the wind, pressure and humidity rows, so all three use one binder class and one
     * layout and differ only in the entity data they carry.
     */
    private static final int TYPE_TREND = 3;
    private static final int TYPE_OTHER = 6;
    private static final int TYPE_TIDE = 7;
    private static final int TYPE_WXYT = 8;
    /**
     * Consulted after the built-in choices in createViewBinder, updateData and provideLayoutRes;
     * whatever it returns is what the adapter uses.
     */
    private final NewFishingItemFactory delegate = new NewFishingItemFactory();

    public ZdNewFishingDetailAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    protected CysBaseViewBinder<CysBaseMultiTypeBean> createViewBinder(View itemView, int viewType) {
        CysBaseViewBinder<CysBaseMultiTypeBean> viewBinder;
        // Each case must stay in step with provideLayoutRes, because the binder is constructed
        // over the view inflated from the layout chosen there for the same type.
        switch (viewType) {
            case TYPE_INDEX:
                viewBinder = new NewFishingIndexViewBinder(itemView);
                break;
            case TYPE_TEMP_TREND:
                viewBinder = new ZdNewFishingTempTrendViewBinder(itemView);
                break;
            case TYPE_TREND:
                viewBinder = new ZdNewFishingTrendViewBinder(itemView);
                break;
            case TYPE_OTHER:
                viewBinder = new ZdNewFishingOtherViewBinder(itemView);
                break;
            case TYPE_TIDE:
                viewBinder = new ZdNewFishingTideViewBinder(itemView);
                break;
            case TYPE_WXYT:
                viewBinder = new NewFishingWxytViewBinder(itemView);
                break;
            case TYPE_NONE:
            default:
                viewBinder = new NewFishingNoneViewBinder(itemView);
                break;
        }
        // The factory receives the type, the view and the default binder, and its return value
        // becomes the binder for this row.
        if (delegate != null) {
            return delegate.wrapViewBinder(viewType, itemView, viewBinder);
        }
        return viewBinder;
    }

    /**
     * Rebuilds the entire row list from one response; an entity that fails BaseBean.isValidate
     * leaves the current rows untouched. Callers still need to notify the adapter afterwards, as
     * the fragment does.
     */
    public void updateData(NewFishingNetEntity newFishingEntity) {
        if (!BaseBean.isValidate(newFishingEntity)) {
            return;
        }
        // The order of the calls below is the on-screen order. The index and temperature rows are
        // added whenever the entity is non-null, while the others are added only when their source
        // data is present.
        List<CysBaseMultiTypeBean> viewEntities = new ArrayList<>();

        // 指数
        addIndexItem(viewEntities, newFishingEntity);

        // 气温
        addTempItem(viewEntities, newFishingEntity);

        // 风速
        addWindItem(viewEntities, newFishingEntity);

        // 大气压
        addPressureItem(viewEntities, newFishingEntity);

        // 湿度
        addHumidityItem(viewEntities, newFishingEntity);

        // 其他
        addOtherItem(viewEntities, newFishingEntity);

        // 潮汐
        addTideItem(viewEntities, newFishingEntity);

        // 气象云图
        addWxytItem(viewEntities, newFishingEntity);

        // Runs after every row is built, so the factory sees the complete list before it becomes
        // the adapter data.
        if (delegate != null) {
            delegate.decorateItems(viewEntities);
        }
        setData(viewEntities);
    }

    /**
     * Adds the index row even when the index bean is missing; in that case only the element
     * entities are filled.
     */
    private void addIndexItem(List<CysBaseMultiTypeBean> baseList, NewFishingNetEntity newFishingEntity) {
        if (baseList == null || newFishingEntity == null) {
            return;
        }
        NewFishingIndexEntity viewEntity = new NewFishingIndexEntity();
        WeaCfFishingIndexBean fishingIndexBean = newFishingEntity.getFishingIndexBean();
        if (fishingIndexBean != null) {
            viewEntity.setIndex(fishingIndexBean.getIndex());
            // Colour and icon both derive from the same numeric index, so they always change
            // together.
            viewEntity.setColor(FishingIndexStyle.getIndexColor(fishingIndexBean.getIndex()));
            viewEntity.setIndexResId(FishingIndexStyle.getFishingTipIcon(fishingIndexBean.getIndex()));
            viewEntity.setIndexDesc(fishingIndexBean.getLevel());

            // A release time of zero means no time was given, so no update label is set.
            if (0L != fishingIndexBean.getReleaseTime()) {
                // Formats the release time in milliseconds as hour and minute followed by a fixed
                // suffix.
                viewEntity.setUpdateTime(DateUtils.format(fishingIndexBean.getReleaseTimeInMills(), "HH:mm发布"));
            }
            String tips = fishingIndexBean.getGuide();
            if (!TextUtils.isEmpty(tips)) {
                // Removes the fixed label prefix wherever it appears in the guide text, leaving
                // only the advice.
                viewEntity.setFishingTips(tips.replace("垂钓提醒：", ""));
            }
        }
        // Element entities are built from the whole response, not only from the index bean.
        viewEntity.setElementEntities(NewFishingElementView.buildElementEntities(newFishingEntity));
        baseList.add(CysBaseMultiTypeBean.create(TYPE_INDEX).setInternal(viewEntity));
    }

    /**
     * Adds the daily temperature row. With no days it still adds a row, holding empty arrays and
     * an empty weather list.
     */
    private void addTempItem(List<CysBaseMultiTypeBean> baseList, NewFishingNetEntity netEntity) {
        if (baseList == null || netEntity == null) {
            return;
        }
        ZdNewFishingTempTrendEntity viewEntity = new ZdNewFishingTempTrendEntity();
        List<ZdNewFishingTempTrendEntity.TempEntity> tempWeathers = new ArrayList<>();
        // These start as empty arrays so the setters below never receive null.
        int[] maxTemps = new int[0];
        int[] minTemps = new int[0];
        List<NewFishingDayNetEntity> dayList = netEntity.getDay();
        if (CollectionUtils.isNotEmpty(dayList)) {
            int tempSize = dayList.size();
            // Arrays are sized to the day count and filled by day position, so index i holds the
            // high and low for day i; three days give arrays of length 3.
            maxTemps = new int[tempSize];
            minTemps = new int[tempSize];
            for (int i = 0; i < tempSize; i++) {
                NewFishingDayNetEntity dayNetEntity = dayList.get(i);
                if (dayNetEntity != null) {
                    maxTemps[i] = AreaIdUtils.parseInt(dayNetEntity.getDayTemp());
                    minTemps[i] = AreaIdUtils.parseInt(dayNetEntity.getNightTemp());
                    tempWeathers.add(new ZdNewFishingTempTrendEntity.TempEntity(
                            dayNetEntity.getTimeText(),
                            dayNetEntity.getTimeInMills(),
                            dayNetEntity.getWholeWea(),
                            dayNetEntity.getDayImg(),
                            false
                    ));
                }
            }
        }
        viewEntity.setTempWeathers(tempWeathers);
        viewEntity.setMaxTemps(maxTemps);
        viewEntity.setMinTemps(minTemps);
        NewFishingInfoNetEntity infoNetEntity = netEntity.getInfo();
        if (infoNetEntity != null) {
            viewEntity.setTipsText(infoNetEntity.getTempTip());
        }
        baseList.add(CysBaseMultiTypeBean.create(TYPE_TEMP_TREND).setInternal(viewEntity));
    }

    /**
     * Adds the hourly wind row, which is skipped when there are no hours. Hours flagged by
     * isOldHour are left out, and the three lists grow together, so they stay aligned by position.
     */
    private void addWindItem(List<CysBaseMultiTypeBean> baseList, NewFishingNetEntity netEntity) {
        if (baseList == null || netEntity == null) {
            return;
        }
        List<WeaCfFishingHourBean> hourBeans = netEntity.getHourList();
        if (!CollectionUtils.isNotEmpty(hourBeans)) {
            return;
        }
        List<String> showTexts = new ArrayList<>();
        List<String> timeTexts = new ArrayList<>();
        List<Float> witTrends = new ArrayList<>();
        for (WeaCfFishingHourBean hourBean : hourBeans) {
            if (hourBean == null || hourBean.isOldHour()) {
                continue;
            }
            // The same parsed speed feeds both the label and the trend value, so the text and the
            // chart point agree.
            float witSpeed = AreaIdUtils.parseFloat(hourBean.getWindSpeed());
            showTexts.add(formatWindText(witSpeed, hourBean.getWindDirection(), hourBean.getWindDir()));
            timeTexts.add(hourBean.getTimeText());
            witTrends.add(witSpeed);
        }
        ZdNewFishingTrendEntity viewEntity = new ZdNewFishingTrendEntity();
        viewEntity.setTitleText(ResUtils.getString(R.string.new_fishing_wind_title_text));
        // Wind is passed as float trends, while pressure and humidity use int trends on the same
        // entity type.
        viewEntity.setFloatTrends(witTrends);
        viewEntity.setTimeTexts(timeTexts);
        viewEntity.setShowTexts(showTexts);
        NewFishingInfoNetEntity infoNetEntity = netEntity.getInfo();
        if (infoNetEntity != null) {
            viewEntity.setTipsText(infoNetEntity.getWindTip());
        }
        baseList.add(CysBaseMultiTypeBean.create(TYPE_TREND).setInternal(viewEntity));
    }

    /**
     * Same shape as addWindItem, but with integer pressure values and the pressure title, format
     * and tip.
     */
    private void addPressureItem(List<CysBaseMultiTypeBean> baseList, NewFishingNetEntity netEntity) {
        if (baseList == null || netEntity == null) {
            return;
        }
        List<WeaCfFishingHourBean> hourBeans = netEntity.getHourList();
        if (!CollectionUtils.isNotEmpty(hourBeans)) {
            return;
        }
        List<String> showTexts = new ArrayList<>();
        List<String> timeTexts = new ArrayList<>();
        List<Integer> witTrends = new ArrayList<>();
        for (WeaCfFishingHourBean hourBean : hourBeans) {
            if (hourBean == null || hourBean.isOldHour()) {
                continue;
            }
            int pressureValue = AreaIdUtils.parseInt(hourBean.getPressure());
            showTexts.add(ResUtils.getFormatString(R.string.new_fishing_pressure_format, pressureValue));
            timeTexts.add(hourBean.getTimeText());
            witTrends.add(pressureValue);
        }
        ZdNewFishingTrendEntity viewEntity = new ZdNewFishingTrendEntity();
        viewEntity.setTitleText(ResUtils.getString(R.string.new_fishing_pressure_title_text));
        viewEntity.setIntTrends(witTrends);
        viewEntity.setTimeTexts(timeTexts);
        viewEntity.setShowTexts(showTexts);
        NewFishingInfoNetEntity infoNetEntity = netEntity.getInfo();
        if (infoNetEntity != null) {
            viewEntity.setTipsText(infoNetEntity.getPressureTip());
        }
        baseList.add(CysBaseMultiTypeBean.create(TYPE_TREND).setInternal(viewEntity));
    }

    /**
     * Same as addPressureItem but for humidity. Each kept hour appends one label, one time text
     * and one value, so five future hours give five entries in each list.
     */
    private void addHumidityItem(List<CysBaseMultiTypeBean> baseList, NewFishingNetEntity netEntity) {
        if (baseList == null || netEntity == null) {
            return;
        }
        List<WeaCfFishingHourBean> hourBeans = netEntity.getHourList();
        if (!CollectionUtils.isNotEmpty(hourBeans)) {
            return;
        }
        List<String> showTexts = new ArrayList<>();
        List<String> timeTexts = new ArrayList<>();
        List<Integer> witTrends = new ArrayList<>();
        for (WeaCfFishingHourBean hourBean : hourBeans) {
            if (hourBean == null || hourBean.isOldHour()) {
                continue;
            }
            int humidityValue = AreaIdUtils.parseInt(hourBean.getHumidity());
            showTexts.add(ResUtils.getFormatString(R.string.new_fishing_humidity_format, humidityValue));
            timeTexts.add(hourBean.getTimeText());
            witTrends.add(humidityValue);
        }
        ZdNewFishingTrendEntity viewEntity = new ZdNewFishingTrendEntity();
        viewEntity.setTitleText(ResUtils.getString(R.string.new_fishing_humidity_title_text));
        viewEntity.setIntTrends(witTrends);
        viewEntity.setTimeTexts(timeTexts);
        viewEntity.setShowTexts(showTexts);
        NewFishingInfoNetEntity infoNetEntity = netEntity.getInfo();
        if (infoNetEntity != null) {
            viewEntity.setTipsText(infoNetEntity.getHumidityTip());
        }
        baseList.add(CysBaseMultiTypeBean.create(TYPE_TREND).setInternal(viewEntity));
    }

    /**
     * Passes witDirection, witDir and the speed to the format resource in that order, so the
     * placeholders in the wind format string must expect them in that order.
     */
    private String formatWindText(float witSpeed, String witDirection, String witDir) {
        return ResUtils.getFormatString(R.string.new_fishing_wind_format, witDirection, witDir, witSpeed);
    }

    /**
     * Adds the tide row only when the response has a tide entity; missing tide info gives an empty
     * title instead of null.
     */
    private void addTideItem(List<CysBaseMultiTypeBean> baseList, NewFishingNetEntity netEntity) {
        if (baseList == null || netEntity == null) {
            return;
        }
        WeaCfTideEntity tideEntity = netEntity.getTideEntity();
        if (tideEntity == null) {
            return;
        }
        ZdNewFishingTideEntity viewEntity = new ZdNewFishingTideEntity();
        viewEntity.setTitleText(tideEntity.getTideInfo() != null ? tideEntity.getTideInfo().getName() : "");
        viewEntity.setHours(tideEntity.getTideHour());
        viewEntity.setHighLowBeans(tideEntity.getHighLowTide());
        // The response time is handed to the tide entity alongside the hourly tide data and the
        // high and low points.
        viewEntity.setTime(netEntity.getTime());
        baseList.add(CysBaseMultiTypeBean.create(TYPE_TIDE).setInternal(viewEntity));
    }

    /**
     * Adds the cloud image row only when at least one URL can be built.
     */
    private void addWxytItem(List<CysBaseMultiTypeBean> baseList, NewFishingNetEntity netEntity) {
        if (baseList == null || netEntity == null) {
            return;
        }
        NewFishingWxytEntity viewEntity = new NewFishingWxytEntity();
        List<String> urls = new ArrayList<>();
        NewFishingInfoNetEntity infoNetEntity = netEntity.getInfo();
        if (infoNetEntity != null) {
            String imgUrl = infoNetEntity.getImgUrl();
            List<String> cloudImages = infoNetEntity.getCloudImages();
            // Needs both a non-empty base and at least one image name. Each non-empty name is
            // appended to the base, so base "p/" with names "a", "" and "b" yields "p/a" and
            // "p/b".
            if (!TextUtils.isEmpty(imgUrl) && CollectionUtils.isNotEmpty(cloudImages)) {
                for (String cloudImage : cloudImages) {
                    if (TextUtils.isEmpty(cloudImage)) {
                        continue;
                    }
                    urls.add(imgUrl + cloudImage);
                }
            }
        }
        if (!CollectionUtils.isNotEmpty(urls)) {
            return;
        }
        viewEntity.setUrls(urls);
        baseList.add(CysBaseMultiTypeBean.create(TYPE_WXYT).setInternal(viewEntity));
    }

    /**
     * Adds the hourly detail row. Unlike the trend rows it keeps past hours, passing each hour's
     * isOldHour flag into its element instead of dropping the hour.
     */
    private void addOtherItem(List<CysBaseMultiTypeBean> baseList, NewFishingNetEntity netEntity) {
        if (baseList == null || netEntity == null) {
            return;
        }
        List<WeaCfFishingHourBean> hourBeans = netEntity.getHourList();
        if (!CollectionUtils.isNotEmpty(hourBeans)) {
            return;
        }
        List<ZdNewFishingOtherEntity.ElementEntity> viewEntities = new ArrayList<>();
        for (WeaCfFishingHourBean hourBean : hourBeans) {
            if (hourBean == null) {
                continue;
            }
            viewEntities.add(new ZdNewFishingOtherEntity.ElementEntity(
                    hourBean.getTimeText(),
                    hourBean.getTemp(),
                    hourBean.getWeather(),
                    hourBean.getCloudCover(),
                    hourBean.getVisibility(),
                    hourBean.getPrecipitation(),
                    hourBean.getDswrf(),
                    hourBean.getAqiValue(),
                    hourBean.isOldHour()
            ));
        }
        ZdNewFishingOtherEntity viewEntity = new ZdNewFishingOtherEntity();
        viewEntity.setElementEntities(viewEntities);
        // Which optional columns exist is decided from the first hour only. A column is on when
        // that hour has non-empty text for it, and AQI is on when its value is above zero.
        if (CollectionUtils.hasIndex(hourBeans, 0)) {
            WeaCfFishingHourBean hourBean = hourBeans.get(0);
            if (hourBean != null) {
                viewEntity.setHasCloudy(!TextUtils.isEmpty(hourBean.getCloudCover()));
                viewEntity.setHasVisible(!TextUtils.isEmpty(hourBean.getVisibility()));
                viewEntity.setHasRain(!TextUtils.isEmpty(hourBean.getPrecipitation()));
                viewEntity.setHasRadiation(!TextUtils.isEmpty(hourBean.getDswrf()));
                viewEntity.setHasAqi(hourBean.getAqiValue() > 0);
            }
        }
        baseList.add(CysBaseMultiTypeBean.create(TYPE_OTHER).setInternal(viewEntity));
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the tag stored by the add*Item builders; a position outside the data yields
        // TYPE_NONE.
        if (CollectionUtils.isValidIndex(getData(), position)) {
            return getData().get(position).getType();
        }
        return TYPE_NONE;
    }

    @Override
    protected int provideLayoutRes(int viewType) {
        int layoutId;
        switch (viewType) {
            case TYPE_INDEX:
                layoutId = R.layout.layout_item_new_fishing_index;
                break;
            case TYPE_TEMP_TREND:
                layoutId = R.layout.layout_item_new_fishing_temp_trend_view;
                break;
            case TYPE_TREND:
                layoutId = R.layout.layout_item_new_fishing_wind_view;
                break;
            case TYPE_OTHER:
                layoutId = R.layout.layout_item_new_fishing_other_view;
                break;
            case TYPE_TIDE:
                layoutId = R.layout.layout_item_new_fishing_tide_view;
                break;
            case TYPE_WXYT:
                layoutId = R.layout.layout_item_new_fishing_wxyt_view;
                break;
            case TYPE_NONE:
            default:
                layoutId = R.layout.layout_item_new_fishing_none_view;
                break;
        }
        // The factory's return value is the layout id actually inflated for this type.
        if (delegate != null) {
            return delegate.resolveLayoutRes(viewType, layoutId);
        }
        return layoutId;
    }
}

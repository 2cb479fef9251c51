/*
 * Shows one day's weather details as a multi-type list, mapping each EDayListItem's type to a card
 * layout and filling it from the day's EDayInfoEntity. When ShareManager supplies a
 * DayItemRenderer, that renderer registers the layouts and binds every item, calling back into
 * this adapter's bind methods through a DayItemListener. Otherwise the constructor registers the
 * built-in layouts and convert dispatches on the view type itself. Feed ads found in the data are
 * gathered into adEntities both at construction and in replaceData, so hasAdEntities reflects the
 * latest non-empty data set.
 */
package com.drarorix.weather.module.weather.fifteendays.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvetro.weatherwell.module.meteo.WeaCfMeteorologyWeatherEntity;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.component.route.RouteDispatcher;
import com.drarorix.weather.data.remote.model.weather.WeaCfHourEntity;
import com.drarorix.weather.homepage.adapter.almanac.HomeAlmanacModuleView;
import com.drarorix.weather.module.calendar.wnl.CalendarFestivalHelper;
import com.drarorix.weather.module.day15.DayItemListener;
import com.drarorix.weather.module.day15.DayItemRenderer;
import com.drarorix.weather.module.fishingv2.bean.WeaCfFishingIndexBean;
import com.drarorix.weather.module.life.v2.LivingIndexModuleFactory;
import com.drarorix.weather.module.life.v2.NewLivingIndexModuleView;
import com.drarorix.weather.module.sunrise.SunriseView;
import com.drarorix.weather.module.tide.TideDetailFragment;
import com.drarorix.weather.module.tide.TideDiagramView;
import com.drarorix.weather.module.tide.WeaCfTideEntity;
import com.drarorix.weather.module.weather.fifteendays.entity.EDayInfoEntity;
import com.drarorix.weather.module.weather.fifteendays.entity.EDayWeatherDetailEntity;
import com.drarorix.weather.module.weather.fifteendays.entity.FeedAdEntity;
import com.drarorix.weather.module.weather.fifteendays.view.BaseDailyWeatherView;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.ViewHelper;
import com.drarorix.weather.view.HourTrendView;
import com.drarorix.weather.view.title.ModuleTitleView;

import app.location.baidu.AdHelper;
import app.location.baidu.AppConfig;
import app.location.baidu.DayDelegate;
import app.location.baidu.DisplayUtils;
import app.location.baidu.ResUtils;
import app.location.baidu.ShareManager;
import app.location.baidu.ViewUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class EDayDetailAdapter extends BaseMultiItemQuickAdapter<EDayListItem, BaseViewHolder> {

    /**
     * Holds the living-index view from the most recent bindLivingIndex call, so it points at
     * whichever holder was bound last.
     */
    private NewLivingIndexModuleView livingIndexView;
    /**
     * Ad entities of the current items, in list order; rebuilt from the constructor data and from
     * each non-empty replaceData.
     */
    public List<FeedAdEntity> adEntities = new ArrayList<>();
    /**
     * Optional hook from ShareManager; when present it binds each item before the built-in
     * per-type binding in convert, but only if dayCardHelper is null.
     */
    private final DayDelegate delegate;
    /**
     * When non-null this renderer owns both layout registration and binding, and the built-in
     * switch in convert is skipped entirely.
     */
    private final DayItemRenderer<EDayListItem, BaseViewHolder> dayCardHelper;
    private final String locationKey;
    private String sourceTag;

    public EDayDetailAdapter(List<EDayListItem> data, String locationKey, String sourceTag) {
        super(data);
        this.locationKey = locationKey;
        delegate = ShareManager.dayModule().getDayDelegate();
        dayCardHelper = ShareManager.dayModule().getDayItemRenderer();

        // Same collection pass as replaceData: null items are skipped and each non-null adEntity
        // is kept in order.
        if (CollectionUtils.isNotEmpty(data)) {
            adEntities.clear();
            for (EDayListItem item : data) {
                if (item == null) {
                    continue; // 防止脏数据造成的崩溃
                }
                if (item.adEntity != null) {
                    adEntities.add(item.adEntity);
                }
            }
        }
        this.sourceTag = sourceTag;
        if (dayCardHelper != null) {
            // The listener forwards every callback to this adapter's own bind methods, so the
            // renderer decides the layouts and when to bind but reuses the card-filling code here.
            dayCardHelper.init(
                    new DayItemListener() {
                        @Override
                        public void onAddItemType(int type, int layoutResId) {
                            addItemType(type, layoutResId);
                        }

                        @Override
                        public void onBindDailyWeather(BaseViewHolder holder, EDayInfoEntity data, String locationKey) {
                            bindDailyWeather(holder, data, locationKey);
                        }

                        @Override
                        public void onBindHourly(BaseViewHolder holder, EDayInfoEntity data) {
                            bindHourly(holder, data);
                        }

                        @Override
                        public void onBindSunrise(BaseViewHolder holder, boolean isToday, WeaCfMeteorologyWeatherEntity sunMoon) {
                            bindSunrise(holder, isToday, sunMoon);
                        }

                        @Override
                        public void onBindAd(EDayListItem item, FeedAdEntity adEntity, BaseViewHolder holder) {
                            bindAd(item, adEntity, holder);
                        }

                        @Override
                        public void onBindFishing(BaseViewHolder holder, WeaCfFishingIndexBean fishInfo) {
                            bindFishing(holder, fishInfo);
                        }

                        @Override
                        public void onBindTide(BaseViewHolder holder, EDayInfoEntity data) {
                            bindTide(holder, data);
                        }
                    }
                    , data, locationKey, sourceTag);
        } else {
            // Fallback registration of each card layout for the view types that
            // EDayItemFactory.buildItems produces; TYPE_SUNSET gets no layout here.
            addItemType(EDayItemFactory.TYPE_WEATHER, R.layout.layout_daily_weather_view);
            addItemType(EDayItemFactory.TYPE_HOUR_TREND, R.layout.daily_hour_wea_trend_item);
            addItemType(EDayItemFactory.TYPE_ALMANAC, R.layout.layout_home_almanac);
            addItemType(EDayItemFactory.TYPE_LIVING_INDEX, R.layout.layout_new_living_index_module_view);
            addItemType(EDayItemFactory.TYPE_TIDE, R.layout.layout_home_tide);
            addItemType(EDayItemFactory.TYPE_SUNRISE, R.layout.layout_home_sunrise);
            addItemType(EDayItemFactory.TYPE_AD, R.layout.layout_home_ad);
            // A layout id of 0 means fishing has no layout, so TYPE_FISHING is registered only for
            // a non-zero id, the same test buildItems uses before adding a fishing item.
            int mFishingLayout = ShareManager.fishingModule().getFishingLayoutId();
            if (mFishingLayout != 0) {
                addItemType(EDayItemFactory.TYPE_FISHING, mFishingLayout);
            }
        }
    }

    /**
     * Parses the string as a date and picks a label by comparing it with today, tomorrow and
     * yesterday in that order; any other date falls through to "当天", and an unparseable string
     * gives an empty label.
     */
    private String formatDayLabel(String dateStr) {
        Date date = DateUtils.parseDate(dateStr);
        if (date == null) {
            return "";
        }
        long day = date.getTime();
        if (DateUtils.isToday(day)) {
            return "未来";
        }
        if (DateUtils.isTomorrow(day)) {
            return "明天";
        }
        if (DateUtils.isYesterday(day)) {
            return "昨天";
        }
        return "当天";
    }

    /**
     * Shows the fishing level and guide text, and routes to the "fish" page with locationKey when
     * the card is tapped; a null holder or null fishing info leaves the card untouched.
     */
    private void bindFishing(BaseViewHolder helper, final WeaCfFishingIndexBean fishingInfo) {
        if (helper == null || fishingInfo == null) {
            return;
        }
        TextView view = helper.getView(R.id.tv_update_time);
        ViewUtils.setText(view, ResUtils.getString(R.string.fishing_desc));
        ViewUtils.setText(helper.getView(R.id.tv_fishing_title), fishingInfo.getLevel());
        ViewUtils.setText(helper.getView(R.id.tv_fishing_desc), fishingInfo.getGuide());
        ViewUtils.setOnClickListener(helper.getView(R.id.fishing_root_view), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteDispatcher.newPageRoute("fish")
                        .withArgument(locationKey)
                        .navigate();
            }
        });
    }

    /**
     * Fills the arc view with a weather key, progress fraction and two time labels; isToday true
     * uses the sun and the word "sunny", false uses the moon and its phase.
     */
    private void bindSunrise(BaseViewHolder helper, final boolean isToday, final WeaCfMeteorologyWeatherEntity sunMoon) {
        if (!BaseBean.isValidate(sunMoon) || helper == null) {
            return;
        }
        SunriseView sunriseView = helper.getView(R.id.sv_home);
        String sunWeather = isToday ? "sunny" : sunMoon.getMoonPhase();
        String leftTime = "";
        String rightTime = "";
        // Default progress when the event did not happen today or its duration is zero; it stays
        // negative so it cannot be read as a point on the arc.
        float percent = -0.5f;
        long nowTime = System.currentTimeMillis();
        if (isToday) {
            // The inequality check keeps the division below from dividing by zero.
            if (DateUtils.isToday(sunMoon.getSunriseTimeMills()) && sunMoon.getSunsetTimeMills() != sunMoon.getSunriseTimeMills()) {
                float sumTime = 1.0f * (sunMoon.getSunsetTimeMills() - sunMoon.getSunriseTimeMills());
                // Progress is elapsed time over total duration: with sunrise at 06:00, sunset at
                // 18:00 and now 12:00, 6h / 12h gives 0.5. Before sunrise the value is negative
                // and after sunset it exceeds 1.
                percent = (nowTime - sunMoon.getSunriseTimeMills()) / sumTime;
            }
            leftTime = sunMoon.getSunrise();
            rightTime = sunMoon.getSunset();
        } else {
            if (DateUtils.isToday(sunMoon.getMoonriseTimeMills()) && sunMoon.getMoonSetTimeMills() != sunMoon.getMoonriseTimeMills()) {
                float sumTime = 1.0f * (sunMoon.getMoonSetTimeMills() - sunMoon.getMoonriseTimeMills());
                percent = (nowTime - sunMoon.getMoonriseTimeMills()) / sumTime;
            }
            leftTime = sunMoon.getMoonrise();
            rightTime = sunMoon.getMoonSet();
        }
        if (sunriseView != null) {
            // Text paints are refreshed before setData so the labels use the current text styling.
            sunriseView.refreshTextPaints();
            sunriseView.setData(sunWeather, percent, leftTime, rightTime);
        }
    }

    /**
     * Fills the tide card with a titled diagram of high/low tides and hourly levels; nothing
     * happens without a tide object.
     */
    private void bindTide(BaseViewHolder helper, final EDayInfoEntity data) {
        if (helper == null || data == null || data.getTide() == null) {
            return;
        }
        final WeaCfTideEntity tideInfo = data.getTide();
        ModuleTitleView titleView = helper.getView(R.id.mtv_view);
        // A missing tide station name becomes an empty string inside the formatted title.
        String cityName = tideInfo.getTideInfo() != null ? tideInfo.getTideInfo().getName() : "";
        titleView.setText(String.format(ResUtils.getString(R.string.tide_format), cityName));
        ViewHelper.applyTextStyle(helper.getView(R.id.tv_more), ShareManager.styleModule().getMoreTextStyle(true));

        TideDiagramView diagramView = helper.getView(R.id.tdv_home);
        if (diagramView != null) {
            diagramView.setData(tideInfo.getHighLowTide(), tideInfo.getTideHour());
        }

        ViewHelper.setOnClickListener(helper.getView(R.id.tv_more), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EDayWeatherDetailEntity currentDayEntity = data.getWeatherDetail();
                // The day's time is stored in seconds and converted to milliseconds, so 90 becomes
                // 90000; with no weather detail the current time is used instead.
                long timeMills = currentDayEntity != null ? TimeUnit.SECONDS.toMillis(currentDayEntity.getTime()) : System.currentTimeMillis();
                TideDetailFragment.launch(tideInfo, timeMills, false);
            }
        });
    }

    /**
     * Shows the hourly trend card only when the day has at least 6 hourly entries, the same
     * threshold buildItems uses to add the item; with fewer, the divider and title are hidden.
     */
    private void bindHourly(final BaseViewHolder holder, EDayInfoEntity mData) {
        if (holder == null) return;
        ModuleTitleView title_tv = holder.getView(R.id.daily_hour_weather_title);
        List<WeaCfHourEntity> dailyList = mData.getHourly();
        if (CollectionUtils.isNotEmpty(dailyList) && dailyList.size() >= 6) {
            // The large-font and normal value titles are toggled opposite to each other, and only
            // when the large-title feature is enabled in the UI config.
            if (AppConfig.uiConfig().isLargeTitleEnabled()) {
                int largeIsShow = DisplayUtils.isLargeFontMode() ? View.VISIBLE : View.GONE;
                ViewHelper.setVisibility(largeIsShow, holder.getView(R.id.daily_hour24_value_title_large));
                ViewHelper.setVisibility(!DisplayUtils.isLargeFontMode() ? View.VISIBLE : View.GONE, holder.getView(R.id.daily_hour24_value_title));
            }

            holder.getView(R.id.daily_hour_wea_trend_item_divider).setVisibility(View.VISIBLE);
            holder.getView(R.id.daily_hour_weather_title).setVisibility(View.VISIBLE);
            ViewUtils.setVisibility(View.VISIBLE, title_tv);
            // The title is a day label followed by the entry count, so 24 entries gives the label
            // plus "24小时天气".
            ViewHelper.setTitle(title_tv, formatDayLabel(locationKey) + dailyList.size() + "小时天气");
            HourTrendView hourTrendView = holder.getView(R.id.wea_trend_view);
            // The trend view is fed getAllHour rather than the hourly list that was counted above.
            hourTrendView.setData(mData.getAllHour(), true);
        } else {
            holder.getView(R.id.daily_hour_wea_trend_item_divider).setVisibility(View.GONE);
            holder.getView(R.id.daily_hour_weather_title).setVisibility(View.GONE);
            ViewUtils.setVisibility(View.GONE, title_tv);
        }
    }

    private void bindLivingIndex(final BaseViewHolder holder, EDayInfoEntity mData) {
        if (holder == null) return;
        livingIndexView = holder.getView(R.id.new_Living_module_view);
        // The module is built from the day info with the optional-sun flag off.
        livingIndexView.bindModule(LivingIndexModuleFactory.buildFromDayInfoOptionalSun(mData, false));
    }

    private void bindDailyWeather(BaseViewHolder holder, EDayInfoEntity data, String locationKey) {
        if (holder == null) return;
        BaseDailyWeatherView baseDailyWeatherView = holder.getView(R.id.daily_weather_view);
        baseDailyWeatherView.setData(data);
    }

    /**
     * Binds one card: a renderer, when present, binds alone; otherwise the delegate binds first
     * and then the view type selects the built-in binding.
     */
    @Override
    protected void convert(BaseViewHolder helper, final EDayListItem item) {
        if (helper == null || item == null) {
            return;
        }
        if (dayCardHelper != null) {
            dayCardHelper.bind(helper, item);
            return;
        }
        if (delegate != null) {
            delegate.bind(helper, item);
        }
        // Ad items carry null data, so mData can be null here; the AD branch reads only
        // item.adEntity.
        EDayInfoEntity mData = (EDayInfoEntity) item.getData();
        switch (helper.getItemViewType()) {
            case EDayItemFactory.TYPE_WEATHER:
                bindDailyWeather(helper, mData, locationKey);
                break;
            case EDayItemFactory.TYPE_HOUR_TREND:
                bindHourly(helper, mData);
                break;
            case EDayItemFactory.TYPE_LIVING_INDEX:
                bindLivingIndex(helper, mData);
                break;
            case EDayItemFactory.TYPE_TIDE:
                bindTide(helper, mData);
                break;
            case EDayItemFactory.TYPE_FISHING:
                bindFishing(helper, mData.getFishInfo());
                break;
            case EDayItemFactory.TYPE_SUNRISE:
                // Both sun cards share bindSunrise, with the boolean picking the sun (SUNRISE) or
                // the moon (SUNSET).
                bindSunrise(helper, true, mData.getSunMoon());
                break;
            case EDayItemFactory.TYPE_SUNSET:
                bindSunrise(helper, false, mData.getSunMoon());
                break;
            case EDayItemFactory.TYPE_AD:
                bindAd(item, item.adEntity, helper);
                break;
            case EDayItemFactory.TYPE_ALMANAC:
                HomeAlmanacModuleView moduleView = helper.getView(R.id.home_almanac_module_view);
                // The almanac is built from the day's time in milliseconds and its festival info,
                // and skipped when either the day info or its weather detail is missing.
                if (moduleView != null && mData != null && mData.getWeatherDetail() != null) {
                    moduleView.setData(CalendarFestivalHelper.buildAlmanacData(mData.getWeatherDetail().getTimeMills(), mData.getWeatherDetail().getFestivalInfo()));
                }
                break;
            default:
                break;
        }

    }

    public boolean hasAdEntities() {
        return CollectionUtils.isNotEmpty(adEntities);
    }

    /**
     * 绑定广告
     */
    public void bindAd(EDayListItem item, final FeedAdEntity adEntity, final BaseViewHolder helper) {
        // Returns early without showing anything when AdHelper cannot bind the ad into the
        // container or throws while doing so.
        final ViewGroup adLayout = helper.getView(R.id.ad_container);
        final View adLineLayout = helper.getView(R.id.ad_line);
        boolean isBinded = false;
        try {
            isBinded = AdHelper.bindAd(helper.itemView, adLayout, adLineLayout, adEntity);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!isBinded) {
            return;
        }

        // A status of 6 is left unchanged; any other status is set to 1 once the ad is bound.
        if (adEntity.status != 6) {
            adEntity.status = 1;
        }

        // getContext() must be an Activity for this cast. When the ad is closed, the entity is
        // marked closed and the whole list is refreshed so the change shows up on the next bind.
        AdHelper.showAd((Activity) getContext(), sourceTag, adEntity, adLayout, adLineLayout, new AdHelper.CloseListener() {
            @Override
            public void onClosed(FeedAdEntity customAdEntity) {
                customAdEntity.closed = 1;
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Rebuilds adEntities before handing the data to the base class; an empty collection leaves
     * the previous ad list as it was.
     */
    @Override
    public void replaceData(@NonNull Collection<? extends EDayListItem> newData) {
        if (CollectionUtils.isNotEmpty(newData)) {
            adEntities.clear();
            for (EDayListItem item : newData) {
                if (item == null) {
                    continue; // 防止脏数据造成的崩溃
                }
                if (item.adEntity != null) {
                    adEntities.add(item.adEntity);
                }
            }
        }
        super.replaceData(newData);
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void clear() {
    }
}

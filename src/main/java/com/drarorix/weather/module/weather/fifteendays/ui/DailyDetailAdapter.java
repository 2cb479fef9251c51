/*
 * Renders one day's detail screen as a multi-type list whose rows are DailyDetailItem objects. The
 * constructor maps each item type to a layout. On the Well platform it chooses a card-style
 * life-index layout; otherwise it also registers padding and tide layouts. convert then dispatches
 * each row by view type to one of the bind methods. The day's date and city code are kept for the
 * hourly title and for ad loading. The last bound life-index view is retained so the host's
 * onResume, onPause, onStop and onDestroy can forward exposure lifecycle calls to it.
 */
package com.drarorix.weather.module.weather.fifteendays.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;

import com.melvetro.weatherwell.home.life.WellLifeIndexBean;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drarorix.core.cache.ImageManager;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.DTOCfHourBean;
import com.drarorix.weather.module.tide.DTOCfTideBean;
import com.drarorix.weather.module.tide.TideDetailFragment;
import com.drarorix.weather.module.tide.TideDiagramView;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyInfo;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyWeatherDetail;
import com.drarorix.weather.module.weather.fifteendays.entity.FeedAdEntity;
import com.drarorix.weather.module.weather.fifteendays.view.DailyLifeIndexItemView;
import com.drarorix.weather.module.weather.fifteendays.view.DailyWeatherItemView;
import com.drarorix.weather.module.weather.helper.ExpressAdHelper;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLifeIndexItem;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.HourWeaTrendView;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class DailyDetailAdapter extends BaseMultiItemQuickAdapter<DailyDetailItem, BaseViewHolder> {
    private String date;
    private String cityCode;
    /**
     * Assigned each time bindLifeIndexItemView binds its row. It stays null on Well, or until that
     * row is first bound, which is why every lifecycle method checks it.
     */
    private DailyLifeIndexItemView lifeIndexItemView;

    public DailyDetailAdapter(List<DailyDetailItem> data, String date, String cityCode) {
        super(data);
        this.date = date;
        this.cityCode = cityCode;
        addItemType(DailyDetailItem.TYPE_TOP_WEATHER, R.layout.daily_top_weather_item);
        addItemType(DailyDetailItem.TYPE_HOURLY_TREND, R.layout.daily_hour_wea_trend_item);
        // These registrations must cover the types buildItems emits. On Well, TYPE_PADDING and
        // TYPE_TIDE get no layout here, and buildItems adds those rows only off Well.
        if (TQPlatform.isWell()) {
            addItemType(DailyDetailItem.TYPE_LIFE_INDEX, R.layout.layout_life_index);
        } else {
            addItemType(DailyDetailItem.TYPE_LIFE_INDEX, R.layout.daily_life_index_item);
            addItemType(DailyDetailItem.TYPE_PADDING, R.layout.daily_padding_item);
            addItemType(DailyDetailItem.TYPE_TIDE, R.layout.layout_home_tide);
        }
        // The ad layout is registered on both platforms, since buildItems can add ad rows on
        // either.
        addItemType(DailyDetailItem.TYPE_AD, R.layout.layout_home_ad);
    }

    /**
     * Fills one of the four slots of a Well life-index card. An invalid item hides the slot and
     * its value text with INVISIBLE, so the card keeps its spacing. Otherwise the slot is shown,
     * its clicks are forwarded through the card bean, and it is filled with alias, grade and icon.
     */
    private void bindLifeIndexItem(View itemlayout, TextView tvIndex, ImageView ivIcon,
                                   TextView tvSubIndex, DTOLifeIndexItem item, WellLifeIndexBean bean) {
        if (!DTOBaseBean.isValidate(item)) {
            //1、item 的数据没有，就隐藏
            ViewUtils.setVisibilityAll(View.INVISIBLE, tvIndex, itemlayout);
        } else {
            // Visibility is set explicitly because a recycled holder may carry a slot that an
            // earlier bind made invisible.
            ViewUtils.setVisibilityAll(View.VISIBLE, itemlayout);
            if (itemlayout != null) {
                itemlayout.setOnClickListener(v -> {
                    // With a null bean the click listener is still installed but does nothing.
                    if (bean != null) {
                        bean.handleItemClick(itemlayout.getContext(), item);
                    }
                });
            }
            //2、显示 生活指数 详情
            ViewUtils.setTextString(tvSubIndex, item.getAlias());
            // The grade goes into the main index text and the alias into the sub text.
            ViewUtils.setTextString(tvIndex, item.getGradle());
            ImageManager.loadUrl(ivIcon, item.getPicurl(), R.drawable.life_index_detail_icon_place_holder);
        }
    }

    /**
     * Parses the adapter's date string and picks a prefix for the hourly title by whether that day
     * is today, tomorrow, yesterday or any other day. An unparsable date yields an empty prefix,
     * so the title starts with the hour count.
     */
    private String getDayLabel(String date) {
        Date date1 = DateUtils.parseCompactDate(date);
        if (date1 == null)
            return "";
        long time = date1.getTime();
        if (DateUtils.isToday(time)) {
            return "未来";
        } else if (DateUtils.isTomorrow(time)) {
            return "明天";
        } else if (DateUtils.isYesterday(time)) {
            return "昨天";
        } else {
            return "当天";
        }
    }

    /**
     * Binds the tide card only when the day carries tide data; without it the card keeps whatever
     * the layout or a previous bind left.
     */
    private void bindTide(BaseViewHolder helper, final DTODailyInfo info) {
        if (helper == null)
            return;
        if (info == null || info.getTide() == null)
            return;
        final DTOCfTideBean data = info.getTide();
        TextView
                tvTitle = (TextView) helper.getView(R.id.tv_title);
        // The title is formatted with the tide info's name, or with an empty string when that info
        // is null.
        ViewUtils.setFormattedText(tvTitle, "%s潮汐",
                data.getTideInfo() != null ? data.getTideInfo().getName() : "");
        TideDiagramView diagramView = (TideDiagramView) helper.getView(R.id.tdv_home);
        if (diagramView != null) {
            diagramView.setData(data.getHighLowTide(), data.getTideHour());
        }
        View view = helper.getView(R.id.tv_more);
        ViewUtils.setOnClick(view, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tide detail page opens at the day's time, converted from seconds to
                // milliseconds; for example 1700000000 becomes 1700000000000. Without a weather
                // detail it falls back to the current time.
                DTODailyWeatherDetail weather = info.getWeatherDetail();
                TideDetailFragment.startWithDate(data, weather != null ? TimeUnit.SECONDS.toMillis
                        (weather.getTime()) : System.currentTimeMillis(), false);
            }
        });
    }

    /**
     * Binds one Well card of up to four life-index entries. The bean's type code decides what is
     * shown: types 0 and 3 show the title bar, and types 2 and 3 show the bottom divider. This
     * mirrors addLifeIndexItems, which assigns 3 to a single card, 0 to the first, 1 to middle
     * cards and 2 to the last.
     */
    private void bindLifeIndexCard(BaseViewHolder helper, WellLifeIndexBean bean) {
        if (helper == null)
            return;
        if (bean == null)
            return;

        TextView ftvTitle = helper.getView(R.id.ftv_title);
        View clotheLayout = helper.getView(R.id.clothe_layout);
        ImageView clotheIcon = helper.getView(R.id.iv_clothe_icon);
        TextView clotheTitle = helper.getView(R.id.tv_clothe_title);
        TextView clotheSub = helper.getView(R.id.tv_clothe_sub_title);
        Group groupTitleBar = helper.getView(R.id.life_index_group_title_bar);
        helper.getView(R.id.life_index_item);
        View layoutItem1 = helper.getView(R.id.life_index_layout_1);
        ImageView ivItem1 = helper.getView(R.id.life_index_item_icon_1);
        TextView tvItem1 = helper.getView(R.id.life_index_item_1);
        TextView subTvItem1 = helper.getView(R.id.life_index_item_sub_1);
        View layoutItem2 = helper.getView(R.id.life_index_layout_2);
        ImageView ivItem2 = helper.getView(R.id.life_index_item_icon_2);
        TextView tvItem2 = helper.getView(R.id.life_index_item_2);
        TextView subTvItem2 = helper.getView(R.id.life_index_item_sub_2);
        View layoutItem3 = helper.getView(R.id.life_index_layout_3);
        ImageView ivIcon3 = helper.getView(R.id.life_index_item_icon_3);
        TextView tvItem3 = helper.getView(R.id.life_index_item_3);
        TextView subTvItem3 = helper.getView(R.id.life_index_item_sub_3);
        View layoutItem4 = helper.getView(R.id.life_index_layout_4);
        ImageView ivItem4 = helper.getView(R.id.life_index_item_icon_4);
        TextView tvItem4 = helper.getView(R.id.life_index_item_4);
        TextView subTvItem4 = helper.getView(R.id.life_index_item_sub_4);
        View
                dividerView = helper.getView(R.id.divider_view);

        //1.标题栏：第一组或唯一一组才显示
        if (bean.isType(0)
                || bean.isType(3)
        ) {
            // Only the first or only card shows the title bar with the clothing summary, icon and
            // rise/set text, so every other card hides the whole group.
            ViewUtils.setVisibilityAll(View.VISIBLE, groupTitleBar);
            if (clotheLayout != null) {
                clotheLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bean.handleClothClick(ftvTitle.getContext());
                    }
                });
            }
            ViewUtils.setText(clotheTitle, bean.getClothIndexTempTip());
            ViewUtils.setTextString(clotheSub, bean.getSuggest());
            ImageManager.loadUrl(clotheIcon, bean.getClotheIconUrl(),
                    R.drawable.life_index_detail_icon_place_holder);
            ViewUtils.setTextString(ftvTitle, bean.getRiseSet());
        } else {
            ViewUtils.setVisibilityAll(View.GONE, groupTitleBar);
        }

        //2.生活指数
        List<DTOLifeIndexItem> list = bean.getList();
        // Slot n is bound when the list holds more than n entries; otherwise that slot and later
        // ones are hidden. For example, with 2 entries slots 1 and 2 are bound, the third check
        // hides slots 3 and 4, and the fourth check hides slot 4 again.
        if (CollectionUtils.allNotEmpty(list)) {
            if (list.size() > 0) {
                bindLifeIndexItem(layoutItem1, tvItem1, ivItem1, subTvItem1, list.get(0), bean);
            } else {
                ViewUtils.setVisibilityAll(View.INVISIBLE, layoutItem1, layoutItem2, layoutItem3, layoutItem4);
            }
            if (list.size() > 1) {
                bindLifeIndexItem(layoutItem2, tvItem2, ivItem2, subTvItem2, list.get(1), bean);
            } else {
                ViewUtils.setVisibilityAll(View.INVISIBLE, layoutItem2, layoutItem3, layoutItem4);
            }
            if (list.size() > 2) {
                bindLifeIndexItem(layoutItem3, tvItem3, ivIcon3, subTvItem3, list.get(2), bean);
            } else {
                ViewUtils.setVisibilityAll(View.INVISIBLE, layoutItem3, layoutItem4);
            }
            if (list.size() > 3) {
                bindLifeIndexItem(layoutItem4, tvItem4, ivItem4, subTvItem4, list.get(3), bean);
            } else {
                ViewUtils.setVisibilityAll(View.INVISIBLE, layoutItem4);
            }
        } else {
            // A null or empty list hides all four slots, while the card row itself still takes its
            // place.
            ViewUtils.setVisibilityAll(View.INVISIBLE, layoutItem1, layoutItem2, layoutItem3, layoutItem4);
        }

        //3、分割线：最后一组或唯一一组才显示
        if (dividerView != null) {
            // The divider is decided for every card, because a recycled holder may come from a
            // card of another type.
            dividerView.setVisibility(bean.isType(2) ||
                    bean.isType(3) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Shows the hourly trend only when there are at least six hourly points, the same threshold
     * buildItems uses. With fewer, the divider, title and whole row are set GONE, but the row
     * still holds its adapter position.
     */
    private void bindHourlyTrend(BaseViewHolder helper, DTODailyInfo weather) {
        if (helper == null) {
            return;
        }
        List<DTOCfHourBean> hourly = weather.getHourly();
        if (CollectionUtils.allNotEmpty(hourly) && hourly.size() >= 6) {
            View divider = helper.getView(R.id.daily_hour_wea_trend_item_divider);
            divider.setVisibility(View.VISIBLE);
            View titleView = helper.getView(R.id.daily_hour_weather_title);
            titleView.setVisibility(View.VISIBLE);
            // The row is made visible again because a recycled holder may have been set GONE by
            // the other branch.
            helper.itemView.setVisibility(View.VISIBLE);
            String dayLabel = getDayLabel(date);
            // The title joins the day prefix, the number of points and a fixed suffix; for
            // example, 24 points gives the prefix followed by 24 and the suffix.
            helper.setText(R.id.tv_title, dayLabel + hourly.size() + "小时天气");
            HourWeaTrendView trendView = (HourWeaTrendView) helper.getView(R.id.wea_trend_view);
            // The coloured divider in the trend view is enabled only off the Well platform.
            trendView.setColorDivider(!TQPlatform.isWell());
            trendView.setFirstHalfAlpha(true);
            trendView.setData(weather.getHourly(), true);
        } else {
            helper.getView(R.id.daily_hour_wea_trend_item_divider).setVisibility(View.GONE);
            helper.getView(R.id.daily_hour_weather_title).setVisibility(View.GONE);
            helper.itemView.setVisibility(View.GONE);
        }
    }

    private void bindDailyWeather(BaseViewHolder helper, DTODailyInfo weather, String date) {
        if (helper == null) {
            return;
        }
        DailyWeatherItemView weatherItemView = helper.getView(R.id.daily_weather_item_view);
        // The whole top section is drawn by DailyWeatherItemView from the day info and the
        // adapter's date string.
        weatherItemView.showDayDetail(weather, date, null);
    }

    private void bindLifeIndexItemView(BaseViewHolder helper, DTODailyInfo weather) {
        if (helper == null) {
            return;
        }
        // Off Well, buildItems adds a single life-index row, so this reference points at that
        // row's view for the lifecycle methods.
        lifeIndexItemView = helper.getView(R.id.daily_life_index_item_view);
        lifeIndexItemView.setData(weather);
    }

    /**
     * First asks ExpressAdHelper.bindExpressAd to bind the entity into the container and line
     * views. Its boolean result decides whether a new load proceeds.
     */
    public void bindAd(DailyDetailItem item, FeedAdEntity adEntity, BaseViewHolder helper) {
        ViewGroup
                adContainer = (ViewGroup) helper.getView(R.id.ad_container);
        View adLine = helper.getView(R.id.ad_line);
        boolean canLoadStream = false;
        try {
            canLoadStream = ExpressAdHelper.bindExpressAd(helper.itemView, adContainer, adLine, adEntity);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception during binding abandons this row without loading an ad or changing the
            // entity's status.
            return;
        }
        if (!canLoadStream) {
            return;
        }
        // A status of LOAD_AD_SUCCESS_UPDATEING is left untouched; any other status becomes
        // LOAD_AD_ING before the load starts.
        if (adEntity.status != FeedAdEntity.LOAD_AD_SUCCESS_UPDATEING) {
            adEntity.status = FeedAdEntity.LOAD_AD_ING;
        }
        // getContext is cast to Activity, so this adapter's context must be an Activity when an ad
        // row binds.
        ExpressAdHelper.loadExpressAd((Activity) getContext(), cityCode, adEntity, adContainer, adLine,
                new ExpressAdHelper.ExpressStatusListener() {
                    @Override
                    public void onStatusChanged(FeedAdEntity feedAdEntity) {
                        // On a status change the entity is marked closed and every row is rebound,
                        // which sends ad rows through bindAd again with the updated entity.
                        feedAdEntity.closed = 1;
                        notifyDataSetChanged();
                    }
                });

    }

    @Override
    public void convert(BaseViewHolder helper, DailyDetailItem item) {
        if (helper == null) {
            return;
        }
        if (item == null) {
            return;
        }
        // Ad rows and Well life-index cards are built with null data, so weather is null for them.
        // Their branches read the item's adEntity or wellLifeIndex instead.
        DTODailyInfo weather = (DTODailyInfo) item.getData();
        switch (helper.getItemViewType()) {
            case DailyDetailItem.TYPE_TOP_WEATHER:
                bindDailyWeather(helper, weather, date);
                break;
            case DailyDetailItem.TYPE_HOURLY_TREND:
                bindHourlyTrend(helper, weather);
                break;
            case DailyDetailItem.TYPE_LIFE_INDEX:
                if (TQPlatform.isWell()) {
                    bindLifeIndexCard(helper, item.getWellLifeIndex());
                } else {
                    bindLifeIndexItemView(helper, weather);
                }
                break;
            case DailyDetailItem.TYPE_AD:
                bindAd(item, item.adEntity, helper);
                break;
            case DailyDetailItem.TYPE_TIDE:
                bindTide(helper, weather);
                break;
        }
    }

    @Override
    public void replaceData(@NonNull Collection<? extends DailyDetailItem> data) {
        super.replaceData(data);
    }

    /**
     * Resume clears the tracked view's exposure state, pause refreshes it, stop releases the view
     * and destroy resets its exposure. Each call does nothing when that row was never bound, as on
     * Well.
     */
    public void onResume() {
        if (lifeIndexItemView != null) {
            lifeIndexItemView.clearExposureState();
        }
    }

    /**
     * 页面暂停
     */
    public void onPause() {
        if (lifeIndexItemView != null) {
            lifeIndexItemView.refreshExposure();
        }
    }

    /**
     * 页面停止
     */
    public void onStop() {
        if (lifeIndexItemView != null) {
            lifeIndexItemView.release();
        }
    }

    public void onDestroy() {
        if (lifeIndexItemView != null) {
            lifeIndexItemView.resetExposure();
        }
    }
}

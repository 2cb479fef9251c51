/*
 * Shows one day's life indices on the fifteen-day screen, with the clothing index pulled out of
 * the list into its own card, the remaining indices in a paged grid, and a plate restriction line.
 * setData copies the index list, moves the clothing item into currentItem and keeps the valid
 * remainder; setView then decides which sections show and binds them. refreshExposure, called from
 * outside, records statistics once per appearance for the clothing card and for each grid page. It
 * uses boolean flags that are cleared only after the section leaves the screen, and resetExposure
 * clears them all.
 */
package com.drarorix.weather.module.weather.fifteendays.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.core.cache.ImageManager;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseFrameLayout;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.midware.config.VisibilityChecker;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyCalendar;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyInfo;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyWeatherDetail;
import com.drarorix.weather.module.weather.lifeindex.LivingIndexController;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLifeIndexItem;
import com.drarorix.weather.utils.ThreadUtil;
import com.drarorix.weather.view.CustomGridView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * class describe：15天生活指数条目
 */
public class DailyLifeIndexItemView extends BaseFrameLayout {
    private static final String TAG = "DailyLifeIndexItemView";
    private static final String EXPOSURE_TAG = "DailyLifeIndexItemExposure";
    /**
     * Index items per grid page; both the page count and the item range marked for a page are
     * derived from it.
     */
    private static final int COLUMNS_PER_PAGE = 4;

    @BindView(R.id.live_zhishu_rl_layout)
    public View mLifeTitle;
    @BindView(R.id.life_index_layout)
    public View mRoot;
    @BindView(R.id.life_index)
    public CustomGridView mGridView;

    @BindView(R.id.calendar_layout)
    public View mCalendarLayout;
    @BindView(R.id.calendar_divider)
    public View mCalendarDivider;
    @BindView(R.id.clothing_layout)
    public View mLiveClothLayout;
    @BindView(R.id.clothe_divider)
    public View mClothDivider;

    /************************* 穿衣指数 ************************/
    @BindView(R.id.w15_live_zhishu_title0)
    public ImageView mClothTitle; //标题图标
    @BindView(R.id.w15_live_zhishu_suggest)
    public TextView mClothSuggest; //建议

    @BindView(R.id.w15_live_zhishu_detail)
    public TextView mClothDetail;




    /************************* 万年历日历 ************************/
    @BindView(R.id.tv_festival)
    public TextView mTvFestival;

    @BindView(R.id.tv_solar_terms)
    public TextView mTvSolarTerms;

    @BindView(R.id.calendar_solar)
    public TextView mTvCalendarSolar;

    @BindView(R.id.calendar_lunar)
    public TextView mTvCalendarLunar;

    @BindView(R.id.calendar_suit)
    public TextView mTvCalendarSuit;

    @BindView(R.id.calendar_avoid)
    public TextView mTvCalendarAvoid;

    @BindView(R.id.limit_info_text)
    public TextView mTvLimitInfo;


    @BindView(R.id.solar_festival_divider)
    public View mSolarFestivalDivider;
    @BindView(R.id.ll_festival_solar_terms)
    public LinearLayout mLlFestivalSolarTerms;


    /**
     * Created on the first bind and reused afterwards, with its data replaced on every bind.
     */
    private LivingIndexController.LivingIndexAdapter adapter;
    /**
     * Grid items only: the clothing index is removed before anything is added here, and invalid
     * items are filtered out.
     */
    private List<DTOLifeIndexItem> lifeIndexItems = new ArrayList<>();
    private DTOLifeIndexItem currentItem; //当前指数
    private boolean fullExposed = false; //是否总曝光
    private boolean validExposed = false; //是否有效曝光
    private SparseBooleanArray pageFullExposed = new SparseBooleanArray(); //生活指数的制定页面是否总曝光
    private SparseBooleanArray pageValidExposed = new SparseBooleanArray(); //生活指数的制定页面是否有效曝光
    /**
     * Day of the shown data as yyyyMMdd, set in setData and passed to the grid adapter and the
     * clothing detail page; null when the data has no weather detail.
     */
    private String dateStr;

    public DailyLifeIndexItemView(Context context) {
        super(context);
    }

    public DailyLifeIndexItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DailyLifeIndexItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getInflatedLayout() {
        return R.layout.layout_daily_life_index;
    }

    @Override
    public void onInitializeCompleted(View root) {

    }

    /**
     * The adapter is set again after its data is refreshed, so the grid redraws from the current
     * lifeIndexItems.
     */
    private void bindGridAdapter(CustomGridView tvGrid) {
        if (tvGrid == null) {
            return;
        }
        if (adapter == null) {
            adapter = new LivingIndexController.LivingIndexAdapter(getContext());
        }
        adapter.setData(lifeIndexItems, dateStr);
        tvGrid.setAdapter(adapter);
    }

    /**
     * 计算页面的曝光
     */
    private void checkPageExposure() {

        // Pages are the item count divided by four, rounded up: 10 items give 2 + 1 = 3 pages.
        // With no items there are no pages and the loop does nothing.
        int total = lifeIndexItems.size();
        int page = total / COLUMNS_PER_PAGE + (total % COLUMNS_PER_PAGE > 0 ? 1 : 0); //一共多少页
        // The value 100 is split into equal per-page shares and truncated: 3 pages give (int)
        // 33.33 = 33.
        int itemWidth = (int) (100f * (1f / page));

        for (int i = 0; i < page; i++) {

            // Thresholds for page i are itemWidth*(i+1) for full exposure, itemWidth*(5i+1)/5 for
            // valid exposure and itemWidth*i for the page start. With itemWidth 33 and i = 1 these
            // are 66, 39 (198/5 in integer arithmetic) and 33.
            boolean isPageFullVisible = VisibilityChecker.isViewVisible(mGridView, itemWidth * (i + 1));
            boolean isValidVisible = VisibilityChecker.isViewVisible(mGridView, itemWidth * (i * 5 + 1) / 5);

            boolean isPageVisible = VisibilityChecker.isViewVisible(mGridView, itemWidth * (i));
            // A page is counted once per appearance. Its flag is cleared only when even its start
            // threshold fails, so scrolling around a page that is still partly visible does not
            // count it again.
            if (isPageFullVisible) {
                if (!pageFullExposed.get(i)) {
                    trackPageExposure(i, "总曝光");
                    pageFullExposed.put(i, true);
                }
            } else {
                if (!isPageVisible) {
                    pageFullExposed.put(i, false);
                }
            }

            if (isValidVisible) {
                if (!pageValidExposed.get(i)) {
                    trackPageExposure(i, "有效曝光");
                    pageValidExposed.put(i, true);
                }
            } else {
                if (!isPageVisible) {
                    pageValidExposed.put(i, false);
                }
            }
        }

    }

    /**
     * The tag argument is not used here; the page's items are marked through ThreadUtil.execute.
     */
    private void trackPageExposure(int page, String tag) {
        ThreadUtil.execute(() -> markPageItemsFromDaily(page));
    }

    /**
     * 标记指定页面的指数来自每日天气
     */
    private void markPageItemsFromDaily(int page) {
        if (!CollectionUtils.allNotEmpty(lifeIndexItems)) {
            return;
        }
        // Page p covers indices 4p to 4p+3, clipped to the list: with 10 items, page 2 marks only
        // 8 and 9.
        int end = (page + 1) * COLUMNS_PER_PAGE;
        for (int index = page * COLUMNS_PER_PAGE; index < end; index++) {
            if (index >= 0 && index < lifeIndexItems.size()) {
                DTOLifeIndexItem item = lifeIndexItems.get(index);
                if (item != null) {
                    item.setFromType("type_daily");
                }
            }
        }
    }

    /**
     * 只添加有效的指数
     */
    private void addValidItems(List<DTOLifeIndexItem> indexItems) {
        // Items failing DTOBaseBean.isValidate are dropped, so page counts and page ranges refer
        // to valid items only.
        if (!CollectionUtils.allNotEmpty(indexItems)) {
            return;
        }

        int total = indexItems.size();
        for (int i = 0; i < total; i++) {
            DTOLifeIndexItem item = indexItems.get(i);
            if (!DTOBaseBean.isValidate(item)) {
                continue;
            }
            lifeIndexItems.add(item);
        }
    }

    /**
     * 重置曝光标志位
     */
    public void resetExposure() {
        fullExposed = false;
        validExposed = false;

        // checkPageExposure stores keys 0 to page-1 in order, so writing false at positions 0 up
        // to size()-1 clears every page it has recorded.
        int total = pageFullExposed.size();
        for (int i = 0; i < total; i++) {
            pageFullExposed.put(i, false);
        }

        total = pageValidExposed.size();
        for (int i = 0; i < total; i++) {
            pageValidExposed.put(i, false);
        }


    }

    /**
     * 刷新曝光
     */
    public void refreshExposure() {
        // Nothing is tracked while isAdViewShown reports this view as not shown, so the flags keep
        // their state until it shows again.
        if (!VisibilityChecker.isAdViewShown(this)) {
            return;
        }
        trackClothExposure();
        checkPageExposure();
    }

    /**
     * 检查穿衣指数的曝光
     */
    private void trackClothExposure() {
        // Full exposure uses isFullShow and valid exposure uses isViewVisible. isClearStatus gates
        // the resets, so each flag is cleared only when isViewJustVisible reports false.
        boolean isFullVisible = VisibilityChecker.isFullShow(mLiveClothLayout);
        boolean isValidVisible = VisibilityChecker.isViewVisible(mLiveClothLayout);

        boolean isClearStatus = VisibilityChecker.isViewJustVisible(mLiveClothLayout);

        // Each kind of exposure is logged and sent to StatisticsUtil once, then held until the
        // reset condition below is met.
        if (isFullVisible) {
            if (!fullExposed) {
                AppLog.infoTagged(EXPOSURE_TAG, "穿衣指数完全曝光了");
                StatisticsUtil.recordFormattedEvent("生活指数_%s_%s_%s_%s", "总曝光", "每日天气详情页", currentItem.getName(), currentItem.getStatCode());
                fullExposed = true;
            }
        } else {
            if (!isClearStatus) {
                //总曝光完全消失
                fullExposed = false;
            }
        }


        if (isValidVisible) {
            if (!validExposed) {
                AppLog.infoTagged(EXPOSURE_TAG, "穿衣指数有效曝光了");
                StatisticsUtil.recordFormattedEvent("生活指数_%s_%s_%s_%s", "有效曝光", "每日天气详情页", currentItem.getName(), currentItem.getStatCode());
                validExposed = true;
            }
        } else {
            if (!isClearStatus) {
                //有效曝光完全消失
                validExposed = false;
            }
        }
    }

    @OnClick(R.id.clothing_layout)
    public void onClothClick() {
        // Opens the detail page for the clothing item, passing the day string computed in setData.
        LivingIndexController.openLivingIndexDetail(getContext(), currentItem, false, dateStr);
    }

    @OnClick(R.id.calendar_layout)
    public void onCalendarClick() {
        // Passes the application instance rather than this view's context.
        LivingIndexController.onIndexClick(BaseApplication.getInstance());
    }

    /**
     * 设置数据
     */
    public void setData(DTODailyInfo info) {
        if (info == null) {
            setVisibility(GONE);
            return;
        }

        DTODailyWeatherDetail weatherDetail = info.getWeatherDetail();
        // Detail time is in seconds, hence the factor of 1000; the formatter uses the device's
        // default time zone and locale.
        dateStr = weatherDetail == null ? null : new SimpleDateFormat("yyyyMMdd").format(new Date(weatherDetail.getTime() * 1000L));
        List<DTOLifeIndexItem> indexItems = info.getLifeIndex();
        // Working on a copy lets removeItemByName take the clothing item out without altering the
        // list held by info.
        List<DTOLifeIndexItem> items = new ArrayList<>();
        if (CollectionUtils.allNotEmpty(indexItems)) {
            setVisibility(VISIBLE);
            items.addAll(indexItems);
            // Whatever removeItemByName returns becomes the clothing card's item; setView and
            // bindClothIndex check it for null before use.
            currentItem = LivingIndexController.removeItemByName(items, "穿衣指数");

            // Clearing first keeps repeated setData calls from appending to the previous day's
            // items.
            lifeIndexItems.clear();
            addValidItems(items);

            // The restriction line and the sections are bound only when the list is non-empty; an
            // empty or missing list hides the whole view instead.
            setLimitInfoOrTextualAd(info);
            setView(info);
        } else {
            setVisibility(GONE);
            return;
        }


    }

    public void clearExposureState() {
        resetExposure();
    }

    public void release() {

    }

    /**
     * The calendar section and its divider are always hidden here. The clothing card needs a level
     * that is neither empty nor "暂无". If neither the card nor the grid has content, only mRoot is
     * hidden and the inner sections keep their previous state.
     */
    public void setView(DTODailyInfo info) {
        if (info == null) {
            return;
        }
        boolean showCloth = currentItem != null && !TextUtils.isEmpty(currentItem.getLevel()) && !TextUtils.equals(currentItem.getLevel(), "暂无");
        boolean showGrid = CollectionUtils.allNotEmpty(lifeIndexItems);
        if (!showCloth && !showGrid) {
            mRoot.setVisibility(View.GONE);
            return;
        }
        mRoot.setVisibility(View.VISIBLE);

        mCalendarLayout.setVisibility(View.GONE);
        mCalendarDivider.setVisibility(View.GONE);

        if (showCloth) {
            bindClothIndex();
            mLiveClothLayout.setVisibility(View.VISIBLE);
            // The divider sits between the card and the grid, so it shows only when both are
            // visible.
            if (showGrid) {
                mClothDivider.setVisibility(View.VISIBLE);
            } else {
                mClothDivider.setVisibility(View.GONE);
            }
        } else {
            mLiveClothLayout.setVisibility(View.GONE);
            mClothDivider.setVisibility(View.GONE);
        }

        if (showGrid) {
            bindGridAdapter(mGridView);
            mGridView.setVisibility(View.VISIBLE);
        } else {
            mGridView.setVisibility(View.GONE);
        }

    }

    /**
     * The icon comes from the remote picture URL, with a placeholder, when one is present, and
     * otherwise from a local icon. The suggestion uses the level description, falling back to the
     * raw level. The detail line is hidden when the level has no temperature tip.
     */
    private void bindClothIndex() {
        if (currentItem == null) {
            return;
        }

        String level = currentItem.getLevel();

        if (!TextUtils.isEmpty(currentItem.getPicurl())) {
            ImageManager.loadUrl(mClothTitle, currentItem.getPicurl(), R.drawable.life_index_detail_icon_place_holder);
        } else {
            Drawable icon = LivingIndexController.getIndexIcon(currentItem);
            mClothTitle.setImageDrawable(icon);
        }

        String desc = LivingIndexController.getLevelDescription(currentItem);
        if (!TextUtils.isEmpty(desc)) {
            mClothSuggest.setText(desc);
        } else {
            mClothSuggest.setText(currentItem.getLevel());
        }

        String detailTip = currentItem.getClothIndexTempTip(level);
        if (!TextUtils.isEmpty(detailTip)) {
            mClothDetail.setVisibility(View.VISIBLE);
            mClothDetail.setText(detailTip);
        } else {
            mClothDetail.setVisibility(View.GONE);
        }
    }

    /**
     * Each calendar text is hidden when empty, and the divider appears only when both a solar term
     * and a festival are present. Suit and avoid are always filled, with "无" when empty.
     */
    private void setCalendarData(DTODailyCalendar detail) {
        if (detail == null) {
            return;
        }

        if (StringUtils.allNotEmpty(detail.getSolarTerm())) {
            mTvSolarTerms.setText(detail.getSolarTerm());
            mTvSolarTerms.setVisibility(VISIBLE);
        } else {
            mTvSolarTerms.setVisibility(GONE);
        }

        if (StringUtils.allNotEmpty(detail.getFestival())) {
            mTvFestival.setText(detail.getFestival());
            mTvFestival.setVisibility(VISIBLE);
        } else {
            mTvFestival.setVisibility(GONE);
        }

        if (StringUtils.allNotEmpty(detail.getSolarTerm()) && StringUtils.allNotEmpty(detail.getFestival())) {
            mSolarFestivalDivider.setVisibility(VISIBLE);
        } else {
            mSolarFestivalDivider.setVisibility(GONE);
        }

        String solar = detail.getSolar();
        if (StringUtils.allNotEmpty(solar)) {
            mTvCalendarSolar.setText(solar);
            mTvCalendarSolar.setVisibility(VISIBLE);
        } else {
            mTvCalendarSolar.setVisibility(GONE);
        }

        if (StringUtils.allNotEmpty(detail.getLunar())) {
            mTvCalendarLunar.setText(detail.getLunar());
            mTvCalendarLunar.setVisibility(VISIBLE);
        } else {
            mTvCalendarLunar.setVisibility(GONE);
        }


        if (TextUtils.isEmpty(detail.getSuit())) {
            mTvCalendarSuit.setText("无");
        } else {
            mTvCalendarSuit.setText(detail.getSuit());
        }

        if (TextUtils.isEmpty(detail.getAvoid())) {
            mTvCalendarAvoid.setText("无");
        } else {
            mTvCalendarAvoid.setText(detail.getAvoid());
        }
    }

    /**
     * A missing weather detail hides the restriction line, while a null info returns without
     * touching it.
     */
    private void setLimitInfoOrTextualAd(DTODailyInfo info) {
        if (info == null) {
            return;
        }
        DTODailyWeatherDetail detail = info.getWeatherDetail();
        if (detail == null) {
            mTvLimitInfo.setVisibility(View.GONE);
            return;
        }

        String limitNum = detail.getLimitNum();
        // The limit text is shown only when there is a limit number. Otherwise it is hidden.
        if (StringUtils.allNotEmpty(limitNum)) {
            mTvLimitInfo.setVisibility(View.VISIBLE);
            mTvLimitInfo.setText(LivingIndexController.buildPlateRestrictionText(limitNum));
        } else {
            mTvLimitInfo.setVisibility(View.GONE);
        }
    }
}

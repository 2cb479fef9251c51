/*
 * Shows a pager of per-day weather pages for one area, each a DailyWeatherFragment, with a sliding
 * date tab strip, a loading view, a no-data view inflated on demand and a long-screenshot share
 * action. Each page resume runs loadData, which settles the area through prepareArea, refreshes
 * the title, then either reuses the held DTODailyInfo or asks DailyWeatherCache to load with this
 * fragment as the callback. onResult hands the data to handleDailyInfo, which rebuilds the page
 * list, the date-to-index map and the tabs, and then selectDatePage jumps to mSelectDate. When
 * hosted in the home tab, the chosen date is kept in DailyWeatherCache.cachedTag so a later resume
 * on the same area returns to it.
 */
package com.drarorix.weather.module.weather.fifteendays;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnPageChange;

import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.component.sdkmanager.PermissionManager;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.homepage.TabFragment;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.homepage.news.view.CanForbiddenScrollViewPager;
import com.drarorix.weather.midware.share.ShareLongActivity;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODaily;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyInfo;
import com.drarorix.weather.module.weather.fifteendays.entity.DailyTab;
import com.drarorix.weather.module.weather.fifteendays.utils.DailyWeatherCache;
import com.drarorix.weather.module.weather.fifteendays.view.DailySlidingTabLayout;
import com.drarorix.weather.module.weather.helper.ExpressAdHelper;
import com.drarorix.weather.utils.AnimationUtil;
import com.drarorix.weather.utils.BitmapUtil;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.view.FocusedTextView;
import com.drarorix.weather.view.PressedImageView;
import com.drarorix.weather.widget.RadiusCardView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TabFifteenDaysFragment extends TabFragment implements DailyWeatherCache.Callback {

    /**
     * FROM_HOME_TAB_KEY and AREA_KEY stay private; the two public keys are read by readArguments,
     * so other classes can add them to the argument bundle.
     */
    private static final String FROM_HOME_TAB_KEY = "from_home_tab_key";
    private static final String AREA_KEY = "area";
    public static final String PARAM_HOUR_TASK_GUIDE = "param_hour_task_guide";
    public static final String PAGE_SELECT_DATE_KEY = "page_select_date_key";

    @BindView(R.id.activity_container)
    public RelativeLayout mRootView;

    @BindView(R.id.fifteen_weather_title_bar)
    public View mTitleBar;

    @BindView(R.id.view_status_bar)
    public View mStatusBarView;

    @BindView(R.id.fifteen_weather_back_view)
    public PressedImageView mBackButton;

    @BindView(R.id.fifteen_weather_title_view)
    public FocusedTextView mTvTitle;

    @BindView(R.id.tabs)
    public DailySlidingTabLayout mStripTitleIndicator;

    @BindView(R.id.tabs_card)
    public RadiusCardView mTabCardView;

    @BindView(R.id.viewpager)
    public CanForbiddenScrollViewPager mViewPager;


    @BindView(R.id.daily_loading_view)
    public View mDailyLoadingView;

    @BindView(R.id.fifteen_weather_no_data_layout)
    public ViewStub mNoDataViewStub;

    @BindView(R.id.fifteen_weather_share_view)
    public PressedImageView mShareButton;

    @BindView(R.id.tabs_bg)
    public View mTabsBgView;

    private View mNetworkErrorView;
    private Handler mHandler;
    private FifteenDaysPagerAdapter mPagerAdapter;

    /**
     * Pages in pager order; handleDailyInfo clears and refills this list and passes it to the
     * adapter again after each load.
     */
    private List<DailyWeatherFragment> mFragments = new ArrayList<>();
    /**
     * Maps a date key to its page index; filled by handleDailyInfo and read by selectDatePage and,
     * through findKeyByValue, by onPageSelected.
     */
    private Map<String, Integer> mDateToPosition = new ConcurrentHashMap<>();
    private DBMenuArea mArea;
    /**
     * Date key of the page to show; it comes from the arguments, from the page the user swiped to,
     * or from prepareArea when hosted in the home tab.
     */
    private String mSelectDate;
    /**
     * Last valid data set; while it is null, loadData shows the loading view and fetches again.
     */
    private DTODailyInfo mDailyInfo;
    /**
     * Area id the pages in mFragments were built for.
     */
    private String mFragmentsAreaId;
    private int mCurrentPage;
    private boolean mHourTaskGuide;

    /**
     * 是否从主页 tab 进入
     */
    private boolean mFromHomeTab;

    /**
     * Only the from-home-tab flag is stored here; without the other keys, readArguments reads
     * false for the hour-task flag and null for the date.
     */
    public static TabFifteenDaysFragment newInstance(boolean fromHomeTab) {
        TabFifteenDaysFragment fragment = new TabFifteenDaysFragment();
        fragment.setArguments(BundleBuilder.create()
                .putBoolean(FROM_HOME_TAB_KEY, fromHomeTab)
                .getBundle());
        return fragment;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_fifteendays_layout;
    }

    @Override
    public void readArguments(@NonNull Bundle arguments) {
        super.readArguments(arguments);
        mFromHomeTab = arguments.getBoolean(FROM_HOME_TAB_KEY);
        mHourTaskGuide = arguments.getBoolean(PARAM_HOUR_TASK_GUIDE);
        mSelectDate = arguments.getString(PAGE_SELECT_DATE_KEY);
    }

    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        StatusBarUtil.setStatusBarHeight(mStatusBarView);
        StatusBarUtil.setLightStatusBar(getActivity(), true);
        // The back button finishes the host activity, so it is shown only when the fragment is not
        // hosted in the home tab.
        mBackButton.setVisibility(mFromHomeTab ? View.GONE : View.VISIBLE);
        mStripTitleIndicator.setSnapOnTabClick(true);
        if (TQPlatform.isWell()) {
            mStripTitleIndicator.setTextBold(Typeface.BOLD);
        }
        // Stays hidden until showContentView animates it in once data is present.
        mShareButton.setVisibility(View.GONE);
        initViewPager();
        StatisticsUtil.recordEvent("每日天气详情_展现_每日天气详情页");
        if (mShareButton != null) {
            mShareButton.setImageResource(TQPlatform.isWell() ? R.drawable.icon_main_frag_share_black : R.drawable.icon_main_frag_share_dark);
        }
        if (mBackButton != null) {
            mBackButton.setImageResource(TQPlatform.isWell() ? R.drawable.nav_ic_back_black : R.drawable.nav_ic_back_black);
        }

        if (mTabsBgView != null) {
            mTabsBgView.setVisibility(View.GONE);
        }

    }

    @Override
    public List<TabFragment> getChildFragments() {
        // Returns the current page and its direct neighbours, at most three. At position 0 only
        // pages 0 and 1 are returned, and before the pager exists the list is empty.
        List<TabFragment> result = new ArrayList<>();
        if (mViewPager != null && mFragments != null) {
            int curPos = mViewPager.getCurrentItem();
            for(int i = curPos - 1; i <= curPos + 1; i ++){
                if(i < 0 || i >= mFragments.size()) continue;
                result.add(mFragments.get(i));
            }
        }
        return result;
    }

    private void initViewPager() {
        // The adapter is created over mFragments only once; later loads change pages through
        // setFragments instead of attaching a new adapter.
        if (mPagerAdapter == null) {
            mPagerAdapter = new FifteenDaysPagerAdapter(getChildFragmentManager(), mFragments);
            mViewPager.setAdapter(mPagerAdapter);
            mStripTitleIndicator.setViewPager(mViewPager);
        }
    }

    private void resetState() {

    }

    @Override
    public void onPagePause() {
        super.onPagePause();
    }

    public void onEmptyCallback() {
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        loadData();
    }

    /**
     * Picks the index stored for mSelectDate when that date is known, otherwise index 1, and moves
     * there without animation. With a map of D0 to 0, D1 to 1 and D2 to 2, a date of D2 gives page
     * 2, and a null or unknown date gives page 1. Nothing moves if the pager already shows that
     * page or the adapter has too few pages, for example a single page with the default index 1.
     */
    public void selectDatePage() {
        if (mViewPager == null) {
            return;
        }
        if (StringUtils.allNotEmpty(mSelectDate) && mDateToPosition.containsKey(mSelectDate)) {
            mCurrentPage = mDateToPosition.get(mSelectDate);
        } else {
            mCurrentPage = 1;
        }

        if(mViewPager.getCurrentItem() == mCurrentPage){
            return;
        }

        if (mPagerAdapter != null && mPagerAdapter.getCount() > mCurrentPage) {
            mViewPager.setCurrentItem(mCurrentPage, false);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Main-thread handler that the share click uses to post shareLongPicture.
        mHandler = new Handler(Looper.getMainLooper());
    }

    @OnClick(R.id.fifteen_weather_back_view)
    public void onBackClick() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // In the home tab, leaving resets the remembered date to today's compact date, so the next
        // prepareArea for the same area starts from today.
        if (mFromHomeTab) {
            DailyWeatherCache.cachedTag = DateUtils.formatCompactDate(System.currentTimeMillis());
        }
        // The ad tag is null when the host activity is not a BaseActivity.
        ExpressAdHelper.destroyExpressAd(getActivity() instanceof BaseActivity
                ? ((BaseActivity) getActivity()).getExpressAdTag() : null);
    }

    @OnPageChange(R.id.viewpager)
    public void onPageSelected(int position) {
        mCurrentPage = position;
        mSelectDate = DailyWeatherCache.findKeyByValue(mDateToPosition,mCurrentPage);
        if(mFromHomeTab){
            DailyWeatherCache.cachedTag = mSelectDate;
        }
        StatisticsUtil.recordEvent("每日天气详情_切换_每日天气详情页_日期切换_"+ (mCurrentPage + 1));
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            // Saves the area so that a recreated fragment keeps showing the same area.
            outState.putSerializable(AREA_KEY, mArea);
        }
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        // A restored area takes priority and is also written back to AreaModel as the selected
        // area; without saved state, the area falls back to AreaModel's selected area.
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            Serializable serializable = savedInstanceState.getSerializable(AREA_KEY);
            if (serializable instanceof DBMenuArea) {
                mArea = (DBMenuArea) serializable;
                AreaModel.getInstance().setSelectedArea(mArea);
            }
        }
        if (mArea == null) {
            mArea = AreaModel.getInstance().getSelectedArea();
        }
    }

    @OnClick(R.id.fifteen_weather_share_view)
    public void shareFortyWeather() {
        // The handler is null before onAttach; posting runs the capture after the current click
        // has been dispatched on the main thread.
        if (mHandler == null) return;
        mHandler.post(() -> shareLongPicture());
    }


    private void loadData() {
        prepareArea();
        updateTitle();
        // A fetch runs when there is no valid data or when the cache reports the list for this
        // area as expired. The loading view appears only in the first case, so an expired but
        // valid page stays on screen while it refreshes. Results return through onResult or
        // onNoData.
        if (!DTOBaseBean.isValidate(mDailyInfo) || DailyWeatherCache.isListExpired(mArea)) {
            if (!DTOBaseBean.isValidate(mDailyInfo)) {
                showLoading();
            }
            DailyWeatherCache.loadDaily(getContext(), mArea,
                    DateUtils.formatCompactDate(System.currentTimeMillis()), true, this);
        } else {
            selectDatePage();
        }
    }

    /**
     * Compares the current area from AreaModel with mArea by area id, and a null on either side
     * also counts as a change. In the home tab, a change selects today's date and no change
     * restores cachedTag. On a change, mArea takes the new area, or keeps its own when the current
     * one is null, and mDailyInfo is dropped so loadData fetches again.
     */
    private void prepareArea() {
        DBMenuArea area = AreaModel.getInstance().getCurrentArea();
        if (mFromHomeTab) {
            String todayDate = DateUtils.formatCompactDate(System.currentTimeMillis());
            mSelectDate = isAreaChanged(area, mArea) ? todayDate : DailyWeatherCache.cachedTag;
        }

        if (isAreaChanged(area, mArea)) {
            if (area == null) {
                area = mArea;
            }
            mArea = area;
            mDailyInfo = null;
        }
        AreaModel.getInstance().clearSelectedArea();
    }

    /**
     * 判断两个城市的地区是否变化
     */
    private boolean isAreaChanged(DBMenuArea first, DBMenuArea second) {
        // Two areas with the same id count as unchanged even if their other fields differ.
        return second == null || first == null || !TextUtils.equals(first.getAreaId(), second.getAreaId());
    }

    private void updateTitle() {
        if (mArea == null || mTvTitle == null) {
            return;
        }

        // On the Well platform a long title gets padding. On the home tab, less than 50 dp of free
        // width gives 0 left and 50 dp right padding. Elsewhere the threshold is 53 + 50 = 103 dp
        // and the left padding is 53 dp. Enough free width clears all padding.
        if (TQPlatform.isWell() && mTvTitle.getPaint() != null) {
            float titleWidth = mTvTitle.getPaint().measureText(mArea.getDisplayedFullAreaName());
            float freeSpace = DeviceUtil.getScreenWidth(BaseApplication.getAppContext()) - titleWidth;
            if (freeSpace < DeviceUtil.dp2px(mFromHomeTab ? 50 : 53 + 50)) {
                mTvTitle.setPadding(DeviceUtil.dp2px(mFromHomeTab ? 0 : 53), 0, DeviceUtil.dp2px(50), 0);
            } else {
                mTvTitle.setPadding(0, 0, 0, 0);
            }
        }
        mTvTitle.setText(mArea.getDisplayedFullAreaName());
        // Location areas get a trailing location icon, swapped for an error icon when the location
        // permission check fails, and the Well platform uses its own error icon. Other areas clear
        // the drawable.
        if (mArea.isLocation()) {
            Drawable drawable = ResourceUtils.getDrawable(PermissionManager.checkLocationPermission() ? R.drawable.icon_location_black : R.drawable.icon_location_menu_error);
            if (TQPlatform.isWell()) {
                drawable = ResourceUtils.getDrawable(PermissionManager.checkLocationPermission() ? R.drawable.icon_location_black : R.drawable.icon_location_black_error);
            }
            mTvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        } else {
            mTvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

        }
    }

    private void handleDailyInfo(DTODailyInfo dailyInfo, boolean isRefresh) {
        // Invalid data or an empty daily list shows the no-data view and keeps the earlier
        // mDailyInfo and pages.
        if (!DTOBaseBean.isValidate(dailyInfo) || !CollectionUtils.allNotEmpty(dailyInfo.getDaily())) {
            showNoDataView();
            return;
        }
        mDailyInfo = dailyInfo;
        showContentView();
        List<DTODaily> list = dailyInfo.getDaily();

        // Existing pages are keyed by the old area id plus their date before mFragmentsAreaId is
        // updated, so a page is reused only when both the area and the date match. For example,
        // key "A" + "D" is found again only if the new area id is still "A".
        Map<String, DailyWeatherFragment> fragmentMap = new ConcurrentHashMap<>();
        for (DailyWeatherFragment fragment : mFragments) {
            if (fragment == null || !StringUtils.allNotEmpty(fragment.getDate())) continue;
            fragmentMap.put(mFragmentsAreaId + fragment.getDate(), fragment);
        }
        mFragmentsAreaId = mArea.getAreaId();
        mFragments.clear();
        for (int i = 0; i < list.size(); i++) {
            DTODaily daily = list.get(i);
            // Invalid days get no page, so the page index is the current list size rather than i.
            if (!DTOBaseBean.isValidate(daily)) {
                continue;
            }
            DailyWeatherFragment fragment = fragmentMap.containsKey(mArea.getAreaId() + daily.getDate()) ? fragmentMap.get(mArea.getAreaId() + daily.getDate()) : DailyWeatherFragment.newInstance(mArea, daily.getDate());
            // The stored position is the page index: invalid days are skipped above.
            mDateToPosition.put(daily.getDate(), mFragments.size());
            mFragments.add(fragment);
        }

        mPagerAdapter.setFragments(mFragments);
        List<DailyTab> displayItems = DailyWeatherCache.toDisplayItems(list);
        // The tabs are replaced only when toDisplayItems returns items.
        if (CollectionUtils.allNotEmpty(displayItems)) {
            mStripTitleIndicator.setTabData(displayItems);
        }
        // Runs after the pages and tabs are set, so the adapter-count check in selectDatePage sees
        // the new pages.
        selectDatePage();
    }

    @Override
    public void onNoData() {
        // The callback is dropped when isUIActive reports false.
        if (!isUIActive()) {
            return;
        }
        showNoDataView();
    }


    @Override
    public void onResult(DTODailyInfo dailyInfo, boolean isFromCache) {
        if (!isUIActive()) {
            return;
        }
        handleDailyInfo(dailyInfo, isFromCache);
    }


    private void showNoDataView() {
        // A ViewStub can be inflated only once, so the null check limits inflation to the first
        // call. Both click targets in the inflated view rerun loadData.
        if (mNetworkErrorView == null) {
            View view = mNoDataViewStub.inflate();

            mNetworkErrorView = view.findViewById(R.id.rl_network_error);
            mNetworkErrorView.setOnClickListener(this::onErrorRetryClick);

            view.findViewById(R.id.tv_network_error_btn).setOnClickListener(this::onErrorButtonClick);
        }
        if (mNetworkErrorView != null) {
            mNetworkErrorView.setVisibility(View.VISIBLE);
            // The no-data state puts transparent bars over the common background, while
            // showContentView gives the bars fifteen_title_bar_bg.
            mRootView.setBackgroundResource(R.drawable.drawable_common_background);
            mTitleBar.setBackgroundResource(R.color.transparent);
            mTabsBgView.setBackgroundResource(R.color.transparent);
            if (mStatusBarView != null) {
                mStatusBarView.setBackgroundResource(R.color.transparent);
            }
        }


        mShareButton.setVisibility(View.GONE);
        mStripTitleIndicator.setVisibility(View.GONE);
        mViewPager.setVisibility(View.GONE);
        mDailyLoadingView.setVisibility(View.GONE);
    }

    private void showContentView() {
        if (mNetworkErrorView != null) {
            mNetworkErrorView.setVisibility(View.GONE);
        }
        if (mRootView != null) {
            mRootView.setBackgroundResource(R.drawable.drawable_common_background);
        }
        if (mTitleBar != null) {
            mTitleBar.setBackgroundResource(R.color.fifteen_title_bar_bg);
        }

        if (mTabsBgView != null) {
            mTabsBgView.setBackgroundResource(R.color.fifteen_title_bar_bg);
        }

        if (mStatusBarView != null) {
            mStatusBarView.setBackgroundResource(R.color.fifteen_title_bar_bg);
        }
        mDailyLoadingView.setVisibility(View.GONE);
        AnimationUtil.showWithAnimation(mShareButton, true);
        mStripTitleIndicator.setVisibility(View.VISIBLE);
        mViewPager.setVisibility(View.VISIBLE);
    }

    private void onErrorButtonClick(View v) {
        loadData();
    }

    private void onErrorRetryClick(View v) {
        loadData();
    }

    private void showLoading() {
        // Hides the tabs, pager and error view but leaves the share button as it is.
        mDailyLoadingView.setVisibility(View.VISIBLE);
        mStripTitleIndicator.setVisibility(View.GONE);
        mViewPager.setVisibility(View.GONE);
        if (mNetworkErrorView != null) {
            mNetworkErrorView.setVisibility(View.GONE);
        }
    }

    /**
     * 分享当前日期页的长图
     */
    private void shareLongPicture() {
        // The back and share buttons are hidden during capture so they stay out of the image. They
        // are then restored to their earlier visibility rather than forced visible.
        int backButtonVisible = mBackButton.getVisibility();
        int shareButtonVisible = mShareButton.getVisibility();
        mBackButton.setVisibility(View.GONE);
        mShareButton.setVisibility(View.GONE);
        DailyWeatherFragment fragment = mFragments.get(mViewPager.getCurrentItem());

        // Captures the page's daily views, the title bar, the tab card and the page's list view,
        // top to bottom, into one bitmap.
        Bitmap tabCardBitmap = BitmapUtil.captureViewsVertically(fragment.getDailyViews(), mTitleBar, mTabCardView, fragment.mRcvDailyWeather);
        mBackButton.setVisibility(backButtonVisible);
        mShareButton.setVisibility(shareButtonVisible);

        // Stitched to the screen width with 10 dp passed as the spacing argument; the intermediate
        // capture is then passed to recycleBitmaps, and a null result ends the share.
        Bitmap bitmap = BitmapUtil.stitchBitmaps(DeviceUtil.getScreenWidth(getContext()),
                DeviceUtil.dp2px(10),
                null, tabCardBitmap);
        BitmapUtil.recycleBitmaps(tabCardBitmap);

        if (bitmap == null) {
            return;
        }
        // The bitmap goes through a static setter, while the intent carries only flags and the
        // statistic name.
        ShareLongActivity.setSharedBitmap(bitmap);
        Intent statisticIntent = new Intent(getContext(), ShareLongActivity.class);
        statisticIntent.putExtra("is_from_system_shot", false);
        statisticIntent.putExtra("share_with_pic", true);
        statisticIntent.putExtra("statistic_name", "天气详情");
        startActivity(statisticIntent);
    }
}

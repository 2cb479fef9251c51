/*
 * Opens a tide detail page with one tab and page per day, selecting the day whose date text
 * matches the requested date. The page takes a serialized tide bean and an optional M/dd date from
 * its arguments, with today as the default. onViewInflated then creates the pager and the view
 * model before it issues the first request, because requestTideData does nothing while the view
 * model is null. Results reach handleResult through the view model's live data and switch the
 * screen between loading, error and content. The title bar's share action captures the title bar,
 * the tabs and the current page's list as one bitmap and hands it to the long-share activity.
 */
package com.drarorix.weather.module.tide;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.framework.RxEventBus;
import com.cys.container.viewmodel.CysResource;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.widget.CommonActionBar;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.homepage.news.view.CanForbiddenScrollViewPager;
import com.drarorix.weather.midware.share.ShareLongActivity;
import com.drarorix.weather.module.tide.picker.TideCityPickerView;
import com.drarorix.weather.module.weather.fifteendays.entity.DailyTab;
import com.drarorix.weather.module.weather.fifteendays.entity.DailyTabEntry;
import com.drarorix.weather.module.weather.fifteendays.view.DailySlidingTabLayout;
import com.drarorix.weather.utils.BitmapUtil;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TideDetailFragment extends BaseFragment {

    @BindView(R.id.tabs)
    public DailySlidingTabLayout mTabs;

    @BindView(R.id.title_bar_view)
    public CommonActionBar mTitleBarView;

    @BindView(R.id.status_bar_view)
    public View mStatusBarView;
    @BindView(R.id.tcpv_tide)
    public TideCityPickerView mTideCityPickerView;

    @BindView(R.id.network_error_view)
    public View mErrorView;
    @BindView(R.id.loading_view)
    public View mLoadingView;

    @BindView(R.id.viewpager)
    public CanForbiddenScrollViewPager mViewPager;


    /**
     * Every start method in this class stores the tide bean under this key, so readArguments
     * always finds one when the page is opened through them.
     */
    private static final String KEY_TIDE_INFO = "tideInfo";

    /**
     * Holds date text in M/dd form. showTideDetail compares it with each day's getDateText to
     * choose the page that opens first.
     */
    private static final String KEY_TIDE_DATE = "tideDate";

    /**
     * Holds the pages in the same order as the pager, so shareScreenshot can index it by the
     * pager's current item.
     */
    private List<TideDetailItemFragment> fragments = new ArrayList<>();
    private DTOCfTideBean tideBean;
    private String selectedDate;

    public TideDetailPagerAdapter pagerAdapter;

    public TideDetailRetryViewModel tideViewModel;

    @Override
    public void readArguments(@NonNull Bundle arguments) {

        tideBean = (DTOCfTideBean)arguments.getSerializable(KEY_TIDE_INFO);
        selectedDate = arguments.getString(KEY_TIDE_DATE, "");

        if (TextUtils.isEmpty(selectedDate)) {
            // With no date given, today is used. On the fifth of March it formats as "3/05", with
            // no zero before the month and a two-digit day.
            selectedDate = DateUtils.formatTimeMillis(System.currentTimeMillis(), "M/dd");
        }
    }

    public static void start(DTOCfTideBean tideBean) {
        FragmentContainerActivity.start(BaseApplication.getContext(), TideDetailFragment.class,
                BundleBuilder.create().putSerializable(KEY_TIDE_INFO, tideBean).getBundle());
    }

    /**
     * The millisecond timestamp is reduced to M/dd text, so any time of day picks the same page.
     * brighten is passed straight through to the container activity.
     */
    public static void startWithDate(DTOCfTideBean tideBean, long timestamp, boolean brighten) {
        FragmentContainerActivity.start(BaseApplication.getContext(), TideDetailFragment.class,
                brighten,
                BundleBuilder.create().putSerializable(KEY_TIDE_INFO, tideBean)
                        .putString(KEY_TIDE_DATE, DateUtils.formatTimeMillis(timestamp, "M/dd"))
                        .getBundle());
    }
    /**
     * The text is used as given, so it must match a day's date text exactly. If it does not,
     * showTideDetail opens position 1.
     */
    public static void startWithDateText(DTOCfTideBean tideBean, String date) {
        FragmentContainerActivity.start(BaseApplication.getContext(), TideDetailFragment.class,
                BundleBuilder.create().putSerializable(KEY_TIDE_INFO, tideBean)
                        .putString(KEY_TIDE_DATE, date)
                        .getBundle());
    }
    public static void startWithTimestamp(DTOCfTideBean tideBean, long timestamp) {
        FragmentContainerActivity.start(BaseApplication.getContext(), TideDetailFragment.class,
                BundleBuilder.create().putSerializable(KEY_TIDE_INFO, tideBean)
                        .putString(KEY_TIDE_DATE, DateUtils.formatTimeMillis(timestamp, "M/dd"))
                        .getBundle());
    }
    /**
     * The forms used by callers holding the tide as a WeaCfTideEntity: its fields are carried over
     * into the bean this page reads.
     */
    public static void launch(WeaCfTideEntity tide) {
        start(toTideBean(tide));
    }

    public static void launch(WeaCfTideEntity tide, long timestamp) {
        startWithTimestamp(toTideBean(tide), timestamp);
    }

    public static void launch(WeaCfTideEntity tide, long timestamp, boolean brighten) {
        startWithDate(toTideBean(tide), timestamp, brighten);
    }

    /**
     * Opened by a route that carries only a date; a time of 0 (none given) selects today.
     */
    public static void open(long timestamp) {
        // A negative timestamp also falls to the no-date branch. Both branches pass an empty bean,
        // so no tide fields are set.
        if (timestamp > 0) {
            startWithTimestamp(new DTOCfTideBean(), timestamp);
        } else {
            start(new DTOCfTideBean());
        }
    }

    /**
     * A null entity yields an empty bean rather than null, so the started page always receives a
     * bean.
     */
    private static DTOCfTideBean toTideBean(WeaCfTideEntity tide) {
        DTOCfTideBean bean = new DTOCfTideBean();
        if (tide != null) {
            bean.setBenchmark(tide.getBenchmark());
            bean.setCatchSea(tide.getCatchSea());
            bean.setHighLowTide(tide.getHighLowTide());
            bean.setTideHour(tide.getTideHour());
            bean.setTideInfo(tide.getTideInfo());
        }
        return bean;
    }

    @Override
    protected void onViewInflated(View view) {
        StatusBarUtil.setStatusBarHeight(mStatusBarView);
        StatusBarUtil.setLightStatusBar(getActivity(), true);
        if (mTitleBarView != null) {
            mTitleBarView.setOnClickListener((CommonActionBar.OnActionBarClickListener) position -> onTitleAction(position));
            setTitle("");
        }

        // Nearby-tide events replace the bean's tide info and trigger a delayed reload. See
        // onNearByTideChanged.
        RxEventBus.getInstance()
                .register(this, WeaCfNearByTideEntity.class,
                        dtoCfNearByTide -> {
                            onNearByTideChanged(dtoCfNearByTide);
                        });
        // The adapter and the view model must exist before the request is made. Without the view
        // model, requestTideData returns silently and the page stays blank.
        initViewPager();
        initViewModel();
        requestTideData(tideBean.getTideCode(), "");
    }

    /**
     * The request is keyed by the current area's network id and today's date, formatted with the
     * pattern shown. Nothing is requested while no current area is set.
     */
    private void requestTideData(String tideCode, String tideDate) {
        DBMenuArea areaInstance = AreaModel.getInstance().getCurrentArea();
        if (tideViewModel != null && areaInstance != null) {
            tideViewModel.loadData(String.valueOf(areaInstance.getRealNetAreaId()),
                    DateUtils.formatTimeMillis(System.currentTimeMillis(), "yyyMMdd"));
        }
    }

    /**
     * A static entry point, used by the runnable posted in onNearByTideChanged.
     */
    public static void loadDataForFragment(TideDetailFragment tideFragment, String tideCode, String cityName) {
        tideFragment.requestTideData(tideCode, cityName);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_tide_detail;
    }

    /**
     * Builds one tab per valid day, converting its time from seconds to milliseconds, so 86400
     * becomes 86,400,000. Invalid days are skipped, which keeps the tab indexes aligned with the
     * pages built in showTideDetail. A list rejected by allNotEmpty gives an empty result.
     */
    public static List<DailyTab> buildTabItems(List<DTOCfTideTab> daily) {
        List<DailyTab> tabItems = new ArrayList<>();
        if (!CollectionUtils.allNotEmpty(daily)) {
            return tabItems;
        }
        for (int i = 0; i < daily.size(); i++) {
            DTOCfTideTab tempBean = daily.get(i);
            if (!DTOBaseBean.isValidate(tempBean)) {
                continue;
            }
            tabItems.add(new DailyTabEntry(tempBean.getTimeText(), tempBean.getDateText(), 0,
                    TimeUnit.SECONDS.toMillis(tempBean.getTime())));
        }
        return tabItems;
    }

    private void showTideDetail(DTOCfTideDetailBean detailBean) {
        if (!DTOBaseBean.isValidate(detailBean)) {
            //这里表示没有返回
            showError();
            return;
        }

        List<DTOCfTideTab> daily = detailBean.getDaily();
        List<TideDetailItemFragment> itemFragmentList = new ArrayList<>();
        // A position of 1 is used when no day matches selectedDate. A match stores the count of
        // pages already built, which is that day's index among the valid days only.
        int selectedPosition = 1;
        for (int i = 0; i < daily.size(); i++) {
            DTOCfTideTab dailyTab = daily.get(i);
            if (!DTOBaseBean.isValidate(dailyTab)) {
                continue;
            }
            if (TextUtils.equals(dailyTab.getDateText(), selectedDate)) {
                //选中指定日期的那一天
                selectedPosition = itemFragmentList.size();
            }
            // Each page receives the tide code and the day's network date, which it uses to load
            // its own content.
            TideDetailItemFragment itemFragment = TideDetailItemFragment.newInstance(tideBean.getTideCode(), dailyTab.getNetDate());
            itemFragmentList.add(itemFragment);
        }
        // The list is replaced rather than appended to, so a reload leaves no pages from an
        // earlier result.
        fragments.clear();
        fragments.addAll(itemFragmentList);

        if (pagerAdapter != null) {
            pagerAdapter.setFragments(itemFragmentList);
        }
        // The width choice counts every day, valid or not. With three or fewer, the tabs share the
        // strip equally. Otherwise each tab gets a fixed fraction of the screen: 1080 px divided
        // by 5.0 gives 216 px, and divided by 5.66 gives about 190.8 px.
        if (daily.size() <= 3) {
            mTabs.setTabWidth(0f);
            mTabs.setTabSpaceEqual(true);
        } else {
            int screenWidth = DeviceUtil.getScreenWidth(BaseApplication.getContext());
            float mWidth;
            if (TQPlatform.isWell()) {
                mWidth = 5.66f;
            } else {
                mWidth = 5.0f;
            }
            //标签宽度取屏幕宽度的 1/5（isWell 平台为 1/5.66）
            float currentTabPxWith = screenWidth / mWidth;
            mTabs.setTabWidthPx(currentTabPxWith);
            mTabs.setTabSpaceEqual(true);
        }
        List<DailyTab> tabItems = buildTabItems(daily);

        // An empty tab list leaves the tabs already set in place.
        if (CollectionUtils.allNotEmpty(tabItems)) {
            mTabs.setTabData(tabItems);
        }

        if (mViewPager != null) {
            mViewPager.setCurrentItem(selectedPosition);
        }
        showContent();

        // This runs after showContent, which makes the tabs visible. A single day therefore hides
        // the strip again.
        ViewUtils.setVisibilityAll(daily.size() == 1 ? View.GONE : View.VISIBLE, mTabs);
    }

    /**
     * The adapter is created only once, and the tabs are bound to the pager only after the pager
     * has an adapter.
     */
    private void initViewPager() {
        if (pagerAdapter == null) {
            pagerAdapter = new TideDetailPagerAdapter(getChildFragmentManager());
            if (mViewPager != null) {
                mViewPager.setAdapter(pagerAdapter);
            }

            if (mTabs != null) {
                mTabs.setViewPager(mViewPager);
            }
        }
    }

    private void initViewModel() {
        // The view model is scoped to this fragment. Its live data is observed with the fragment
        // as lifecycle owner.
        tideViewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(TideDetailRetryViewModel.class);
        tideViewModel.getLiveData().observe(this, (result) -> {
            handleResult(result);
        });
    }

    /**
     * Maps the resource status to a screen state. A null resource counts as an error, and any
     * status other than SUCCESS, ERROR or LOADING leaves the screen unchanged.
     */
    private void handleResult(CysResource detailBeanResource) {
        if (detailBeanResource == null) {
            showError();
        } else {
            switch (detailBeanResource.getStatus()) {
                case SUCCESS:
                    DTOCfTideDetailBean data = (DTOCfTideDetailBean) detailBeanResource.getData();
                    showTideDetail(data);
                    break;
                case ERROR:
                    showError();
                    break;
                case LOADING:
                    showLoading();
                    break;
                default:
                    break;
            }
        }
    }

    @OnClick(R.id.tv_network_error_btn)
    public void onRetryClick() {
        // A retry makes the same area-and-today request as the first load.
        requestTideData("", "");
    }

    /**
     * Position 0 closes the hosting activity and position 2 shares. Any other position does
     * nothing.
     */
    private void onTitleAction(int position) {
        if (position == 0) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        } else if (position == 2) {
            shareScreenshot();
        }
    }

    private void shareScreenshot() {
        // Before any data arrives, fragments is empty and the current item is 0, so the share
        // action returns without capturing.
        if (mViewPager.getCurrentItem() >= fragments.size()) {
            return;
        }

        View leftBtn = null, rightBtn = null;
        int leftVis = 0, rightVis = 0;
        if (mTitleBarView != null) {
            leftBtn = mTitleBarView.getLeftBtn();
            rightBtn = mTitleBarView.getRightBtn();
        }

        // The title bar's side buttons are hidden during the capture, and their earlier visibility
        // is saved so it can be restored exactly afterwards.
        if (leftBtn != null) {
            leftVis = leftBtn.getVisibility();
            leftBtn.setVisibility(View.GONE);
        }
        if (rightBtn != null) {
            rightVis = rightBtn.getVisibility();
            rightBtn.setVisibility(View.GONE);
        }
        TideDetailItemFragment tideDetailItemFragment = fragments.get(mViewPager.getCurrentItem());
        // The capture stacks the title bar, the tabs and the current page's list from top to
        // bottom.
        Bitmap captureSize = BitmapUtil.captureViewsVertically(new ArrayList<>(), mTitleBarView, mTabs, tideDetailItemFragment.mRecyclerView);

        if (leftBtn != null) {
            leftBtn.setVisibility(leftVis);
        }
        if (rightBtn != null) {
            rightBtn.setVisibility(rightVis);
        }
        // The combined image is stitched at the screen width with a 10 dp value. The capture is
        // recycled once stitching has returned, and nothing is shared if stitching produced no
        // bitmap.
        Bitmap shotPic = BitmapUtil.stitchBitmaps(DeviceUtil.getScreenWidth(getContext()), DeviceUtil.dp2px(10.0F), null, captureSize);
        BitmapUtil.recycleBitmaps(captureSize);
        if (shotPic == null) {
            return;
        }
        // The bitmap travels through a static setter rather than the intent. It is set before the
        // activity starts so that the activity can read it.
        ShareLongActivity.setSharedBitmap(shotPic);
        Intent intent = new Intent(getContext(), ShareLongActivity.class);
        intent.putExtra("is_from_system_shot", false);
        intent.putExtra("share_with_pic", true);
        intent.putExtra("statistic_name", "潮汐详情");
        startActivity(intent);
    }

    /**
     * A null event is ignored. Otherwise the bean takes the new tide info and the title is
     * refreshed, then the reload is posted to the main thread after 350 ms.
     */
    private void onNearByTideChanged(WeaCfNearByTideEntity dtoCfNearByTide) throws Exception {
        if (dtoCfNearByTide == null) {
            return;
        }
        tideBean.setTideInfo(dtoCfNearByTide);
        setTitle("");
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                loadDataForFragment(TideDetailFragment.this,
                        dtoCfNearByTide.getTideCode(), "");
            }
        }, 350L);

    }

    /**
     * Loading, error and content are kept mutually exclusive. Each show method hides the other
     * two, but only when its own view exists.
     */
    private void showLoading() {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.VISIBLE);
            hideErrorView();
            hideContent();
        }
    }

    private void showContent() {
        ViewUtils.setVisibilityAll(View.VISIBLE, mTabs, mViewPager);
        hideErrorView();
        hideLoading();
    }

    private void hideContent() {
        ViewUtils.setVisibilityAll(View.GONE, mTabs, mViewPager);
    }

    private void hideLoading() {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.GONE);
        }
    }

    private void showError() {
        if (mErrorView != null) {
            mErrorView.setVisibility(View.VISIBLE);
            hideLoading();
            hideContent();
        }
    }

    private void hideErrorView() {
        if (mErrorView != null) {
            mErrorView.setVisibility(View.GONE);
        }
    }

    /**
     * Toggles the city picker's visibility, based on its current state.
     */
    private void toggleCityPicker() {
        if (mTideCityPickerView != null) {
            if (mTideCityPickerView.isPickerVisible()) {
                mTideCityPickerView.hide();
            } else {
                mTideCityPickerView.show();
            }
        }
    }

    /**
     * The title is the current area's full name, falling back to its short name, and is left
     * untouched while no area is set.
     */
    private void setTitle(String cityTitle) {
        DBMenuArea currentArea = AreaModel.getInstance().getCurrentArea();
        if (mTitleBarView != null && currentArea != null) {
            String valueOrDefault = StringUtils.valueOrDefault(currentArea.getAreaFullName(), currentArea.getAreaName());
            mTitleBarView.setTitleText(valueOrDefault);
        }
    }
}

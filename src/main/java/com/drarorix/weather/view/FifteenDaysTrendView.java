/*
 * Shows the multi-day forecast section either as a horizontally scrolling trend chart or as a
 * vertical list, and stores the chosen mode under TYPE_IS_TREND_KEY. setData passes the data to
 * the chart and fills mAreaWeatherList, with a valid yesterday entry first. It then marks the list
 * stale and applies the saved mode; list rows are rebuilt only when list mode shows with stale
 * data. A shared AreaWeatherPanel, when ShareManager returns one, is attached on inflate, inflated
 * into the list, and refreshed or cleared as the mode changes. Two one-time hints chain through
 * delayed runnables: the scroll hint, then a click hint one second after it hides.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.core.framework.BaseFrameLayout;
import com.drarorix.core.framework.EventBus;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.LoadingUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.component.route.RouteDispatcher;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeather;
import com.drarorix.weather.homepage.adapter.FifteenDaysTrendAdapter;
import com.drarorix.weather.module.day15.AreaWeatherPanel;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.title.ModuleTitleView;

import app.location.baidu.AppConfig;
import app.location.baidu.PreferenceStore;
import app.location.baidu.ShareManager;
import shared.base.extra.extension.data.common.ViewBinder;
import app.location.baidu.WeatherResults;
import shared.base.extra.extension.data.common.Subscribe;
import shared.base.extra.extension.data.common.Animator;
import shared.base.extra.extension.data.common.AnimatorListener;
import shared.base.extra.extension.data.common.FadeAnimator;

import java.util.ArrayList;
import java.util.List;

// 15日天气
public class FifteenDaysTrendView extends BaseFrameLayout {

    public static final long ANIMATION_MILLIS = 1000;
    /**
     * When false, list mode adds only the first five rows; showMoreWeather sets it and rebuilds.
     */
    public boolean mShowAllWeather = AppConfig.getInstance().isShowAllWeather();
    @BindView(R.id.wea_trend_view)
    FifteenDaysTrendWeaView mFifteenDaysTrendWeaView;
    //趋势
    @BindView(R.id.tv_trend)
    TextView mTvTrend;
    //列表
    @BindView(R.id.tv_list)
    TextView mTvList;
    @BindView(R.id.ntv_title)
    ModuleTitleView mTv15Day;
    /**
     * Set by setData and cleared after a rebuild, so switching modes without new data reuses the
     * existing rows.
     */
    private boolean mNeedRefresh;
    @BindView(R.id.iv_days_scroll_pop)
    HomeGuideFifView mIvScrollPop;
    @BindView(R.id.tv_days_click_pop)
    TextView mTvClickPop;
    @BindView(R.id.ll_list_day_weather)
    LinearLayout mListDayWeaView;
    @BindView(R.id.osv_trend_view)
    ListenerHorizontalScrollView mDayListenerHorizontalScrollView;
    @BindView(R.id.tv_switch)
    View mTvSwitchView;
    /**
     * Rows for list mode: the yesterday entry first when valid, then every trend entry; refilled
     * on each setData.
     */
    private List<AreaWeather> mAreaWeatherList;
    private boolean mHasYesterday;


    /**
     * Stores the last chosen mode; when it is unset, AppConfig gives the default.
     */
    public static final String TYPE_IS_TREND_KEY = "type_is_trend_key";

    private OnTabChangeListener mOnTabChangeListener;

    /**
     * Each hint shows only while its flag is false, and the flag is written the moment the hint
     * appears.
     */
    public static final String HAS_SHOW_DAYS_SCROLL_POP_KEY = "has_show_days_scroll_pop_key";
    public static final String HAS_SHOW_DAYS_CLICK_POP_KEY = "has_show_days_click_pop_key";
    /**
     * Fetched in onInflateFinish and may be null, so every use checks it.
     */
    private AreaWeatherPanel mFifteenDaysTrendView;
    public static final long SHOW_CLICK_POP_DELAY_MILLIS = 1000;


    @Override
    protected int getInflatedLayout() {
        return R.layout.fifteendays_wea_layout;
    }

    public FifteenDaysTrendView(Context context) {
        super(context);
        mAreaWeatherList = new ArrayList<>();
    }

    public FifteenDaysTrendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mAreaWeatherList = new ArrayList<>();
    }

    public FifteenDaysTrendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mAreaWeatherList = new ArrayList<>();
    }

    /**
     * 趋势图滚动回起始位置
     */
    public void resetTrendPosition() {
        if (mDayListenerHorizontalScrollView != null) {
            mDayListenerHorizontalScrollView.scrollTo(0, 0);
        }
    }

    @Subscribe
    public void setData(AreaWeather todayData, List<AreaWeather> trendData) {
        // Empty trend data hides the section and returns, leaving the previous rows, title and
        // mode as they were.
        if (!(CollectionUtils.isNotEmpty(trendData))) {
            setVisibility(GONE);
            return;
        }

        if (mTv15Day != null) {
            // Counts trend entries only: 15 entries give "15日天气" even when yesterday adds a
            // sixteenth row.
            mTv15Day.setText(String.format("%s日天气", trendData.size()));
        }

        // Marked stale before setShowType so list mode rebuilds; mHasYesterday and
        // mAreaWeatherList are also filled before that call.
        mNeedRefresh = true;
        mFifteenDaysTrendWeaView.setData(todayData, trendData);
        mHasYesterday = todayData != null && todayData.isValid();
        mAreaWeatherList.clear();
        if (mHasYesterday) {
            mAreaWeatherList.add(todayData);
        }
        mAreaWeatherList.addAll(trendData);
        setShowType();
        if (mFifteenDaysTrendView != null) {
            mFifteenDaysTrendView.setData(todayData, trendData);
        }
    }


    /**
     * 填充列表模式的逐日数据
     */
    private void setListTypeData() {
        // Clears all rows and lets the panel inflate into the container before any row is added. A
        // row object is then built for every entry, even one that is never added.
        if (!CollectionUtils.isNotEmpty(mAreaWeatherList)) {
            setVisibility(GONE);
            return;
        }
        mListDayWeaView.removeAllViews();
        if (mFifteenDaysTrendView != null) {
            mFifteenDaysTrendView.inflateInto(mListDayWeaView);
        }
        for (int i = 0; i < mAreaWeatherList.size(); i++) {
            FifteenDaysListItemView listItemView = new FifteenDaysListItemView(getContext(), i);
            listItemView.setData(mHasYesterday, mAreaWeatherList.get(i), i);
            // Only the final entry hides its divider, so when the list is cut to five the fifth
            // row keeps its divider. Example: 16 entries without mShowAllWeather add rows 0 to 4.
            if (i == mAreaWeatherList.size() - 1) {
                listItemView.setDivideViewGone();
            }
            if (mShowAllWeather || i <= 4) {
                mListDayWeaView.addView(listItemView);
            }
        }
    }

    public void showMoreWeather() {
        // Acts only in list mode; in trend mode the flag stays as it is.
        if (!isTrendType()) {
            mShowAllWeather = true;
            setListTypeData();
        }
    }

    /**
     * Latched by the first scroll past two item widths; later scrolls return at once.
     */
    private boolean mHasScrollTwoDays;
    /**
     * Runnables are kept as fields so removeCallbacks can cancel the exact instances that were
     * posted.
     */
    private final Runnable mHideScrollPopRunnable = () -> runHideScrollPop();

    private void runHideScrollPop() {
        hideScrollPop();
    }

    private final Runnable mShowClickPopRunnable = () -> runShowClickPop();

    private void runShowClickPop() {
        showClickPop();
    }

    private final Runnable mHideClickPopRunnable = new Runnable() {
        @Override
        public void run() {
            startHideAni(mTvClickPop);
        }
    };

    @Override
    protected void onInflateFinish(View rootView) {
        // Two item widths. Example: a 1080-pixel screen with 6 visible items gives 1080 * 2 / 6 =
        // 360 pixels.
        final int scrollWidth = (int) (DeviceUtils.getScreenWidth() * 2 / FifteenDaysTrendAdapter.visibleItemCount);
        mFifteenDaysTrendView = ShareManager.getInstance().getAreaWeatherPanel();
        mDayListenerHorizontalScrollView.setScrollListener(new ListenerHorizontalScrollView.ScrollListener() {
            @Override
            public void onScrollChanged(ListenerHorizontalScrollView scrollView, int l, int t, int oldl, int oldt) {
                if (mHasScrollTwoDays) {
                    return;
                }

                if (Math.abs(mDayListenerHorizontalScrollView.getScrollX()) > scrollWidth) {
                    mHasScrollTwoDays = true;
                    hideScrollPop();
                }
            }
        });

        // Released in onDetachedFromWindow; the event fades the click hint out.
        EventBus.getInstance().subscribe(this, WeatherResults.HideClickPopEvent.class, this::onHideClickPopEvent);
        if (mFifteenDaysTrendView != null) {
            mFifteenDaysTrendView.attachView(rootView);
        }

        // Toggles on mTvList's selection; unlike onClick, it neither stores the mode nor calls
        // mOnTabChangeListener.
        ViewBinder.setOnClick(mTvSwitchView,new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ViewUtils.isAnyNull(mTvList, mTvTrend)) {
                    return;
                }

                if (ViewUtils.isSelected(mTvList)) {
                    showTrendType();
                } else {
                    showListType();
                }
            }
        });
    }

    private void onHideClickPopEvent(WeatherResults.HideClickPopEvent event) throws Exception {
        startHideAni(mTvClickPop);
    }

    public void setShowType() {
        if (isTrendType()) {
            showTrendType();
        } else {
            showListType();
        }
    }

    public boolean isTrendType() {
        return PreferenceStore.getInstance().getBoolean(TYPE_IS_TREND_KEY, AppConfig.getInstance().isTrendTypeDefault());
    }

    /**
     * Index 1 is trend and 0 is list, the same values onClick passes to onTab.
     */
    public void refreshBold(int currentTabIndex) {
        // 设置粗体
        ViewUtils.setBold(mTvTrend, currentTabIndex == 1);
        // 设置粗体
        ViewUtils.setBold(mTvList, currentTabIndex == 0);
    }

    private void hideScrollPop() {
        // The early return stops the timeout and the scroll listener from both scheduling the
        // click hint.
        if (mIvScrollPop.getVisibility() == GONE) {
            return;
        }
        mIvScrollPop.setVisibility(GONE);
        postDelayed(mShowClickPopRunnable, SHOW_CLICK_POP_DELAY_MILLIS);
    }

    private void showListType() {
        if (mNeedRefresh) {
            setListTypeData();
            mNeedRefresh = false;
        }
        // Hides both hints and cancels pending runnables, so a delayed click hint can't appear
        // over the list.
        removePopViewAndCallbacks();
        mDayListenerHorizontalScrollView.setVisibility(GONE);
        mListDayWeaView.setVisibility(VISIBLE);
        mTvTrend.setSelected(false);
        mTvList.setSelected(true);
        if (mFifteenDaysTrendView != null) {
            mFifteenDaysTrendView.refreshPanel();
        }
    }

    private void showTrendType() {
        // Only swaps visibility and selection and clears the panel; hint callbacks are left as
        // they are.
        mDayListenerHorizontalScrollView.setVisibility(VISIBLE);
        mListDayWeaView.setVisibility(GONE);
        mTvTrend.setSelected(true);
        mTvList.setSelected(false);
        if (mFifteenDaysTrendView != null) {
            mFifteenDaysTrendView.clearView();
        }
    }

    private void startHideAni(final TextView v) {
        if (v == null) {
            return;
        }
        // The view is set GONE only when the fade ends, so it keeps its layout space for the whole
        // second.
        FadeAnimator alphaAnim = FadeAnimator.ofFloat(v, "alpha", 1f, 0f).setDuration(ANIMATION_MILLIS);
        alphaAnim.addListener(new AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                v.setVisibility(GONE);
            }
        });
        alphaAnim.start();
    }

    /**
     * Callers make the view VISIBLE first; this only animates alpha from 0 to 1.
     */
    private void startShowAni(TextView v) {
        if (v == null) {
            return;
        }
        FadeAnimator.ofFloat(v, "alpha", 0f, 1f).setDuration(ANIMATION_MILLIS).start();
    }

    public void showClickPop() {
        // The flag is saved as the hint appears, so it won't show again even if
        // removePopViewAndCallbacks hides it early.
        if (PreferenceStore.getInstance().getBoolean(HAS_SHOW_DAYS_CLICK_POP_KEY, false)) {
            return;
        }
        mTvClickPop.setVisibility(VISIBLE);
        startShowAni(mTvClickPop);
        PreferenceStore.getInstance().putBoolean(HAS_SHOW_DAYS_CLICK_POP_KEY, true);
        postDelayed(mHideClickPopRunnable, 5000);
    }

    public void showScrollPop() {
        if (PreferenceStore.getInstance().getBoolean(HAS_SHOW_DAYS_SCROLL_POP_KEY, false)) {
            return;
        }
        mIvScrollPop.setVisibility(VISIBLE);
        PreferenceStore.getInstance().putBoolean(HAS_SHOW_DAYS_SCROLL_POP_KEY, true);
        // After 10 seconds the hint is hidden through hideScrollPop, which then schedules the
        // click hint.
        postDelayed(mHideScrollPopRunnable, 10000);
    }

    /**
     * removeCallbacks does nothing when no runnable is pending, so this can run on every switch to
     * list mode.
     */
    public void removePopViewAndCallbacks() {
        if (mIvScrollPop != null) {
            mIvScrollPop.setVisibility(GONE);
        }
        if (mTvClickPop != null) {
            mTvClickPop.setVisibility(GONE);
        }
        removeCallbacks(mHideScrollPopRunnable);
        removeCallbacks(mShowClickPopRunnable);
        removeCallbacks(mHideClickPopRunnable);
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.unregister(this);
        super.onDetachedFromWindow();
    }

    public void setOnTabChangeListener(OnTabChangeListener onTabChangeListener) {
        mOnTabChangeListener = onTabChangeListener;
    }

    public void showTitle() {
        ViewUtils.setVisibility(VISIBLE, mTv15Day);
        // Restores the top margin of the list container's first child; findListView returns null
        // when there are no children.
        LoadingUtils.restoreTopMargin(findListView());
    }

    private View findListView(){
        if(mListDayWeaView == null){
            return null;
        }
        if(mListDayWeaView.getChildCount() == 0){
            return null;
        }
        return mListDayWeaView.getChildAt(0);
    }

    public void hideTitle() {
        ViewUtils.setVisibility(GONE, mTv15Day);
        // Sets that first child's top margin to 0 while the title is hidden; showTitle restores
        // it.
        LoadingUtils.setTopMargin(findListView(),0f);
    }

    @OnClick(R.id.tv_40_days)
    void toEnterDay40Page(View v) {
        RouteDispatcher.create("forty")
                .prepare()
                .start();
    }

    @OnClick({R.id.tv_list, R.id.tv_trend})
    void onClick(View v) {
        // Tab taps store the mode and report it to the listener, 1 for trend and 0 for list.
        switch (v.getId()) {
            case R.id.tv_trend:
                showTrendType();
                if (mOnTabChangeListener != null) {
                    mOnTabChangeListener.onTab(1);
                }
                PreferenceStore.getInstance().putBoolean(TYPE_IS_TREND_KEY, true);
                break;
            case R.id.tv_list:
                showListType();
                if (mOnTabChangeListener != null) {
                    mOnTabChangeListener.onTab(0);
                }
                PreferenceStore.getInstance().putBoolean(TYPE_IS_TREND_KEY, false);
                break;
            default:
                break;
        }
    }

    /**
     * Called only from the tab taps in onClick, with 1 for trend and 0 for list.
     */
    public interface OnTabChangeListener {
        void onTab(int tabIndex);
    }
}

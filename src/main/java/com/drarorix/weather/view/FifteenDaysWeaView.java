/*
 * Shows a multi-day weather card that switches between a horizontally scrolling trend chart and a
 * vertical list, and stores the chosen mode in NetworkPrefs under TYPE_IS_TREND_KEY. setData
 * passes its data straight to the trend view. It also caches yesterday plus the given days for the
 * list, which is rebuilt only on the first switch to list mode after each data change. Two
 * one-time hints are chained through posted runnables. The scroll hint hides after ten seconds or
 * once the user scrolls far enough, and hiding it schedules the tap hint one second later, which
 * fades out after five seconds.
 */
package com.drarorix.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseFrameLayout;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.AppLog;
import com.drarorix.weather.R;
import com.drarorix.weather.activity.NewMainActivity;
import com.drarorix.weather.component.statistics.EventEnum;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.homepage.adapter.WeatherTrendAdapter;
import com.drarorix.weather.platform.event.WeatherEvents;
import com.drarorix.weather.utils.DeviceUtil;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.ObjectAnimator;

import hugo.weaving.DebugLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FifteenDaysWeaView extends BaseFrameLayout {
    /**
     * Stores the last chosen display mode, where true means trend; isTrendType falls back to
     * !TQPlatform.isWell() when nothing is stored.
     */
    public static final String TYPE_IS_TREND_KEY = "type_is_trend_key";
    public static final String HAS_SHOW_DAYS_SCROLL_POP_KEY = "has_show_days_scroll_pop_key";
    public static final String HAS_SHOW_DAYS_CLICK_POP_KEY = "has_show_days_click_pop_key";
    public static final long ANIMATION_MILLIS = 1000;

    public static final long SHOW_CLICK_POP_DELAY_MILLIS = 1000;
    /**
     * Derived delays: 1000 * 5 = 5000 ms before the tap hint fades, and 1000 * 10 = 10000 ms
     * before the scroll hint is hidden.
     */
    public static final long AUTO_CLOSE_CLICK_POP_DELAY_MILLIS = SHOW_CLICK_POP_DELAY_MILLIS * 5;
    public static final long AUTO_CLOSE_SCROLL_POP_DELAY_MILLIS = SHOW_CLICK_POP_DELAY_MILLIS * 10;
    private static final String TAG = "FifteenDaysWeaView";
    @BindView(R.id.osv_trend_view)
    public ObservableScrollView mDayObservableScrollView;
    @BindView(R.id.wea_trend_view)
    public FifteenDaysWeaTrendView mFifteenDaysWeaTrendView;
    @BindView(R.id.ll_list_day_weather)
    public LinearLayout mListDayWeaView;
    @BindView(R.id.tv_list_title)
    public TextView mTv15Day;
    @BindView(R.id.tv_trend)
    public TextView mTvTrend;
    @BindView(R.id.tv_list)
    public TextView mTvList;
    @BindView(R.id.iv_days_scroll_pop)
    public FifteenDaysScrollImageView mIvScrollPop;
    @BindView(R.id.tv_days_click_pop)
    public TextView mTvClickPop;
    /**
     * When false, the list adds only rows at indexes 0 to 4; showMoreWeather sets it to true.
     */
    public boolean mShowAllWeather = !TQPlatform.isWell();
    /**
     * True when the last setData got a valid yesterday entry, which then sits at index 0 of
     * mOneDayWeatherList.
     */
    private boolean mHasYesterday;
    private OnTabChangeListener mOnTabChangeListener;
    /**
     * Latest scroll state reported by the scroll view; showClickPop keeps postponing itself until
     * this is IDLE.
     */
    private ObservableScrollView.ScrollType mScrollType = ObservableScrollView.ScrollType.IDLE;
    private List<OneDayWeather> mOneDayWeatherList = new ArrayList<>();
    /**
     * Set by setData so the next showListType rebuilds the rows once, then cleared.
     */
    private boolean mNeedRefresh;

    public FifteenDaysWeaView(Context context) {
        super(context);
    }

    public FifteenDaysWeaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FifteenDaysWeaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getInflatedLayout() {
        return R.layout.fifteendays_wea_layout;
    }

    @OnClick({R.id.tv_trend, R.id.tv_list})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_trend:
                StatisticsUtil.recordEvent("主界面_15日天气_趋势点击");
                showTrendType();
                if (mOnTabChangeListener != null) {
                    mOnTabChangeListener.onTab(1);
                }
                NetworkPrefs.getInstance().putBoolean(TYPE_IS_TREND_KEY, true);
                break;
            case R.id.tv_list:
                StatisticsUtil.recordEvent("主界面_15日天气_列表点击");
                showListType();
                if (mOnTabChangeListener != null) {
                    mOnTabChangeListener.onTab(0);
                }
                NetworkPrefs.getInstance().putBoolean(TYPE_IS_TREND_KEY, false);
                break;
            default:
                break;
        }

    }

    @Override
    public void onInitializeCompleted(View view) {
        // Computed once, after the view has been created. For example, a 1080-pixel-wide screen
        // with a ratio of 6 gives 1080 * 2 / 6 = 360 pixels.
        final int scrollWidth = (int) (DeviceUtil.getDisplayMetrics(BaseApplication.getAppContext()).widthPixels *
                2 / WeatherTrendAdapter.ITEM_WIDTH_RATIO);
        mDayObservableScrollView.setScrollViewListener(new ObservableScrollView.ScrollViewListener() {
            @Override
            public void onScrollChanged(ObservableScrollView.ScrollType scrollType) {
                if (!NewMainActivity.sHasStatisticDayScroll) {
                    StatisticsUtil.recordLocal(EventEnum.shouye_15ri_huadong.name());
                    NewMainActivity.sHasStatisticDayScroll = true;
                }
                RxEventBus.getInstance().post(new WeatherEvents.ScrollStateEvent(scrollType));
                mScrollType = scrollType;
                // Latched check, so scrolling hides the scroll hint at most once.
                if (!mHasScrollTwoDays) {
                    int absScrollX = Math.abs(mDayObservableScrollView.getScrollX());
                    if (absScrollX > scrollWidth) {
                        mHasScrollTwoDays = true;
                        hideScrollPop();
                    }
                }
            }
        });

        // Any PlaceholderEvent fades out the tap hint.
        RxEventBus.getInstance().register(this, WeatherEvents.PlaceholderEvent.class, this::onHideClickPopEvent);
    }

    private void onHideClickPopEvent(WeatherEvents.PlaceholderEvent event) throws Exception {
        startHideAni(mTvClickPop);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * The runnables are kept in fields so removeCallbacks can cancel the exact instances that were
     * posted.
     */
    private Runnable mHideScrollPopRunnable = () -> runHideScrollPop();

    private Runnable mShowClickPopRunnable = () -> runShowClickPop();

    private void runHideScrollPop() {
        hideScrollPop();
    }

    private void runShowClickPop() {
        showClickPop();
    }

    private Runnable mHideClickPopRunnable = new Runnable() {

        @Override
        public void run() {
            startHideAni(mTvClickPop);
        }
    };
    /**
     * Becomes true once the horizontal offset passes scrollWidth; nothing in this class resets it.
     */
    private boolean mHasScrollTwoDays;

    /**
     * Hides both hints and cancels all three pending runnables, so a hint scheduled earlier cannot
     * pop up while list mode is shown. The prefs flags stay as they were, so a cancelled hint is
     * not shown again.
     */
    public void removePopViewAndCallbacks() {
        AppLog.infoTagged(TAG, "removePopViewAndCallbacks");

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

    @DebugLog
    public void setData(OneDayWeather yesterWeather, List<OneDayWeather> list,
                        Map<String, Integer> parsedColorMap) {
        if (!CollectionUtils.allNotEmpty(list)) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        final int size = list.size();
        mTv15Day.setText(size + "日天气");

        mNeedRefresh = true;
        mFifteenDaysWeaTrendView.setData(yesterWeather, list, parsedColorMap);

        mHasYesterday = yesterWeather != null && yesterWeather.isValid();

        // The cache is rebuilt from scratch so repeated setData calls do not pile up days.
        // Yesterday goes first.
        mOneDayWeatherList.clear();
        if (mHasYesterday) {
            mOneDayWeatherList.add(yesterWeather);
        }
        mOneDayWeatherList.addAll(list);

        setShowType();
    }

    /**
     * Applies the persisted mode. It is called after every setData.
     */
    public void setShowType() {
        if (isTrendType()) {
            showTrendType();
        } else {
            showListType();
        }
    }

    public boolean isTrendType() {
        return NetworkPrefs.getInstance().getBoolean(TYPE_IS_TREND_KEY,
                !TQPlatform.isWell());
    }

    /**
     * Rebuilds the rows only when the data changed since the last build. It then hides the hints,
     * which belong to trend mode.
     */
    private void showListType() {
        if (mNeedRefresh) {
            setListTypeData();
            mNeedRefresh = false;
        }
        removePopViewAndCallbacks();
        mDayObservableScrollView.setVisibility(GONE);
        mListDayWeaView.setVisibility(VISIBLE);
        mTvTrend.setSelected(false);
        mTvList.setSelected(true);
    }

    /**
     * Nothing is rebuilt here, because the trend view already got its data in setData.
     */
    private void showTrendType() {
        mDayObservableScrollView.setVisibility(VISIBLE);
        mListDayWeaView.setVisibility(GONE);
        mTvTrend.setSelected(true);
        mTvList.setSelected(false);
    }

    /**
     * Builds one row per cached day after removing the old rows. Even indexes get a light
     * background unless TQPlatform.isWell(). When collapsed, rows past index 4 are created and
     * filled but never added: 16 entries give only five visible rows, and the row at index 4 loses
     * its divider because it becomes the last one shown.
     */
    private void setListTypeData() {
        if (!CollectionUtils.allNotEmpty(mOneDayWeatherList)) {
            setVisibility(GONE);
            return;
        }
        final int size = mOneDayWeatherList.size();
        mListDayWeaView.removeAllViews();
        for (int x = 0; x < size; x++) {
            final ListDayWeatherItemView itemView = new ListDayWeatherItemView(getContext());
            if (x % 2 == 0 && !TQPlatform.isWell()) {
                itemView.setBackgroundResource(R.color.color_f8fafb);
            }
            // The row receives its index together with mHasYesterday, since index 0 holds
            // yesterday only when that flag is true.
            itemView.setData(mHasYesterday, mOneDayWeatherList.get(x), x);
            if (x == size - 1) {
                itemView.setDivideViewGone();
            }
            if (!mShowAllWeather && x == 4) {
                itemView.setDivideViewGone();
            }
            if (!mShowAllWeather && x > 4) {
                continue;
            }
            mListDayWeaView.addView(itemView);
        }
    }

    /**
     * The flag is written as soon as the hint shows, so the hint counts as seen even if it never
     * auto-hides. The auto-hide fires after 10000 ms unless scrolling hides it first.
     */
    public void showScrollPop() {
        if (NetworkPrefs.getInstance().getBoolean(HAS_SHOW_DAYS_SCROLL_POP_KEY, false)) {
            return;
        }
        AppLog.infoTagged(TAG, "showScrollPop");
        mIvScrollPop.setVisibility(VISIBLE);
        NetworkPrefs.getInstance().putBoolean(HAS_SHOW_DAYS_SCROLL_POP_KEY, true);
        postDelayed(mHideScrollPopRunnable, AUTO_CLOSE_SCROLL_POP_DELAY_MILLIS);
    }

    /**
     * The GONE check makes this a no-op for a hint that is hidden or was never shown. So the
     * timeout and the scroll threshold can each call it, but only the first call schedules the tap
     * hint.
     */
    private void hideScrollPop() {
        if (mIvScrollPop.getVisibility() == GONE) {
            return;
        }
        mIvScrollPop.setVisibility(GONE);

        AppLog.infoTagged(TAG, "execute mShowClickPopRunnable");
        postDelayed(mShowClickPopRunnable, SHOW_CLICK_POP_DELAY_MILLIS);
    }

    /**
     * While the scroller is not IDLE, it reposts itself one second later, which keeps delaying the
     * hint until scrolling stops. After that it shows once per the stored flag, fades in, and
     * schedules a fade-out after 5000 ms.
     */
    public void showClickPop() {
        if (mScrollType != ObservableScrollView.ScrollType.IDLE) {
            // Removing first keeps only one pending instance of the runnable.
            removeCallbacks(mShowClickPopRunnable);
            postDelayed(mShowClickPopRunnable, SHOW_CLICK_POP_DELAY_MILLIS);
            // 更新延时时间
            return;
        }
        if (NetworkPrefs.getInstance().getBoolean(HAS_SHOW_DAYS_CLICK_POP_KEY, false)) {
            return;
        }
        AppLog.infoTagged(TAG, "showClickPop");
        mTvClickPop.setVisibility(VISIBLE);
        startShowAni(mTvClickPop);
        NetworkPrefs.getInstance().putBoolean(HAS_SHOW_DAYS_CLICK_POP_KEY, true);
        postDelayed(mHideClickPopRunnable, AUTO_CLOSE_CLICK_POP_DELAY_MILLIS);
    }

    /**
     * Fades alpha from 1 to 0 over 1000 ms and sets GONE only when the animation ends; the view is
     * left at alpha 0.
     */
    private void startHideAni(final TextView tv) {
        if (tv == null) {
            return;
        }
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(tv, "alpha", 1.f, 0.f).setDuration(ANIMATION_MILLIS);
        ofFloat.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                final TextView v = tv;
                v.setVisibility(GONE);
            }
        });
        ofFloat.start();
    }

    /**
     * Only animates alpha from 0 to 1, so the caller must make the view VISIBLE first, as
     * showClickPop does.
     */
    private void startShowAni(final TextView tv) {
        if (tv == null) {
            return;
        }
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(tv, "alpha", 0.f, 1f).setDuration(ANIMATION_MILLIS);
        ofFloat.start();
    }

    public void resetTrendPosition() {
        if (mDayObservableScrollView != null) {
            mDayObservableScrollView.scrollTo(0, 0);
        }
    }

    /**
     * Has an effect only in list mode: it expands to every row and rebuilds at once. In trend mode
     * mShowAllWeather stays unchanged.
     */
    public void showMoreWeather() {
        if (!isTrendType()) {
            mShowAllWeather = true;
            setListTypeData();
        }
    }

    public void setOnTabChangeListener(OnTabChangeListener onTabChangeListener) {
        mOnTabChangeListener = onTabChangeListener;
    }

    /**
     * Receives 1 when trend is chosen and 0 when list is chosen.
     */
    public interface OnTabChangeListener {
        void onTab(int index);
    }
}

/*
 * Drives a forty-day weather calendar screen: it loads forecast data for the current area, shows
 * per-day details, an hourly chart and life indices for the chosen day, and can share a screenshot
 * of the page. Data arrives through FortyWeatherLoader callbacks (onWeatherLoaded, onCacheLoaded,
 * onLunarLoaded) and DailyWeatherCache callbacks (onResult, onNoData). Selecting a day in the
 * CalendarView is the central path: onCalendarSelect updates the shared selection state
 * (todayCalendar, selectedCalendar, curDateKey, currentLunarBean), refreshes the header and detail
 * card, then schedules bindSelectedDay, which requests daily info whose callback fills the hour
 * view and indices. Lunar data is kept in three maps (previous, current, next) filled by
 * onLunarLoaded and read by loadLunarFromCache.
 */
package com.drarorix.weather.module.weather.fortydays.ui;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.melvetro.weatherwell.home.WellOneDayWeatherAdapter;
import com.melvetro.weatherwell.home.life.WellLifeIndexBean;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.core.widget.CommonActionBar;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.component.sdkmanager.PermissionManager;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.homepage.TabFragment;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.midware.share.ScreenshotHelper;
import com.drarorix.weather.midware.share.ShareLongActivity;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyCalendar;
import com.drarorix.weather.module.weather.fifteendays.dto.DTODailyInfo;
import com.drarorix.weather.module.weather.fifteendays.utils.DailyWeatherCache;
import com.drarorix.weather.module.weather.fifteendays.view.DailyLifeIndexItemView;
import com.drarorix.weather.module.weather.fifteendays.view.FifteenDayItem;
import com.drarorix.weather.module.weather.fortydays.data.FortyWeatherCallback;
import com.drarorix.weather.module.weather.fortydays.data.FortyWeatherLoader;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfLunar;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfLunarBean;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyDayItem;
import com.drarorix.weather.module.weather.fortydays.dto.DTOCfThirtyWeather;
import com.drarorix.weather.module.weather.lifeindex.LivingIndexController;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLifeIndexItem;
import com.drarorix.weather.platform.event.WeatherEvents;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.BitmapUtil;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.utils.lunar.LunarCalendar2;
import com.drarorix.weather.view.JudgeNestedScrollView;
import com.drarorix.weather.view.hour.HourXView;
import com.haibin.calendarview.CalendarUtil;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.LunarCalendar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class TabFortyDaysFragment extends TabFragment implements FortyWeatherCallback, DailyWeatherCache.Callback {
    /**
     * Starts at the current time but is overwritten with each selected day in onCalendarSelect, so
     * after the first selection it holds the selected day; arrows, lunar lookup, picker default
     * and lunar text formatting all read it.
     */
    private Calendar todayCalendar = Calendar.getInstance();
    /**
     * Lower and upper bounds for the date picker range, set in the constructor;
     * updateCalendarArrows disables its arrows at the same year and month limits.
     */
    public Calendar minDateCalendar = Calendar.getInstance();
    public Calendar maxDateCalendar = Calendar.getInstance();
    private Animation loadingAnimation;
    /**
     * Popup shown only for international areas; replaced on each showTipsWindow call and dismissed
     * by a delayed callback on mainHandler.
     */
    private PopupWindow tipsWindow;
    @BindView(R.id.view_status_bar)
    public View mStatusBarView;
    @BindView(R.id.well_action_bar)
    public CommonActionBar mWellWeatherTitleBar;
    @BindView(R.id.well_forty_weather_calendar_indicator_view)
    public View mWellCalendarHeader;
    @BindView(R.id.well_iv_forty_weather_calendar_previous_ind)
    public ImageView mWellIvCalendarPreviousIndicator;
    @BindView(R.id.well_forty_weather_calendar_previous_ind)
    public TextView mWellTvCalendarPreviousIndicator;
    @BindView(R.id.well_forty_weather_calendar_date_view)
    public TextView mWellCalendarDateTextView;
    @BindView(R.id.well_iv_forty_weather_calendar_next_ind)
    public ImageView mWellIvCalendarNextIndicator;
    @BindView(R.id.well_forty_weather_calendar_next_ind)
    public TextView mWellTvCalendarNextIndicator;
    @BindView(R.id.well_forty_weather_calendar_date_picker)
    public ImageView mWellCalendarDatePicker;
    @BindView(R.id.forty_weather_calendar_view)
    public CalendarView mCalendarView;
    @BindView(R.id.forty_weather_no_data_view)
    public View mFortyWeatherNoDataView;
    @BindView(R.id.forty_weather_content_layout)
    public JudgeNestedScrollView mFortyWeatherContentView;
    @BindView(R.id.forty_weather_loading_layout)
    public View mFortyWeatherLoadingView;
    @BindView(R.id.forty_weather_loading_view)
    public View mLoadingAnimView;
    @BindView(R.id.forty_weather_bg_container)
    public View mBackgroundContainer;
    @BindView(R.id.forty_weather_share_container)
    public LinearLayout mFortyShareContainer;
    @BindView(R.id.forty_weather_frag_detail_card_view)
    public ScheduleFortyWeatherDetailView mFortyDetailCardView;
    @BindView(R.id.forty_weather_frag_trend_view)
    public FortyWeatherTrendView mFortyWeatherTrendView;
    @BindView(R.id.forty_dash)
    public View mDashView;
    @BindView(R.id.forty_weather_ad_dash_view)
    public View mAdDashView;
    @BindView(R.id.bg_view)
    public View mBgView;
    @BindView(R.id.title_bar_divider)
    public View mWellTitleBarDividerView;
    @BindView(R.id.forty_weather_fragment_layout_hour)
    public HourXView mHourView;
    @BindView(R.id.forty_weather_hour_layout)
    public View mWellWeatherHourLayout;
    @BindView(R.id.forty_weather_fragment_layout_life)
    public DailyLifeIndexItemView mDailyLifeItemView;

    @BindView(R.id.forty_weather_fragment_layout_life_well_weather)
    public View mFortyWeatherLifeIndexView;
    @BindView(R.id.rcv_forty_weather_fragment_layout_life)
    public RecyclerView mRcvFortyWeatherLifeIndex;

    @BindView(R.id.well_forty_weather_calendar_date_tips)
    public View mWellCalendarDateTipsView;
    /**
     * Bundle key written by newInstance and read back in readArguments.
     */
    private static final String FROM_HOME_TAB_KEY = "from_home_tab_key";
    /**
     * True when hosted as a home tab; hides the back button and decides the left button visibility
     * restored after a screenshot.
     */
    private boolean fromHomeTab;
    private DBMenuArea currentArea;
    /**
     * Day item last passed to bindSelectedDay, forwarded with the daily info to the detail card in
     * fillDailyCalendar.
     */
    private DTOCfThirtyDayItem selectedDayItem;
    /**
     * Selected day formatted as yyyyMMdd; used as the date for the daily info request and passed
     * to the detail card.
     */
    private String curDateKey;
    /**
     * Created in onAttach and cleared in onDestroy; methods that post to it check for null first.
     */
    private Handler mainHandler;

    public static TabFortyDaysFragment newInstance(boolean fromHomeTab) {
        TabFortyDaysFragment fragment = new TabFortyDaysFragment();
        fragment.setArguments(BundleBuilder.create().putBoolean(FROM_HOME_TAB_KEY, fromHomeTab).getBundle());
        return fragment;
    }

    /**
     * Last valid forty-day data; null means nothing is shown yet, which makes loadWeather show the
     * loading state and reload regardless of cache validity.
     */
    private DTOCfThirtyWeather currentWeather;
    private ScreenshotHelper.ShotListener shareCallback;
    private WellOneDayWeatherAdapter lifeIndexAdapter;

    /**
     * Lunar beans keyed by their time value as a decimal string; onLunarLoaded routes type 1 here,
     * type 0 to previousLunarCache and type 2 to nextLunarCache.
     */
    private Map<String, DTOCfLunarBean> currentLunarCache;
    private Map<String, DTOCfLunarBean> previousLunarCache;
    private Map<String, DTOCfLunarBean> nextLunarCache;
    /**
     * Lunar entry for the selected day, found by loadLunarFromCache; supplies suit and avoid texts
     * to getThirtyDayItem and fillDailyCalendar.
     */
    private DTOCfLunarBean currentLunarBean;
    /**
     * Month and year of the last selection; compared with a new selection to decide whether lunar
     * data must be reloaded.
     */
    private int curMonth;
    private int curYearSelected;
    private int curYear;
    private ObjectAnimator titleAnimator;
    /**
     * Last calendar day handled by onCalendarSelect; used to ignore repeated selection of the same
     * day and as the origin for previous/next day events.
     */
    private com.haibin.calendarview.Calendar selectedCalendar;

    public TabFortyDaysFragment() {
        // Calendar months are zero-based here, so 0 is January and 11 is December, giving a range
        // from the first day of the lower year to the last day of the upper year.
        minDateCalendar.set(1901, 0, 1);
        maxDateCalendar.set(2099, 11, 31);
        currentLunarCache = new HashMap<>();
        previousLunarCache = new HashMap<>();
        nextLunarCache = new HashMap<>();
        currentLunarBean = null;

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Bound to the main looper so posted tips dismissals and share captures run on the UI
        // thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mainHandler) {
            // A null token removes every pending callback and message, including a scheduled tips
            // dismissal or a queued share capture.
            mainHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void readArguments(@NonNull Bundle bundle) {
        super.readArguments(bundle);
        fromHomeTab = bundle.getBoolean(FROM_HOME_TAB_KEY, false);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.forty_weather_fragment_layout;
    }

    @Override
    protected void onViewInflated(View container) {
        super.onViewInflated(container);
        StatusBarUtil.setStatusBarHeight(mStatusBarView);
        StatusBarUtil.setLightStatusBar(getActivity(), true);
        // The background view exists only for the Well platform variant.
        ViewUtils.setVisibilityAll(TQPlatform.isWell() ? View.VISIBLE : View.GONE, mBgView);
        if (null != mWellWeatherTitleBar) {
            mWellWeatherTitleBar.setLeftBtnVisibility(fromHomeTab ? View.INVISIBLE : View.VISIBLE);
            mWellWeatherTitleBar.setOnClickListener(new CommonActionBar.OnActionClickListener() {
                @Override
                public void onActionClick(int action) {
                    // Action 0 closes the host activity, 2 starts a share, and 3 returns the
                    // calendar to the current day; other values are ignored.
                    if (action == 0) {
                        Activity parentActivity = getActivity();
                        if (parentActivity != null) {
                            parentActivity.finish();
                        }
                    } else if (action == 2) {
                        shareFortyWeather();
                    } else if (action == 3) {
                        if (null != mCalendarView) {
                            mCalendarView.scrollToCurrent(true);
                        }
                    }
                }
            });
        }
        // Previous/next day requests from other components arrive as IntValueEvent and are handled
        // by onDateChangeEvent.
        RxEventBus.getInstance().register(this, WeatherEvents.IntValueEvent.class, this::onDateChangeEvent);
        // The share button stays hidden until content is shown; showContent and bindWeather make
        // it visible again.
        setRightBtnVisibility(View.GONE);
        long now = System.currentTimeMillis();
        int year = DateUtils.getYear(now);
        AppLog.debugTagged("LunarLog", "init");
        // Requests lunar data for the current year up front, so the caches can already hold
        // entries when the first day gets selected.
        FortyWeatherLoader.loadLunar(year, this);


        curMonth = DateUtils.getMonth(now);
        curYearSelected = DateUtils.getYear(now);
        if (null != mCalendarView) {
            // 日期选择事件
            mCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
                @Override
                public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
                    // Comparing millisecond times skips work when the same day is reported again,
                    // such as when a scroll reselects the already chosen day.
                    if (selectedCalendar != null && selectedCalendar.getTimeInMillis() == calendar.getTimeInMillis()) {
                        return;
                    }
                    if (null != mWellWeatherTitleBar) {
                        // The second right button, which jumps back to today, is only offered when
                        // another day is selected.
                        mWellWeatherTitleBar.setBtnSecondRightVisibility(calendar.isCurrentDay() ? View.GONE : View.VISIBLE);
                    }

                    int newYear = calendar.getYear();
                    int month = calendar.getMonth();
                    AppLog.debugTagged("LunarLog", "onCalendarSelect mCurYear:"+curYearSelected);
                    AppLog.debugTagged("LunarLog", "onCalendarSelect newYear:"+newYear);
                    AppLog.debugTagged("LunarLog", "onCalendarSelect mCurMonth:"+curMonth);
                    AppLog.debugTagged("LunarLog", "onCalendarSelect month:"+month);

                    // Lunar data is reloaded only when the month jumps by two or more or the year
                    // changes.
                    // Because the month difference is absolute, going from December to January
                    // gives |1 - 12| = 11 and also triggers a reload, while March to April gives 1
                    // and relies on the three caches.
                    if (Math.abs(month - curMonth) >= 2
                            || (newYear != curYearSelected)) {
                        FortyWeatherLoader.loadLunar(newYear,TabFortyDaysFragment.this);
                    }
                    // Updated after the reload check so the next selection compares against this
                    // one.
                    curMonth = month;
                    curYearSelected = newYear;
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
                    // This key is later sent as the date for the daily info request in
                    // loadLifeIndex.
                    curDateKey = simpleDateFormat.format(new Date(calendar.getTimeInMillis()));

                    // Must be computed before todayCalendar is overwritten on the next line, since
                    // it compares the new day with the previous selection; the detail card uses it
                    // as a direction hint.
                    boolean isForward = todayCalendar.getTimeInMillis() <= calendar.getTimeInMillis();
                    todayCalendar.setTimeInMillis(calendar.getTimeInMillis());
                    selectedCalendar = calendar;
                    // Must run after todayCalendar is updated, because the lookup key is derived
                    // from it, and before getThirtyDayItem, which reads currentLunarBean for days
                    // without weather data.
                    loadLunarFromCache();
                    updateCalendarArrows();
                    String formatDate = DateUtils.formatTimeMillis(calendar.getTimeInMillis(), "yyyy年M月");
                    updateMonthText(formatDate);
                    DTOCfThirtyDayItem currentItem = getThirtyDayItem(calendar);
                    // The neighbouring days get their lunar fields filled first so that any item
                    // built from them by getThirtyDayItem carries lunar text, solar term and
                    // festival.
                    com.haibin.calendarview.Calendar preCalendar = CalendarUtil.getPreCalendar(calendar);
                    LunarCalendar.setupLunarCalendar(preCalendar);
                    DTOCfThirtyDayItem todayItem = getThirtyDayItem(preCalendar);
                    com.haibin.calendarview.Calendar nextCalendar = CalendarUtil.getNextCalendar(calendar);
                    LunarCalendar.setupLunarCalendar(nextCalendar);
                    DTOCfThirtyDayItem tomorrowItem = getThirtyDayItem(nextCalendar);

                    if (mFortyDetailCardView != null) {
                        mFortyDetailCardView.setVisibility(View.VISIBLE);
                        mFortyDetailCardView.setDayItem(currentItem);
                        // The detail card receives the selected day and the days before and after
                        // it, each wrapped as a FifteenDayItem.
                        mFortyDetailCardView.updateDailyWeather(FifteenDayItem.create(currentItem), FifteenDayItem.create(todayItem), FifteenDayItem.create(tomorrowItem), isForward);
                    }
                    // The daily request and the clearing of the hour and index views happen after
                    // a 100 ms delay on a fresh main-thread handler, not on mainHandler, so
                    // onDestroy does not remove it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            bindSelectedDay(currentItem);
                        }
                    }, 100);

                }

                @Override
                public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
                }
            });
        }
        if (mWellCalendarDatePicker != null) {
            mWellCalendarDatePicker.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDatePickerDialog();
                }
            });
        }

        if (mWellCalendarDateTextView != null) {
            mWellCalendarDateTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDatePickerDialog();
                }
            });
        }

        if (null != mWellTvCalendarPreviousIndicator) {
            // Text and icon arrows each have their own listener, but both pairs end in
            // scrollCalendarToPre or scrollCalendarToNext.
            mWellTvCalendarPreviousIndicator.setOnClickListener(this::onPreClick);
        }
        if (null != mWellIvCalendarPreviousIndicator) {
            mWellIvCalendarPreviousIndicator.setOnClickListener(this::onPreIndicatorClick);
        }
        if (null != mWellTvCalendarNextIndicator) {
            mWellTvCalendarNextIndicator.setOnClickListener(this::onNextClick);
        }
        if (null != mWellIvCalendarNextIndicator) {
            mWellIvCalendarNextIndicator.setOnClickListener(this::onNextIndicatorClick);
        }

        loadingAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.loading);
        // All three states start hidden; loadWeather and the loader callbacks then choose loading,
        // content or no data.
        mFortyWeatherNoDataView.setVisibility(View.GONE);
        mFortyWeatherContentView.setVisibility(View.GONE);
        mFortyWeatherLoadingView.setVisibility(View.GONE);
        if (TQPlatform.isWell()) {
            // On the Well platform life indices are shown in a vertical RecyclerView; other
            // platforms use mDailyLifeItemView and get darker title bar resources.
            lifeIndexAdapter = new WellOneDayWeatherAdapter(getContext());
            mRcvFortyWeatherLifeIndex.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            mRcvFortyWeatherLifeIndex.setAdapter(lifeIndexAdapter);
            mWellWeatherTitleBar.setTextColor(mWellWeatherTitleBar.getTitleView(), ResourceUtils.getColor(R.color.common_text_color));
        } else {
            if (null != mWellWeatherTitleBar) {
                mWellWeatherTitleBar.setBackgroundResource(R.color.color_F1F3F6);
                mWellWeatherTitleBar.setTextColor(mWellWeatherTitleBar.getTitleView(), ResourceUtils.getColor(R.color.color_222222));
                mWellWeatherTitleBar.setLeftBtnSrc(R.drawable.nav_ic_back_black);
                mWellWeatherTitleBar.setRightBtnSrc(R.drawable.icon_main_frag_share_black);
                mWellWeatherTitleBar.setSecondRightBtnSrc(R.drawable.ic_today_dark);
            }
        }
        ViewUtils.setVisibilityAll(View.VISIBLE, mWellCalendarHeader, mWellWeatherTitleBar);
        ViewUtils.setVisibilityAll(View.GONE, mDashView, mAdDashView);
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        // Listening for screenshots is active only while the page is resumed; onPagePause stops
        // it.
        registerShareCallback();
        loadWeather();
    }

    @Override
    public void onPagePause() {
        super.onPagePause();
        clearShareCache();
    }

    private void clearShareCache() {
        ScreenshotHelper.getInstance(BaseApplication.getAppContext()).stopListening();
    }

    /**
     * showContent, showLoading and showNoData each make exactly one of the three state views
     * visible; the loading animation is started only by showLoading and cancelled by the other
     * two.
     */
    private void showContent() {
        mFortyWeatherNoDataView.setVisibility(View.GONE);
        mFortyWeatherContentView.setVisibility(View.VISIBLE);
        loadingAnimation.cancel();
        mFortyWeatherLoadingView.setVisibility(View.GONE);
        setRightBtnVisibility(View.VISIBLE);
    }

    private void showLoading() {
        mFortyWeatherNoDataView.setVisibility(View.GONE);
        mFortyWeatherContentView.setVisibility(View.GONE);
        mFortyWeatherLoadingView.setVisibility(View.VISIBLE);
        mLoadingAnimView.startAnimation(loadingAnimation);
    }

    private void showNoData() {
        mFortyWeatherNoDataView.setVisibility(View.VISIBLE);
        mFortyWeatherContentView.setVisibility(View.GONE);
        loadingAnimation.cancel();
        mFortyWeatherLoadingView.setVisibility(View.GONE);
        setRightBtnVisibility(View.GONE);
    }

    private void setRightBtnVisibility(int visibility) {
        if (null != mWellWeatherTitleBar) {
            mWellWeatherTitleBar.setBtnRightVisibility(visibility);
        }
    }

    private void loadLunarFromCache() {
        // The key is the start of the selected day in seconds as a string, so a hit requires a
        // bean whose time value equals that number; if no map holds it, currentLunarBean keeps its
        // previous value.
        String cacheKey = "" + DateUtils.getStartOfDaySeconds(todayCalendar.getTimeInMillis());
        // The current cache is checked first, then next, then previous, so a key present in
        // several maps resolves to the current one.
        if (currentLunarCache.containsKey(cacheKey)) {
            AppLog.debugTagged("LunarLog", "in Cur");
            currentLunarBean = currentLunarCache.get(cacheKey);
        } else if (nextLunarCache.containsKey(cacheKey)) {
            currentLunarBean = nextLunarCache.get(cacheKey);
            AppLog.debugTagged("LunarLog", "in Next");
        } else if (previousLunarCache.containsKey(cacheKey)) {
            currentLunarBean = previousLunarCache.get(cacheKey);
            AppLog.debugTagged("LunarLog", "in Pre");
        }
    }

    /**
     * Reloads only when needed: an area switch drops currentWeather, and existing data is kept
     * when the loader reports its cache as valid. Without a current area nothing happens.
     */
    private void loadWeather() {
        DBMenuArea area = AreaModel.getInstance().getCurrentArea();
        if (area == null) {
            return;
        }
        if (isAreaChanged(area, currentArea)) {
            currentWeather = null;
            currentArea = area;
        }
        updateTitleBar();
        if (currentWeather != null && FortyWeatherLoader.isCacheValid(currentArea)) {
            return;
        }
        // The loading view is shown only on a first load; a refresh over existing data keeps the
        // content visible while it runs.
        if (currentWeather == null) {
            showLoading();
        }
        FortyWeatherLoader.loadWeather(getContext(), currentArea, this);
    }

    /**
     * Treats a null on either side as a change, otherwise compares area ids, so two different
     * objects for the same area id count as unchanged.
     */
    private boolean isAreaChanged(DBMenuArea area, DBMenuArea currentArea) {
        return currentArea == null
                || area == null
                || !TextUtils.equals(area.getAreaId(), currentArea.getAreaId());
    }

    @Override
    public void onResult(DTODailyInfo dailyInfo, boolean fromCache) {
        // Results that arrive after the UI is no longer active are dropped.
        if (!isUIActive()) {
            return;
        }
        // Any exception while binding is caught and printed so a malformed daily response cannot
        // crash the page.
        try {
            showDailyInfo(dailyInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNoData() {
        if (isUIActive()) {
            // Binding null clears the hour view and indices and makes fillDailyCalendar show only
            // locally derived lunar data.
            clearDailyInfo();
        }
    }

    @Override
    public void onCacheLoaded(DTOCfThirtyWeather data) {
        // Cached data is shown only when valid; an invalid cache entry leaves the current state
        // unchanged and waits for the network result.
        if (DTOBaseBean.isValidate(data)) {
            bindWeather(data);
        }
    }

    @Override
    public void onLoadFailed() {
        showNoData();
    }

    @Override
    public void onLunarLoaded(int  type,DTOCfLunar data) {
        if (!DTOBaseBean.isValidate(data)) {
            return;
        }
        switch (type){
            case 0:
                cacheLunarList(previousLunarCache, data.getLunarList());
                break;
            case 1:
                cacheLunarList(currentLunarCache, data.getLunarList());
                break;
            case 2:
                cacheLunarList(nextLunarCache, data.getLunarList());
                break;
            default:
                break;
        }
    }

    @Override
    public void onWeatherLoaded(DTOCfThirtyWeather weather) {
        if (DTOBaseBean.isValidate(weather)) {
            bindWeather(weather);
        } else {
            showNoData();
        }
    }

    /**
     * Stores the data, builds date-keyed maps for the calendar view and a short list of yesterday,
     * today and tomorrow for the detail card, then refreshes arrows, tips and the trend chart.
     */
    private void bindWeather(DTOCfThirtyWeather weather) {
        currentWeather = weather;
        boolean isInternational = currentArea != null && currentArea.isInternational();
        showContent();
        if (weather != null) {
            Map<String, String> calendar = new HashMap<>();
            Map<String, Object> dataMap = new HashMap<>();
            List<FifteenDayItem> items = new ArrayList<>();

            // A null entry is skipped; every other entry is added to both maps, while only entries
            // within one day of today go into the detail card list.
            for (DTOCfThirtyDayItem item : weather.getDayForty()) {
                if (item == null) {
                    continue;
                }
                if (DateUtils.isToday(item.getTimeMillis()) ||
                        DateUtils.isTomorrow(item.getTimeMillis()) ||
                        DateUtils.isYesterday(item.getTimeMillis())
                ) {
                    FifteenDayItem dayItem = new FifteenDayItem();
                    // Date is left empty and flag is 1 on the Well platform, 0 otherwise.
                    dayItem.setDate("");
                    dayItem.setItem(item);
                    dayItem.setFlag(TQPlatform.isWell() ? 1 : 0);
                    items.add(dayItem);

                }
                // The same yyyy-MM-dd key is used by getThirtyDayItem to read an item back from
                // the calendar view.
                String key = DateUtils.formatTimeMillis(item.getTimeMillis(), "yyyy-MM-dd");
                calendar.put(key, item.weatherCalendar);
                dataMap.put(key, item);
            }
            if (mCalendarView != null) {
                mCalendarView.setWeatherMap(calendar);
                mCalendarView.setDataMap(dataMap);
                mCalendarView.scrollToCurrent();
                mCalendarView.notifyDataChange();
            }
            if (mFortyDetailCardView != null) {
                mFortyDetailCardView.setVisibility(View.VISIBLE);
                mFortyDetailCardView.setDailyList(items);
            }
        }
        updateCalendarArrows();
        setRightBtnVisibility(View.VISIBLE);
        // Passing true lets FortyWeatherLoader's shown flag suppress the popup; a tap on the tips
        // view passes false to force it.
        showTipsWindow(true);
        // Called outside the null check, so the trend view receives the weather object as given
        // along with the international flag.
        mFortyWeatherTrendView.setData(weather, isInternational);
    }

    /**
     * Always closes an existing popup and clears pending mainHandler callbacks first; a new popup
     * is then shown only for international areas and, when needValidate is true, only if it has
     * not been shown before.
     */
    private void showTipsWindow(boolean needValidate) {
        if (tipsWindow != null) {
            tipsWindow.dismiss();
            tipsWindow = null;
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (currentArea == null || !currentArea.isInternational()) {
            return;
        }
        if (needValidate && FortyWeatherLoader.isTipsShown()) {
            return;
        }
        // Marked as shown before the popup is displayed, so later automatic calls skip it.
        FortyWeatherLoader.markTipsShown();
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.forty_weather_tips_view, null);
        // Measures the popup content and takes minus two thirds of its width; for a 300 px wide
        // view and 14 dp equal to 28 px, width is -200 and xoff is -172, shifting the popup left
        // of the anchor, while the y offset lifts it 12 dp.
        int width = -ViewUtils.measureViewWidth(contentView) * 2 / 3;
        int xoff = width + DeviceUtil.dp2px(14.0F);
        tipsWindow = new PopupWindow(contentView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        tipsWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.clock_pop_color_bg));
        tipsWindow.setOutsideTouchable(true);
        tipsWindow.setFocusable(false);
        tipsWindow.showAsDropDown(mWellCalendarDateTipsView, xoff, -DeviceUtil.dp2px(12.0F));
        // The popup closes itself five seconds later unless showTipsWindow clears the callback
        // first.
        scheduleTipsDismiss();
    }

    private void scheduleTipsDismiss() {
        if (mainHandler != null) {
            mainHandler.postDelayed(this::dismissTipsWindow, 5 * 1000);
        }
    }

    private void dismissTipsWindow() {
        if (tipsWindow != null) {
            tipsWindow.dismiss();
            tipsWindow = null;
        }
    }

    /**
     * Resets both arrows to enabled with normal color, then greys out the previous arrow in the
     * first month of 1901 and the next arrow in the last month of 2099, matching the picker
     * bounds; months are checked as 1 to 12.
     */
    private void updateCalendarArrows() {
        int currentYear = DateUtils.getYear(todayCalendar.getTimeInMillis());
        int currentMonth = DateUtils.getMonth(todayCalendar.getTimeInMillis());
        mWellTvCalendarPreviousIndicator.setTextColor(ResourceUtils.getColor(R.color.color_666666));
        mWellIvCalendarPreviousIndicator.setEnabled(true);
        mWellTvCalendarNextIndicator.setTextColor(ResourceUtils.getColor(R.color.color_666666));
        mWellIvCalendarNextIndicator.setEnabled(true);
        if (currentYear == 1901 && currentMonth == 1) {
            mWellTvCalendarPreviousIndicator.setTextColor(ResourceUtils.getColor(R.color.color_B3B3B3));
            mWellIvCalendarPreviousIndicator.setEnabled(false);
        }
        if (currentYear == 2099 && currentMonth == 12) {
            mWellTvCalendarNextIndicator.setTextColor(ResourceUtils.getColor(R.color.color_B3B3B3));
            mWellIvCalendarNextIndicator.setEnabled(false);
        }
        // The tips view is shown only for international areas.
        if (currentArea != null && currentArea.isInternational()) {
            ViewUtils.setVisibilityAll(View.VISIBLE, mWellCalendarDateTipsView);
        } else {
            ViewUtils.setVisibilityAll(View.GONE, mWellCalendarDateTipsView);
        }
    }

    private void cacheLunarList(Map<String, DTOCfLunarBean> target, List<DTOCfLunarBean> source) {
        AppLog.debugTagged("LunarLog", "cacheLunar");
        // A null or empty source returns before clearing, so the target map keeps its earlier
        // entries; otherwise the map is replaced by the valid beans keyed by their time value.
        if (target == null || !CollectionUtils.allNotEmpty(source)) {
            return;
        }
        AppLog.debugTagged("LunarLog", "cacheLunar  data valid");
        target.clear();
        for (DTOCfLunarBean bean : source) {
            if (!DTOBaseBean.isValidate(bean)) {
                continue;
            }
            target.put(String.valueOf(bean.getTime()), bean);
        }
    }

    private void showDatePickerDialog() {
        // The chosen date only scrolls the calendar; the calendar's select listener then performs
        // the whole selection update.
        new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                if (null != mCalendarView) {
                    mCalendarView.scrollToCalendar(DateUtils.getYear(date.getTime()), DateUtils.getMonth(date.getTime()), DateUtils.getDayOfMonth(date.getTime()));
                }
            }
        })
                .setDate(todayCalendar)//默认选中日期
                .setRangDate(minDateCalendar, maxDateCalendar)//设置起始、结束日期
                .setTextColorCenter(ResourceUtils.getColor(R.color.color_005AEF))//设置选中选中条目文字颜色
                .setTextColorOut(ResourceUtils.getColor(R.color.color_666666))//设置未选中条目文字颜色
                .build()//构建选择器
                .show();//展示
    }

    /**
     * Value 0 moves to the day before selectedCalendar and value 2 to the day after; other values
     * leave targetCalendar null and do nothing.
     */
    private void onDateChangeEvent(WeatherEvents.IntValueEvent event) throws Exception {
        com.haibin.calendarview.Calendar targetCalendar = null;
        if (event.value == 0) {
            targetCalendar = CalendarUtil.getPreCalendar(selectedCalendar);
        } else if (event.value == 2) {
            targetCalendar = CalendarUtil.getNextCalendar(selectedCalendar);
        }
        if (null != mCalendarView && null != targetCalendar) {
            mCalendarView.scrollToCalendar(targetCalendar.getYear(), targetCalendar.getMonth(), targetCalendar.getDay());
        }
    }

    /**
     * Sets the title to the area's full name and shows an end icon only for a location-based area;
     * an error icon is used when such an area lacks location permission.
     */
    private void updateTitleBar() {
        if (currentArea == null) {
            return;
        }
        if (null != mWellWeatherTitleBar) {
            mWellWeatherTitleBar.setTitleText(currentArea.getDisplayedFullAreaName());
            boolean isLocation = currentArea.isLocation();
            Drawable startSrc;
            if (TQPlatform.isWell()) {
                // The Well platform uses the white error icon; the other branch also sets the icon
                // by resource id.
                startSrc = ResourceUtils.getDrawable(isLocation && !PermissionManager.checkLocationPermission() ? R.drawable.icon_location_menu_error_white : R.drawable.icon_location_menu);
            } else {
                startSrc = ResourceUtils.getDrawable(isLocation && !PermissionManager.checkLocationPermission() ? R.drawable.icon_location_menu_error : R.drawable.icon_location_black);
                mWellWeatherTitleBar.setTitleEndSrcDrawableId(isLocation && !PermissionManager.checkLocationPermission() ? R.drawable.icon_location_menu_error : R.drawable.icon_location_black);
            }
            mWellWeatherTitleBar.setTitleEndSrc(startSrc);
            mWellWeatherTitleBar.setTitleEndIconVisibility(isLocation ? View.VISIBLE : View.GONE);


        }
    }

    private void showDailyInfo(DTODailyInfo dailyInfo) {
        bindDailyInfo(dailyInfo);
    }

    /**
     * Requests daily info for the given date for the current area; the result comes back through
     * onResult or onNoData.
     */
    private  void loadLifeIndex(String date)
    {
        DBMenuArea menuArea = AreaModel.getInstance().getCurrentArea();
        DailyWeatherCache.loadDaily(getContext(), menuArea, date, false, this);
    }

    /**
     * Clears the hour view and life index view first so the previous day's data is not shown while
     * the new request is pending; an empty item skips the request and binds null instead.
     */
    public void bindSelectedDay(final DTOCfThirtyDayItem item) {
        mHourView.updateHour(null);
        if (TQPlatform.isWell()) {
            if (lifeIndexAdapter != null) {
                lifeIndexAdapter.setData(null);
            }
        } else {
            if (null != mDailyLifeItemView) {
                mDailyLifeItemView.setData(null);
            }
        }
        selectedDayItem = item;
        if (!item.isEmpty()) {
            loadLifeIndex(curDateKey);
        } else {
            clearDailyInfo();
        }
    }

    /**
     * Shows the header text and derives the neighbouring month labels from the number between the
     * year and month markers; for a text ending in 1 followed by the month marker, previous shows
     * 12 and next shows 2, and for 12 they show 11 and 1.
     */
    private void updateMonthText(String text) {
        if (null != mWellCalendarDateTextView) {
            mWellCalendarDateTextView.setText(text);
        }
        // Text that lacks the year marker or a number makes the split or parsing fail; the
        // exception is caught and printed and the labels keep their old text.
        try {
            if (!TextUtils.isEmpty(text)) {
                String[] split = text.split("年");
                String s1 = split[1];
                if (!TextUtils.isEmpty(s1)) {
                    int month = NumberUtils.parseInteger(s1.split("月")[0]);
                    if (null != mWellTvCalendarPreviousIndicator) {
                        int preMonth = month == 1 ? 12 : month - 1;
                        mWellTvCalendarPreviousIndicator.setText(String.format(Locale.CHINA, "%d月", preMonth));
                    }
                    if (null != mWellTvCalendarNextIndicator) {
                        int nextMonth = month == 12 ? 1 : month + 1;
                        mWellTvCalendarNextIndicator.setText(String.format(Locale.CHINA, "%d月", nextMonth));
                    }
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private void registerShareCallback() {
        if (null == shareCallback) {
            // The listener is created once and reused across resume cycles.
            shareCallback = path -> openShareActivity(path);
        }
        ScreenshotHelper.getInstance(BaseApplication.getAppContext()).startListening(shareCallback);
    }

    private void openShareActivity(String imagePath) {
        // Returns only when there is no area and the content is hidden; if either is present the
        // share activity opens with the screenshot path.
        if (null == currentArea && mFortyWeatherContentView.getVisibility() != View.VISIBLE) {
            return;
        }
        Intent intent = new Intent(BaseApplication.getAppContext(), ShareLongActivity.class);
        intent.putExtra("image_path", imagePath);
        startActivity(intent);
    }

    private void shareFortyWeather() {
        if (null == mainHandler) {
            return;
        }
        StatisticsUtil.recordEvent("分享_点击_40日天气页");
        // Capture is posted to mainHandler, so it runs in a later main-thread message rather than
        // inside the click handler.
        mainHandler.post(() -> captureAndShare());
    }

    /**
     * Makes the detail card background transparent, hides the hour view, then in a posted runnable
     * fills the hour chart, shows its layout only when hourly data exists, completes the calendar
     * fields, and binds life indices for the current platform.
     */
    private void bindDailyInfo(DTODailyInfo info) {
        mFortyDetailCardView.setBackgroundColor(0);
        if (mHourView != null) {
            mHourView.setVisibility(View.GONE);
            mHourView.post(new Runnable() {
                @Override
                public void run() {
                    mHourView.updateHour(info);
                    ViewUtils.setVisibilityAll((info != null && CollectionUtils.allNotEmpty(info.getHourly())) ? View.VISIBLE : View.GONE, mWellWeatherHourLayout);
                    fillDailyCalendar(info);
                    if (TQPlatform.isWell()) {
                        if (lifeIndexAdapter != null) {
                            List<WellOneDayBean> indexList = buildLifeIndexBeans(info);
                            if (CollectionUtils.allNotEmpty(indexList)) {
                                mFortyWeatherLifeIndexView.setVisibility(View.VISIBLE);
                                lifeIndexAdapter.setData(indexList);
                                lifeIndexAdapter.notifyDataSetChanged();
                            } else {
                                mFortyWeatherLifeIndexView.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        mDailyLifeItemView.setData(info);
                    }
                }
            });
        }

    }

    // Splits the valid life index items into rows of four; the first and last rows get their own types.
    private List<WellOneDayBean> buildLifeIndexBeans(DTODailyInfo info) {
        List<WellOneDayBean> beans = new ArrayList<>();
        if (info != null && CollectionUtils.allNotEmpty(info.getLifeIndex())) {
            // The list is copied so removing the clothing index item does not change the list held
            // by info.
            List<DTOLifeIndexItem> indexItems = new ArrayList<>(info.getLifeIndex());
            DTOLifeIndexItem clothItem = LivingIndexController.removeItemByName(indexItems, "穿衣指数");
            String suggest = LivingIndexController.getLevelDescription(clothItem);
            String riseSet;
            if (info.getWeatherDetail() != null) {
                riseSet = info.getWeatherDetail().getRiseSet();
            } else {
                riseSet = "";
            }
            // Each new bean gets the freshly created rowItems list before items are added to it,
            // so later adds in the loop fill that bean's row.
            List<DTOLifeIndexItem> rowItems = new ArrayList<>();
            int index = 0;
            for (DTOLifeIndexItem item : indexItems) {
                if (!DTOBaseBean.isValidate(item)) {
                    continue;
                }
                // Every fourth valid item starts a new row; the remaining count is
                // indexItems.size() minus index. With 6 items, row one is type 0 and row two,
                // starting at index 4 with 2 left, is type 2; with 9 items rows are types 0, 1 and
                // 2; with 4 or fewer a single type 3 row is made.
                if (index % 4 == 0) {
                    WellLifeIndexBean bean = new WellLifeIndexBean();
                    rowItems = new ArrayList<>();
                    // The first row carries clothing tip, icon, rise and set text and suggestion,
                    // both when it is the only row (type 3) and when more follow (type 0).
                    if (index == 0 && indexItems.size() - index <= 4) {
                        bean.setType(3);
                        bean.setClothIndexTempTip(clothItem != null ? clothItem.getClothIndexTempTip() : "");
                        bean.setClotheIconUrl(clothItem != null ? clothItem.getPicurl() : "");
                        bean.setRiseSet(riseSet);
                        bean.setSuggest(suggest);
                    } else if (index == 0) {
                        bean.setType(0);
                        bean.setClotheIconUrl(clothItem != null ? clothItem.getPicurl() : "");
                        bean.setRiseSet(riseSet);
                        bean.setSuggest(suggest);
                        bean.setClothIndexTempTip(clothItem != null ? clothItem.getClothIndexTempTip() : "");
                    } else if (indexItems.size() - index <= 4) {
                        bean.setType(2);
                    } else {
                        bean.setType(1);
                    }
                    bean.setList(rowItems);
                    bean.setFromHome(false);
                    bean.setClothIndexItem(clothItem);
                    bean.setBaseArea(currentArea);
                    // Each row is wrapped with view type 6 for the adapter.
                    beans.add(WellOneDayBean.newBean(6, bean));
                }
                rowItems.add(item);
                index++;
            }
        }
        return beans;
    }

    /**
     * Routes through showDailyInfo with null, so the hour view and indices are cleared and the
     * calendar fields come only from local data.
     */
    private void clearDailyInfo() {
        showDailyInfo(null);
    }

    /**
     * Fills any empty calendar fields from the lunar cache, the local lunar formatter and the
     * selected calendar day, then passes the result with curDateKey and selectedDayItem to the
     * detail card; a null info is replaced by a new empty one.
     */
    private void fillDailyCalendar(DTODailyInfo info) {
        if (mFortyDetailCardView == null) {
            return;
        }
        DTODailyInfo dailyInfo = info;
        if (dailyInfo == null) {
            dailyInfo = new DTODailyInfo();
        }
        if (dailyInfo.getCalendar() == null) {
            dailyInfo.setCalendar(new DTODailyCalendar());
        }
        DTODailyCalendar daily = dailyInfo.getCalendar();
        if (TextUtils.isEmpty(daily.getSuit())) {
            // Without a lunar bean suit and avoid become empty strings, whereas getThirtyDayItem
            // uses a fixed placeholder text in the same case.
            daily.setSuit(currentLunarBean != null ? currentLunarBean.getSuit() : "");
        }
        if (TextUtils.isEmpty(daily.getAvoid())) {
            daily.setAvoid(currentLunarBean != null ? currentLunarBean.getAvoid() : "");
        }
        if (TextUtils.isEmpty(daily.getLunar())) {
            // Lunar text is derived from todayCalendar, which holds the selected day.
            daily.setLunar(LunarCalendar2.formatLunarDate(todayCalendar.getTimeInMillis()));
        }
        if (selectedCalendar != null) {
            if (TextUtils.isEmpty(daily.getFestival())) {
                daily.setFestival(selectedCalendar.getFestival());
            }
            if (TextUtils.isEmpty(daily.getSolar())) {
                daily.setSolar(selectedCalendar.getSolarTerm());
            }
        }
        mFortyDetailCardView.setDailyInfo(dailyInfo, curDateKey, selectedDayItem);

    }

    /**
     * Uses the data attached to the calendar day, or else the item stored under its yyyy-MM-dd key
     * in the calendar view; any non-matching type leads to a locally built item.
     */
    private DTOCfThirtyDayItem getThirtyDayItem(com.haibin.calendarview.Calendar calendar) {
        Object data = calendar.getData();
        if (calendar.getData() == null) {
            data = mCalendarView.getData(DateUtils.formatTimeMillis(calendar.getTimeInMillis(), "yyyy-MM-dd"));
        }
        DTOCfThirtyDayItem item;
        if (data instanceof DTOCfThirtyDayItem) {
            item = (DTOCfThirtyDayItem) data;
        } else {
            // No weather data for this day: build an item from the calendar's own lunar info
            item = new DTOCfThirtyDayItem();
            // The millisecond time is stored as whole seconds cast to int.
            item.setTime((int) TimeUnit.MILLISECONDS.toSeconds(calendar.getTimeInMillis()));
            item.setLunarCalendar(calendar.getLunarText());
            item.setSolarTerm(calendar.getSolarTerm());
            item.setFestival(calendar.getFestival());
            item.setAvoid(currentLunarBean != null ? currentLunarBean.getAvoid() : "无");
            item.setSuitable(currentLunarBean != null ? currentLunarBean.getSuit() : "无");
        }
        return item;
    }

    /**
     * Handles the rain and snow entry, the retry button of the error view, and the international
     * tips view.
     */
    @OnClick({R.id.forty_weather_rain_snow_date_view, R.id.tv_network_error_btn, R.id.well_forty_weather_calendar_date_tips})
    public void onViewClickAction(View view) {
        if (view == null) {
            return;
        }
        if (view.getId() == R.id.forty_weather_rain_snow_date_view) {
            // Opens the rain and snow screen for the current area and records a local statistics
            // event.
            Intent intent = new Intent(getContext(), RainSnowWeatherActivity.class);
            intent.putExtra("extra_key_area", currentArea);
            AppNavigator.startActivity(getContext(), intent);
            StatisticsUtil.recordLocal("40ritianqi_qushi_yutian");
        } else if (view.getId() == R.id.well_forty_weather_calendar_date_tips) {
            showTipsWindow(false);
        } else if (view.getId() == R.id.tv_network_error_btn) {
            // Retry reruns the normal load, which shows loading again when no data is bound.
            loadWeather();
        }
    }

    private void onPreClick(View view) {
        scrollCalendarToPre();
    }


    private void onNextClick(View view) {
        scrollCalendarToNext();
    }

    private void scrollCalendarToPre() {
        if (mCalendarView != null) {
            mCalendarView.scrollToPre(true);
        }
    }

    private void scrollCalendarToNext() {
        if (mCalendarView != null) {
            mCalendarView.scrollToNext(true);
        }
    }

    private void onPreIndicatorClick(View view) {
        scrollCalendarToPre();
    }

    private void onNextIndicatorClick(View view) {
        scrollCalendarToNext();
    }

    /**
     * Hides the title bar buttons, joins the title bar and share container into one bitmap,
     * restores the buttons, pads it to screen width and opens the share activity with it.
     */
    private void captureAndShare() {

        boolean isLocation = currentArea != null ? currentArea.isLocation() : false;
        View rightBtn = null;
        View leftBtn = null;
        View rightSecondBtn = null;
        View title = null;
        if (mWellWeatherTitleBar != null) {
            rightBtn = mWellWeatherTitleBar.getRightBtn();
            leftBtn = mWellWeatherTitleBar.getLeftBtn();
            rightSecondBtn = mWellWeatherTitleBar.getSecondRightBtn();
            title = mWellWeatherTitleBar;
        }

        // Defaults are used only when a button is missing; otherwise each value is replaced by the
        // button's actual visibility before it is hidden.
        int leftVisibility = fromHomeTab ? View.GONE : View.VISIBLE;
        int rightVisibility = View.VISIBLE;
        int rightSecondVisibility = View.GONE;
        if (rightSecondBtn != null) {
            rightSecondVisibility = rightSecondBtn.getVisibility();
        }

        // Hide the title bar buttons while capturing, then restore them
        if (leftBtn != null) {
            leftVisibility = leftBtn.getVisibility();
            leftBtn.setVisibility(View.GONE);
        }
        if (rightBtn != null) {
            rightVisibility = rightBtn.getVisibility();
            rightBtn.setVisibility(View.GONE);
        }
        if (rightSecondBtn != null) {
            rightSecondBtn.setVisibility(View.GONE);
        }

        // Without a title bar nothing is captured, so the saved visibilities are restored and the
        // method returns.
        if (title == null) {
            ViewUtils.setVisibilityAll(leftVisibility, leftBtn);
            ViewUtils.setVisibilityAll(rightVisibility, rightBtn);
            ViewUtils.setVisibilityAll(rightSecondVisibility, rightSecondBtn);
            return;
        }

        View shareView = mFortyShareContainer;
        title.buildDrawingCache();
        // The buttons are restored right after this call, so they are hidden only while the views
        // are drawn into the bitmap.
        Bitmap src = BitmapUtil.joinViewsVertically(title, shareView);
        ViewUtils.setVisibilityAll(leftVisibility, leftBtn);
        ViewUtils.setVisibilityAll(rightVisibility, rightBtn);
        ViewUtils.setVisibilityAll(rightSecondVisibility, rightSecondBtn);
        int screenWidth = DeviceUtil.getScreenWidth(getContext());
        // The joined bitmap is placed on a screen-width canvas with a 10 dp value and no header
        // bitmap; the intermediate bitmap is recycled afterwards.
        Bitmap shareBmp = BitmapUtil.stitchBitmaps(screenWidth, DeviceUtil.dp2px(10.0F), null, src);
        BitmapUtil.recycleBitmaps(src, null);
        if (shareBmp == null) {
            return;
        }
        // The bitmap goes to ShareLongActivity through a static setter rather than the intent,
        // while the extras carry only flags and a statistics name.
        ShareLongActivity.setSharedBitmap(shareBmp);
        Intent shareIntent = new Intent(getContext(), ShareLongActivity.class);
        shareIntent.putExtra("is_from_system_shot", false);
        shareIntent.putExtra("share_with_pic", true);
        shareIntent.putExtra("statistic_name", "40日天气页");
        startActivity(shareIntent);

    }
}

/*
 * Shows air-quality data for one area: it starts a weather fetch, accepts the matching completion
 * event from RxEventBus, and fills a gauge pager, pollutant grid, tips, forecast charts, ranking
 * text and a monitoring-station list. A typical flow is setArea, then refreshData; fetchWeather
 * shows the loader, the event handler calls setViewData, and initHasLayout ends in switchView,
 * which renders the page chosen by mCurrentPosition through setAqi. The pager listener, share,
 * screenshot and rank clicks all read mCurrentPosition, and mHaveUsaAqi decides whether the second
 * (USA) page and its indicators take part. Scroll callbacks darken an overlay and, when enabled,
 * shrink the gauge header.
 */
package com.drarorix.weather.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.core.cache.ImageManager;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseFrameLayout;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.platform.impl.AbstractPlatformUrls;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.EventEnum;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.db.WeatherFetcher;
import com.drarorix.weather.data.remote.model.DTOCfAqiRankInfo;
import com.drarorix.weather.data.remote.model.weather.DTOCfHistoryAqi;
import com.drarorix.weather.data.remote.model.weather.DTOCfHourBean;
import com.drarorix.weather.data.remote.model.weather.DTOCfStationAqInfo;
import com.drarorix.weather.data.remote.model.weather.compat.Aqi;
import com.drarorix.weather.data.remote.model.weather.compat.AqiRecommend;
import com.drarorix.weather.data.remote.model.weather.compat.AqiUnify;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.LifeGuide;
import com.drarorix.weather.data.remote.model.weather.compat.StationInfo;
import com.drarorix.weather.data.remote.model.weather.compat.UsaAqi;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.homepage.model.FlagCache;
import com.drarorix.weather.midware.share.ScreenshotHelper;
import com.drarorix.weather.midware.share.ShareAqiActivity;
import com.drarorix.weather.midware.share.ShareLongActivity;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.module.weather.aqi.DayForecastAdapter;
import com.drarorix.weather.module.weather.aqi.HourForecastAdapter;
import com.drarorix.weather.module.weather.aqi.ViewPagerAdapter;
import com.drarorix.weather.module.weather.fifteendays.view.DailyLoadingView;
import com.drarorix.weather.module.weather.live.WeatherBubbleView;
import com.drarorix.weather.platform.event.WeatherEvents;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.NetworkUtils;
import com.drarorix.weather.utils.ClickDebounce;
import com.drarorix.weather.utils.ResourceHelper;
import com.drarorix.weather.utils.ThreadUtil;
import com.drarorix.weather.utils.ViewUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * 空气质量主页面
 */
@RequiresApi(api = Build.VERSION_CODES.M)
public class AQIView extends BaseFrameLayout implements WeatherScrollView.ScrollListener,
        ScreenshotHelper.ShotListener {
    /**
     * Stored through AqiUtils.setCurrentArea before the rank page opens; which one is used depends
     * on whether the pager shows page 0 or page 1.
     */
    private static final String AQI_CHINA = "china";
    private static final String AQI_USA = "usa";

    /**
     * Inflated on the first pollutant popup and reused for later ones; only its content view is
     * replaced each time.
     */
    private WeatherBubbleView mWeatherBubbleView;

    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Area being shown. Its id filters incoming fetch events and decides whether the cached
     * station history still applies.
     */
    private DBMenuArea mArea;
    @BindView(R.id.air_title)
    public TextView mTvTitle;
    @BindView(R.id.air_detail_title)
    public ViewGroup mTitleLayout;
    @BindView(R.id.pager_share_bt)
    public ImageView mIvShare;
    @BindView(R.id.weather_troggle)
    public ImageView mBackView;
    /**
     * The five tip rows are filled in list order by createAqiTips; divider N sits between row N
     * and row N+1 and is shown together with row N+1.
     */
    @BindView(R.id.aqi_tips_1)
    public View mAqiTips1;
    @BindView(R.id.aqi_tips_2)
    public View mAqiTips2;
    @BindView(R.id.aqi_tips_3)
    public View mAqiTips3;
    @BindView(R.id.aqi_tips_4)
    public View mAqiTips4;
    @BindView(R.id.aqi_tips_5)
    public View mAqiTips5;
    @BindView(R.id.aqi_tips_icon_1)
    public ImageView mAqiIcon1;
    @BindView(R.id.aqi_tips_icon_2)
    public ImageView mAqiIcon2;
    @BindView(R.id.aqi_tips_icon_3)
    public ImageView mAqiIcon3;
    @BindView(R.id.aqi_tips_icon_4)
    public ImageView mAqiIcon4;
    @BindView(R.id.aqi_tips_icon_5)
    public ImageView mAqiIcon5;
    @BindView(R.id.aqi_tips_text_1)
    public TextView mAqiTipsText1;
    @BindView(R.id.aqi_tips_text_2)
    public TextView mAqiTipsText2;
    @BindView(R.id.aqi_tips_text_3)
    public TextView mAqiTipsText3;
    @BindView(R.id.aqi_tips_text_4)
    public TextView mAqiTipsText4;
    @BindView(R.id.aqi_tips_text_5)
    public TextView mAqiTipsText5;
    @BindView(R.id.aqi_tips_divider_1)
    public View mAqiTipsDividerView1;
    @BindView(R.id.aqi_tips_divider_2)
    public View mAqiTipsDividerView2;
    @BindView(R.id.aqi_tips_divider_3)
    public View mAqiTipsDividerView3;
    @BindView(R.id.aqi_tips_divider_4)
    public View mAqiTipsDividerView4;
    @BindView(R.id.aqi_tips_layout)
    public View mAqiTipsLayout;
    /**
     * Used when TQPlatform.isWell() is false, together with mAqiLayout1 and mAqiLayout2;
     * mAqiPollutionView is used in the other case.
     */
    @BindView(R.id.pollution_layout)
    public View aqiPollutionViewOld;
    @BindView(R.id.aqi_pollutant_view_new)
    public View mAqiPollutionView;

    /**
     * Two rows of three grid cells each: row 1 takes pollutant items 0–2 and row 2 takes items 3–5
     * of the list built in setPollutants.
     */
    @BindView(R.id.aqi1_layout)
    public LinearLayout mAqiLayout1;
    @BindView(R.id.aqi2_layout)
    public LinearLayout mAqiLayout2;
    @OnClick({R.id.weather_troggle})
    public void onBackButtonClicked() {
        // The host is finished only when the view's context is an Activity; with any other context
        // the back click does nothing.
        Context context = getContext();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
    @BindView(R.id.tab_aqi_day)
    public TextView mTabDay;
    @BindView(R.id.tab_aqi_hour)
    public TextView mTabHour;
    @BindView(R.id.root)
    public View mRootView;
    @BindView(R.id.change_bg)
    public View mChangeBg;
    /**
     * Scrollable container for all data sections. initViews registers this class as its
     * ScrollListener, so its scroll offsets reach onScroll.
     */
    @BindView(R.id.layout_has_aqi)
    public WeatherScrollView mViewHasAqi;
    @BindView(R.id.have_no_net_msg)
    public TextView mTvTipNoNet;
    @BindView(R.id.tv_network_error_btn)
    public TextView mBtnNoNetRetry;
    @BindView(R.id.aqi_network_error)
    public View mLayoutNoNet;
    @BindView(R.id.live_weather_loading)
    public DailyLoadingView mLoadingView;
    /**
     * Holds the China gauge page and, when present, the USA page. onPageSelected copies the
     * selected index into mCurrentPosition.
     */
    @BindView(R.id.vp_scale)
    public ViewPager mVpScale;
    @BindView(R.id.tv_scale_hint_china)
    public TextView mTvHintChina;
    @BindView(R.id.tv_scale_hint_usa)
    public TextView mTvHintUsa;
    @BindView(R.id.update_time)
    public TextView mUpdateTime;
    @BindView(R.id.hint)
    public TextView mHint;
    @BindView(R.id.ll_aqi_indicator)
    public View mViewIndicator;
    @BindView(R.id.indicator_left)
    public View mIndicatorChina;
    @BindView(R.id.indicator_right)
    public View mIndicatorUsa;
    /**
     * Host for the hourly chart. mLineChartView is added as its child the first time setAqiFuture
     * has data.
     */
    @BindView(R.id.aqi_future_line_chart)
    public FutureAqiScrollView mHorizontalScrollView;
    @BindView(R.id.aqi_future_line_chart_by_day)
    public FutureAqiScrollView mHorizontalScrollViewByDay;
    @BindView(R.id.aqi_index)
    public TextView mTvAqiIndex;
    @BindView(R.id.aqi_cli_suggest_tip)
    public TextView mTvAqiSuggest;
    @BindView(R.id.aqi_future)
    public ViewGroup mAqiFutureLayout;
    @BindView(R.id.mLineChartViewByDay)
    public QuadLineChartView mLineChartViewByDay;
    @BindView(R.id.city_rank)
    public LinearLayout mCityRank;
    @BindView(R.id.self_rank)
    public TextView mSelfRank;
    @BindView(R.id.middle)
    public View mMiddleBg;
    @BindView(R.id.bottom_bg)
    public View mBottomBgView;
    @BindView(R.id.top_bg)
    public View mTopBgView;
    @BindView(R.id.top)
    public View mTopBg;
    @BindView(R.id.tab_aqi_hour_and_day)
    public LinearLayout mTabHourAndDay;
    @BindView(R.id.api_day_recy)
    public RecyclerView apiDayRecyclerView;
    @BindView(R.id.api_hour_recy)
    public RecyclerView apiHourRecyclerView;

    private DayForecastAdapter apiDayAdapter;
    private HourForecastAdapter apiHourAdapter;

    /**
     * Last data rendered. handleNoData replaces it with a placeholder whose AQI string is "-1".
     */
    private AreaWeatherInfo mWeatherInfo;
    /**
     * Station history used by setStation. It is reused for the same area for up to an hour, and it
     * is written from a worker thread.
     */
    private DTOCfHistoryAqi mDTOCfHistoryAqi;
    private QuadLineChartView mLineChartView;
    /**
     * Screen height minus 100 density units, set in initViews. onScroll divides the scroll offset
     * by it to get the overlay darkness.
     */
    private float height;
    /**
     * Measured height of the China gauge page. It stays 0 until the first layout pass;
     * setScrollAni measures it again and skips that frame.
     */
    private float mHeaderHeight;

    private List<DTOCfAqiRankInfo> top10 = new ArrayList<>();
    private String mCityName;
    /**
     * Used by handlerPost for all deferred UI work. removeHandler sets it to null, and after that
     * every post is dropped.
     */
    private Handler mHandler = new Handler();
    /**
     * When true, setScale skips the first-show smooth animation of the China gauge and leaves its
     * per-city flag unset.
     */
    private boolean mNeedScrollToFuture;

    public boolean isNoAqiInternational = false;
    /**
     * When false, setVpData removes the second pager page, setVpHint hides the indicators, and the
     * USA gauge, scale and header-animation steps are skipped.
     */
    private boolean mHaveUsaAqi;//美国是否有数据
    private View mLayoutChina;// china aqi
    private View mLayoutUsa;// usa aqi

    /**
     * Together with KEY_LAST_UPDATE_TIME_OLD and the history's area id, forms the NetworkPrefs key
     * that holds the last station-history update time.
     */
    private static final String KEY_AQI_HISTORY = "aqi_history_key";
    private static final String KEY_LAST_UPDATE_TIME_OLD = "last_update_time_8.3.1";

    private ImageView mIvScaleUsaTip;
    private ViewPagerAdapter mScaleAdapter;
    private DashboardView mScaleChina;
    private DashboardView mScaleUsa;
    private TextView mTvScaleUsa;
    private LinearLayout mLlScaleUsa;
    /**
     * Station list container. It is null until showAqiStation first inflates the R.id.station
     * ViewStub.
     */
    private LinearLayout mLlStdGroup;
    /**
     * Publish time in milliseconds, kept as text (publish seconds with "000" appended), or "" when
     * unknown. setUpdateTimeFromStation compares it with the station time.
     */
    private String mAqiMainTime = "";
    /**
     * 记录滑动直径的对象集
     */
    private ArrayList<View> mScaleLayoutList = new ArrayList<>();
    /**
     * 0 means the China page and 1 the USA page. switchView, share, onShot and the rank click
     * branch on this value.
     */
    private int mCurrentPosition;
    /**
     * 直径切换标志
     */
    private boolean mScaleNeedChange;
    /**
     * While set, a SETTLING pager scroll re-renders the page and the next IDLE state clears the
     * flag.
     */
    private boolean mIsRestart;
    /**
     * Number of fixed children in the inflated station group. Rows after this index are removed
     * before the list is filled again.
     */
    private int titleNum = 0;

    public AQIView(Context context) {
        this(context, null);
    }

    public AQIView(Context context, AttributeSet attrs) {
        // initViews dereferences bound views such as mIvShare without null checks, so the bound
        // fields must already be set when it runs; event registration comes last so results arrive
        // at a built view.
        super(context, attrs);
        mContext = context;
        mInflater = LayoutInflater.from(context);
        initViews(mRootView);
        StatusBarUtil.setStatusBarHeight(mTitleLayout);
        registerFetchWeatherEvent();
    }

    /**
     * The handler ignores null events, events from another tab type, and events for an area other
     * than mArea. With mArea null the compared id is "". A success with data caches it by city id,
     * updates the title and renders; any other result shows the no-data state.
     */
    private void registerFetchWeatherEvent() {
        RxEventBus.getInstance().register(this, WeatherEvents.FetchWeatherCompleteEvent.class,
                new Consumer<WeatherEvents.FetchWeatherCompleteEvent>() {
                    @Override
                    public void accept(WeatherEvents.FetchWeatherCompleteEvent event) throws Exception {
                        if (event == null) {
                            return;
                        }

                        if (!TextUtils.equals(WeatherEvents.FetchWeatherCompleteEvent.aqiTabType, event.fromType)) {
                            return;
                        }
                        String selectFuncAreaId = AQIView.this.mArea ==
                                null ? "" : AQIView.this.mArea.getAreaId();
                        if (!TextUtils.equals(event.areaId, selectFuncAreaId)) {
                            return;
                        }
                        AreaWeatherInfo info = event.areaWeatherInfo;
                        if (event.success && info != null) {
                            // Caches by the info's city id, not by mArea's area id.
                            AreaWeatherInfoCache.getInstance().put(info.getCityId(), info);
                            setTitle(info.getCityName());
                            setViewData(info);
                        } else {
                            handleError();
                        }
                    }
                });
    }

    /**
     * Sets up the gauge pages, pager, scroll listener and recyclers once. Both gauge pages come
     * from the same item layout, but only the China page is registered in the pager at this point.
     */
    private void initViews(View v) {
        height = DeviceUtil.getScreenHeight(mContext) - DeviceUtil.getDensity(mContext) * 100;
        mIvShare.setVisibility(VISIBLE);
        if (TQPlatform.isWell()) {
            if (mIvShare != null) {
                mIvShare.setImageResource(R.drawable.icon_main_frag_share);
            }
            if (mBackView != null) {
                mBackView.setImageResource(R.drawable.nav_ic_back_white);
            }
        }
        ViewUtils.setVisibility(TQPlatform.isWell() ? VISIBLE : GONE, mTopBgView);
        mLayoutChina = LayoutInflater.from(getContext()).inflate(R.layout.item_aqi_scale, null);
        mLayoutUsa = LayoutInflater.from(getContext()).inflate(R.layout.item_aqi_scale, null);
        // 中国直径默认加到viewLayout中
        mScaleLayoutList.add(mLayoutChina);
        mScaleChina = (DashboardView) mLayoutChina.findViewById(R.id.dash_view);
        mScaleUsa = (DashboardView) mLayoutUsa.findViewById(R.id.dash_view);
        mTvScaleUsa = (TextView) mLayoutUsa.findViewById(R.id.tv_scale_country);

        // Posted so the pivots are computed after layout, when getY, getWidth and getHeight return
        // measured values. Pivots sit at the screen's horizontal centre and at the indicator's Y,
        // so scaling in setViewScale shrinks toward that point.
        handlerPost(new Runnable() {
            @Override
            public void run() {
                float tempY = mViewIndicator.getY() - 0;
                int centerX = DeviceUtil.getScreenWidth(mContext) / 2;
                mLayoutUsa.setPivotX(centerX);
                mLayoutUsa.setPivotY(tempY);
                mLayoutChina.setPivotX(centerX);
                mLayoutChina.setPivotY(tempY);
                mViewIndicator.setPivotX(centerX);
                mViewIndicator.setPivotY(0);
                mTvHintUsa.setPivotX(centerX);
                // The China hint's pivot is its own width minus half the screen width, which
                // places it relative to the screen centre rather than the view's left edge.
                mTvHintChina.setPivotX(mTvHintChina.getWidth() - centerX);
                mHeaderHeight = mLayoutChina.getHeight();
            }
        });
        // The USA page reuses the China layout, so its country label and tip icon are changed
        // here.
        mTvScaleUsa.setText("美国参考值");
        mLlScaleUsa = (LinearLayout) mLayoutUsa.findViewById(R.id.ll_scale_country);
        mIvScaleUsaTip = (ImageView) mLayoutUsa.findViewById(R.id.iv_scale_usa_tip);
        mIvScaleUsaTip.setVisibility(VISIBLE);
        // 这里借用mScaleLayoutList做初始化ViewPagerAdapter
        mScaleAdapter = new ViewPagerAdapter(mScaleLayoutList);
        mVpScale.setAdapter(mScaleAdapter);
        setVpListener();
        mViewHasAqi.setScrollListener(this);
        mHorizontalScrollView.setIndex(mTvAqiIndex);

        // Created here but attached to mHorizontalScrollView only in setAqiFuture, when forecast
        // data first exists.
        mLineChartView = new QuadLineChartView(mContext);
        // The day list gets a horizontal layout manager that refuses horizontal scrolling, so its
        // items cannot be scrolled sideways. The hour list below scrolls normally.
        apiDayRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        apiDayAdapter = new DayForecastAdapter();
        apiDayRecyclerView.setAdapter(apiDayAdapter);
        apiHourRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        apiHourAdapter = new HourForecastAdapter();
        apiHourRecyclerView.setAdapter(apiHourAdapter);
    }

    public DBMenuArea getArea() {
        return mArea;
    }

    /**
     * A blank name falls back to the last remembered city name, then to the bare label; for
     * example, a blank name with mCityName "X" gives "X" plus the suffix. A non-blank name is
     * remembered, and its text is set through handlerPost, so nothing changes after removeHandler.
     */
    private void setTitle(String cityName) {
        if (cityName == null || cityName.trim().equals("")) {
            if (TextUtils.isEmpty(mCityName) || mCityName.trim().equals("")) {
                mTvTitle.setText("空气质量");
            } else {
                mTvTitle.setText(mCityName + "空气质量");
            }
        } else {
            mCityName = cityName;
            handlerPost(new Runnable() {
                @Override
                public void run() {
                    mTvTitle.setText(cityName + "空气质量");
                }
            });
        }
    }

    /**
     * Only stores the area and updates the title when the area is non-null; loading happens later
     * through refreshData.
     */
    public void setArea(DBMenuArea area) {
        this.mArea = area;
        if (area != null) {
            setTitle(area.getAreaName());
        }
    }

    public AreaWeatherInfo getWeatherInfo() {
        return mWeatherInfo;
    }

    /**
     * Null info, a missing Aqi, or an AQI value ≤ 0 leads to the no-data state with value 0 for
     * the background. Otherwise the value, background and info are stored. mHaveUsaAqi is reset
     * before initHasLayout, so setVpData then drops the USA page.
     */
    public void setViewData(AreaWeatherInfo info) {
        if (info == null || info.getAqi() == null || info.getAqi().getAqiValue() <= 0) {
            handleError();
            mAqiValue = 0;
            setBackground(mAqiValue);
            return;
        }
        mAqiValue = info.getAqi().getAqiValue();
        setBackground(info.getAqi().getAqiValue());
        mWeatherInfo = info;
        mHaveUsaAqi = false;
        initHasLayout(info);
    }

    @Override
    public int getInflatedLayout() {
        return R.layout.aqi_fragment;
    }

    @Override
    public void onInitializeCompleted(View root) {

    }

    /**
     * 如果没有空气质量数据，调用此方法处理
     */
    private void handleNoData() {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.GONE);
        }
        mViewHasAqi.setVisibility(VISIBLE);
        mWeatherInfo = createNoDataAreaWeatherInfo();
        switchView();
    }

    private AreaWeatherInfo createNoDataAreaWeatherInfo() {
        // Placeholder holding only an Aqi with AQI text "-1" and an empty recommendation; every
        // other field of the info is left at its default.
        AreaWeatherInfo info = new AreaWeatherInfo();
        Aqi aqi = new Aqi();
        aqi.setAQI("-1");
        AqiRecommend aqiRecommend = new AqiRecommend();
        aqi.setAqiRecommond(aqiRecommend);
        info.setAqi(aqi);
        return info;
    }

    /**
     * 请求网络原始错误，调用此方法处理
     */
    private void handleError() {
        handleNoData();
    }

    /**
     * 请求没有网络，调用此方法处理
     */
    private void handleNoNet() {
        mViewHasAqi.setVisibility(GONE);
        mLoadingView.setVisibility(GONE);
        mLayoutNoNet.setVisibility(VISIBLE);
    }

    /**
     * 有网络时显示加载中并请求天气数据，没有网络时显示无网络布局
     */
    private void fetchWeather() {
        if (!NetworkUtils.isConnected(mContext)) {
            handleNoNet();
            return;
        }
        pause();
        WeatherFetcher.fetchWeather(BaseApplication.getAppContext(), mArea,
                WeatherEvents.FetchWeatherCompleteEvent.aqiTabType);
    }

    public void refreshData() {
        fetchWeather();
    }

    /**
     * 有数据，调用此方法
     */
    public void initHasLayoutView(AreaWeatherInfo weatherInfo) {
        if (weatherInfo == null) {
            return;
        }
        // 初始化布局
        try {
            initVpScale();
            setVpData();
            setVpHint();
            switchView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the USA gauge from the USA data; an exception here, such as one raised when no USA data
     * exists, is printed and ignored.
     */
    private void initUsaScale() {
        try {
            UsaAqi usaAqi = mWeatherInfo.getUsaAqi();
            mScaleUsa.setValue(usaAqi.getAqiValue());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Zeroes the gauges before a render; the USA gauge is zeroed only when USA data is flagged.
     */
    private void initVpScale() {
        if (mHaveUsaAqi) {
            mScaleUsa.setValue(0.0F);
        }
        mScaleChina.setValue(0.0F);
    }

    /**
     * Removes index 1 only when there is no USA data and a second page exists, then hands the list
     * to the adapter so the pager's page count matches.
     */
    private void setVpData() {
        if (!mHaveUsaAqi && mScaleLayoutList.size() > 1) {
            mScaleLayoutList.remove(1);
        }
        mScaleAdapter.setPages(mScaleLayoutList);
    }

    /**
     * Without USA data, indicators and hints are all hidden. With it, the indicators are hidden
     * too, but their selected state follows mCurrentPosition (page 0 selects China). Both hint
     * texts end up hidden in every branch.
     */
    private void setVpHint() {
        if (!mHaveUsaAqi) {
            mIndicatorChina.setVisibility(GONE);
            mIndicatorUsa.setVisibility(GONE);
            mTvHintChina.setVisibility(GONE);
            mTvHintUsa.setVisibility(View.GONE);
            return;
        }
        mIndicatorChina.setVisibility(GONE);
        mIndicatorUsa.setVisibility(GONE);
        if (mCurrentPosition == 0) {
            mTvHintChina.setVisibility(GONE);
            mTvHintUsa.setVisibility(GONE);
            mIndicatorChina.setSelected(true);
            mIndicatorUsa.setSelected(false);
        } else {
            mTvHintChina.setVisibility(GONE);
            mTvHintUsa.setVisibility(View.GONE);
            mIndicatorChina.setSelected(false);
            mIndicatorUsa.setSelected(true);
        }
    }

    /**
     * 设置请求成功后的tab有数据时的布局
     */
    private void initHasLayout(AreaWeatherInfo weatherInfo) {
        initHasLayoutView(weatherInfo);
        if (weatherInfo != null && weatherInfo.getAqi() != null) {
            createAqiTips(weatherInfo.getAqi().getAqiAlert());
        }
        apiHourAdapter.setHours(mWeatherInfo.getFutureAqi());
        mViewHasAqi.setVisibility(View.VISIBLE);
        mLayoutNoNet.setVisibility(GONE);
        if (mLoadingView != null) {
            mLoadingView.setVisibility(GONE);
        }
        mIvShare.setVisibility(VISIBLE);
        // 设置背景
        int alpha = 0x0;
        int color = Color.argb(alpha, 0, 0, 0);
        mChangeBg.setBackgroundColor(color);
    }

    /**
     * onPageSelected records the page, logs the USA swipe only when moving to page 1 from another
     * page, and flags a pending change. The actual re-render waits for the scroll state so it
     * happens once the swipe finishes.
     */
    private void setVpListener() {
        mVpScale.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (position == 1 &&
                        mCurrentPosition != position) {
                    StatisticsUtil.dispatchEvent(mContext, "美国空气质量_滑动进入");
                }
                mScaleNeedChange = true;
                mCurrentPosition = position;
                setVpHint();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // While mIsRestart is set, settling renders and idle clears the flag. Otherwise,
                // with USA data, a flagged selection renders once at IDLE and the flag is cleared.
                if (mIsRestart && state == ViewPager.SCROLL_STATE_SETTLING) {
                    switchView();
                } else if (mIsRestart && state == ViewPager.SCROLL_STATE_IDLE) {
                    mIsRestart = false;
                } else if (mHaveUsaAqi) {
                    if (mScaleNeedChange && state == ViewPager.SCROLL_STATE_IDLE) {
                        switchView();
                        mScaleNeedChange = false;
                    }
                }
            }
        });
    }

    /**
     * Only positions 0 and 1 render; any other value leaves the views as they are.
     */
    private void switchView() {
        if (mCurrentPosition == 0) {//china
            showChinaAqi();
        } else if (mCurrentPosition == 1) {//usa
            showUsaAqi();
        }
    }


    /**
     * Runnables are dropped once removeHandler has set mHandler to null.
     */
    private void handlerPost(Runnable runnable) {
        if (mHandler != null) {
            mHandler.post(runnable);
        }
    }

    /**
     * The China page also refreshes the pollutant grid before the shared sections; the USA page
     * does not touch it.
     */
    private void showChinaAqi() {
        Aqi aqi = mWeatherInfo == null ? null : mWeatherInfo.getAqi();
        setPollutants();
        setAqi(aqi);
    }

    private void showUsaAqi() {
        if (!mHaveUsaAqi) {
            return;
        }
        setAqi(mWeatherInfo.getUsaAqi());
    }

    /**
     * Sends one AqiUnify, from China or USA data, to the update time, gauge, recommendation, rank,
     * forecast and station sections in that order; null skips all of them.
     */
    private void setAqi(AqiUnify aqi) {
        if (aqi == null) {
            return;
        }
        setUpdateTime(aqi);
        setScale(aqi);
        setAqiRecommend(aqi);
        setRankInfo(aqi);
        setAqiFuture(aqi);
        setStation(aqi);
    }

    /**
     * A null or empty list hides the section. Entries that are null or have an empty result are
     * removed from the passed list itself, then up to five rows are filled in order. Row N is
     * shown when at least N entries remain; for example, 3 entries show rows 1–3 and dividers 1–2.
     */
    private void createAqiTips(List<LifeGuide> lifeGuideList) {
        if (!CollectionUtils.allNotEmpty(lifeGuideList)) {
            ViewUtils.setVisibility(GONE, mAqiTipsLayout);
            return;
        }

        // An iterator is used so entries can be removed during traversal without a
        // ConcurrentModificationException.
        Iterator<LifeGuide> iterator = lifeGuideList.iterator();
        while (iterator.hasNext()) {
            LifeGuide item = iterator.next();
            if (item == null || !StringUtils.allNotEmpty(item.getResult())) {
                iterator.remove();
            }
        }

        if (lifeGuideList.size() == 0) {
            ViewUtils.setVisibility(GONE, mAqiTipsLayout);
            return;
        }

        ViewUtils.setVisibility(VISIBLE, mAqiTipsLayout);

        if (lifeGuideList.size() >= 1) {
            ImageManager.loadUrl(mAqiIcon1,
                    lifeGuideList.get(0).getIcon(),
                    R.drawable.aqi_tips_icon_place_holder);
            ViewUtils.setText(mAqiTipsText1,
                    lifeGuideList.get(0).getResult());
            ViewUtils.setVisibility(VISIBLE, mAqiTips1);
        } else {
            ViewUtils.setVisibility(GONE, mAqiTips1, mAqiTips2, mAqiTips3, mAqiTips4, mAqiTips5);
        }

        if (lifeGuideList.size() >= 2) {
            ImageManager.loadUrl(mAqiIcon2,
                    lifeGuideList.get(1).getIcon(),
                    R.drawable.aqi_tips_icon_place_holder);
            ViewUtils.setText(mAqiTipsText2,
                    lifeGuideList.get(1).getResult());
            ViewUtils.setVisibility(VISIBLE, mAqiTips2, mAqiTipsDividerView1);
        } else {
            ViewUtils.setVisibility(GONE, mAqiTips2, mAqiTips3, mAqiTips4, mAqiTips5);
        }
        if (lifeGuideList.size() >= 3) {
            ImageManager.loadUrl(mAqiIcon3,
                    lifeGuideList.get(2).getIcon(),
                    R.drawable.aqi_tips_icon_place_holder);
            ViewUtils.setText(mAqiTipsText3,
                    lifeGuideList.get(2).getResult());
            ViewUtils.setVisibility(VISIBLE, mAqiTips3, mAqiTipsDividerView2);
        } else {
            ViewUtils.setVisibility(GONE, mAqiTips3, mAqiTips4, mAqiTips5);
        }
        if (lifeGuideList.size() >= 4) {
            ImageManager.loadUrl(mAqiIcon4,
                    lifeGuideList.get(3).getIcon(),
                    R.drawable.aqi_tips_icon_place_holder);
            ViewUtils.setText(mAqiTipsText4,
                    lifeGuideList.get(3).getResult());
            ViewUtils.setVisibility(VISIBLE, mAqiTips4, mAqiTipsDividerView3);
        } else {
            ViewUtils.setVisibility(GONE, mAqiTips4, mAqiTips5);
        }
        if (lifeGuideList.size() >= 5) {
            ImageManager.loadUrl(mAqiIcon5,
                    lifeGuideList.get(4).getIcon(),
                    R.drawable.aqi_tips_icon_place_holder);
            ViewUtils.setText(mAqiTipsText5,
                    lifeGuideList.get(4).getResult());
            ViewUtils.setVisibility(VISIBLE, mAqiTips5,
                    mAqiTipsDividerView4);
        } else {
            ViewUtils.setVisibility(GONE, mAqiTips5);
        }
    }

    /**
     * Last accepted AQI value, 0 in the no-data case. It drives the top gradient and the title-bar
     * accent colour in onScroll.
     */
    private int mAqiValue;

    /**
     * Applies only when TQPlatform.isWell() is true, where the top background is a gradient that
     * AqiUtils builds from the value.
     */
    private void setBackground(int aqiValue) {
        if (!TQPlatform.isWell()) {
            return;
        }
        if (mTopBgView != null) {
            mTopBgView.setBackground(AqiUtils.createGradientForAqi(aqiValue));
        }
    }


    /**
     * Model for one pollutant cell. value is the raw text from Aqi, and isFirstPollutant turns on
     * the marker icon in the old grid layout.
     */
    public class AqiItem {
        private String name;
        private String subname;
        private String value;//数值

        private boolean isFirstPollutant = false;
    }

    /**
     * Positions 0–5 map in order onto the PM2.5, PM10, SO2, NO2, CO and O3 value views; views for
     * positions beyond the list size keep their previous text.
     */
    private void setNewAqiList(List<AqiItem> list) {
        if (!CollectionUtils.allNotEmpty(list)) {
            return;
        }
        int size = list.size();
        if (size > 0) {
            bindItem((TextView) findViewById(R.id.aqi_pollution_value_pm_2_5), list.get(0));
        }
        if (size > 1) {
            bindItem((TextView) findViewById(R.id.aqi_pollution_value_pm_10), list.get(1));
        }
        if (size > 2) {
            bindItem((TextView) findViewById(R.id.aqi_pollution_value_so2), list.get(2));
        }
        if (size > 3) {
            bindItem((TextView) findViewById(R.id.aqi_pollution_value_no2), list.get(3));
        }
        if (size > 4) {
            bindItem((TextView) findViewById(R.id.aqi_pollution_value_co), list.get(4));
        }
        if (size > 5) {
            bindItem((TextView) findViewById(R.id.aqi_pollution_value_o3), list.get(5));
        }
    }


    /**
     * A null item or empty value shows "--" in grey. Otherwise the text is shown with an accent
     * colour from the integer-parsed value; for example, "35" colours by
     * AqiUtils.getAqiLevelAccentColor(35).
     */
    private void bindItem(TextView textViewValue, AqiItem item) {
        int color;
        String aqiValue;
        if (item == null || TextUtils.isEmpty(item.value)) {
            color = ResourceUtils.getColor(R.color.color_827272);
            aqiValue = "--";
        } else {
            aqiValue = item.value;
            color = AqiUtils.getAqiLevelAccentColor(NumberUtils.parseInt(aqiValue));
        }
        ViewUtils.setText(textViewValue, aqiValue);
        if (textViewValue != null)
            textViewValue.setTextColor(color);
    }

    /**
     * Builds six items in a fixed order whose index matches the pollutant type used by AqiUtils (0
     * PM2.5 … 4 CO, 5 O3). It marks the primary pollutant, then binds either the new single view
     * or the old two-row grid, depending on the platform.
     */
    private void setPollutants() {
        Aqi aqi = mWeatherInfo == null ? null : mWeatherInfo.getAqi();
        List<AqiItem> list = new ArrayList<>();
        AqiItem item;
        item = new AqiItem();
        item.name = "PM2.5";
        item.subname = "细颗粒物";
        item.value = aqi.getPM25();
        list.add(item);

        item = new AqiItem();
        item.name = "PM10";
        item.subname = "粗颗粒物";
        item.value = aqi.getPM10();
        list.add(item);

        item = new AqiItem();
        item.name = "SO₂";
        item.subname = "二氧化硫";
        item.value = aqi.getSO2();
        list.add(item);

        item = new AqiItem();
        item.name = "NO₂";
        item.subname = "二氧化氮";
        item.value = aqi.getNO2();
        list.add(item);

        item = new AqiItem();
        item.name = "CO";
        item.subname = "一氧化碳";
        item.value = aqi.getCO();
        list.add(item);

        item = new AqiItem();
        item.name = "O₃";
        item.subname = "臭氧";
        item.value = aqi.getO3();
        list.add(item);

        for (int i = 0; i < list.size(); ++i) {
            AqiItem pollutants = list.get(i);
            if (!TextUtils.isEmpty(pollutants.value) && !pollutants.value.equals("--")) {
                break;
            }
        }
        // The primary-pollutant code is mapped to a list index; for example, "NO2" gives 3. A
        // non-empty but unknown code keeps index 0, so PM2.5 is marked. Exceptions from this step
        // are printed and ignored.
        try {
            if (!TextUtils.isEmpty(mWeatherInfo.getPollutants())) {
                int firstPollutant = 0;
                if (mWeatherInfo.getPollutants().equals("PM25")) {
                    firstPollutant = 0;
                } else if (mWeatherInfo.getPollutants().equals("PM10")) {
                    firstPollutant = 1;
                } else if (mWeatherInfo.getPollutants().equals("SO2")) {
                    firstPollutant = 2;
                } else if (mWeatherInfo.getPollutants().equals("NO2")) {
                    firstPollutant = 3;
                } else if (mWeatherInfo.getPollutants().equals("CO")) {
                    firstPollutant = 4;
                } else if (mWeatherInfo.getPollutants().equals("O3")) {
                    firstPollutant = 5;
                }
                list.get(firstPollutant).isFirstPollutant = true;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (TQPlatform.isWell()) {
            setNewAqiList(list);
            ViewUtils.setVisibility(VISIBLE, mAqiPollutionView);
            ViewUtils.setVisibility(GONE, mAqiLayout1, mAqiLayout2, aqiPollutionViewOld);
        } else {
            ViewUtils.setVisibility(GONE, mAqiPollutionView);
            ViewUtils.setVisibility(VISIBLE, mAqiLayout1, mAqiLayout2, aqiPollutionViewOld);
            // Row 1 gets the full list, but only its first three cells are bound; row 2 gets
            // subList(3, 6), which is NO₂, CO and O₃.
            setAqi(mAqiLayout1, list);
            setAqi(mAqiLayout2, list.subList(3, 6));
        }
    }

    /**
     * The first call inflates three equal-width cells (width 0, weight 1); later calls rebind the
     * existing children. The child index is used directly as the list index.
     */
    private void setAqi(LinearLayout parent, List<AqiItem> list) {
        if (parent.getChildCount() == 0) {
            for (int i = 0; i < 3; i++) {
                View child = mInflater.inflate(R.layout.grid_aqi_item, null);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                parent.addView(child, params);
                setAqiItem(parent, list, i, child);
            }
        } else {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                setAqiItem(parent, list, i, child);
            }
        }
    }

    /**
     * Values "0", "" or null show "--". type equals position plus 3 in the second row, which
     * brings it back to the setPollutants index; for example, CO at row-2 position 1 gives type 4.
     * The click logs the pollutant and opens the popup, and the level bar is drawn from the
     * breakpoint index.
     */
    private void setAqiItem(LinearLayout parent, List<AqiItem> list, final int position, View child) {
        TextView name = (TextView) child.findViewById(R.id.name);
        ImageView firstPollutantsImageView = (ImageView) child.findViewById(R.id.name_no_hint_pollutants);
        TextView subname = (TextView) child.findViewById(R.id.subname);
        TextView value = (TextView) child.findViewById(R.id.aqi_value);
        View levelView = child.findViewById(R.id.view_pollution_level);
        final AqiItem item = list.get(position);
        name.setVisibility(View.VISIBLE);
        name.setText(item.name);
        if (item.isFirstPollutant) {
            firstPollutantsImageView.setVisibility(VISIBLE);
        } else {
            firstPollutantsImageView.setVisibility(GONE);
        }

        subname.setText(item.subname);
        if ("0".equals(item.value) || "".equals(item.value) || item.value == null) {
            value.setText("--");
        } else {
            value.setText(item.value);
        }
        int type = position;
        if (parent == mAqiLayout2) {
            type += 3;
        }
        final int finalType = type;
        // Parsed once, outside the click listener, so the popup and the level bar use the same
        // number.
        final double originValue = NumberUtils.parseDouble(item.value);
        child.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                StatisticsUtil.recordLocal("kongqi_shouping_" + list.get(position).name);
                showPollutantPopup(v, finalType, originValue);
            }
        });
        int aqiLevel = AqiUtils.getBreakpointIndex(finalType, originValue);
        levelView.setBackgroundDrawable(AqiUtils.createPollutantDrawable(aqiLevel, 1.5f));
    }

    /**
     * Hidden for USA data, and shown only when both the hourly list and the day list are
     * non-empty. The hourly chart is attached on first use and set to hour data with the hour tab
     * selected, then the day views are filled. The scroll reset is posted so it runs after the new
     * chart is laid out.
     */
    private void setAqiFuture(AqiUnify aqi) {
        if (aqi == null) {
            return;
        }
        if (aqi.isUsaSource()) {
            mAqiFutureLayout.setVisibility(View.GONE);
            return;
        }
        List<DTOCfHourBean> futureAqi = mWeatherInfo.getFutureAqi();

        List<AreaWeatherInfo.AqiFuture> past15Days = mWeatherInfo.getAqi_5days();

        if (null != futureAqi && futureAqi.size() != 0
                && null != past15Days && past15Days.size() != 0) {
            mAqiFutureLayout.setVisibility(View.VISIBLE);
            mTvAqiIndex.setVisibility(View.VISIBLE);
            mTabHourAndDay.setVisibility(View.GONE);
            if (mHorizontalScrollView.getChildCount() == 0) {
                mHorizontalScrollView.addView(mLineChartView);
                mHorizontalScrollView.setQuadLineChartView(mLineChartView);
            }
            mLineChartView.setCurrentAqi(AqiUtils.getTodayAqi(mWeatherInfo));
            mLineChartView.setHourData(mWeatherInfo.getFutureAqi());
            set48HourSelected(true);
            setDayViewData();
            handlerPost(new Runnable() {
                @Override
                public void run() {
                    mHorizontalScrollView.scrollTo(0, 0);
                    mHorizontalScrollView.refreshIndex(0);
                }
            });
        } else {
            mAqiFutureLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Feeds the day chart and the day adapter from getFutrue15Day and resets the day chart scroll
     * to the start right away.
     */
    private void setDayViewData() {
        mHorizontalScrollViewByDay.setQuadLineChartView(mLineChartViewByDay);
        mLineChartViewByDay.setCurrentAqi(AqiUtils.getTodayAqi(mWeatherInfo));
        mLineChartViewByDay.setDayData(getFutrue15Day());
        mHorizontalScrollViewByDay.scrollTo(0, 0);
        mHorizontalScrollViewByDay.refreshIndex(0);

        apiDayAdapter.setDays(getFutrue15Day());
    }

    /**
     * 获取后15天空气质量，第一天是昨天时去掉
     */
    private List<AreaWeatherInfo.AqiFuture> getFutrue15Day() {
        List<AreaWeatherInfo.AqiFuture> result = new ArrayList<>();

        if (mWeatherInfo == null) return result;
        List<AreaWeatherInfo.AqiFuture> future5Days = mWeatherInfo.getAqi_5days();
        if (null != future5Days && future5Days.size() >= 2 && mWeatherInfo.firstDayIsYesterday()) {
            future5Days.remove(0);
        }
        return future5Days;
    }


    /**
     * USA data uses its own AQI value, while China uses AqiUtils.getTodayAqi. mContext is cast to
     * Activity, so the view must be created with an Activity context.
     */
    private void setAqiRecommend(AqiUnify aqi) {
        if (aqi == null) {
            return;
        }
        AqiRecommend recommend = aqi.getAqiRecommond();
        int aqiValue = aqi.isUsaSource() ? aqi.getAqiValue()
                : AqiUtils.getTodayAqi(mWeatherInfo);

        AqiUtils.bindRecommend((Activity) mContext, recommend, mTvAqiSuggest, aqiValue, false);
    }

    /**
     * Hidden when TQPlatform.isWell() is true. Otherwise the publish time is taken as seconds and
     * "000" is appended to get milliseconds; for example, "3600" becomes "3600000". The local hour
     * of day is then shown. Non-numeric text makes Long.parseLong throw. A missing time clears
     * mAqiMainTime and leaves the view INVISIBLE, so it keeps its space.
     */
    private void setUpdateTime(AqiUnify aqi) {
        if (TQPlatform.isWell()) {
            mUpdateTime.setVisibility(GONE);
            return;
        }
        if (null != aqi && !TextUtils.isEmpty(aqi.getPublishTime())) {
            mAqiMainTime = aqi.getPublishTime() + "000";
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(Long.parseLong(mAqiMainTime));
            mUpdateTime.setText(calendar.get(Calendar.HOUR_OF_DAY) + ":00发布");
            mUpdateTime.setVisibility(VISIBLE);
        } else {
            mAqiMainTime = "";
            mUpdateTime.setVisibility(INVISIBLE);
        }
    }

    /**
     * Exactly one tab is marked selected; nothing happens if either tab view is missing.
     */
    public void set48HourSelected(boolean is48Hour) {
        if (mTabHour != null && mTabDay != null) {
            if (is48Hour) {
                mTabHour.setSelected(true);
                mTabDay.setSelected(false);
            } else {
                mTabHour.setSelected(false);
                mTabDay.setSelected(true);
            }
        }
    }

    @OnClick({R.id.aqi_network_error, R.id.pager_share_bt, R.id.city_rank, R.id.tab_aqi_hour, R.id.tab_aqi_day,
            R.id.tv_scale_hint_china, R.id.tv_scale_hint_usa})
    public void onAllClick(View view) {
        // Retry refetches when online. When offline, the toast is shown unless ClickDebounce
        // reports a fast repeat click.
        if (view == mBtnNoNetRetry || view == mLayoutNoNet) {
            if (NetworkUtils.isConnected(mContext)) {
                fetchWeather();
            } else {
                if (ClickDebounce.isFastClick()) {
                    return;
                }
                ToastUtils.show("请连接网络");
            }
        } else if (view.getId() == R.id.pager_share_bt) {
            share();
        } else if (view.getId() == R.id.city_rank) {
            // The rank page receives the China or USA choice based on the current pager page
            // before the URL opens.
            if (mCurrentPosition == 1) {
                StatisticsUtil.dispatchEvent(mContext, "美国空气质量_排行榜入口");
                AqiUtils.setCurrentArea(AQI_USA);
            } else {
                StatisticsUtil.dispatchEvent(mContext, "空气质量页_排行榜入口");
                AqiUtils.setCurrentArea(AQI_CHINA);
            }
            AppNavigator.openUrlWithPrefix(
                    getContext(), AbstractPlatformUrls.AQI_RANK_URL, "");

        } else if (view == mTabHour) {
            StatisticsUtil.recordLocal(EventEnum.kongqi_48xiaoshi_qiehuan.name());
            set48HourSelected(true);
            if (mWeatherInfo != null) {
                // Chart type 0 is handled as hourly and 1 as daily. The data is swapped only when
                // the chart is not already of the requested type, and the scroll is then reset to
                // the start.
                if (mLineChartView.getType() != 0) {
                    mTvAqiIndex.setVisibility(View.VISIBLE);
                    mHorizontalScrollView.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock
                            .uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
                    mLineChartView.setCurrentAqi(AqiUtils.getTodayAqi(mWeatherInfo));
                    mLineChartView.setHourData(mWeatherInfo.getFutureAqi());
                    mHorizontalScrollView.scrollTo(0, 0);
                    mHorizontalScrollView.refreshIndex(0);
                }
            }
        } else if (view == mTabDay) {
            StatisticsUtil.recordLocal("kongqi_15tian_qiehuan");
            set48HourSelected(false);
            if (mWeatherInfo != null) {
                if (mLineChartView.getType() != 1) {
                    mTvAqiIndex.setVisibility(View.GONE);
                    mHorizontalScrollView.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock
                            .uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
                    mLineChartView.setCurrentAqi(AqiUtils.getTodayAqi(mWeatherInfo));
                    mLineChartView.setDayData(getFutrue15Day());
                    mHorizontalScrollView.scrollTo(0, 0);
                    mHorizontalScrollView.refreshIndex(0);
                }
            }
        } else if (view == mTvHintChina) {
            StatisticsUtil.dispatchEvent(mContext, "中国发布值_按钮点击");
            // Tapping a hint moves the pager with animation. The page-change listener then updates
            // mCurrentPosition and re-renders when the scroll goes idle.
            mVpScale.setCurrentItem(0, true);
        } else if (view == mTvHintUsa) {
            mVpScale.setCurrentItem(1, true);
            StatisticsUtil.dispatchEvent(mContext, "美国参考值_按钮点击");
        }
    }

    /**
     * Created on the first popup and reused; a touch-down on this layout, or a call to smoothTop,
     * dismisses it.
     */
    private PopupWindow mPopupView;

    /**
     * The popup ignores touches but closes on outside touch. Its content is rebuilt and measured
     * on each call. xOffset centres it over the anchor; for example, a 200 px anchor and a 300 px
     * popup give xOffset -50. The Y offset of minus (popup height + anchor height) lifts it above
     * the anchor, because showAsDropDown measures from the anchor's bottom.
     */
    private void showPollutantPopup(View parent, int type, double value) {
        if (getContext() == null) {
            return;
        }
        if (mPopupView == null) {
            mPopupView = new PopupWindow(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            mPopupView.setBackgroundDrawable(ResourceHelper.getDrawable(R.drawable.transpanent));
            mPopupView.setTouchable(false);
            mPopupView.setOutsideTouchable(true);
        }
        if (mWeatherBubbleView == null) {
            mWeatherBubbleView = (WeatherBubbleView) LayoutInflater.from(getContext()).inflate(R.layout.layout_pollutant_popup, null);
        }
        if (mWeatherBubbleView == null) {
            return;
        }
        mWeatherBubbleView.setContentView(getPopupViewContent(type, value));
        mWeatherBubbleView.remeasure();
        int popupWidth = mWeatherBubbleView.getMeasuredWidth();
        int popupHeight = mWeatherBubbleView.getMeasuredHeight();
        int anchorMidWidth = parent.getWidth();
        int xOffset = (anchorMidWidth - popupWidth) / 2;
        mWeatherBubbleView.setPrototypeOffset(getArrowOffset(popupWidth, parent, xOffset));
        mPopupView.setContentView(mWeatherBubbleView);
        mPopupView.showAsDropDown(parent, xOffset, -popupHeight - parent.getHeight(), Gravity.TOP);
    }

    /**
     * 获取点击弹窗箭头的偏移量
     *
     * @param popupWidth 弹窗的宽度
     * @param parentView 点击的控件
     * @param xoffset    弹窗相对点击控件的横向偏移
     */
    private int getArrowOffset(int popupWidth, View parentView, int xoffset) {
        if (parentView != null) {
            int i = parentView.getWidth() / 2;
            int arg[] = new int[2];
            parentView.getLocationInWindow(arg);
            int halfPopupWidth = popupWidth / 2;
            int screenWidth = DeviceUtil.getScreenWidth(BaseApplication.getAppContext());
            if (arg[0] + halfPopupWidth + i > screenWidth) {//右侧越界
                return i + (arg[0] - screenWidth + popupWidth);
            } else if (arg[0] >= halfPopupWidth - i) {//左侧没有越界
                return i - xoffset;
            } else {//左侧越界
                return i;
            }
        }
        return 0;
    }

    /**
     * @param type  {@link AqiUtils#getPollutantLevel(int, double)} type
     * @param value 空气质量值
     */
    private View getPopupViewContent(int type, double value) {
        if (getContext() == null) {
            return null;
        }
        View view = LayoutInflater.from(getContext()).inflate(R.layout.live_pollutant_popup, null);
        if (view == null) {
            return null;
        }
        TextView tvName = (TextView) view.findViewById(R.id.aqi_gridview_content);
        TextView tvValue = (TextView) view.findViewById(R.id.tv_pollutant_value_pop);
        TextView tvLevel = (TextView) view.findViewById(R.id.tv_pollutant_level_pop);
        tvName.setText(AqiUtils.getPollutantName(type));
        if (value == 0) {
            tvValue.setEnabled(false);
            tvValue.setText("暂无");
        } else {
            String unit = type == 4 ? "mg/m³" : "μg/m³";
            tvValue.setEnabled(true);
            tvValue.setText(value + unit);
        }
        int aqiLevel = AqiUtils.getBreakpointIndex(type, value);
        tvLevel.setText(AqiUtils.getExceedStatus(aqiLevel));
        tvLevel.setTextColor(AqiUtils.getLevelColor(aqiLevel));
        return view;
    }

    /**
     * ClickDebounce drops repeated taps, and an offline state shows a toast instead. Share type 6
     * is used on the USA page and 5 otherwise. Nothing starts if ShareAqiActivity returns no
     * intent.
     */
    private void share() {
        if (ClickDebounce.isFastClick()) {
            // 快速点击就不执行了
            return;
        }
        boolean isUSA = mCurrentPosition == 1;
        if (!NetworkUtils.isConnected(mContext)) {
            ToastUtils.show("请连接网络");
            return;
        }
        int type;
        // 分享
        if (isUSA) {
            StatisticsUtil.dispatchEvent(mContext, "美国空气质量_分享");
            type = 6;
        } else {
            StatisticsUtil.dispatchEvent(mContext, "中国空气质量_分享");
            type = 5;
        }
        Intent intent = ShareAqiActivity.createIntent(mContext, mWeatherInfo, mArea, type);
        if (intent != null)
            mContext.startActivity(intent);
    }

    /**
     * Screenshot callback. It forwards the image path only when both data and area exist, using
     * the same 5/6 share-type mapping as share.
     */
    @Override
    public void onShot(String imagePath) {
        if (mWeatherInfo != null && mArea != null) {
            Intent intent = new Intent(mContext, ShareLongActivity.class);
            intent.putExtra("image_path", imagePath);
            // 5分享空气质量 6分享国际空气质量
            intent.putExtra("share_type", mCurrentPosition == 0 ? 5 : 6);
            mContext.startActivity(intent);
        }
    }

    /**
     * Reflects whether the share icon is visible.
     */
    public boolean canShare() {
        return mIvShare.getVisibility() == VISIBLE;
    }

    /**
     * With station info, the hint names the nearest station and its distance when both are
     * present, and the rank line shows the city count or the default of 488. Without station info,
     * a rank below 1 gives the same count line; otherwise it shows the percentage of cities
     * beaten.
     */
    private void setRankInfo(AqiUnify aqi) {
        if (null == aqi) {
            return;
        }
        int rankListSize = aqi.getCityCount();
        // 监测点信息
        StationInfo stationInfo = aqi.getStationInfo();
        if (stationInfo != null) {
            String stationName = stationInfo.getName();
            String lenght = stationInfo.getDistance();
            if (StringUtils.allNotEmpty(stationName, lenght)) {
                String str = "参照最近监测点:" + stationName + "(" + lenght + "公里内)";
                mHint.setText(str);
                mHint.setVisibility(VISIBLE);
            } else {
                mHint.setVisibility(View.GONE);
            }

            if (rankListSize > 0) {
                mSelfRank.setText("全国" + rankListSize + "个城市空气质量排名");
            } else {
                mSelfRank.setText("全国488个城市空气质量排名");
            }
        } else {
            mHint.setVisibility(View.GONE);
            int rank = aqi.getRank();
            if (rank < 1) {
                if (rankListSize > 0) {
                    mSelfRank.setText("全国" + rankListSize + "个城市空气质量排名");
                } else {
                    mSelfRank.setText("全国488个城市空气质量排名");
                }
            } else {
                int percent;
                if (rankListSize > 1) {
                    // The count is checked to be above 1, which rules out division by zero.
                    // Integer division truncates: count 300 and rank 31 give 26900/299 = 89. Rank
                    // 1 gives 100, and a rank above the count goes negative and is clamped to 0.
                    percent = (rankListSize - rank) * 100 / (rankListSize - 1);
                    if (percent < 0) {
                        percent = 0;
                    }
                    mSelfRank.setText("击败全国" + percent + "%的城市，" + getRankSuffixText(percent));
                } else {
                    // Fallback when the count is 1 or less, assuming 488 cities; for example, rank
                    // 50 gives 43800/487 = 89.
                    percent = (488 - rank) * 100 / 487;
                    if (percent < 0) {
                        percent = 0;
                    }
                    mSelfRank.setText("击败全国" + percent + "%的城市，" + getRankSuffixText(percent));
                }
            }
        }
    }

    /**
     * 获取排行榜百分比的后边文本
     */
    private String getRankSuffixText(int ratio) {
        // On screens 480 px wide or less, a 100% result gets the shorter suffix; every other case
        // gets the longer one.
        if (DeviceUtil.getScreenWidth(mContext) <= 480) {
            if (ratio == 100) {
                return "我的城市排第几？";
            }
        }
        return "看我的城市排第几？";
    }

    /**
     * Returns without an area id. USA data lists its own stations. For China data, the cached
     * history is shown directly when it belongs to this area and the stored update time is less
     * than 3,600,000 ms old. Otherwise a worker thread prepares it and posts the result back to
     * the main thread.
     */
    private void setStation(AqiUnify aqi) {
        if (aqi == null || mArea == null || TextUtils.isEmpty(mArea.getAreaId())) {
            return;
        }
        if (aqi.isUsaSource()) {
            showUsaAqiStation(aqi);
        } else {
            final String curAreaId = mArea.getAreaId();
            boolean have_data = false;
            if (mDTOCfHistoryAqi != null) {
                // Preference key built from the two constants around the cached history's area id,
                // so each area has its own timestamp.
                String SP_LAST_UPDATE_TIME = KEY_AQI_HISTORY +
                        mDTOCfHistoryAqi.mAreaId + KEY_LAST_UPDATE_TIME_OLD;
                long curTime = System.currentTimeMillis();
                long lastTime = NetworkPrefs.getInstance().getLong(SP_LAST_UPDATE_TIME, 0L);
                if (curTime - lastTime < 60 * 60 * 1000 && TextUtils.equals(mDTOCfHistoryAqi.mAreaId, curAreaId)) {
                    have_data = true;
                }
            }
            if (have_data) {
                setUpdateTimeFromStation(mDTOCfHistoryAqi);
                showChinaAqiStation(mDTOCfHistoryAqi);
            } else {
                ThreadUtil.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Fetches only when the cache is empty or belongs to another area, so an
                        // older cache for the same area is reused without a new request. Only a
                        // response with code 1 is kept; anything else clears the cache.
                        if (mDTOCfHistoryAqi == null || !TextUtils.equals(curAreaId, mDTOCfHistoryAqi.mAreaId)) {
                            DTOCfHistoryAqi temp = null;
                            try {
                                temp = WeatherFetcher.fetchAqiHistory(mContext, mArea);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (temp != null && temp.getCode() == 1) {
                                mDTOCfHistoryAqi = temp;
                            } else {
                                mDTOCfHistoryAqi = null;
                            }
                        }
                        // Posted back to the main thread because views are touched; it is dropped
                        // if the handler has been released.
                        handlerPost(new Runnable() {
                            @Override
                            public void run() {
                                setUpdateTimeFromStation(mDTOCfHistoryAqi);
                                showChinaAqiStation(mDTOCfHistoryAqi);
                            }
                        });
                    }
                });
            }
        }

    }

    /**
     * Takes the last hourly entry's time (seconds × 1000) and shows whichever is later, that time
     * or mAqiMainTime. For example, 7,200,000 ms against a station time of 3600 s keeps the
     * publish time. An empty list gives index −1, and the exception is caught with the text left
     * unchanged.
     */
    private void setUpdateTimeFromStation(DTOCfHistoryAqi dto) {
        if (dto == null) {
            return;
        }
        try {
            List<DTOCfHistoryAqi.DTOAqiHour> hours = dto.hours;
            int index = hours.size() - 1;
            long fromStationTime = hours.get(index).getHour() * 1000L;
            Calendar calendar = Calendar.getInstance();
            if (!TextUtils.isEmpty(mAqiMainTime)) {
                long organTime = Long.parseLong(mAqiMainTime);
                if (organTime > fromStationTime) {
                    calendar.setTimeInMillis(organTime);
                } else {
                    calendar.setTimeInMillis(fromStationTime);
                }
            } else {
                calendar.setTimeInMillis(fromStationTime);
            }
            mUpdateTime.setText(calendar.get(Calendar.HOUR_OF_DAY) + ":00发布");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With no history, the station group is hidden, if it exists.
     */
    private void showChinaAqiStation(DTOCfHistoryAqi item) {
        if (item == null) {
            if (mLlStdGroup != null) {
                mLlStdGroup.setVisibility(GONE);
            }
            return;
        }
        showAqiStation(item.getMonPoint());
    }

    /**
     * With no USA data, the station group is hidden, if it exists.
     */
    private void showUsaAqiStation(AqiUnify aqi) {
        if (aqi == null) {
            if (mLlStdGroup != null) {
                mLlStdGroup.setVisibility(GONE);
            }
            return;
        }
        showAqiStation(aqi.getStation());
    }

    /**
     * An empty list hides the group. The first use inflates the stub and records its fixed
     * children; later calls remove only the rows added after them. Each entry adds a row, with the
     * divider hidden on the last row and a tinted background on odd rows unless
     * TQPlatform.isWell() is true.
     */
    private void showAqiStation(List<DTOCfStationAqInfo> list) {
        if (list == null || list.size() == 0) {
            if (mLlStdGroup != null) {
                mLlStdGroup.setVisibility(GONE);
            }
            return;
        }
        if (mLlStdGroup == null) {
            ViewStub stub = (ViewStub) mViewHasAqi.findViewById(R.id.station);
            mLlStdGroup = (LinearLayout) stub.inflate();
            titleNum = mLlStdGroup.getChildCount();
        } else {//移除老的子页面
            int c = mLlStdGroup.getChildCount();
            if (c > titleNum) {
                mLlStdGroup.removeViews(titleNum, c - titleNum);
            }
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            DTOCfStationAqInfo item = list.get(i);
            View v = LayoutInflater.from(mContext).inflate(R.layout.aqi_std_item, null);
            initStdItem(v, item);
            View divider = v.findViewById(R.id.std_item_divide);
            if (i == list.size() - 1) {
                divider.setVisibility(View.GONE);
            } else {
                divider.setVisibility(View.VISIBLE);
            }
            if (i % 2 == 1) {
                if (!TQPlatform.isWell()) {
                    v.setBackgroundResource(R.color.color_f8fafb);
                }
            }
            mLlStdGroup.addView(v, mLlStdGroup.getChildCount());
        }
        mLlStdGroup.setVisibility(VISIBLE);
    }

    /**
     * Rows with an AQI or PM2.5 of 0 or −1 are still added but hidden. Otherwise PM2.5 goes in the
     * value view, and the AQI goes in the description view on a rounded drawable coloured from it.
     * The name is set only when non-empty.
     */
    private void initStdItem(View v, DTOCfStationAqInfo dto) {
        TextView station_name = (TextView) v.findViewById(R.id.std_item_name);
        TextView station_desc = (TextView) v.findViewById(R.id.std_item_desc);
        TextView station_value = (TextView) v.findViewById(R.id.std_item_value);
        String name = null;
        int aqi = 0;
        int pm25 = 0;
        if (dto != null) {
            aqi = dto.getAqi();
            name = dto.getPosition_name();
            pm25 = dto.getPm25();
        }
        if (!TextUtils.isEmpty(name)) {
            station_name.setText(name);
        }
        if (aqi == -1 || pm25 == -1 || aqi == 0 || pm25 == 0) {
            v.setVisibility(View.GONE);
        } else {
            station_value.setText(String.valueOf(pm25));
            station_desc.setText(String.valueOf(aqi));
            station_desc.setBackgroundDrawable(AqiUtils.createRoundedDrawable(aqi, 2));
        }
    }

    /**
     * 移除所有待执行的消息并释放Handler
     */
    public void removeHandler() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        mHandler = null;
    }

    /**
     * Any touch-down inside this layout closes an open pollutant popup. The super result is
     * returned, so normal touch dispatch is unchanged.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (mPopupView != null && mPopupView.isShowing()) {
                mPopupView.dismiss();
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Set from outside; when false, onScroll stops before the header scale animation.
     */
    private boolean mNeedScrollAni;

    public void setNeedScrollAni(boolean mNeedScrollAni) {
        this.mNeedScrollAni = mNeedScrollAni;
    }

    /**
     * Loading state: the loader is shown while the error layout and the content are hidden.
     * fetchWeather calls this before each request.
     */
    public void pause() {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(VISIBLE);
        }
        if (mLayoutNoNet != null) {
            mLayoutNoNet.setVisibility(GONE);
        }
        if (mViewHasAqi != null) {
            mViewHasAqi.setVisibility(GONE);
        }
    }

    /**
     * Negative offsets are ignored. When TQPlatform.isWell() is true, the top background moves up
     * with the content and the title bar takes the accent colour once t > 10. The overlay alpha is
     * 255·t/height while that ratio is ≤ 0.4; for example, height 1800 and t 360 give alpha 51.
     * Past 0.4 the last alpha stays.
     */
    @Override
    public void onScroll(int l, int t, int oldl, int oldt) {
        if (t < 0) {
            return;
        }
        if (TQPlatform.isWell()) {
            if (mTopBgView != null) {
                mTopBgView.setTranslationY(-t);
            }
            if (mTitleLayout != null) {
                mTitleLayout.setBackgroundColor(t > 10 ? AqiUtils.getAqiLevelAccentColor(mAqiValue) : Color.TRANSPARENT);
            }
        }
        float percent = (t / height);
        if (percent <= 0.4) {
            int alpha = (int) (255 * percent);
            int color = Color.argb(alpha, 0, 0, 0);
            mChangeBg.setBackgroundColor(color);
        }
        if (!mNeedScrollAni) {
            return;
        }
        float scrollY = t;
        setScrollAni((int) scrollY);
    }

    /**
     * When the header height is still 0, it is measured and this frame is skipped. Otherwise scale
     * = 1.1 − 0.5·scrollY/headerHeight, clamped to [0, 1]. For example, header 400 and scroll 200
     * give 0.85, and scroll 0 gives 1.1, which is clamped to 1.
     */
    private void setScrollAni(float scrollY) {
        if (mHeaderHeight <= 0) {
            if (mLayoutChina != null) {
                mHeaderHeight = mLayoutChina.getHeight();
            }
            return;
        }
        float scale = 1.1f - scrollY * 0.5f / mHeaderHeight;
        if (scale < 0) {
            scale = 0;
        }
        if (scale > 1) {
            scale = 1;
        }
        setHeaderAni(scale);
    }

    /**
     * The China page always scales. The USA page, the indicator and the hints scale only when USA
     * data is flagged.
     */
    private void setHeaderAni(float scale) {
        setViewScale(mLayoutChina, scale);
        if (mHaveUsaAqi) {
            setViewScale(mLayoutUsa, scale);
            setViewScale(mViewIndicator, scale);
            setViewScale(mTvHintChina, scale);
            setViewScale(mTvHintUsa, scale);
        }
    }

    /**
     * Alpha falls faster than size: scale 1 gives alpha 1.0, 0.85 gives 0.625, and 0.6 gives 0.
     */
    private void setViewScale(View v, float scale) {
        v.setScaleX(scale);
        v.setScaleY(scale);
        v.setAlpha(scale * 2.5f - 1.5f);
    }

    /**
     * 关闭污染物弹窗
     */
    public void smoothTop() {
        if (mPopupView != null) {
            mPopupView.dismiss();
        }
    }

    /**
     * Read by setScale, where true keeps the China gauge from playing its first-show animation.
     */
    public void setScrollToFuture(boolean needToFuture) {
        mNeedScrollToFuture = needToFuture;
    }

    private void setRootBackground(AqiUnify aqi) {
        try {
            if (aqi != null) {
                aqi.getAqiValue();
            } else {
                setNoAqiBackground();
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    private void setNoAqiBackground() {
    }

    /**
     * Per-city flags in FlagCache let each gauge animate smoothly only the first time a city is
     * shown. The China gauge uses AqiUtils.getTodayAqi rather than the aqi argument, and it also
     * refreshes the USA gauge once that city's USA flag is set. Exceptions are printed and
     * ignored.
     */
    private void setScale(AqiUnify aqi) {
        if (aqi == null) {
            return;
        }
        try {
            if (aqi.isUsaSource()) {
                if (!FlagCache.isViewSet(mWeatherInfo.getCityId())) {
                    mScaleUsa.setNeedAniSmooth(true);
                    FlagCache.setViewFlag(mWeatherInfo.getCityId(), true);
                } else {
                    mScaleUsa.setNeedAniSmooth(false);
                }
                mScaleUsa.setValue(aqi.getAqiValue());
            } else {
                if (!FlagCache.isStateSet(mWeatherInfo.getCityId())) {
                    if (!mNeedScrollToFuture) {
                        mScaleChina.setNeedAniSmooth(true);
                        FlagCache.setStateFlag(mWeatherInfo.getCityId(), true);
                    }
                } else {
                    mScaleChina.setNeedAniSmooth(false);
                }
                mScaleChina.setValue(AqiUtils.getTodayAqi(mWeatherInfo));
                if (FlagCache.isViewSet(mWeatherInfo.getCityId())) {
                    initUsaScale();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

/*
 * Runs the home screen: a ViewPager with one weather page per saved area, under a title bar that
 * follows the selected page. onCreate builds mItemFrags from homePageState's area list and
 * schedules deferred start-up work, and onViewInflated binds the pager, then subscribes to
 * visibility, audio, location and refresh events. Page changes pause the old page, resume the new
 * one and redraw the title. Auto-location works through trigger flags (start-up, foreground, side
 * menu, tab switch): requestAutoLocation reads them, clears them and may request a location, and
 * the result flows through processLocation into loadWeatherForArea. The voice button shares
 * mAudioPlaying with a background ticker thread that redraws the play animation.
 */
package com.drarorix.weather.homepage;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvetro.weatherwell.home.WellAreaWeatherFragment;
import com.drarorix.core.framework.AppVisibilityMonitor;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.repository.db.model.LocationSelection;
import com.drarorix.weather.R;
import com.drarorix.weather.activity.NewMainActivity;
import com.drarorix.weather.component.location.manager.LocationListener2;
import com.drarorix.weather.component.location.manager.LocationManager2;
import com.drarorix.weather.component.location.manager.LocationResult;
import com.drarorix.weather.component.sdkmanager.PermissionManager;
import com.drarorix.weather.component.statistics.EventEnum;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.bganim.homeanim.BackgroundStyle;
import com.drarorix.weather.bganim.homeanim.HomeAnimMapper;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.homepage.news.view.CanForbiddenScrollViewPager;
import com.drarorix.weather.midware.share.ShareLongActivity;
import com.drarorix.weather.midware.share.ScreenshotHelper;
import com.drarorix.weather.midware.voiceplay.VoiceHelper;
import com.drarorix.weather.module.weather.event.WeatherRefreshEvent;
import com.drarorix.weather.notification.ResidentNotificationHelper;
import com.drarorix.weather.platform.event.WeatherEvents;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.AudioRecordPlayer;
import com.drarorix.weather.utils.BitmapUtil;
import com.drarorix.weather.utils.ClickDebounce;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.NetworkUtil;
import com.drarorix.weather.utils.PreferenceHelper;
import com.drarorix.weather.utils.SystemUiUtil;
import com.drarorix.weather.utils.ThreadUtil;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.ChangeColorImageView;
import com.drarorix.weather.view.CirclePageIndicator;
import com.drarorix.weather.view.PermissionSettingDialog;
import com.drarorix.weather.widget.WidgetHelper;

import hugo.weaving.DebugLog;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Acts as its own page-change listener for the pager and as the click listener for the audio
 * layout.
 */
public class MainFrag extends BaseHomeFragment implements ViewPager.OnPageChangeListener, View.OnClickListener {
    @BindView(R.id.view_status_bar)
    public View mStatusBarView;
    @BindView(R.id.layout_title)
    public View mTitleLayout;
    @BindView(R.id.divider_main_frag_title)
    public View mDividerTitleLayout;
    @BindView(R.id.new_main_frag_divider)
    public View mFragDividerView;
    @BindView(R.id.rl_home_bg)
    public RelativeLayout mRlHomeBg;
    @BindView(R.id.ll_main_merge_page_state)
    public View mLlPageState;
    @BindView(R.id.group_main_frag_news_title)
    public Group mGroupNewsTitle;
    @BindView(R.id.iv_main_frag_news_title_weather)
    public ImageView mIvNewsTitleWeather;
    @BindView(R.id.tv_main_frag_news_title_area_name)
    public TextView mTvNewsTitleAreaName;
    @BindView(R.id.tv_main_frag_news_title_temp)
    public TextView mTvNewsTitleTemp;
    @BindView(R.id.iv_main_frag_add)
    public ImageView mIvTitleAdd;
    @BindView(R.id.iv_main_frag_title_location)
    public ImageView mIvTitleLocation;
    @BindView(R.id.tv_main_frag_title)
    public TextView mTvTitle;
    @BindView(R.id.iv_main_frag_share)
    public ImageView mIvTitleShare;
    @BindView(R.id.indicator_main_frag_title)
    public CirclePageIndicator mIndicatorTitle;
    @BindView(R.id.iv_title_bar_ad)
    public ChangeColorImageView mIvTitleBarAd;
    @BindView(R.id.audio_btn)
    public ImageView audioBtn;
    @BindView(R.id.audio_text)
    public TextView audioText;
    @BindView(R.id.audio_layout)
    public LinearLayout audioLayout;
    @BindView(R.id.new_main_frag_divider2)
    public View new_main_frag_divider2;
    @BindView(R.id.viewpager)
    public CanForbiddenScrollViewPager viewpager;

    private static final String TAG = "weather/"+MainFrag.class.getSimpleName();
    /**
     * Header alpha at or above this value switches the title bar to the dark icon set; below it,
     * the white set is restored if the dark one is showing. For example, 0.5 goes dark and 0.3
     * goes back to white.
     */
    public static final double TITLE_ALPHA_THRESHOLD = 0.45;

    // 权限弹窗显示相关
    private static final String PERMISSION_DIALOG_SHOWED_KEY = "sp_permission_setting_dialog_showed";

    /**
     * Dialog opened by handlePermissionDenied; dismissPermissionDialog closes it and clears this
     * field before a new one is created.
     */
    private PermissionSettingDialog mPermissionDialog;
    /**
     * Replaced with a fresh handler each time the app goes to background, and asked to
     * resetIfStale when it returns or a WeatherRefreshEvent arrives. Stays null until the first
     * background transition, which is why both users check for null.
     */
    private MainFragResetHandler homeController;

    /**
     * Non-null while the audio receiver is registered; pauseAudio clears it after unregistering so
     * onPageResume knows it must register again.
     */
    private AudioStateReceiver mAudioReceiver;

    /**
     * One page per area, in the same order as mAreas, so a list index equals a pager position; the
     * adapter and every index lookup here rely on that.
     */
    public List<AreaWeatherFragment> mItemFrags = new ArrayList<>();
    /**
     * Page titles kept parallel to mItemFrags; reloadAreas rebuilds both lists together.
     */
    private ArrayList<String> mAreaNames = new ArrayList<>();
    /**
     * Last area list read from homePageState; may be null or empty, in which case no pages exist.
     */
    private List<DBMenuArea> mAreas;
    private AreaPagerAdapter mPagerAdapter;
    /**
     * Last alpha and base colour passed to applyTitleAlpha, kept so shareWeather can clear the
     * gradient for its capture and put it back afterwards.
     */
    private float mTitleAlpha;
    private int mTitleBgColor;
    // 定位相关
    private boolean mFirstResume=true;
    /**
     * Auto-location triggers: start-up, return to foreground, entry from the side menu and a
     * bottom tab switch. requestAutoLocation decides from them, and resetLocationFlags clears all
     * four on every outcome so a trigger is used at most once.
     */
    private boolean mCallFromOnForeground,mCallFromOnCreate,mFromSideMenu, mPendingSwitch;
    /**
     * Handle of the in-flight location request; cancelled before a new request starts and when the
     * view is destroyed or the fragment detached.
     */
    private LocationManager2.LocationRequest mLocationRequest;
    /**
     * True from the start of a location request until its callback has run; canAutoLocate refuses
     * to start another while it is set.
     */
    private boolean mRequestingLocation;
    /**
     * The first onPageResume only sets this; each later resume runs resumeFromBackground.
     */
    private boolean mResumedOnce;
    /**
     * What the handler installed in onAttach acts on: deferred start-up work sent 2 seconds after
     * onCreate.
     */
    private static final int MSG_DELAYED_INIT = 0x2713;
    /**
     * A new single-thread executor is created on each play and shut down by stopAudio.
     */
    private ExecutorService mAudioExecutor;
    private ScreenshotHelper.ShotListener mShotListener;
    /**
     * Kept as one Runnable instance so tryAutoLocation can remove a pending post of it before
     * posting it again.
     */
    private Runnable mAutoLocationTask;
    /**
     * Written on the main thread and polled by AudioAnimTicker on the executor thread; setting it
     * to false ends the animation loop.
     */
    private boolean mAudioPlaying;
    private AppVisibilityMonitor.Listener mVisibilityListener;
    /**
     * Static, so it is shared by every instance; stays 0 until refreshWeatherBgIfSelected sees a
     * laid-out background.
     */
    private static int sBannerHeight;

    {
        // An instance initializer runs before the constructor body, so these objects exist before
        // onViewInflated registers them.
        mAutoLocationTask = this::requestAutoLocation;
        mAudioPlaying = false;
        mVisibilityListener = new AppVisibilityMonitor.Listener() {
            @Override
            public void onBecameVisible(Activity activity, List<Activity> visibleActivityList) {
                AppLog.debug("MainFrag#onBecameVisible...");
                // Asks the handler created at the last background transition whether the home
                // screen should be reset.
                if (homeController != null) {
                    homeController.resetIfStale();
                }
                // The foreground trigger and the request statistic apply only while the main
                // activity is visible.
                if (!NewMainActivity.sIsVisible) {
                    return;
                }
                // Marks the foreground trigger only when the home tab is the one showing; the next
                // requestAutoLocation consumes it.
                if (activity instanceof NewMainActivity && ((NewMainActivity) activity).isShowingMainFrag()) {
                    mCallFromOnForeground = true;
                }
                StatisticsUtil.recordEvent("请求量统计_前后台切换请求次数");
            }

            @Override
            public void onBecameInvisible() {
                AppLog.debug("MainFrag#onBecameInvisible...");
                // Each trip to background starts a new reset handler, which the next
                // onBecameVisible checks.
                homeController = MainFragResetHandler.create();
            }

            @Override
            public List<String> getIgnoredPages() {
                return null;
            }

            @Override
            public void onActivityListChanged(Activity visibleActivity, List<Activity> visibleActivityList) {

            }
        };
    }

    @Override
    public int getContentViewLayout() {
        return R.layout.new_main_frag;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Drops any other queued copy of the same message, so queued duplicates do not run
                // the start-up work again.
                removeMessages(msg.what);
                if (msg.what == MSG_DELAYED_INIT) {
                    // The user agent is cached on the main thread; widget updates, reporting and
                    // system UI setup go to a worker thread, and the notification broadcast is
                    // sent from the main thread.
                    WeatherHelper.cacheUserAgent(activity);
                    ThreadUtil.execute(new Runnable() {
                        @Override
                        public void run() {
                            WidgetHelper.updateWidgetService(BaseApplication.getContext());
                            WeatherHelper.reportInstallLocation(BaseApplication.getContext());
                            WeatherHelper.reportActiveUser(BaseApplication.getContext());
                            SystemUiUtil.setup(activity);
                        }
                    });
                    ResidentNotificationHelper.sendUpdateBroadcast(BaseApplication.getContext());
                }
            }
        };
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        // Marks a bottom-tab switch before the base class handles visibility; this flag alone
        // never starts location and only leads requestAutoLocation to log and reset.
        mPendingSwitch = true;
        super.onVisibilityChanged(isVisible);
    }

    @Override
    public List<TabFragment> getChildFragments() {
        return getNearbyItemFrags();
    }

    @Override
    public void onViewInflated(View view) {
        AppLog.infoTagged(TAG, "onInitializeView");
        initViewPager();
        //设置状态栏
        StatusBarUtil.setStatusBarHeight(mStatusBarView);
        // On the Well platform, setWhiteBg(true) followed by applyTitleAlpha(0, …) takes the
        // below-threshold branch with whiteBg set, so the transparent-background icon set is
        // applied and whiteBg flips back to false.
        if (TQPlatform.isWell()) {
            PageStateManager.getInstance().setWhiteBg(true);
            applyTitleAlpha(0, Color.rgb(0, 90, 239));
        }
        ViewUtils.setClickEffect(mIvTitleShare, true);
        registerVisibilityListener();
        registerAudioReceiver();
        subscribeLocationEvent();
        audioLayout.setOnClickListener(this);
        // A weather refresh request also asks the reset handler to check for staleness.
        RxEventBus.getInstance().register(this, WeatherRefreshEvent.class, (Consumer<WeatherRefreshEvent>) adRefreshEvent -> {
            if (homeController != null) {
                homeController.resetIfStale();
            }
        });
        // The city drawer posts this after it deletes, reorders or sets a default city.
        RxEventBus.getInstance().register(this, WeatherEvents.ResumeEvent.class, (Consumer<WeatherEvents.ResumeEvent>) e -> notifyDataSetChanged());
    }

    @Override
    @DebugLog
    public void onCreate(Bundle savedInstanceState) {
        // The page list is built before any view exists, so initViewPager can hand the adapter a
        // filled mItemFrags. If activity is still null, reloadAreas does nothing and the pages
        // come later through notifyAreasChanged.
        super.onCreate(savedInstanceState);
        AppLog.infoTagged(TAG, "onCreate");
        //app启动就是自动定位的入口
        mCallFromOnCreate = true;
        reloadAreas();
        // Removes any earlier pending copy so a re-created fragment schedules the deferred
        // start-up work only once.
        removeMessages2(MSG_DELAYED_INIT);
        sendMessageDelayed(MSG_DELAYED_INIT, 2000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Unregisters bus listeners and the visibility listener and cancels location, so no
        // callback reaches views that are being destroyed.
        RxEventBus.unregister(this);
        unregisterVisibilityListener();
        cancelLocationRequest();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        AppLog.warnTagged(TAG, "main onDetach");
        super.onDetach();
        cancelLocationRequest();
        mItemFrags.clear();
    }

    /**
     * dismissAllowingStateLoss also works after the host has saved its state; the field is cleared
     * so handlePermissionDenied starts from no dialog.
     */
    private void dismissPermissionDialog() {
        if (mPermissionDialog != null) {
            mPermissionDialog.dismissAllowingStateLoss();
            mPermissionDialog = null;
        }
    }

    /**
     * Both title-bar icons only redraw the current page, posted through refreshCurrentFrag.
     */
    @OnClick(R.id.iv_title_bar_ad)
    public void onHomeNewsTitleBarBack() {
        refreshCurrentFrag();
    }

    @OnClick(R.id.iv_main_frag_news_title_weather)
    public void onHomeNewsTitleBarWeatherIcon() {
        refreshCurrentFrag();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Neighbours are refreshed only once a swipe has settled, using the index already stored
        // by onPageSelected.
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            preloadNeighbourFrags(homePageState.getCurrentIndex());
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        StatisticsUtil.recordLocal(EventEnum.shouye_shouping_qiehuanchengshi.name());
        int lastIndex = homePageState.getCurrentIndex();
        homePageState.setCurrentIndex(position);
        if (lastIndex != position) {
            pauseFragAt(lastIndex);
        }
        resumeFragAt(position);
        //更新titleBar
        refreshTitle();
        AppLog.infoTagged(TAG, "onPageSelected()");
        if (TQPlatform.isWell()) {
            if (position >= 0 && position <= mItemFrags.size() - 1) {
                applyTitleAlpha(mItemFrags.get(position).getHeaderAlpha(), mItemFrags.get(position).getPageType());
            }
        }
        PageStateManager.getInstance().updatePageState(getActivity(), false);
    }

    /**
     * 首页页面状态点击相关操作
     */
    @OnClick(R.id.ll_main_merge_page_state)
    public void onPageStateClicked() {
        // A click does something only while the page state reports no location permission.
        if (PageStateManager.getInstance().isNoLocationPermission()) { // 无定位权限
            StatisticsUtil.recordEvent("标题栏_点击_首页_定位权限未开启");
            handlePermissionDenied();
        }
    }

    /**
     * 分享天气视图
     */
    @OnClick(R.id.iv_main_frag_share)
    public void onShareViewClicked() {
        shareWeather();
    }

    /**
     * Serves two views; only the add button records its statistic, and both post a
     * PullRefreshEvent(true).
     */
    @OnClick({2131231361, 2131232603})
    public void onWeatherTroggleClicked(View view) {
        if (R.id.iv_main_frag_add == view.getId()) {
            StatisticsUtil.recordLocal(EventEnum.shouye_shouping_tianjiachengshi.name());
        }
        RxEventBus.getInstance().post(new WeatherEvents.PullRefreshEvent(true));
    }

    /**
     * Returns false while a request is in flight, if the host is not NewMainActivity, if it is not
     * alive or this fragment is not visible, or if the side drawer is open.
     */
    private boolean canAutoLocate(){
        if (mRequestingLocation) {
            AppLog.infoTagged(TAG, "canDealAutoLocation- requesting location, return");
            return false;
        } else if (activity instanceof NewMainActivity) {
            if (isActivityAlive() && isVisible()) {
                //侧边菜单展开时不处理
                return !((NewMainActivity) activity).isDrawerVisible();
            }
        }
        return false;
    }

    private void cancelLocationRequest() {
        // Cancels the in-flight request and drops the handle, so a later request starts from none.
        if (mLocationRequest != null) {
            mLocationRequest.cancel();
            mLocationRequest = null;
        }
    }

    /**
     * True when the stored show time falls on the same day as now. The default of 0 (the epoch)
     * never matches today, so the first check is never suppressed.
     */
    private boolean isPermissionDialogSuppressed(){
        long recordMillis = PreferenceHelper.getLong(PERMISSION_DIALOG_SHOWED_KEY, 0);
        return DateUtils.isSameDay(recordMillis, System.currentTimeMillis());
    }

    private void recordPermissionDialogTime() {
        PreferenceHelper.putLong(PERMISSION_DIALOG_SHOWED_KEY, System.currentTimeMillis());
    }

    private void resetLocationFlags() {
        // Clears all four triggers in one step; every exit from requestAutoLocation and a refused
        // tryAutoLocation call it.
        mCallFromOnCreate = mPendingSwitch = mCallFromOnForeground = mFromSideMenu = false;
    }

    /**
     * 页面初始化
     */
    private void initViewPager() {
        updateIndicatorVisibility();
        if (mPagerAdapter == null) {
            mPagerAdapter = new AreaPagerAdapter(getChildFragmentManager());
        }
        if (viewpager != null) {
            viewpager.setAdapter(mPagerAdapter);
            viewpager.addOnPageChangeListener(this);
            mIndicatorTitle.setViewPager(viewpager);
            refreshTitle();
        }
        PageStateManager.getInstance().bindView(mTitleLayout);
    }

    /**
     * Height of the weather background behind the home page (the whole home view once laid out,
     * the screen height before that).
     */
    public static int getBannerHeight() {
        // Falls back to the screen height until a background has been measured.
        return sBannerHeight > 0 ? sBannerHeight : DeviceUtil.getScreenHeight(BaseApplication.getContext());
    }

    /**
     * Shows the weather background of the page at this index behind the home view, only while
     * that page is the selected one.
     */
    public void refreshWeatherBgIfSelected(int index) {
        // Ignores calls for pages other than the selected one, so neighbouring pages that finish
        // loading do not replace the visible background.
        if (viewpager == null || mRlHomeBg == null || viewpager.getCurrentItem() != index) {
            return;
        }
        AreaWeatherFragment frag = getCurrentItemFrag();
        // Maps the page's animation name and night flag to a background style; with no page or no
        // mapped style, the old background stays.
        BackgroundStyle style = frag == null ? null : HomeAnimMapper.getAnimByCode(frag.getAnimName(), frag.isNight());
        if (style != null) {
            mRlHomeBg.setBackgroundResource(style.getIconRes());
        }
        // The height is cached only once layout has produced a positive value.
        if (mRlHomeBg.getHeight() > 0) {
            sBannerHeight = mRlHomeBg.getHeight();
        }
    }

    private AreaWeatherFragment getCurrentItemFrag() {
        if (viewpager != null) {
            int currentItem = viewpager.getCurrentItem();
            // Bounds are checked because the pager position can briefly exceed the list after
            // areas are removed.
            if (mItemFrags != null && currentItem >= 0 && currentItem < mItemFrags.size()) {
                return mItemFrags.get(currentItem);
            }
        }
        return null;
    }

    /**
     * Example: with three pages and current item 0 the result is pages 0 and 1; with current item
     * 2 it is pages 1 and 2.
     */
    private List<TabFragment> getNearbyItemFrags(){
        List<TabFragment> result = new ArrayList<>();
        if (viewpager != null && mItemFrags != null) {
            int position = viewpager.getCurrentItem();
            for (int i = position - 1; i<= position + 1; i++) {
                if (i >= 0 && i < mItemFrags.size()) {
                    result.add(mItemFrags.get(i));
                }
            }
        }
        return result;
    }

    private void registerVisibilityListener() {
        BaseApplication.addVisibilityListener(mVisibilityListener);
    }

    private void unregisterVisibilityListener() {
        BaseApplication.removeVisibilityListener(mVisibilityListener);
    }

    private void tryAutoLocation(){
        // Repeated calls within a second run the location task only once: any pending post is
        // removed before the new one is posted.
        if (canAutoLocate()) {
            removeCallbacks(mAutoLocationTask);
            //延迟1000ms执行定位
            postDelayed(mAutoLocationTask, 1000);
        } else {
            // When location cannot start, the triggers are cleared so a stale one cannot fire on a
            // later call.
            resetLocationFlags();
        }
    }

    /**
     * 获取定位权限 & 获取定位数据
     */
    @DebugLog
    private void requestAutoLocation() {
        AppLog.infoTagged(TAG, "requestAutoLocation-start");
        if (activity instanceof NewMainActivity) {
            final NewMainActivity activity = (NewMainActivity) this.activity;
            if (mCallFromOnCreate && activity.isFromChooseAreasPage()) {
                AppLog.infoTagged(TAG, "requestAutoLocation-app first start, from choose city page, return");
                resetLocationFlags();
                return;
            }

            if (mFromSideMenu && PermissionManager.checkLocationPermission()) {
                AppLog.infoTagged(TAG, "requestAutoLocation-side menu enter and has location permission, return");
                //侧边菜单切换，并且有定位权限，不开启定位
                resetLocationFlags();
                return;
            }

            // A tab switch alone, or no trigger at all, ends here; mPendingSwitch is only logged.
            if (!mFromSideMenu && !mCallFromOnCreate && !mCallFromOnForeground) {
                if (mPendingSwitch) {
                    AppLog.infoTagged(TAG, "requestAutoLocation 底部左右Tab切换时的处理");
                }
                resetLocationFlags();
                return;
            }
            if (homePageState == null || homePageState.getLocationArea() == null) {
                //当前定位城市不存在
                AppLog.infoTagged(TAG, "requestAutoLocation-didn't has location city, return");
                resetLocationFlags();
                return;
            }

            // The triggers are copied before the reset because the callback runs later and needs
            // to know which trigger caused the request.
            cancelLocationRequest();
            final boolean callFromOnCreate = mCallFromOnCreate;
            final boolean callFromOnForeground = mCallFromOnForeground;
            resetLocationFlags();
            if (callFromOnForeground) {
                StatisticsUtil.recordEvent("后台切换前台主界面_请求定位");
            }
            AppLog.infoTagged(TAG, "requestAutoLocation callFromOnCreate="+callFromOnCreate+", callFromOnForeground="+callFromOnForeground);
            // Example: without permission and with the dialog already shown today, the condition
            // fails and the else branch requests with default options. Without permission and not
            // shown today, the time is recorded first so this branch is taken at most once a day.
            if (!PermissionManager.checkLocationPermission() && !isPermissionDialogSuppressed()) { // 没有定位权限，并且近期未提示过
                recordPermissionDialogTime();
                AppLog.infoTagged(TAG, "requestAutoLocation  hasNoPermission");
                //启动定位流程时，要判断当前页面是否为定位城市
                if (homePageState != null && homePageState.isCurrentLocation()) {
                    mRequestingLocation = true;
                    mLocationRequest = LocationManager2.requestLocation(activity, LocationManager2.manualOptions(), new LocationListener2() {
                        @Override
                        public void onLocationRequestComplete(LocationResult result) {
                            AppLog.infoTagged(LocationManager2.TAG, "onLocationRequestComplete MainFrag hasNoPermission " + result);
                            MainFrag.handleLocationResult(MainFrag.this, result, callFromOnCreate, callFromOnForeground);
                            // Cleared only after the result is handled, so canAutoLocate keeps
                            // refusing until then.
                            mRequestingLocation = false;
                        }
                    });
                } else {
                    AppLog.infoTagged(TAG, "requestAutoLocation-current is not location city page，return");
                }
            } else {
                //有定位权限的情况下定位
                AppLog.infoTagged(TAG, "requestAutoLocation  hasPermission");
                mRequestingLocation = true;
                mLocationRequest = LocationManager2.requestLocation(activity, LocationManager2.defaultOptions(), new LocationListener2() {
                    @Override
                    public void onLocationRequestComplete(LocationResult result) {
                        AppLog.infoTagged(LocationManager2.TAG, "onLocationRequestComplete MainFrag hasPermission " + result);
                        MainFrag.handleLocationResult(MainFrag.this, result, callFromOnCreate, callFromOnForeground);
                        mRequestingLocation = false;
                    }
                });
            }
        }
        else {
            resetLocationFlags();
        }
    }

    public void preloadNeighbourFrags(final int position) {
        // 防呆
        if(!CollectionUtils.isNotEmpty(mItemFrags)) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                int left = position - 1;
                int right = position + 1;
                if (left >= 0 && left < mItemFrags.size()) {
                    AreaWeatherFragment goneFrag = mItemFrags.get(left);
                    if (goneFrag != null) {
                        goneFrag.updateWeatherViews();
                    }
                }
                if (right >= 0 && right < mItemFrags.size()) {
                    AreaWeatherFragment goneFrag = mItemFrags.get(right);
                    if (goneFrag != null) {
                        goneFrag.updateWeatherViews();
                    }
                }
            }
        });
    }

    private void pauseFragAt(int pauseIndex) {
        // Out-of-range indices, such as -1 before any selection, are ignored.
        if (mItemFrags != null && pauseIndex >= 0 && pauseIndex < mItemFrags.size()) {
            AreaWeatherFragment toStopFrag = mItemFrags.get(pauseIndex);
            if (toStopFrag != null) {
                toStopFrag.onPagePause();
            }
        }
    }

    /**
     * Runs when the home page returns from background and through onHomeViewsReady; location
     * starts only if canAutoLocate allows it.
     */
    public void resumeFromBackground() {
        tryAutoLocation();
        PageStateManager.getInstance().updatePageState(getActivity(), false);
    }

    private void updateIndicatorVisibility(){
        if (mIndicatorTitle != null) {
            // The indicator is hidden only with exactly one page; with zero pages it stays
            // visible.
            if (mItemFrags != null && mItemFrags.size() == 1) {
                mIndicatorTitle.setVisibility(View.GONE);
            } else {
                mIndicatorTitle.setVisibility(View.VISIBLE);
            }
        }
    }

    private void subscribeLocationEvent(){
        RxEventBus.getInstance().register(this, WeatherEvents.LocationChangedEvent.class, new Consumer<WeatherEvents.LocationChangedEvent>() {
            @Override
            public void accept(WeatherEvents.LocationChangedEvent event) throws Exception {
                onManualRefreshLocation(event);
            }
        });
    }

    /**
     * A successful manual location loads that area with manual refresh forced; a failed one only
     * refreshes the weather state; a null event or result is ignored.
     */
    private void onManualRefreshLocation(WeatherEvents.LocationChangedEvent event) throws Exception {
        AppLog.infoTagged(TAG, "accept manualRefreshLocationEvent");
        if (event == null)
            return;
        LocationResult locationResult = event.manager;
        if (locationResult != null) {
            if (locationResult.isSuccess()) {
                loadWeatherForArea(locationResult.getLocationArea(), true);
            } else {
                PageStateManager.getInstance().refreshWeather();
            }
        }
    }

    /**
     * Returns without a dialog when an automatic trigger is pending, when the drawer is open, when
     * the current page is not the location city, when permission is already granted or when there
     * is no fragment manager. Any earlier dialog is dismissed first.
     */
    private void handlePermissionDenied(){
        String tag=TAG;
        AppLog.infoTagged(tag, "dealLocationPermission-start");
        dismissPermissionDialog();
        if (!(activity instanceof NewMainActivity)) {
            return;
        }
        if (mCallFromOnCreate || mCallFromOnForeground || mFromSideMenu) {
            return;
        }
        if (((NewMainActivity) activity).isDrawerVisible()) {
            AppLog.infoTagged(tag, "dealLocationPermission-side menu showing，return");
            return;
        }
        //启动定位流程时，要判断当前页面是否为定位城市
        if (homePageState != null && homePageState.isCurrentLocation()) {
            if (!PermissionManager.checkLocationPermission()) { // 无权限才显示弹窗
                final FragmentManager fm = getFragmentManager();
                if (fm == null) {
                    return;
                }
                StatisticsUtil.recordEvent("定位异常弹窗_总曝光_首页");
                mPermissionDialog = new PermissionSettingDialog();
                mPermissionDialog.setPositiveClickListener(this::onPermissionDialogConfirmed);
                mPermissionDialog.setNegativeClickListener(v -> {
                    StatisticsUtil.recordEvent("定位异常弹窗_取消_总点击_首页");

                });
                mPermissionDialog.show(fm, PermissionSettingDialog.class.getSimpleName());
            }
        } else {
            AppLog.infoTagged(tag, "dealLocationPermission-current is not location city page，return");
        }
    }

    /**
     * Confirming asks the host activity for the location permission with request code 0.
     */
    private void onPermissionDialogConfirmed(View v) {
        StatisticsUtil.recordEvent("定位异常弹窗_确定_总点击_首页");
        if (activity != null && activity instanceof FragmentActivity) {
            PermissionManager.requestPermissionWithCode((FragmentActivity) activity, 0);
        }
    }

    private void processLocation(LocationResult locationResult, boolean callFromOnCreate,boolean callFromOnForeground) {
        // A null result and a failed one are handled the same way. The failure toast appears only
        // for the start-up trigger, and statistics are recorded only for the foreground trigger.
        if (locationResult == null || !locationResult.isSuccess()) { // null值和失败统一处理
            if(callFromOnForeground) StatisticsUtil.recordEvent("后台切换前台主界面_请求定位失败");
            if(callFromOnCreate) ToastUtils.show("定位失败\n请稍后重试");
        } else {
            if(callFromOnForeground) StatisticsUtil.recordEvent(String.format("后台切换前台主界面_%s请求成功", locationResult.getSource()));
            loadWeatherForArea(locationResult.getLocationArea(), false);
        }
    }

    private void loadWeatherForArea(LocationSelection location, boolean isManualRefresh) {
        if (location == null) return;
        // When the activity is gone or the fragment is not visible, the location is dropped
        // without further handling.
        if (isActivityAlive() && isVisible()) {
            final boolean forceRefresh = isManualRefresh;
            homePageState.handleLocationSuccess(activity, location, new AreaModel.LocationCallback() {
                @Override
                public void onLocationUpdated(boolean dataChanged, boolean locChanged) {
                    AppLog.infoTagged(MainFrag.getLogTag(), "dealWithLocationSuccess : roadChanged coordinateChanged: " + dataChanged);
                    // Page 0 reloads its local data and the title is redrawn. Weather refreshes
                    // when the data changed or the load was manual, and ConfigChangedEvent is
                    // posted only for automatic loads whose location changed.
                    MainFrag.refreshFirstFragStatic(MainFrag.this);
                    //更新头部
                    refreshTitle();
                    if (dataChanged || forceRefresh) {
                        PageStateManager.getInstance().refreshWeather();
                    }
                    if (!forceRefresh && locChanged) {
                        RxEventBus.getInstance().post(new WeatherEvents.ConfigChangedEvent());
                    }
                }

                @Override
                public void onAreaAdded() {
                    AppLog.infoTagged(MainFrag.getLogTag(), "dealWithLocationSuccess : areaChanged");
                    // A newly added area rebuilds every page and selects index 0; then widgets are
                    // updated and, with a network, the voice files are fetched again.
                    MainFrag.refreshSelection(MainFrag.this, 0);
                    PageStateManager.getInstance().refreshWeather();
                    RxEventBus.getInstance().post(new WeatherEvents.ConfigChangedEvent());
                    WidgetHelper.updateWidgetService(activity);
                    //重新获取语音播报
                    if (NetworkUtil.isNetworkAvailable(activity)) {
                        VoiceHelper.prepareVoiceFiles();
                        VoiceHelper.downloadAreaVoices();
                    }
                }
            });
        }
    }

    /**
     * Pages are reused by area id. Example: old pages for A and B, new areas B and C: B's page is
     * kept and moved to index 0, a new page is made for C at index 1, and A's page is dropped. A
     * null area name becomes the title "null".
     */
    private void reloadAreas() {
        if (activity != null) {
            mAreas = homePageState.getAreas();
            mAreaNames.clear();
            // An empty or null list clears all pages and leaves mAreaNames empty.
            if (mAreas == null || mAreas.size() <= 0) {
                AppLog.infoTagged(TAG, "mAreas is Empty");
                mItemFrags.clear();
                return;
            }

            Map<String, AreaWeatherFragment> areaFrags = new HashMap<>();
            for (AreaWeatherFragment itemFrag : mItemFrags) {
                areaFrags.put(itemFrag.getCurrentAreaId(), itemFrag);
            }
            mItemFrags.clear();

            for (int i = 0; i < mAreas.size(); ++i) {
                DBMenuArea area = mAreas.get(i);
                String areaKey = area.getAreaId();
                AreaWeatherFragment areaFragment;
                if (areaFrags.containsKey(areaKey)) {
                    areaFragment = areaFrags.get(areaKey);
                } else {
                    areaFragment = createAreaFrag();
                }
                areaFragment.setAreaIndex(i);
                areaFragment.setMainFrag(this);
                areaFragment.setCurrentArea(area);
                mItemFrags.add(areaFragment);
                mAreaNames.add(area.getAreaName() + "");
            }
        }
    }

    /**
     * The Well platform gets its own page class; every other platform gets the default page.
     */
    private AreaWeatherFragment createAreaFrag() {
        AreaWeatherFragment result;
        if (TQPlatform.isWell()) {
            result = new WellAreaWeatherFragment();
        } else {
            result = new DefaultAreaWeatherFragment();
        }
        return result;
    }

    /**
     * The ticker calls this once a second, and each call sets and restarts a fresh animation
     * drawable. On the Well platform the colour variant follows whiteBg.
     */
    public void startAudioAnim(ImageView view) {
        AnimationDrawable animationDrawable;
        if (TQPlatform.isWell()) {
            animationDrawable = (AnimationDrawable) getResources().getDrawable( !PageStateManager.getInstance().isWhiteBg() ? R.drawable.audio_animition_sy_title_white : R.drawable.audio_animition_sy_title);
        } else {
            animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.audio_animition_sy_title_zd);
        }
        view.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * Each play starts a new executor whose ticker keeps animating the button until mAudioPlaying
     * turns false.
     */
    private void startAudioPlay(ImageView view) {
        audioText.setText(R.string.home_audio_play);
        mAudioExecutor = Executors.newSingleThreadExecutor();
        mAudioExecutor.execute(new AudioAnimTicker(this, view));
    }

    /**
     * 界面刷新当前frag
     */
    public void refreshCurrentFrag() {
        // Posted to the handler so the redraw runs after the current message, when the pager
        // position is settled.
        handler.post(new Runnable() {
            @Override
            public void run() {
                AreaWeatherFragment currentFragment = getCurrentItemFrag();
                if (currentFragment != null) {
                    currentFragment.updateWeatherViews();
                }
            }
        });
    }

    public void resumeFragAt(int showIndex) {
        // Bounds checked, so calls before the pages exist do nothing.
        if (mItemFrags != null && showIndex >= 0 && showIndex < mItemFrags.size()) {
            AreaWeatherFragment toShowFrag = mItemFrags.get(showIndex);
            if (toShowFrag != null) {
                toShowFrag.onPageResume();
            }
        }
    }


    public void startAutoLocation() {
        // Unlike tryAutoLocation, this skips canAutoLocate and posts a lambda, which
        // removeCallbacks(mAutoLocationTask) cannot remove.
        mFromSideMenu = true;
        postDelayed(() -> requestAutoLocation(), 1000);
        PageStateManager.getInstance().updatePageState(getActivity(), false);
    }

    /**
     * The home views are in place: the start-up trigger set in onCreate gets its location check.
     */
    public void onHomeViewsReady() {
        resumeFromBackground();
    }

    /**
     * Scrolls the current city page back to its top.
     */
    public void scrollToTop() {
        AreaWeatherFragment current = getCurrentItemFrag();
        if (current != null) {
            current.bindForecast();
        }
    }

    public void hideNewsTitle(){
        mGroupNewsTitle.setVisibility(View.GONE);
    }

    /**
     * 界面刷新头部
     */
    public void refreshTitle() {
        // The location title first, then the news-style title bar; both read the current area from
        // AreaModel rather than the pager position.
        updateLocationTitle();
        updateTitleBar();
    }

    private void updateTitleBar() {
        // 防呆
        DBMenuArea area = AreaModel.getInstance().getCurrentArea();
        AreaWeatherFragment curFrag = getCurrentItemFrag();
        if (area == null || curFrag == null || mTvNewsTitleAreaName == null) {
            return;
        }
        AreaWeatherInfo info = curFrag.getWeatherInfo();
        String weatherDesc = curFrag.getSourceName();
        boolean isNight = info != null && info.isNight;
        //天气标题
        if (StringUtils.isNotEmpty(weatherDesc)) {
            // An icon resource id of 0 means no match, so the previous icon is kept.
            int drawId = WeatherHelper.getIconResId(activity, weatherDesc, isNight);
            if(drawId != 0){
                mIvNewsTitleWeather.setImageResource(drawId);
            }
        }
        // 区/县/全市名称
        mTvNewsTitleAreaName.setText(area.getDisplayedFullAreaName());
        // Location areas show a trailing marker whose image depends on whether permission is
        // granted; other areas have the marker removed.
        if (area.isLocation()) {
            Resources res = BaseApplication.getContext().getResources();
            if (res == null) {
                return;
            }
            boolean isGranted = PermissionManager.checkLocationPermission();
            Drawable drawable = res.getDrawable(isGranted ? R.drawable.icon_main_frag_location_black : R.drawable.icon_location_menu_error);
            mTvNewsTitleAreaName.setCompoundDrawablePadding(DeviceUtil.dpToPx(4));
            mTvNewsTitleAreaName.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        } else {
            mTvNewsTitleAreaName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    /**
     * 计算主页titleBar高度
     */
    public int getTitleBarHeight(){
        // Returns 0 until the views are bound.
        if (mTitleLayout != null && mStatusBarView != null) {
            return mTitleLayout.getHeight() + mStatusBarView.getHeight();
        }else return 0;
    }

    /**
     * The colour is set as given; the alpha only decides the divider and the icon set. Example:
     * alpha 0.2 hides nothing if whiteBg is already false, but with whiteBg true it swaps in the
     * white icons and a dark status bar; alpha 0.6 with whiteBg false calls applyDarkTitle.
     */
    public void applyTitleAlpha(float alpha, int baseColor){
        mTitleBgColor = baseColor;
        mTitleAlpha = alpha;
        mTitleLayout.setBackgroundColor(baseColor);
        mStatusBarView.setBackgroundColor(baseColor);
        if (alpha > 0) {
            // The divider is shown only while attached to a context; at alpha 0 or below it is
            // hidden.
            if (getContext() != null) {
                mFragDividerView.setVisibility(View.VISIBLE);
            }
        }else {
            mFragDividerView.setVisibility(View.GONE);
        }
        if (alpha >= TITLE_ALPHA_THRESHOLD) {
            if (!PageStateManager.getInstance().isWhiteBg()) {
                applyDarkTitle(alpha);
            }
        } else {
            if (PageStateManager.getInstance().isWhiteBg()) {
                mIvTitleAdd.setImageResource(R.drawable.icon_main_frag_add);
                mTvTitle.setTextColor(getResources().getColor(R.color.text_color_main_frag_title_trans_bg));
                mIvTitleLocation.setImageResource(R.drawable.icon_main_frag_location);
                mIvTitleShare.setImageResource(R.drawable.icon_main_frag_share);
                mIvTitleBarAd.changeToWhite();
                audioLayout.setBackgroundResource(R.drawable.play_weather_title_bg);
                audioBtn.setImageResource(R.drawable.icon_sy_play3_white);
                audioText.setTextColor(getResources().getColor(R.color.text_color_main_frag_title_trans_bg));
                mIndicatorTitle.setPageColor(getResources().getColor(R.color.color_main_frag_title_indicator_trans_bg_normal));
                mIndicatorTitle.setFillColor(getResources().getColor(R.color.color_main_frag_title_indicator_trans_bg_selected));
                PageStateManager.getInstance().setWhiteBg(false);
                StatusBarUtil.setLightStatusBar(getActivity(), false);
            }
        }
    }

    /**
     * 更新标题状态栏颜色，主题统一使用黑色
     *
     * @param alpha        主页title渐变状态透明系数
     */
    public void applyLightTitle(float alpha) {
        // The status bar and divider get solid colours only at exactly 1; any other alpha makes
        // them transparent.
        if (alpha == 1) {
            mStatusBarView.setBackgroundColor(getResources().getColor(R.color.color_F1F3F6));
            mDividerTitleLayout.setBackgroundColor(getResources().getColor(R.color.text_color_main_frag_title_trans_bg));
        } else {
            mStatusBarView.setBackgroundColor(0);
            mDividerTitleLayout.setBackgroundColor(0);
        }

        mFragDividerView.setVisibility(View.VISIBLE);
        mIvTitleAdd.setImageResource(R.drawable.icon_main_frag_add_black);
        audioLayout.setBackgroundResource(R.drawable.weather_play_weather_title_bg);
        mTvTitle.setTextColor(getResources().getColor(R.color.text_color_main_frag_title_white_bg));
        mIvTitleLocation.setImageResource(R.drawable.icon_main_frag_location_black);
        mIvTitleShare.setImageResource(R.drawable.icon_main_frag_share_black);
        mIvTitleBarAd.changeToBlack();
        mIndicatorTitle.setPageColor(getResources().getColor(R.color.color_main_frag_title_indicator_white_bg_normal));
        mIndicatorTitle.setFillColor(getResources().getColor(R.color.color_main_frag_title_indicator_white_bg_selected));
        PageStateManager.getInstance().setWhiteBg(true);
        StatusBarUtil.setLightStatusBar(getActivity(), true);
    }

    /**
     * 更新标题状态栏颜色，主题统一使用黑色
     *
     * @param alpha        主页title渐变状态透明系数
     */
    public void applyDarkTitle(float alpha) {
        // The divider gets its colour at 1 or above. The status bar colour set by applyTitleAlpha
        // is left alone, and whiteBg is set so later below-threshold calls restore the white set.
        if (alpha >= 1) {
            mDividerTitleLayout.setBackgroundColor(getResources().getColor(R.color.text_color_main_frag_title_trans_bg));
        } else {
            mDividerTitleLayout.setBackgroundColor(0);
        }
        mIvTitleAdd.setImageResource(R.drawable.icon_main_frag_add_black);
        mTvTitle.setTextColor(getResources().getColor(R.color.text_color_main_frag_title_white_bg));
        mIvTitleLocation.setImageResource(R.drawable.icon_main_frag_location_black);
        mIvTitleShare.setImageResource(R.drawable.icon_main_frag_share_black);
        mIvTitleBarAd.changeToBlack();
        audioLayout.setBackgroundResource(R.drawable.drawable_well_play_weather_title_bg);
        audioBtn.setImageResource(R.drawable.icon_sy_play3);
        audioText.setTextColor(getResources().getColor(R.color.text_color_main_frag_title_white_bg));
        mIndicatorTitle.setPageColor(getResources().getColor(R.color.color_main_frag_title_indicator_white_bg_normal));
        mIndicatorTitle.setFillColor(getResources().getColor(R.color.color_main_frag_title_indicator_white_bg_selected));
        PageStateManager.getInstance().setWhiteBg(true);
        StatusBarUtil.setLightStatusBar(getActivity(), true);
    }

    public void updateLocationTitle(){
        DBMenuArea area = AreaModel.getInstance().getCurrentArea();
        if (area == null) {
            return;
        }
        // The location icon shows only for location areas; the title always shows the full display
        // name.
        if (area.isLocation()) {
            mIvTitleLocation.setVisibility(View.VISIBLE);
        } else {
            mIvTitleLocation.setVisibility(View.GONE);
        }
        String areaName = area.getDisplayedFullAreaName();
        mTvTitle.setText(areaName);
    }

    /**
     * POSITION_NONE makes notifyDataSetChanged rebuild every page. getItem hands back the existing
     * instances from mItemFrags, and saveState returns null, so no page state is saved by the
     * adapter.
     */
    public class AreaPagerAdapter extends FragmentStatePagerAdapter {

        public AreaPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public Fragment getItem(int position) {
            return mItemFrags.get(position);
        }

        @Override
        public int getCount() {
            return mItemFrags.size();
        }

        @Override
        public Parcelable saveState() {
            return null;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mAreaNames.get(position);
        }

        /**
         * Empty for non-location positions and for positions outside mAreas.
         */
        public String getRoadName(int position) {
            String roadName = "";
            if (isLocationItem(position)) {
                roadName = mAreas.get(position).getRoad();
            }
            return roadName;
        }

        public boolean isLocationItem(int position) {
            return mAreas != null && position >= 0 && position < mAreas.size()
                    && mAreas.get(position).isLocation();
        }
    }

    /**
     * Reloads every page whose city differs from the one last voiced; pages with no weather info
     * are skipped.
     */
    public void refreshVoiceCity() {
        for (int i = 0; i < mItemFrags.size(); i++) {
            AreaWeatherFragment fragment = mItemFrags.get(i);
            if (fragment == null || fragment.getWeatherInfo() == null) {
                continue;
            } else if (fragment.getWeatherInfo() == null) {
                continue;
            }
            else if (!fragment.getWeatherInfo().getCityId().equals(PreferenceHelper.getString("voice_current_cityid"))) {
                mItemFrags.get(i).loadWeatherData();
            }
        }
    }

    public void notifyDataSetChanged() {
        AppLog.infoTagged(TAG, "notifyDataSetChanged() from NewMainActivity");
        // Keeps the current index while the area list is rebuilt, as after a drawer change posts
        // ResumeEvent.
        notifyAreasChanged(homePageState.getCurrentIndex());
    }

    private void notifyAreasChanged(int curIndex) {
        AppLog.infoTagged(TAG, "notifyDataSetChanged");
        // Before onViewInflated there is no pager yet; reloadAreas in onCreate/initViewPager covers it.
        if (activity == null || mPagerAdapter == null) {
            return;
        }
        // The list is rebuilt before the adapter is notified, and the adapter before
        // setCurrentItem, so the pager knows the new page count before the index is applied.
        reloadAreas();
        updateIndicatorVisibility();
        AreaModel.getInstance().setCurrentIndex(curIndex);
        mPagerAdapter.notifyDataSetChanged();
        viewpager.setCurrentItem(curIndex);
        preloadNeighbourFrags(curIndex);
        refreshTitle();
    }

    private void refreshFirstFrag() {
        if (!CollectionUtils.isNotEmpty(mItemFrags)) {
            return;
        }
        // Only page 0 reloads its local data.
        AreaWeatherFragment firstFrag = mItemFrags.get(0);
        if (firstFrag != null) {
            firstFrag.loadLocalWeatherData();
        }
    }

    /**
     * 语音播报
     */
    private void registerAudioReceiver() {
        // Three actions are registered, but AudioStateReceiver acts only on error and finish.
        mAudioReceiver = new AudioStateReceiver();
        IntentFilter audioFilter = new IntentFilter();
        audioFilter.addAction("audio_error");
        audioFilter.addAction("audio_finish");
        audioFilter.addAction("audio_start");
        AppNavigator.registerLocalReceiver(mAudioReceiver, audioFilter);
    }

    @Override
    public void onPageResume() {
        // Resume order: hide the share divider, listen for screenshots, re-register the audio
        // receiver if it was dropped, restore the stored selection, then run resumeFromBackground
        // on every resume after the first.
        super.onPageResume();
        new_main_frag_divider2.setVisibility(View.GONE);
        AppLog.debugTagged(TAG, "MainFrag#onResume...");
        registerShotListener();
        if (mAudioReceiver == null) {
            registerAudioReceiver();
        }
        updateIndicatorVisibility();
        AppLog.infoTagged(TAG, "onResume#setSelection...");
        setSelection(homePageState.getCurrentIndex());
        if(mFirstResume) {
            mFirstResume = false;
        }
        if (mResumedOnce) {
            resumeFromBackground();
        } else {
            mResumedOnce = true;
        }
        //通知栏
        if (ResidentNotificationHelper.isNotificationEnabled(BaseApplication.getContext())) {
            ResidentNotificationHelper.sendUpdateBroadcast(BaseApplication.getContext());
        }
    }

    @Override
    public void onPagePause() {
        // Stops any voice playing and resets the button, then stops listening for screenshots.
        super.onPagePause();
        VoiceHelper play = VoiceHelper.getInstance(activity);
        if (play != null && play.isPlayerPlaying()) {
            VoiceHelper.getInstance(activity).stopVoice();
        }
        mAudioPlaying = false;
        stopAudio();
        unregisterShotListener();
    }

    @Override
    public void onPageStop() {
        // pauseAudio also unregisters the audio receiver.
        super.onPageStop();
        pauseAudio();
    }

    public void pauseAudio() {
        // If the voice was playing for a city other than the inherited weatherInfo's, it is
        // stopped and that city is played, and its id is stored as the current voice city; off the
        // Well platform, pages for other cities then reload.
        AudioRecordPlayer.getInstance().stopPlayback();
        VoiceHelper play = VoiceHelper.getInstance(getActivity());
        if (play.isPlayerPlaying()) {
            VoiceHelper.getInstance(getActivity()).stopVoice();
            mAudioPlaying = false;
            stopAudio();
            if (weatherInfo != null && !weatherInfo.getCityId().equals(PreferenceHelper.getString("voice_current_cityid"))) {
                play.play(weatherInfo, false);
                PreferenceHelper.putString("voice_current_cityid", weatherInfo.getCityId());
                if (!TQPlatform.isWell()) {
                    refreshVoiceCity();
                }
            }
        }
        // The audio receiver registered in onInitializeViews is unregistered on every stop and
        // registered again on resume. A failure here is only logged.
        try {
            AppNavigator.unregisterLocalReceiver(mAudioReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mAudioReceiver = null;
    }

    @Override
    public void onClick(View v) {
        // Only the audio layout is handled; other ids are ignored.
        switch (v.getId()) {
            case R.id.audio_layout:
                toggleAudio();
                break;
            default:
                break;
        }
    }

    /**
     * Error and finish both end the playing state, reset the button and reset the player; any
     * other action, including start, is ignored.
     */
    public class AudioStateReceiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }
            AppLog.debug(action);
            VoiceHelper play;
            switch (action) {
                case "audio_error":
                case "audio_finish":
                    mAudioPlaying = false;
                    stopAudio();
                    play = VoiceHelper.getInstance(getActivity());
                    if (play != null) {
                        play.reset();
                    }
                    mAudioPlaying = false;
                    stopAudio();
                    break;
                default:
                    break;
            }
        }
    }

    public void setSelection(int position) {
        try {
            AppLog.infoTagged(TAG, "setSelection()");
            // Does nothing when the pager is already at the position or the position is at or
            // beyond the page count. The jump is not animated, and any exception is only logged.
            if (viewpager == null || viewpager.getCurrentItem() != position) {
                if (viewpager == null || mPagerAdapter == null || mPagerAdapter.getCount() <= position) {
                    return;
                }
                viewpager.setCurrentItem(position, false);
                if (getCurrentItemFrag() != null) {
                    refreshCurrentFrag();
                }
                preloadNeighbourFrags(position);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each valid tap asks the current page to play its voice, then flips the state: the first tap
     * sets playing and starts the ticker, the second clears it and stops the button animation.
     */
    private void toggleAudio() {
        if (viewpager == null || !CollectionUtils.isNotEmpty(mItemFrags)) {
            return;
        }
        if (viewpager.getCurrentItem() < 0) {
            return;
        }
        if (viewpager.getCurrentItem() >= mItemFrags.size()) {
            return;
        }
        AreaWeatherFragment fragment = mItemFrags.get(viewpager.getCurrentItem());
        fragment.playWeatherVoice();
        if (mAudioPlaying) {
            mAudioPlaying = false;
            stopAudio();
        } else {
            mAudioPlaying = true;
            startAudioPlay(audioBtn);
        }
    }

    public void stopAudio() {
        // Callers clear mAudioPlaying first; shutdownNow interrupts the ticker's sleep, and its
        // loop then sees the cleared flag and exits.
        audioText.setText(R.string.home_audio_start);
        audioBtn.clearAnimation();
        if (!TQPlatform.isWell()) {
            audioBtn.setImageResource(R.drawable.ic_sy_play3);
        }
        if (mAudioExecutor != null && !mAudioExecutor.isShutdown()) {
            mAudioExecutor.shutdownNow();
        }
    }


    private void registerShotListener() {
        // The listener is created once and reused. A screenshot opens the share screen only when
        // cached weather and a current area exist; it also overwrites the inherited weatherInfo
        // and currentArea fields.
        if (mShotListener == null) {
            mShotListener = new ScreenshotHelper.ShotListener() {
                @Override
                public void onShot(final String imagePath) {
                    weatherInfo = AreaWeatherInfoCache.getInstance().getCurrentInfo();
                    currentArea = AreaModel.getInstance().getCurrentArea();
                    if (null != weatherInfo && null != currentArea) {
                        Intent intent = new Intent(BaseApplication.getContext(), ShareLongActivity.class);
                        intent.putExtra("image_path", imagePath);
                        startActivity(intent);
                    }
                }
            };
        }
        //截图监听
        ScreenshotHelper.getInstance(BaseApplication.getContext()).startListening(mShotListener);
    }

    private void unregisterShotListener() {
        ScreenshotHelper.getInstance(BaseApplication.getContext()).stopListening();
    }

    /**
     * 生成可分享图片
     */
    private void shareWeather() {
        // Exits on fast repeat clicks, a missing activity or network, an unadded fragment, unbound
        // views, no pages, an out-of-range current index, or no cached weather for the current
        // area.
        if (ClickDebounce.isFastClick()) {
            return;
        }
        if (activity == null) {
            return;
        }
        if (!NetworkUtil.isNetworkConnected(activity)) {
            showToast("请连接网络");
            return;
        }
        if (!isAdded()) {
            AppLog.infoTagged(TAG, "shareWeather : isAdded false");
            return;
        }
        if (mIvTitleShare == null || mTitleLayout == null) {
            return;
        }
        if (mItemFrags == null || mItemFrags.size() == 0) {
            AppLog.infoTagged(TAG, "shareWeather : mItemFrags empty");
            return;
        }
        int present = AreaModel.getInstance().getCurrentIndex();
        if (present < 0 || present >= mItemFrags.size()) {
            return;
        }
        final AreaWeatherFragment curFrag = mItemFrags.get(present);
        if (curFrag == null) {
            AppLog.infoTagged(TAG, "shareWeather : curFrag null");
            return;
        }

        DBMenuArea currentArea = homePageState.getCurrentArea();
        AreaWeatherInfo areaWeatherInfo = AreaWeatherInfoCache.getInstance().getCurrentInfo();
        if (currentArea == null || areaWeatherInfo == null) {
            AppLog.infoTagged(TAG, "shareWeather : currentArea or info null");
            return;
        }
        StatisticsUtil.recordLocal(EventEnum.shouye_shouping_fenxiang.name());
        // sharePending stays true until the posted capture runs and clears it.
        ShareLongActivity.sharePending = true;
        if(!TQPlatform.isWell()) {
            new_main_frag_divider2.setVisibility(View.VISIBLE);
        }
        // Posted so the divider change above is drawn before the views are captured.
        post(new Runnable() {
            @Override
            public void run() {
                ShareLongActivity.sharePending = false;
                // The background is captured first. On the Well platform the title gradient is
                // cleared while the title is captured, with the ad icon hidden, and both are
                // restored afterwards. A null blend result ends the share silently.
                Bitmap mapBitmap = BitmapUtil.captureView(mRlHomeBg);
                float colorAlpha = 1;
                int titleBgColor = -1;
                //先取消渐变
                if (TQPlatform.isWell()) {
                    titleBgColor = mTitleBgColor;
                    colorAlpha = mTitleAlpha;
                    applyTitleAlpha(0, 0);
                }
                int visibility = mIvTitleBarAd.getVisibility();
                // 截取标题栏时隐藏顶部广告View
                mIvTitleBarAd.setVisibility(View.GONE);
                Bitmap titleBitmap = BitmapUtil.captureView(mTitleLayout);
                Bitmap bitmap = curFrag.blendBitmaps(titleBitmap, mapBitmap);
                mIvTitleBarAd.setVisibility(visibility);
                //恢复
                if (TQPlatform.isWell()) {
                    applyTitleAlpha(colorAlpha, titleBgColor);
                }
                if (bitmap == null) {
                    return;
                }
                ShareLongActivity.setSharedBitmap(bitmap);
                Intent shareLongIntent = new Intent(activity, ShareLongActivity.class);
                shareLongIntent.putExtra("is_from_system_shot", false);
                shareLongIntent.putExtra("weather_text", curFrag.getSourceName());
                startActivity(shareLongIntent);
            }
        });
    }

    /**
     * These static helpers read or write the private state of the instance passed in, or call its
     * private methods; each setter returns the value it stores.
     */
    public static boolean isAudioPlaying(MainFrag mainFrag) {
        return mainFrag.mAudioPlaying;
    }

    public static AreaWeatherFragment getCurrentFrag(MainFrag mainFrag) {
        return mainFrag.getCurrentItemFrag();
    }

    /**
     * Posts one animation frame to the view each second while the given fragment reports playing.
     * An interrupt from shutdownNow only cuts the sleep short, and the loop then checks the flag
     * again.
     */
    private static class AudioAnimTicker implements Runnable {
        final MainFrag fragment;
        final ImageView view;

        AudioAnimTicker(MainFrag fragment, ImageView view) {
            this.fragment = fragment;
            this.view = view;
        }

        @Override
        public void run() {
            while (MainFrag.isAudioPlaying(fragment)) {
                view.post(new AudioAnimFrameTask(this));
                try {
                    Thread.sleep(1000);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Runs on the view's UI thread through view.post, since startAudioAnim changes views.
     */
    private static class AudioAnimFrameTask implements Runnable {
        final AudioAnimTicker ticker;

        AudioAnimFrameTask(AudioAnimTicker ticker) {
            this.ticker = ticker;
        }

        @Override
        public void run() {
            ticker.fragment.startAudioAnim(ticker.view);
        }
    }

    public static MainFragResetHandler getHomeController(MainFrag mainFrag) {
        return mainFrag.homeController;
    }

    public static MainFragResetHandler setHomeController(MainFrag mainFrag, MainFragResetHandler homeController) {
        mainFrag.homeController = homeController;
        return homeController;
    }

    public static List getAreas(MainFrag mainFrag) {
        return mainFrag.mAreas;
    }

    public static ArrayList getAreaNames(MainFrag mainFrag) {
        return mainFrag.mAreaNames;
    }

    public static boolean setCallFromOnForeground(MainFrag mainFrag, boolean callFromOnForeground) {
        mainFrag.mCallFromOnForeground = callFromOnForeground;
        return callFromOnForeground;
    }

    public static boolean setRequestingLocation(MainFrag mainFrag, boolean requestingLocation) {
        mainFrag.mRequestingLocation = requestingLocation;
        return requestingLocation;
    }

    /**
     * Used by the location callbacks to pass the trigger copies taken before the flags were reset.
     */
    public static void handleLocationResult(MainFrag mainFrag, LocationResult locationResult, boolean callFromOnCreate, boolean callFromOnForeground) {
        mainFrag.processLocation(locationResult, callFromOnCreate, callFromOnForeground);
    }

    public static void refreshFirstFragStatic(MainFrag mainFrag) {
        mainFrag.refreshFirstFrag();
    }

    public static int getTitleBgColor(MainFrag mainFrag) {
        return mainFrag.mTitleBgColor;
    }

    public static float getTitleAlpha(MainFrag mainFrag) {
        return mainFrag.mTitleAlpha;
    }

    public static boolean setAudioPlaying(MainFrag mainFrag, boolean playing) {
        mainFrag.mAudioPlaying = playing;
        return playing;
    }

    public static String getLogTag() {
        return TAG;
    }

    /**
     * Rebuilds the pages and selects the given index, as onAreaAdded does with 0.
     */
    public static void refreshSelection(MainFrag mainFrag, int index) {
        mainFrag.notifyAreasChanged(index);
    }

}

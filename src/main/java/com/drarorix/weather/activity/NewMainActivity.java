/*
 * Hosts the home screen: a tab bar driven by TabManager, a fragment container whose content is
 * swapped between tab fragments created on first use, and a side drawer that holds
 * SlidingMenuFragment. Startup runs onViewInitialized, then callOnCreateMain (tab manager,
 * first-city redirect, tab jump), then updateUiSegmentsDelayed, which posts initHomeViews once to
 * handle intent actions, set up the drawer and register event-bus listeners. Tab-bar selections,
 * deep-link callbacks, the back key, onResume and ChangeFragEvent posts reach changeFragment,
 * which picks or creates the fragment and passes it to switchContent for the hide/show
 * transaction. Public static flags share visibility and scroll-statistics state with other
 * classes, and onDestroy drops the fragment references, stops helpers and unregisters
 * subscriptions.
 */
package com.drarorix.weather.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.melvetro.weatherwell.module.meteo.TabMeteorologyFragment;
import com.drarorix.business.express.ExpressAd;
import com.drarorix.business.express.ExpressConfig;
import com.drarorix.business.express.IExpressCallback;
import com.drarorix.business.express.IPreLoadListener;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseMvpActivity;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.utils.compat.TimestampHolder;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.common.ZipResourceLoader;
import com.drarorix.weather.component.okserver.download.DownloadHelper;
import com.drarorix.weather.component.sdkmanager.ConfigSdkManager;
import com.drarorix.weather.component.sdkmanager.PermissionManager;
import com.drarorix.weather.component.statistics.EventEnum;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.dialog.ExitDialog;
import com.drarorix.weather.helper.AdStatistics;
import com.drarorix.weather.homepage.BaseHomeFragment;
import com.drarorix.weather.homepage.MainFrag;
import com.drarorix.weather.homepage.PageStateManager;
import com.drarorix.weather.homepage.main.MainPresenter;
import com.drarorix.weather.homepage.main.MainView;
import com.drarorix.weather.homepage.main.workflow.TaskManager;
import com.drarorix.weather.homepage.city.SelectCityActivity;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.homepage.model.FlagCache;
import com.drarorix.weather.homepage.model.ModelFlags;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.homepage.slidingmenu.SlidingMenuFragment;
import com.drarorix.weather.homepage.splash.DeepLinkHandler;
import com.drarorix.weather.homepage.tab.TabManager;
import com.drarorix.weather.manager.InteractAdManager;
import com.drarorix.weather.midware.config.DTOControlConfig;
import com.drarorix.weather.midware.event.ChangeFragEvent;
import com.drarorix.weather.midware.push.PushTagHelper;
import com.drarorix.weather.midware.share.ScreenshotHelper;
import com.drarorix.weather.midware.voiceplay.VoiceHelper;
import com.drarorix.weather.module.browser.WebViewFragment;
import com.drarorix.weather.module.settings.SettingFragment;
import com.drarorix.weather.module.weather.aqi.AQIFragment;
import com.drarorix.weather.module.weather.bbltq.ui.BabyRecordOverWeatherFragment;
import com.drarorix.weather.module.weather.bbltq.ui.BabyRecordWeatherFragment;
import com.drarorix.weather.module.weather.event.WeatherRefreshEvent;
import com.drarorix.weather.module.weather.fifteendays.TabFifteenDaysFragment;
import com.drarorix.weather.module.weather.fortydays.ui.TabFortyDaysFragment;
import com.drarorix.weather.module.weather.helper.ExpressAdHelper;
import com.drarorix.weather.platform.event.WeatherEvents.ConfigChangedEvent;
import com.drarorix.weather.platform.event.WeatherEvents.PullRefreshEvent;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.UserActionUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.utils.PreferenceHelper;
import com.tencent.bugly.beta.Beta;

import hugo.weaving.DebugLog;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 主页面容器
 */
public class NewMainActivity extends BaseMvpActivity<MainPresenter> implements MainView {
    /**
     * Public static flags that other classes set and read; onDestroy resets both to false, so the
     * next instance starts with them cleared.
     */
    public static boolean sHasStatisticHourScroll;
    public static boolean sHasStatisticDayScroll;
    //app是否在前后台
    public static boolean sIsVisible;
    /**
     * Key of an int in NetworkPrefs that exitBy2Click and preLoadExitDialogExpress compare against
     * 10; nothing in this class writes it.
     */
    public static final String LAUNCH_COUNT_CACHE = "launch_count";
    /**
     * 主界面的tab类型
     */
    public static final int TAB_TYPE_MAIN_FRAGMENT = 0;
    /**
     * Tab ids are not contiguous; changeFragment maps each one to its fragment, and any id that
     * TabManager.hasTab rejects is ignored.
     */
    public static final int TAB_TYPE_DAILY_FRAGMENT = 6;
    public static final int TAB_TYPE_WEATHER_CALENDAR_FRAGMENT = 7;
    public static final int TAB_TYPE_TOOLS_FRAGMENT = 8;
    public static final int TAB_TYPE_AQI_FRAGMENT = 13;
    public static final int TAB_TYPE_BBLTQ_FRAGMENT = 14;
    public static final int TAB_TYPE_METEOROLOGY_FRAGMENT = 15;
    public static final int TAB_TYPE_SETTING_FRAGMENT = 12;
    /**
     * Time of the back press that last showed the exit toast; starting at 0 means the first press
     * is always more than 2500 ms after it.
     */
    private long mExitTime = 0;
    /**
     * Bound from activity_new_main; several methods use it without a null check, so the layout
     * must contain this view.
     */
    @BindView(R.id.mDrawerLayout)
    public DrawerLayout mDrawerLayout;
    /**
     * The drawer child view; configSlidingDrawer widens it to the full screen width and loads
     * SlidingMenuFragment into it.
     */
    @BindView(R.id.mSlidingContainer)
    public View mSlidingContainer;
    /**
     * Home tab fragment, created on the first switch to TAB_TYPE_MAIN_FRAGMENT; home checks
     * compare it to mCurrentFragment by identity.
     */
    private MainFrag mMainFrag;
    private Fragment mFortyDaysFragment;
    /**
     * Holds the BabyRecordOverWeatherFragment; a fresh instance replaces it on each switch to the
     * BBLTQ tab while the sex preference is non-zero.
     */
    private Fragment mBabyRecordWeatherWcFragment;
    private Fragment mBabyRecordWeatherFragment;
    /**
     * Holds the TabFifteenDaysFragment for TAB_TYPE_DAILY_FRAGMENT.
     */
    private Fragment mFiftyDaysFragment;
    /**
     * The fragment currently shown in the container; only switchContent assigns it, and only after
     * the transaction has committed.
     */
    private Fragment mCurrentFragment;
    private Fragment mSettingFragment;
    private Fragment mAqiFragment;
    private TabManager mTabManager;
    private int mTabType;
    //刷新UI的标志位
    private boolean isNeedUpdateUiSegmentsDelayed = true;
    private boolean mNeedShowNoticeAdNextResume;
    private DeepLinkHandler mIntentDispatcher = new DeepLinkHandler();
    private Fragment mMeteorologyFragment;
    /**
     * On open the status bar is always set light; on close it goes back to whatever isDarkMode
     * returns for the shown fragment.
     */
    private DrawerLayout.DrawerListener mDrawerListener = new DrawerLayout.DrawerListener() {
        @Override
        public void onDrawerClosed(View drawerView) {
            if (isPresenterNonNull()) {
                mPresenter.onDrawerClosed();
                StatusBarUtil.setLightStatusBar(NewMainActivity.this, isDarkMode(mCurrentFragment));
            }
        }

        @Override
        public void onDrawerOpened(View drawerView) {
            if (isPresenterNonNull()) {
                mPresenter.onDrawerOpened();
                StatusBarUtil.setLightStatusBar(NewMainActivity.this, true);
            }
        }

        @Override
        public void onDrawerSlide(View drawerView, float slideOffset) {

        }

        @Override
        public void onDrawerStateChanged(int newState) {

        }
    };

    /**
     * Receives the results of DeepLinkHandler's intent parsing and turns them into tab switches,
     * drawer closing and location requests.
     */
    private DeepLinkHandler.Callback mIntentListener = new DeepLinkHandler.Callback() {
        @Override
        public void handleAutoLocationFromSideMenu(boolean autoLocationPending) {
            // Auto-location starts only if the home fragment exists and is the one on screen.
            if (autoLocationPending && mMainFrag != null && mCurrentFragment == mMainFrag) {
                mMainFrag.startAutoLocation();
            }
        }

        @Override
        public void jumpToHomePageTab(int tab) {
            changeFragment(tab);
        }

        @Override
        public void notifyAfterChooseCity() {
            // The drawer closes after 800 ms; updateUiSegmentsDelayed then runs the home setup if
            // it has not run yet, as on a first start that went through city selection.
            handlerPostDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDrawer();
                }
            }, 800);
            updateUiSegmentsDelayed();
        }

        @Override
        public void jumpToHomePageTab(int tab, ChangeFragEvent changeFragEvent) {
            changeFragment(tab, changeFragEvent);
        }
    };

    private void refreshFragmentState() {
        // Called 3000 ms after initHomeViews when a deep-link jump is pending.
        WeatherHelper.showNotificationPermissionDialog(getSupportFragmentManager());
    }

    /**
     * 跳转到主页时滑动到顶部
     */
    private void scrollMainFragToTop() {
        // The cast needs the home fragment to be current; switchContent posts this only after an
        // instanceof MainFrag check.
        MainFrag mainFrag = (MainFrag) mCurrentFragment;
        mainFrag.scrollToTop();
    }

    private void initHomeViews() {
        // The intent action is handled before the drawer is set up; the tab jump was already
        // handled in callOnCreateMain.
        if (mIntentDispatcher != null) {
            mIntentDispatcher.handleIntentAction(this, getIntent(), mIntentListener);
        }
        configSlidingDrawer();
        registerEvent();
        // When a jump is pending, the notification-permission dialog waits 3000 ms so the jump can
        // finish first.
        if (DeepLinkHandler.isJumpPending()) {
            handlerPostDelayed(() -> refreshFragmentState(), 3000);
        }
        if (mMainFrag != null) {
            // Runs last, after the drawer and the ChangeFragEvent listener exist.
            mMainFrag.onHomeViewsReady();
        }
    }

    @DebugLog
    private void callOnCreateMain() {
        Intent intent = getIntent();
        // An exit action finishes the activity before any tab or fragment is created.
        if (intent != null && "action_exit_app".equals(intent.getAction())) {//直接退出
            finish();
            return;
        }

        //切换tab显示
        initTabManager();
        // No city yet (first start): the choose-city page locates and adds one, then returns here.
        if (AreaModel.getInstance().refreshMenu(BaseApplication.getAppContext()).isEmpty()) {
            // With an empty city menu, the choose-city page opens on top; its result later reaches
            // notifyAfterChooseCity.
            SelectCityActivity.start(this);
        }
        //处理跳转逻辑
        if (mIntentDispatcher != null) {
            // Runs after initTabManager because changeFragment returns at once while mTabManager
            // is null.
            mIntentDispatcher.handleHomeTabJump(this, intent, mIntentListener);
        }
    }

    @DebugLog
    private void callOnNewIntent(Intent intent) {
        if (null == intent) {
            return;
        }
        // The fullscreen flag set for the launch is cleared when a new intent brings the activity
        // back.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AreaModel.getInstance().refreshMenu(BaseApplication.getAppContext());
        // Errors while refreshing config or the home list are only printed, so dealIntent below
        // still runs.
        try {
            RxEventBus.getInstance().post(new ConfigChangedEvent());
            if (mMainFrag != null) {
                mMainFrag.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        dealIntent(intent);
    }


    @DebugLog
    private void configSlidingDrawer() {
        // Drawer setup runs once, inside the one-shot initHomeViews, so the listener and
        // subscription are added only once per instance.
        mDrawerLayout.addDrawerListener(mDrawerListener);
        RxEventBus.getInstance().register(this, PullRefreshEvent.class, new Consumer<PullRefreshEvent>() {
            @Override
            public void accept(PullRefreshEvent pullRefreshEvent) throws Exception {

                // Pull-refresh visibility reaches the presenter only while it reports the drawer
                // as allowed.
                if (pullRefreshEvent == null || !isPresenterNonNull() || !mPresenter.isDrawerAllowed()) {
                    return;
                }
                if (pullRefreshEvent.getVisible()) {
                    mPresenter.onSlidingMenuVisible();
                } else {
                    mPresenter.onSlidingMenuHidden();
                }
            }
        });
        if (mSlidingContainer != null) {
            // 固定宽度
            ViewGroup.LayoutParams layoutParams = mSlidingContainer.getLayoutParams();

            // Without layout params yet, full-height params with START gravity are created so
            // DrawerLayout treats the view as a left drawer.
            if (null == layoutParams) {
                layoutParams = new DrawerLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT);
                ((DrawerLayout.LayoutParams) layoutParams).gravity = Gravity.START;
            }
            // Example: on a 1080 px wide screen the drawer is 1080 px, covering the whole page
            // when open.
            layoutParams.width = DeviceUtil.getScreenWidth(BaseApplication.getAppContext());
            mSlidingContainer.setLayoutParams(layoutParams);
        }

        startFragment(SlidingMenuFragment.newInstance(), R.id.mSlidingContainer);
    }

    @Override
    public void closeDrawer() {
        // Only closes when open, so repeated calls do nothing.
        if (mDrawerLayout.isDrawerOpen(mSlidingContainer)) {
            mDrawerLayout.closeDrawer(mSlidingContainer);
        }
    }

    public void dealIntent(Intent intent) {
        if (mIntentDispatcher != null) {
            // On a new intent both parts run: the tab jump first, then the intent action.
            mIntentDispatcher.handleHomeTabJump(this, intent, mIntentListener);
            mIntentDispatcher.handleIntentAction(this, intent, mIntentListener);
        }
    }

    public boolean isDrawerVisible() {
        // Returns false until both views are bound.
        if (mDrawerLayout != null && mSlidingContainer != null) {
            return mDrawerLayout.isDrawerVisible(mSlidingContainer);
        }

        return false;
    }

    public boolean isFromChooseAreasPage() {
        // False when the launching intent lacks the flag_from_choose extra or has no intent.
        return getIntent() != null && getIntent().getBooleanExtra("flag_from_choose", false);
    }

    public boolean isShowingMainFrag() {
        // The null check is redundant with instanceof; the result is false when nothing is shown.
        return mCurrentFragment != null && mCurrentFragment instanceof MainFrag;
    }

    public void lockDrawerDragEvent() {
        // Keeps the drawer closed and ignores swipes; changeFragment calls this for every tab
        // except home.
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }


    @Override
    public void onConfigWindowFeatureAndStatusBar() {
        // Window features must be requested before the content view is set, which is why this runs
        // in the window-configuration hook.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        StatusBarUtil.setTransparentStatusBar(this);
        AppLog.errorTagged("RecordTimeUtil", "NewMainActivity enter" + ". ms]");
    }

    @Override
    public void onConfigWindowThemeBeforeSuper() {
        super.onConfigWindowThemeBeforeSuper();
        // Runs before super so the open time is captured as early as possible.
        UserActionUtils.recordOpenTime();
    }

    @Override
    public void onDestroy() {
        // When the policy page is still pending, onInterceptPageCreate finished the activity
        // before any setup, so there is nothing to release.
        if (PermissionManager.shouldShowPolicy()) {
            super.onDestroy();
            return;
        }
        // Statics and singletons are reset here because they outlive this activity instance.
        FlagCache.clearFlags();
        RxEventBus.unregister(this);
        AppLog.debugTagged("NewMain", "onDestroy");
        sHasStatisticHourScroll = false;
        sHasStatisticDayScroll = false;
        try {
            mMainFrag = null;
            mFortyDaysFragment = null;
            mBabyRecordWeatherFragment = null;
            mBabyRecordWeatherWcFragment = null;
            mFiftyDaysFragment = null;
            mCurrentFragment = null;
            mSettingFragment = null;
            // Voice playback is stopped and audio focus given up so nothing keeps playing once the
            // home page is gone.
            if (VoiceHelper.getInstance(BaseApplication.getAppContext()) != null) {
                VoiceHelper.getInstance(BaseApplication.getAppContext()).stopVoice();
                VoiceHelper.getInstance(BaseApplication.getAppContext()).abandonAudioFocus();
            }
            ZipResourceLoader.closeAll();
            DownloadHelper.stopAllDownloads();
            //清理状态管理器
            PageStateManager.getInstance().clearInstance();

            ViewUtils.fixInputMethodLeak(this);

            ScreenshotHelper.getInstance(BaseApplication.getAppContext()).release();

            RxEventBus.unregister(this);

            // The listener added in configSlidingDrawer is removed so the drawer does not keep a
            // reference to this activity.
            mDrawerLayout.removeDrawerListener(mDrawerListener);

            ExpressAdHelper.destroyExpressAd(getExpressAdTag());
            // UserRepository is released 500 ms later through a new Handler on the current thread.
            new Handler().postDelayed(UserRepository::release, 500);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public boolean onInterceptPageCreate() {
        // While the policy must be shown, CoveryActivity opens instead, this page finishes with no
        // transition animation, and true stops normal creation.
        if (PermissionManager.shouldShowPolicy()) {
            startActivity(new Intent(this, CoveryActivity.class));
            finish();
            overridePendingTransition(R.anim.keep_position, R.anim.keep_position);
            return true;
        }
        return super.onInterceptPageCreate();
    }

    @Override
    public int provideContentView() {
        return R.layout.activity_new_main;
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed here; onPressedBack decides between closing the drawer,
        // returning home or exiting.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onPressedBack();
            return true;
        }

        if (keyCode == KeyEvent.KEYCODE_MENU) {
            // The menu key opens the drawer only on the home tab, but is consumed on every tab.
            if (mCurrentFragment != null && mCurrentFragment == mMainFrag) {
                openDrawer();
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Same exit action as in callOnCreateMain, for an intent delivered to the running
        // instance.
        if (intent != null && "action_exit_app".equals(intent.getAction())) {//直接退出
            finish();
            return;
        }
        // While the widget guide is needed it is shown instead of processing the intent.
        if (MainPresenter.isWidgetGuideNeeded(this)) {
            MainPresenter.showWidgetGuide(this);
        } else {
            callOnNewIntent(intent);
        }
    }

    public void onPressedBack() {
        // Order: an open drawer closes first; without a current fragment nothing happens; another
        // tab returns home; on home the widget-tips dialog takes priority over the double-press
        // exit.
        if (mDrawerLayout.isDrawerOpen(mSlidingContainer)) {
            mDrawerLayout.closeDrawer(mSlidingContainer);
            return;
        }

        if (mCurrentFragment == null) {
            return;
        }

        if (notHomeTab()) {
            changeFragment(getHomeType());
        } else if (!UserActionUtils.showWidgetTipsDialog(this)) {
            exitBy2Click();
        }
    }

    @Override
    @DebugLog
    public void onResume() {
        super.onResume();
        // Status bar padding is reapplied on each resume.
        StatusBarUtil.setStatusBarPadding(getWindow().getDecorView());
        if (mNeedShowNoticeAdNextResume) {
            mNeedShowNoticeAdNextResume = false;
        }
        // changeFragment re-reads SELECT_BADY_SEX, so returning to the BBLTQ tab shows the
        // fragment for the current preference; with 0 the cached fragment is already current and
        // switchContent does nothing.
        if (mTabManager != null && (mTabManager.getCurrentTabId() == TAB_TYPE_BBLTQ_FRAGMENT)) {
            changeFragment(TAB_TYPE_BBLTQ_FRAGMENT);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // sIsVisible is true between onStart and onStop.
        sIsVisible = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // The current city index is saved as last_exit_position; changeFragment overwrites it with
        // 0 when it points past the city list.
        PreferenceHelper.putInt("last_exit_position", AreaModel.getInstance().getCurrentIndex());
        sIsVisible = false;
    }

    @Override
    public void onViewInitialized() {
        super.onViewInitialized();
        // Each DTOControlConfig event triggers PushTagHelper.setTags with null.
        RxEventBus.getInstance().register(this, DTOControlConfig.class, DTOControlConfig -> PushTagHelper.setTags(null));
        DeepLinkHandler.updateLaunchState();
        AppLog.errorTagged("RecordTimeUtil", "NewMainActivity onViewInitialized" + ". ms]");
        // The startup task chain begins before the tab manager or any fragment exists.
        TaskManager taskManager = new TaskManager(this);
        taskManager.next();
        callOnCreateMain();
        // While the widget guide is needed, the guide shows and the home setup in
        // updateUiSegmentsDelayed waits for a later call, such as notifyAfterChooseCity.
        if (MainPresenter.isWidgetGuideNeeded(this)) {
            MainPresenter.showWidgetGuide(this);
        } else {
            updateUiSegmentsDelayed();
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        if (isPresenterNonNull()) {
            mPresenter.loadMainData();
        }

        // Stores the first-launch time once; later launches find a non-zero value and leave it.
        if (NetworkPrefs.getInstance().getLong("last_show_covery_time", 0L) == 0) {
            NetworkPrefs.getInstance().putLong("last_show_covery_time", System.currentTimeMillis());
        }

        // mPresenter is used here without the null check applied a few lines above.
        if (TQPlatform.isLarge()) {
            mPresenter.checkMobAds();
        }
        // Runs now and again on every WeatherRefreshEvent.
        dealChaPing();
        RxEventBus.getInstance().register(this, WeatherRefreshEvent.class, new Consumer<WeatherRefreshEvent>() {
            @Override
            public void accept(@io.reactivex.annotations.NonNull WeatherRefreshEvent o) throws Exception {

                dealChaPing();
            }
        });

        // Exit-dialog ad preload and the Beta.checkUpgrade call wait 1500 ms after the views are
        // initialised.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preLoadExitDialogExpress();
                Beta.checkUpgrade(false, true);
            }
        }, 1500);
    }

    private void dealChaPing() {
        // Nothing happens unless the platform ad config reports large; a pending pop is then shown
        // through ConfigSdkManager, otherwise an interaction ad is loaded.
        if (!TQPlatform.getMobAds().isLarge()) {
            return;
        }
        if (ConfigSdkManager.hasInteractPop()) {
            ConfigSdkManager.onPopShow();
        } else {
            new InteractAdManager(this).loadInteractionAd();
        }
    }

    private void disableDrawerDraggableForNonMainPage(int type) {
        // Only the home tab allows swiping the drawer open.
        if (type == TAB_TYPE_MAIN_FRAGMENT) {
            unlockDrawerDragEvent();
        } else {
            lockDrawerDragEvent();
        }
    }

    private void exitBy2Click() {

        // Without large ads or with the exit popup disabled, back must be pressed twice within
        // 2500 ms. Example: a press at t=0 shows the toast; one at t=1000 finishes; one at t=3000
        // would show the toast again instead.
        if (!TQPlatform.getMobAds().isLarge() || !ConfigSdkManager.exitPopupEnabled) {
            try {
                if (System.currentTimeMillis() - mExitTime > 2500) {
                    ToastUtils.show("再按一次退出程序");
                    mExitTime = System.currentTimeMillis();
                } else {

                    sIsVisible = false;
                    finish();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // With large ads and the exit popup on, more than 10 launches (11 or more) show
            // ExitDialog; 10 or fewer use the same double-press rule.
            int count = NetworkPrefs.getInstance().getInt(LAUNCH_COUNT_CACHE, 0);
            if (count > 10) {
                ExitDialog exitDialog = new ExitDialog(this);
                exitDialog.show();
            } else {
                try {
                    if (System.currentTimeMillis() - mExitTime > 2500) {
                        ToastUtils.show("再按一次退出程序");
                        mExitTime = System.currentTimeMillis();
                    } else {
                        sIsVisible = false;
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


        }
    }

    /**
     * 切换tab显示
     */
    @DebugLog
    private void initTabManager() {
        //切换tab显示
        mTabManager = new TabManager(this);
        // Selections from the tab bar become fragment switches, except while ModelFlags.enabled is
        // true; reselecting a tab does nothing.
        mTabManager.setListener(new TabManager.TabSelectCallback() {

            @Override
            public void onTabSelect(int tabId) {
                if (isWidgetGuideOnCreate()) {
                    return;
                }
                changeFragment(tabId);
            }

            @Override
            public void onTabReselect(int tabId) {

            }

        });
    }

    private boolean isDarkMode(Fragment fragment) {

        // True for home and for the listed tab fragments, and for AQI unless TQPlatform.isWell;
        // the result is passed to setLightStatusBar.
        if (fragment instanceof MainFrag) {
            return true;
        } else if (fragment instanceof AQIFragment) {
            return !TQPlatform.isWell();
        } else {
            return fragment instanceof TabFifteenDaysFragment
                    || fragment instanceof TabFortyDaysFragment
                    || fragment instanceof WebViewFragment
                    || fragment instanceof SettingFragment
                    || fragment instanceof BabyRecordWeatherFragment
                    || fragment instanceof BabyRecordOverWeatherFragment;
        }
    }

    private boolean isWidgetGuideOnCreate() {
        // Reads the shared ModelFlags.enabled flag that blocks tab selection.
        boolean isEnabled = ModelFlags.enabled;
        return isEnabled;
    }

    private boolean notHomeTab() {
        // True whenever the shown fragment is not the cached home fragment, including before
        // mMainFrag is created.
        return (mCurrentFragment != mMainFrag);
    }

    private void preLoadExitDialogExpress() {
        // Uses the same more-than-10-launches rule as exitBy2Click, so the ad is only preloaded
        // when ExitDialog can be shown.
        int count = NetworkPrefs.getInstance().getInt(LAUNCH_COUNT_CACHE, 0);
        if (count > 10) {
            ExpressAd.loadAd(new ExpressConfig.Builder()
                    .setActivity(this)
                    .setAdName("exit_popup")
                    .setViewWidth(290)
                    .setIsPreLoad(true)
                    .setPreLoadTag("exist_pop_pre_load")
                    .setPreLoadListener(new IPreLoadListener() {
                        @Override
                        public void onAdLoaded(String preLoadTag, View view, int adHeight) {
                            // The preloaded view and height are kept in ExitDialog's static fields
                            // for the dialog to use when it opens.
                            ExitDialog.cachedAdView = view;
                            ExitDialog.cachedAdHeight = adHeight;
                        }
                    })
                    .setCallback(new IExpressCallback() {
                        @Override
                        public void notShowAd() {
                        }

                        @Override
                        public void onAdLoaded(View view, int adHeight) {
                        }

                        @Override
                        public void onClickAdClose(String tag) {
                            //ad has closed
                            //广告关闭
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg, String tag) {
                        }

                        @Override
                        public void onFail(int preLoadTag, String tag, String eventPosition) {
                            // Load failures, shows and clicks are each reported through
                            // AdStatistics with their own event name.
                            AdStatistics.reportAdLoadFail("wanliu_shib", preLoadTag, tag, eventPosition);
                        }

                        @Override
                        public void onAdShow(String tag, int adPosition, String eventPosition) {
                            AdStatistics.reportAdEvent("wanliu_show", eventPosition);
                        }

                        @Override
                        public void onAdClick(String tag, String eventPosition) {
                            AdStatistics.reportAdEvent("wanliu_click", eventPosition);
                        }
                    }).build());
        }
    }

    private void registerEvent() {
        // A ChangeFragEvent switches tabs after the event's own delay, passing the event on so
        // switchContent can scroll home to the top.
        RxEventBus.getInstance().register(this, ChangeFragEvent.class, new Consumer<ChangeFragEvent>() {
            @Override
            public void accept(ChangeFragEvent changeFragEvent) throws Exception {
                if (changeFragEvent == null) {
                    return;
                }
                int targetFragment = changeFragEvent.getTargetFragment();
                long delayTime = changeFragEvent.getDelayTime();
                handlerPostDelayed(new Runnable() {
                    @Override
                    public void run() {
                        changeFragment(targetFragment, changeFragEvent);

                    }
                }, delayTime);

            }
        });
    }

    /**
     * 应用启动时长埋点
     */
    private void saveStartTime() {
        // Zero means no start time is pending; clearing it after reading makes the launch time be
        // recorded once. Example: a stamp 1800 ms before now records "1800".
        if (TimestampHolder.secondTimestamp == 0) {
            return;
        }
        long startTime = System.currentTimeMillis() - TimestampHolder.secondTimestamp;
        TimestampHolder.secondTimestamp = 0L;
        Map<String, String> properties = new HashMap<>();
        properties.put(EventEnum.qidong_all.name(), String.valueOf(startTime));
        StatisticsUtil.recordProperties(EventEnum.qidong_all.name(), properties);
    }

    /**
     * Synchronized, so a tab switch from a posted runnable and one from a UI callback cannot
     * interleave their transactions.
     */
    private synchronized void switchContent(Fragment fragment, ChangeFragEvent changeFragEvent) {
        try {
            // Picking the fragment already on screen skips the transaction but still handles the
            // scroll-to-top event below.
            if (fragment != null && fragment != mCurrentFragment) {
                FragmentManager mFragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = mFragmentManager.beginTransaction();
                if (mCurrentFragment != null && mCurrentFragment.isAdded()) {
                    transaction.hide(mCurrentFragment);
                }
                // Pending transactions are flushed so isAdded reflects earlier adds before
                // choosing between show and add.
                mFragmentManager.executePendingTransactions();
                if (fragment.isAdded()) {
                    transaction.show(fragment);
                } else {
                    transaction.add(R.id.fragment_container, fragment, fragment.getClass().getSimpleName());
                }
                // commitNowAllowingStateLoss commits synchronously, so mCurrentFragment matches
                // the screen right after, and allows state loss so a switch after the state is
                // saved does not throw.
                transaction.commitNowAllowingStateLoss();

                //状态栏处理
                StatusBarUtil.setLightStatusBar(this, isDarkMode(fragment));
                mCurrentFragment = fragment;
            }

            // Scroll-to-top is posted to run after the current message, and an open drawer is
            // closed on the way home.
            if (changeFragEvent != null) {
                AppLog.debugTagged("MainFragResetHandler", "isScrollTop:" + changeFragEvent.isScrollTop() + " isMain:" + (mCurrentFragment instanceof MainFrag));
                if (changeFragEvent.isScrollTop() && mCurrentFragment instanceof MainFrag) {
                    handlerPost(this::scrollMainFragToTop);
                    //回首页时如果是打开了侧边栏，那么关闭侧边栏
                    if (mDrawerLayout != null && mDrawerLayout.isDrawerOpen(mSlidingContainer)) {
                        mDrawerLayout.closeDrawer(mSlidingContainer);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void updateUiSegmentsDelayed() {
        // The flag is cleared before posting, so a second call before the post runs cannot queue
        // initHomeViews twice; city count statistics are recorded on that same single pass.
        if (isNeedUpdateUiSegmentsDelayed) {
            isNeedUpdateUiSegmentsDelayed = false;
            getWindow().getDecorView().post(() -> initHomeViews());
            StatisticsUtil.recordCityCount();
        }
    }

    public void changeFragment(int type) {
        changeFragment(type, null);
    }


    private void changeFragment(int type, ChangeFragEvent changeFragEvent) {
        // Ids the tab manager does not know, and calls before initTabManager, change nothing.
        if (mTabManager == null || !mTabManager.hasTab(type)) {
            return;
        }
        mTabManager.selectTab(type);

        Fragment fragment = null;
        // A stale index is clamped: with 3 cities and a saved index of 5, 5 > 2, so index 0 is
        // stored and used; an empty or null list leaves the index unchanged.
        int position = AreaModel.getInstance().getCurrentIndex();
        List<DBMenuArea> areaList = AreaModel.getInstance().getAreas();
        if (areaList != null && areaList.size() != 0) {
            if (position > areaList.size() - 1) {
                PreferenceHelper.putInt("last_exit_position", 0);
                position = 0;
            }
            AreaModel.getInstance().setCurrentIndex(position);
        }

        disableDrawerDraggableForNonMainPage(type);
        switch (type) {
            case TAB_TYPE_MAIN_FRAGMENT:
                if (mMainFrag == null) {
                    // Without a redirect_city_id extra the last-used city index is restored before
                    // the home fragment is created.
                    if(TextUtils.isEmpty(getIntent().getStringExtra("redirect_city_id"))){
                        AreaModel.getInstance().restoreLastIndex();
                    }
                    mMainFrag = new MainFrag();
                    AreaModel.getInstance().refreshMenu(BaseApplication.getAppContext());
                }

                // setSelection runs only when home is already on screen.
                if (mCurrentFragment == mMainFrag) {
                    mMainFrag.setSelection(position);
                }
                fragment = mMainFrag;
                break;

            case TAB_TYPE_DAILY_FRAGMENT:
                if (mFiftyDaysFragment == null) {
                    mFiftyDaysFragment = TabFifteenDaysFragment.newInstance(true);
                }
                fragment = mFiftyDaysFragment;
                break;
            case TAB_TYPE_WEATHER_CALENDAR_FRAGMENT:
                if (mFortyDaysFragment == null) {
                    mFortyDaysFragment = TabFortyDaysFragment.newInstance(true);
                }
                fragment = mFortyDaysFragment;
                break;

            case TAB_TYPE_SETTING_FRAGMENT:
                if (mSettingFragment == null) {
                    mSettingFragment = SettingFragment.newInstance(false);
                }
                fragment = mSettingFragment;
                break;
            case TAB_TYPE_AQI_FRAGMENT:
                if (mAqiFragment == null) {
                    mAqiFragment = AQIFragment.newInstance(false, false);
                }
                fragment = mAqiFragment;
                break;
            case TAB_TYPE_METEOROLOGY_FRAGMENT:
                if (mMeteorologyFragment == null) {
                    mMeteorologyFragment = TabMeteorologyFragment.newInstance(true);
                }
                fragment = mMeteorologyFragment;
                break;
            case TAB_TYPE_BBLTQ_FRAGMENT:
                // A sex preference of 0 reuses one cached BabyRecordWeatherFragment; any other
                // value removes the previous over-weather instance and creates a new one.
                if (Integer.valueOf(PreferenceHelper.getInt("SELECT_BADY_SEX", 0)) == 0) {
                    if (mBabyRecordWeatherFragment == null) {
                        mBabyRecordWeatherFragment = BabyRecordWeatherFragment.newInstance(true);
                    }
                    fragment = mBabyRecordWeatherFragment;
                } else {
                    if (mBabyRecordWeatherWcFragment != null && mBabyRecordWeatherWcFragment.isAdded()) {
                        getSupportFragmentManager().beginTransaction()
                                .remove(mBabyRecordWeatherWcFragment).commitNowAllowingStateLoss();
                    }
                    fragment = new BabyRecordOverWeatherFragment();
                    mBabyRecordWeatherWcFragment = fragment;
                }
                break;
            default:
                break;
        }
        if (fragment != null) {

            try {
                // Home-family fragments receive the event, which may be null, before they are
                // shown.
                if(fragment instanceof BaseHomeFragment){
                    ((BaseHomeFragment)fragment).setChangeFragEvent(changeFragEvent);
                }
                switchContent(fragment, changeFragEvent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @NonNull
    @Override
    public MainPresenter initialisePresenter() {
        return new MainPresenter();
    }

    /**
     * Tab id that onPressedBack switches to from any other tab.
     */
    public static int getHomeType() {
        return TAB_TYPE_MAIN_FRAGMENT;
    }

    @Override
    public void openDrawer() {
        // Only opens when closed, so repeated menu presses are harmless.
        if (!mDrawerLayout.isDrawerOpen(mSlidingContainer)) {
            mDrawerLayout.openDrawer(mSlidingContainer);
        }
    }

    public void unlockDrawerDragEvent() {
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
    }

    @Override
    public void updateAreaCities() {
        // Errors from refreshing the home list are printed and do not reach the presenter.
        try {
            if (mMainFrag != null) {

                mMainFrag.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean isPagePathStatisticsEnabled() {
        // This activity returns false for the page-path statistics option.
        return false;
    }

    @Override
    public void getVoiceContent() {
    }
}

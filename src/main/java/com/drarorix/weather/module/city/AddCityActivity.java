/*
 * Lets the user pick a city in one of three ways: browsing three grid lists (domestic,
 * international, scenic), typing into a debounced search box, or requesting a device location. The
 * static start methods put level, tab and mode flags into the launch bundle and set two static
 * flags. onHandleArguments reads the bundle, and onViewInitialized then builds either the search
 * view or the tabbed select view. A pick goes through AreaRepository and then finishWithArea or
 * saveMenuArea, which reopen NewMainActivity, refresh a widget or default-city fragment, or pop
 * the activity stack to its root. LocationState is shared process state: a non-temporary root
 * entry resets it, and while it is ready the international tab and search style switcher are
 * hidden and picks are saved with saveMenuArea.
 */
package com.drarorix.weather.module.city;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.drarorix.core.framework.ActivityLauncher;
import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.widget.toast.LocationSuccessToastEvent;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.activity.NewMainActivity;
import com.drarorix.weather.component.location.history.LocationHistory;
import com.drarorix.weather.component.route.RouteDispatcher;
import com.drarorix.weather.component.statistics.AppStartTracker;
import com.drarorix.weather.component.statistics.EventEnum;
import com.drarorix.weather.component.statistics.bus.StatisticsBus;
import com.drarorix.weather.homepage.MainTitleHelper;
import com.drarorix.weather.module.appwidget.city.AppWidgetSelectCityFragment;
import com.drarorix.weather.module.city.add.AddCityAdapter;
import com.drarorix.weather.module.city.search.adapter.SearchCityAdapter;
import com.drarorix.weather.module.city.search.model.CitySearchItem;
import com.drarorix.weather.module.city.tab.CityStyleSwitcher;
import com.drarorix.weather.module.city.tab.CityStyleSwitcherListener;
import com.drarorix.weather.module.city.viewmodel.CitySearchBean;
import com.drarorix.weather.module.city.viewmodel.CitySearchViewModel;
import com.drarorix.weather.module.settings.notice.DefaultCitySettingFragment;
import com.drarorix.weather.module.weather.fifteendays.view.CitySwitcherIndicator;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.NetworkUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.cys.container.viewmodel.ViewModelResult;

import dc.base.ext.ext.data.common.ActivityStack;
import app.location.baidu.AnalyticsHelper;
import app.location.baidu.AppLaunchManager;
import app.location.baidu.AreaRepository;
import dc.base.ext.ext.data.common.ChannelConfig;
import dc.base.ext.ext.data.common.CityItem;
import dc.base.ext.ext.data.common.CityListProvider;
import dc.base.ext.ext.data.common.CityPlaceholder;
import dc.base.ext.ext.data.common.LocationCallback;
import dc.base.ext.ext.data.common.LocationOption;
import dc.base.ext.ext.data.common.LocationRequester;
import dc.base.ext.ext.data.common.LocationResult;
import app.location.baidu.LocationState;
import app.location.baidu.ResUtils;
import app.location.baidu.StatusBarUtils;
import dc.base.ext.ext.data.common.TabSelectListener;
import dc.base.ext.ext.data.common.ViewHelper;
import app.location.baidu.WeatherResults;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The three boolean tab flags act as one selector. onHandleArguments sets at most one of them
 * true, and the tab listener reassigns all three together. Every branch on them tests
 * international and scenic and treats anything else as domestic.
 */
public class AddCityActivity extends BaseActivity {

    /**
     * These are the bundle keys read in onHandleArguments. KEY_CHINA_CITY selects the initial tab:
     * 0 is domestic, 1 international and 2 scenic; any other value leaves all three tab flags
     * false.
     */
    public static final String KEY_CITY_LEVEL = "paramCityLevel";
    public static final String KEY_CHINA_CITY = "paramChinaCity";
    public static final String KEY_PROVINCE_ID = "paramProvinceId";
    public static final String KEY_CITY_ID = "paramCItyId";
    public static final String KEY_INTER_ZHOU = "paramInterZhou";
    public static final String KEY_INTER_COUNTRY = "paramInterCountry";
    public static final String KEY_AUTO_LOC = "paramAutoLoc";
    public static final String KEY_CITY_NAME = "paramCityName";
    private static final String KEY_NO_CHINA_CITY = "paramNoChinaCIty";
    private static final String KEY_SEARCH_MODE = "paramSearchMode";
    private static final String KEY_BACK_BEFORE = "paramBackBefore";
    private static final String KEY_TEMPORARY_MODEL = "paramTemporaryModel";
    /**
     * These are the browsing levels. At LEVEL_ADD the screen has tabs, search and the location
     * header, and setupSelectMode loads the hot lists. It calls loadSelectList at LEVEL_COUNTRY
     * and loadCountryList at LEVEL_PROVINCE.
     */
    public static final int LEVEL_ADD = 0;
    public static final int LEVEL_COUNTRY = 1;
    public static final int LEVEL_PROVINCE = 2;
    public static final int LEVEL_CITY = 3;
    public static final int LEVEL_DISTRICT = 4;
    private static final String TAG = AddCityActivity.class.getSimpleName();

    /**
     * Process-wide flag written by the launchers and read by finishWithArea long after launch. It
     * persists until onDestroy clears it, so a launcher call while an instance is alive changes
     * how that instance finishes.
     */
    private static boolean sBackBefore = false;
    /**
     * Only startAddCityFromWidget sets this true. When sBackBefore is set, it decides whether
     * finishWithArea refreshes the widget city fragment or the default city setting fragment.
     */
    private static boolean sFromAppWidget = false;

    /**
     * refreshLocationView shows this view when AreaRepository has a current location and shows
     * mNoLocationView otherwise; the two are always toggled together.
     */
    @BindView(R.id.location_display_view)
    View mLocationDisplayView;

    @BindView(R.id.status_bar_select_city)
    View mStatusBarView;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.btn_back)
    ImageView mImgBack;
    @BindView(R.id.simple_user_location_layout)
    View mSimpleUserLocationView;

    /**
     * This is the whole location header. updateLocationLayout shows it only at LEVEL_ADD on the
     * domestic tab while LocationState is not ready and isUserLoggedIn is false.
     */
    @BindView(R.id.location_layout)
    View mLocLayout;

    @BindView(R.id.no_location_view)
    View mNoLocationView;

    @BindView(R.id.tv_location_info)
    TextView mTvLocationInfo;

    @BindView(R.id.tv_no_location)
    View mTvNoLocation;

    /**
     * This is the tab strip of the select view; setupTabs maps its positions onto the tab flags.
     */
    @BindView(R.id.css_add)
    CitySwitcherIndicator mAddCityStyleSwitcher;

    @BindView(R.id.city_style_switcher_divider)
    View mSwitcherDividerView;

    @BindView(R.id.view_select_city)
    ViewGroup mViewSelectCity;

    @BindView(R.id.view_search_city)
    ViewGroup mViewSearchCity;

    @BindView(R.id.et_city_search)
    EditText mEtSearch;

    @BindView(R.id.img_del)
    ImageView mImgDel;

    @BindView(R.id.tv_search_cancel)
    TextView mTvSearchCancel;

    @BindView(R.id.view_search)
    LinearLayout mSearch;

    @BindView(R.id.recycler_select_city)
    RecyclerView mRecyclerSelectCity;

    @BindView(R.id.recycler_select_international_city)
    RecyclerView mRcvInternational;

    @BindView(R.id.recycler_select_scenic_city)
    RecyclerView mRcvScenic;

    @BindView(R.id.recycler_search_city)
    RecyclerView mRecyclerSearchCity;

    @BindView(R.id.rel_search_no_result)
    RelativeLayout mRelNoResult;

    @BindView(R.id.rel_search_result_tip)
    RelativeLayout mRelResultTip;

    @BindView(R.id.tv_result_tip)
    TextView mTvResultTips;

    @BindView(R.id.tv_result_tip2)
    TextView mTvResultTips2;

    @BindView(R.id.tv_select_search_text)
    TextView mTvSelectSearchText;

    /**
     * This is the style selector inside the search view. Its style (0 domestic, 1 international, 2
     * scenic, the same mapping as onSearchClick) is sent to the view model as a string.
     */
    @BindView(R.id.css_search)
    CityStyleSwitcher mSearchCityStyleSwitcher;

    /**
     * This view is shown only when AreaRepository reports no access; clicking it selects the
     * default area.
     */
    @BindView(R.id.tv_add_city_skip)
    View mTvSkin;

    /**
     * This guide animation is placed next to mTvNoLocation by showGuideIfNeeded and hidden on the
     * next touch. releaseGuide sets it to null, so delayed code must check it for null.
     */
    @BindView(R.id.lav_guide)
    LottieAnimationView mLavGuide;

    @BindView(R.id.location_info_view)
    View mLocationInfoView;
    @BindView(R.id.location_gz_view)
    View mLocationGzView;

    /**
     * There is one adapter per tab. setupSelectMode builds all three before any list is loaded,
     * because loadDomesticList fills all three at once.
     */
    private AddCityAdapter addCityAdapter;
    private SearchCityAdapter searchCityAdapter;
    private AddCityAdapter internationalAdapter;
    private AddCityAdapter scenicAdapter;
    /**
     * This is the grid column count for all three lists, set to 3 in onHandleArguments. The span
     * lookups and the placeholder position arithmetic in the click handlers both depend on it.
     */
    private int spanCount;
    /**
     * At most one location session is kept: requestLocation cancels the previous one, and
     * onDestroy cancels the last.
     */
    private LocationRequester.Session locationSession;
    /**
     * Holds the subscription to the debounced text stream built in setupSearchListeners; it is
     * disposed before a rebuild and in onDestroy.
     */
    private Disposable searchDisposable;
    private int cityLevel;
    private String provinceId;
    private String cityId;
    private String interZhou;
    private String interCountry;
    private boolean autoLocate;
    private String cityName;
    private boolean noChinaCity;
    private boolean domesticTab = true;
    private boolean internationalTab = false;
    private boolean scenicTab = false;
    /**
     * onViewInitialized reads this from AreaRepository; it stays true until then.
     */
    private boolean hasUserAccess = true;
    /**
     * Holds the adapter position of the expandable item whose placeholder row is open, or -1 when
     * none is open. All three adapters share it, so the tab listener removes the open placeholder
     * from the old tab's adapter before switching.
     */
    private int pendingHeaderIndex = -1;
    /**
     * Holds the adapter position where the open placeholder row was inserted, or -1 when there is
     * none.
     */
    private int pendingHeaderPos = -1;
    private boolean searchMode = false;
    /**
     * Holds the time of the last exit-warning toast. Because it starts at 0, the first back press
     * always shows the toast.
     */
    private long lastBackTime = 0;
    private CitySearchViewModel searchViewModel;
    /**
     * Holds the last debounced search text. A style change reuses it, so the same query is
     * repeated under the new style.
     */
    private String searchText;

    public static void start(Context context) {
        startAddCity(context);
    }

    /**
     * This overload forwards to the widget launcher, so it also marks the launch as coming from a
     * widget.
     */
    public static void start(Context context, boolean backBefore) {
        startAddCityFromWidget(context, backBefore);
    }

    /**
     * Opens in temporary mode with the given area id stored in LocationState and the immediate
     * flag false.
     */
    public static void start(Context context, String areaId) {
        startWithCity(context, areaId);
    }

    public static void selectArea(DBMenuAreaEntity area) {
        saveMenuArea(area);
    }

    /**
     * Opens at LEVEL_ADD on the domestic tab. sBackBefore is left unchanged, so a value set by an
     * earlier launch that has not been destroyed still applies.
     */
    public static void startAddCity(Context context) {
        BundleBuilder params = BundleBuilder.create()
                .putInt(KEY_CITY_LEVEL, 0)
                .putInt(KEY_CHINA_CITY, 0);
        sFromAppWidget = false;
        ActivityLauncher.launchActivityWithBuilder(context, AddCityActivity.class, false, params);
    }

    /**
     * Like startAddCity, but it also records backBefore both in the bundle and in sBackBefore.
     * finishWithArea reads only the static copy.
     */
    public static void startAddCityBackBefore(Context context, boolean backBefore) {
        BundleBuilder params = BundleBuilder.create()
                .putInt(KEY_CITY_LEVEL, 0)
                .putInt(KEY_CHINA_CITY, 0)
                .putBoolean(KEY_BACK_BEFORE, backBefore);
        sBackBefore = backBefore;
        sFromAppWidget = false;
        ActivityLauncher.launchActivityWithBuilder(context, AddCityActivity.class, false, params);
    }

    /**
     * Uses the same bundle as startAddCityBackBefore. Setting sFromAppWidget makes a back-before
     * finish refresh the widget city fragment.
     */
    public static void startAddCityFromWidget(Context context, boolean backBefore) {
        BundleBuilder params = BundleBuilder.create()
                .putInt(KEY_CITY_LEVEL, 0)
                .putInt(KEY_CHINA_CITY, 0)
                .putBoolean(KEY_BACK_BEFORE, backBefore);
        sBackBefore = backBefore;
        sFromAppWidget = true;
        ActivityLauncher.launchActivityWithBuilder(context, AddCityActivity.class, false, params);
    }

    /**
     * The bundle carries only the search flag, so cityLevel defaults to LEVEL_ADD and the tab to
     * domestic.
     */
    public static void startSearchMode(Context context) {
        BundleBuilder params = BundleBuilder.create()
                .putBoolean(KEY_SEARCH_MODE, true);
        sFromAppWidget = false;
        ActivityLauncher.launchActivityWithBuilder(context, AddCityActivity.class, false, params);
    }

    @Override
    public void onHandleArguments(@NonNull Bundle arguments) {
        super.onHandleArguments(arguments);
        cityLevel = arguments.getInt(KEY_CITY_LEVEL, LEVEL_ADD);
        int chinaCity = arguments.getInt(KEY_CHINA_CITY, 0);
        domesticTab = chinaCity == 0;
        internationalTab = chinaCity == 1;
        scenicTab = chinaCity == 2;
        provinceId = arguments.getString(KEY_PROVINCE_ID);
        cityId = arguments.getString(KEY_CITY_ID);
        interZhou = arguments.getString(KEY_INTER_ZHOU);
        interCountry = arguments.getString(KEY_INTER_COUNTRY);
        autoLocate = arguments.getBoolean(KEY_AUTO_LOC, false);
        cityName = arguments.getString(KEY_CITY_NAME);
        noChinaCity = arguments.getBoolean(KEY_NO_CHINA_CITY, false);
        searchMode = arguments.getBoolean(KEY_SEARCH_MODE, false);
        boolean isTemporaryModel = arguments.getBoolean(KEY_TEMPORARY_MODEL, false);
        // A temporary launch keeps the state stored by startTemporary. Any other root-level launch
        // clears LocationState, so getTitleText, setupTabs and the search switcher treat it as not
        // ready.
        if (!isTemporaryModel && cityLevel == LEVEL_ADD) {
            LocationState.reset();
        }
        spanCount = 3;
    }

    @Override
    public int provideContentView() {
        return R.layout.activity_add_city;
    }

    @Override
    public void onConfigWindowFeatureAndStatusBar() {

    }

    @Override
    public void onResume() {
        // Refreshing the location header on each resume picks up a current location that changed
        // while another screen was in front.
        super.onResume();
        AppStartTracker.recordTimePoint("fse");
        refreshLocationView();
    }

    @Override
    public void onViewInitialized() {
        AppStartTracker.recordTimePoint("fsac");
        StatusBarUtils.applyTransparent(this);
        StatusBarUtils.adjustTopPadding(mStatusBarView);
        StatusBarUtils.setDarkIcons(this, true);
        setupBackButton();
        // Auto location is attempted only when isUserLoggedIn returns false. Otherwise the
        // location views are hidden and location clicks open the policy dialog.
        if (!AppLaunchManager.isUserLoggedIn()) {
            initAutoLocation();
        }
        hasUserAccess = AreaRepository.getInstance().hasAccess();
        refreshLocationView();
        // In search mode enterSearchMode runs before setupSearchListeners creates
        // searchCityAdapter, which is why enterSearchMode checks that adapter for null.
        if (searchMode) {
            enterSearchMode(0);
        } else {
            setupSelectMode();
        }
        ViewHelper.setVisibility(hasUserAccess ? View.GONE : View.VISIBLE, mTvSkin);
        ViewHelper.bindClick(mTvSkin, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StatisticsBus.report();
                // Falls back to CityListProvider's default area. Without one, the activity stays
                // open and shows a failure toast.
                DBMenuAreaEntity area = CityListProvider.getDefaultArea();
                if (area != null) {
                    AreaRepository.getInstance().selectArea(AddCityActivity.this, area);
                    finishWithArea(AddCityActivity.this, area.getAreaId());
                } else {
                    ToastUtils.showToast("添加城市失败！");
                }
            }
        });
        setupSearchListeners();
        setupViewModel();
        //手动定位
        ViewHelper.bindClick(mTvNoLocation, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With isUserLoggedIn true the policy dialog is shown instead; otherwise a
                // manual-option location request starts.
                if (AppLaunchManager.isUserLoggedIn()) {
                    AppLaunchManager.showPolicyDialog(AddCityActivity.this);
                } else {
                    requestLocation(LocationRequester.manualLocationOption());
                }
            }
        });
        ViewUtils.setBackground(mLocationInfoView, ResourceUtils.createRoundDrawable(12.5f,
                R.color.weather_main_color_0D));
        ViewUtils.setBackground(mLocationGzView, ResourceUtils.createStrokeDrawable(0.5f, R.color.color_999999, 15f, R.color.transparent));
        ViewHelper.bindClick(mLocationGzView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteDispatcher.newPageRoute("loc_setting").navigate();
            }
        });
        // The location settings entry is shown only when ChannelConfig is enabled.
        ViewUtils.setVisibility(ChannelConfig.isEnabled() ? View.VISIBLE : View.GONE, mLocationGzView);
        AppStartTracker.recordTimePoint("fsace");
    }

    private void setupViewModel() {
        // NewInstanceFactory builds the view model through its no-argument constructor, and
        // onDestroy calls its release.
        searchViewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(CitySearchViewModel.class);
        // Results arrive through this observer rather than as a return value, so searchCity only
        // fires the request.
        searchViewModel.getResults().observe(this, this::onSearchResult);
    }

    private void onSearchResult(ViewModelResult<CitySearchBean> result) {
        // Only SUCCESS and ERROR change the view; other statuses are ignored. A success without
        // data and an error both call showSearchResults with empty text, which shows the tip panel
        // rather than the no-result panel.
        if (result == null) {
            return;
        }
        switch (result.getStatus()) {
            case SUCCESS:
                CitySearchBean citySearchBean = result.getData();
                if (citySearchBean != null) {
                    showSearchResults(citySearchBean.getSearchText(),citySearchBean.getSearchCityEntities());
                }else{
                    showSearchResults("",null);
                }
                break;
            case ERROR:
                showSearchResults("",null);
                break;
            default:
                break;
        }
    }

    public void updateLocationLayout() {
        // The header is shown only when isUserLoggedIn is false, the screen is at LEVEL_ADD, the
        // domestic tab is selected and LocationState is not ready; every other case hides it.
        if (AppLaunchManager.isUserLoggedIn()) {
            ViewHelper.setVisibility(View.GONE, mLocLayout);
            return;
        }

        if (cityLevel != LEVEL_ADD) {
            ViewHelper.setVisibility(View.GONE, mLocLayout);
            return;
        }
        ViewHelper.setVisibility(domesticTab && !LocationState.isReady() ? View.VISIBLE : View.GONE, mLocLayout);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Any touch anywhere dismisses the guide animation, and the event is still delivered
        // normally.
        if (ViewUtils.isVisible(mLavGuide)) {
            ViewUtils.setVisibility(View.GONE, mLavGuide);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onBackPressed() {
        // The exit rule comes first. At LEVEL_ADD with noChinaCity false and no current location,
        // back never closes the screen or the search view; it goes to the double-press exit
        // handling instead.
        if (!canGoBack()) {
            handleBackPress();
            return;
        }
        // When search was opened from the select view, back returns to the select view. When the
        // activity was launched in search mode, back closes the activity.
        if (!searchMode && ViewUtils.isShown(mViewSearchCity)) {
            exitSearchMode();
            return;
        }
        super.onBackPressed();
    }

    private boolean canGoBack() {
        // For example, a launch at LEVEL_ADD with no saved current location and noChinaCity false
        // returns false, which also hides the back arrow; any level other than LEVEL_ADD returns
        // true.
        return cityLevel == LEVEL_ADD ? noChinaCity || AreaRepository.getInstance().hasCurrentLocation() : true;
    }

    private void exitSearchMode() {
        // Typed text and results are left in place; enterSearchMode clears them the next time
        // search opens.
        mViewSearchCity.setVisibility(View.GONE);
        mViewSelectCity.setVisibility(View.VISIBLE);
        DeviceUtils.hideKeyboard(this, mEtSearch);
    }

    @Override
    public void performDataRequest() {

    }

    @Override
    public void onDestroy() {
        // Clears LocationState only when this root-level screen ends while it is ready. The static
        // launch flags are also cleared, so a later launch starts without them.
        if (cityLevel == LEVEL_ADD && LocationState.isReady()) {
            LocationState.reset();
        }
        cancelSearchSubscription();
        releaseGuide();
        sBackBefore = false;
        sFromAppWidget = false;
        if (locationSession != null) {
            locationSession.cancel();
            locationSession = null;
        }
        if (searchViewModel != null) {
            searchViewModel.release();
        }
        super.onDestroy();
    }
    
    public static void startWithCity(Context context, String areaId) {
        startTemporary(context, areaId, false);
    }

    /**
     * Stores cityId and immediate in LocationState before launching and marks the bundle
     * temporary, so onHandleArguments keeps that state instead of resetting it.
     */
    public static void startTemporary(Context context, String cityId, boolean immediate) {
        BundleBuilder params = BundleBuilder.create()
                .putInt(KEY_CITY_LEVEL, 0)
                .putInt(KEY_CHINA_CITY, 0)
                .putBoolean(KEY_TEMPORARY_MODEL, true);
        sFromAppWidget = false;
        LocationState.store(cityId, immediate);
        ActivityLauncher.launchActivityWithBuilder(context, AddCityActivity.class, false, params);
    }

    public static void finishWithArea(Activity activity, String areaId) {
        // Does nothing at all, not even finish, when the activity is null or AreaRepository has no
        // user id.
        if (activity != null && StringUtils.isNotEmpty(AreaRepository.getInstance().getUserId())) {
            // For back-before launches the choice is posted on RxEventBus, and the widget or
            // default-city fragment is refreshed on a later main-thread turn.
            if (sBackBefore) {
                RxEventBus.getInstance().post(new WeatherResults.AreaSelected(areaId));
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (sFromAppWidget) {
                            AppWidgetSelectCityFragment.launchWithFlag(true);
                        } else {
                            DefaultCitySettingFragment.instance.refresh(true);
                        }
                    }
                });
            } else {
                // Otherwise NewMainActivity is started with CLEAR_TOP, which clears activities
                // above an existing instance. params_has_main is true when no NewMainActivity was
                // open.
                Intent intent = new Intent(activity, NewMainActivity.class);
                intent.setAction("action_refresh_city");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("params_from_choose_city", true);
                intent.putExtra("areaid", areaId);
                intent.putExtra("params_has_main", !ActivityStack.isActivityOpen(NewMainActivity.class));
                ActivityLauncher.startActivitySafely(activity, intent);
            }
            activity.finish();
        }
    }

    private void setupBackButton() {
        ViewUtils.bindClick(mImgBack, this::onBackClicked);
        // The back arrow follows the same canGoBack rule as the back key, but clicking it calls
        // finish directly.
        ViewUtils.setVisibility(canGoBack() ? View.VISIBLE : View.GONE, mImgBack);
        ViewUtils.setText(mTvTitle, getTitleText());
    }

    private void onBackClicked(View view) {
        finish();
    }

    private String getTitleText() {
        // Title rules: a ready LocationState gives the select-city title. Otherwise LEVEL_ADD
        // gives the add-city title, and LEVEL_COUNTRY with neither the domestic nor the scenic tab
        // gives the select-country title. Every other case gives the select-city title.
        if (LocationState.isReady()) {
            return ResourceUtils.getString(R.string.select_city_title_select_city);
        } else {
            if (cityLevel == LEVEL_ADD) {
                return ResourceUtils.getString(R.string.select_city_title_add_city);
            }
            if (cityLevel == LEVEL_COUNTRY && !domesticTab && !scenicTab) {
                return ResourceUtils.getString(R.string.select_city_title_select_country);
            }
            return ResourceUtils.getString(R.string.select_city_title_select_city);
        }
    }

    private void setupTabs(boolean hasUserAccess) {
        // There are three tabs normally and two while LocationState is ready, because the
        // international tab is left out. The strip is shown only at LEVEL_ADD with access.
        updateResultTips();
        List<String> list = new ArrayList<>();
        list.add("国内");
        if (!LocationState.isReady()) {
            list.add("国际");
        }
        list.add("景点");
        ViewHelper.setVisibility(cityLevel != LEVEL_ADD || !hasUserAccess || list.size() <= 1 ? View.GONE : View.VISIBLE, mAddCityStyleSwitcher, mSwitcherDividerView);
        if (mAddCityStyleSwitcher != null) {
            mAddCityStyleSwitcher.setTabData(list);
            mAddCityStyleSwitcher.setOnTabSelectListener(new TabSelectListener() {
                @Override
                public void onTabSelected(int position) {
                    // The tab flags still describe the old tab here, so the open placeholder is
                    // removed from the adapter it was inserted into before the flags change.
                    if (pendingHeaderPos != -1) {
                        (scenicTab ? scenicAdapter : internationalTab ? internationalAdapter : addCityAdapter).removeItem(pendingHeaderPos);
                        pendingHeaderIndex = -1;
                        pendingHeaderPos = -1;
                    }
                    // While LocationState is ready, the international tab is not listed, so position 1
                    // maps to scenic. Otherwise the positions are 0 domestic, 1 international and
                    // 2 scenic.
                    if (LocationState.isReady()) {
                        domesticTab = position == 0;
                        internationalTab = false;
                        scenicTab = position == 1;
                    } else {
                        domesticTab = position == 0;
                        internationalTab = position == 1;
                        scenicTab = position == 2;
                    }
                    if (scenicTab) {
                        ViewUtils.setTextResource(mTvResultTips, R.string.select_city_result_tip_scenic);
                        ViewUtils.setTextResource(mTvResultTips2, R.string.select_city_result_tip_scenic_two);
                    } else if (internationalTab) {
                        ViewUtils.setTextResource(mTvResultTips, R.string.select_city_result_tip_international);
                        ViewUtils.setTextResource(mTvResultTips2, R.string.select_city_result_tip_city);
                    } else {
                        ViewUtils.setTextResource(mTvResultTips, R.string.select_city_result_tip_domestic);
                        ViewUtils.setTextResource(mTvResultTips2, R.string.select_city_result_tip_city);
                    }
                    // The lists, hints and header all depend on the new flags, so these calls must
                    // run after the flags are updated.
                    updateListVisibility();
                    updateResultTips();
                    updateLocationLayout();
                    ViewHelper.setVisibility(cityLevel == LEVEL_ADD ? View.VISIBLE : View.GONE, mSearch);
                }

                @Override
                public void onTabReselected(int position) {
                }
            });
        }
    }

    private void setupDomesticAdapter() {
        addCityAdapter = new AddCityAdapter();
        GridLayoutManager domesticLayoutManager = new GridLayoutManager(this, spanCount);
        domesticLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Titles and dividers fill a whole row, as do location items flagged full width;
                // every other item takes one of spanCount cells. With spanCount 3, a title
                // followed by five cities lays out as one full row, then a row of three and a row
                // of two.
                CityItem cityItem = (CityItem) addCityAdapter.getItem(position);
                if (cityItem.isTitle() || cityItem.isDivider()) {
                    return spanCount;
                }
                if (cityItem.isLocationItem() && cityItem.isFullWidth()) {
                    return spanCount;
                }
                return 1;
            }
        });
        mRecyclerSelectCity.setLayoutManager(domesticLayoutManager);
        mRecyclerSelectCity.setAdapter(addCityAdapter);
        addCityAdapter.setOnItemClickListener((item, pos) -> onDomesticItemClick(item, pos));
    }

    private void onDomesticItemClick(CityItem item, int pos) {
        if (item == null) return;
        // Location items save their area at once with saveMenuArea and skip both select and the
        // placeholder handling.
        if (item.isLocationItem()) {
            DBMenuAreaEntity entity = item.getEntity();
            if (entity != null) {
                saveMenuArea(entity);
            }
            return;
        }
        item.select(this);
        if (item.isExpandable()) {
            // Only one placeholder row may be open at a time. Removing it shifts later positions
            // up by one, so pos is adjusted to keep pointing at the clicked item; for example, a
            // placeholder at 7 and a click at 10 give pos 9.
            if (pendingHeaderPos != -1) {
                addCityAdapter.removeItem(pendingHeaderPos);
                if (pendingHeaderPos < pos) {
                    pos -= 1;
                }
            }
            // Clicking the item whose placeholder was just removed only closes it; any other
            // expandable item opens a new one.
            if (pendingHeaderIndex != pos) {
                // The column assumes one full-width row at position 0, followed by rows of
                // spanCount cells. With spanCount 3, pos 4 gives column 0 and calPos 7, and pos 6
                // gives column 2 and calPos 7, so the placeholder lands after the clicked item's
                // row. min caps it at the list end for a short last row.
                int column = (pos - 1) % spanCount;
                int calPos = Math.min(spanCount - column + pos, addCityAdapter.getItemCount());
                pendingHeaderIndex = pos;
                pendingHeaderPos = calPos;
                CityPlaceholder header = new CityPlaceholder();
                // The placeholder carries the clicked item's column and entity.
                header.setSpan(column);
                header.setEntity(item.getEntity());
                addCityAdapter.addData(calPos, header);
            } else {
                pendingHeaderIndex = -1;
                pendingHeaderPos = -1;
            }
        }
    }

    private void setupInternationalAdapter() {
        internationalAdapter = new AddCityAdapter();
        GridLayoutManager internationalLayoutManager = new GridLayoutManager(this, spanCount);
        internationalLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Unlike the domestic grid, no location item gets a full row here.
                CityItem cityItem = (CityItem) internationalAdapter.getItem(position);
                if (cityItem.isTitle() || cityItem.isDivider()) {
                    return spanCount;
                }
                return 1;
            }
        });
        mRcvInternational.setLayoutManager(internationalLayoutManager);
        mRcvInternational.setAdapter(internationalAdapter);
        internationalAdapter.setOnItemClickListener((item, pos) -> onInternationalItemClick(item, pos));
    }

    private void onInternationalItemClick(CityItem item, int pos) {
        // Follows the same open, close and shift rules as onDomesticItemClick, without the
        // location-item shortcut.
        if (item == null) return;
        item.select(this);
        if (item.isExpandable()) {
            if (pendingHeaderPos != -1) {
                internationalAdapter.removeItem(pendingHeaderPos);
                if (pendingHeaderPos < pos) {
                    pos -= 1;
                }
            }
            if (pendingHeaderIndex != pos) {
                int column = (pos - 1) % spanCount;
                int calPos = Math.min(spanCount - column + pos, internationalAdapter.getItemCount());
                pendingHeaderIndex = pos;
                pendingHeaderPos = calPos;
                CityPlaceholder header = new CityPlaceholder();
                header.setSpan(column);
                header.setEntity(item.getEntity());
                internationalAdapter.addData(calPos, header);
            } else {
                pendingHeaderIndex = -1;
                pendingHeaderPos = -1;
            }
        }
    }

    private void loadDomesticList(boolean hasUserAccess) {
        // With access, all three tabs get their hot lists. Without it, only the domestic adapter
        // is filled, with the default list.
        if (hasUserAccess) {
            List<CityItem> items = CityListProvider.getHotCities();
            addCityAdapter.setItems(items);
            List<CityItem> hotCities = CityListProvider.getInternationalHot();
            internationalAdapter.setItems(hotCities);
            List<CityItem> scenicCities = CityListProvider.getScenicHot();
            scenicAdapter.setItems(scenicCities);
        } else {
            addCityAdapter.setItems(CityListProvider.getDefaultList());
        }
    }

    private void loadSelectList() {
        // At LEVEL_COUNTRY the tab flag picks the list source. When a cityName was passed, an
        // auto-location item for it is put first; a null list from the provider goes to the
        // adapter unchanged.
        if (internationalTab) {
            List<CityItem> items = CityListProvider.getInterZhouList(interZhou);
            if (cityName != null && items != null) {
                CityItem autoItem = CityListProvider.createAutoLocationItem(cityName);
                items.add(0, autoItem);
            }
            internationalAdapter.setItems(items);
        } else if (scenicTab) {
            List<CityItem> items = CityListProvider.getScenicCities(provinceId);
            if (cityName != null && items != null) {
                CityItem autoItem = CityListProvider.createAutoLocationItem(cityName);
                items.add(0, autoItem);
            }
            scenicAdapter.setItems(items);
        } else {
            List<CityItem> items = CityListProvider.getDomesticCities(provinceId);
            if (cityName != null && items != null) {
                CityItem autoItem = CityListProvider.createAutoLocationItem(cityName);
                items.add(0, autoItem);
            }
            addCityAdapter.setItems(items);
        }
    }

    private void loadCountryList() {
        // At LEVEL_PROVINCE the scenic tab shares the domestic source, which is looked up by
        // province and city id.
        if (internationalTab) {
            List<CityItem> items = CityListProvider.getInternationalCountries(interCountry);
            if (cityName != null && items != null) {
                CityItem autoItem = CityListProvider.createAutoLocationItem(cityName);
                items.add(0, autoItem);
            }
            internationalAdapter.setItems(items);
        } else {
            List<CityItem> items = CityListProvider.getCountries(provinceId, cityId);
            if (cityName != null && items != null) {
                CityItem autoItem = CityListProvider.createAutoLocationItem(cityName);
                items.add(0, autoItem);
            }
            addCityAdapter.setItems(items);
        }
    }


    private void initAutoLocation() {
        // Auto location is posted to run after inflation, and only when requested and the network
        // is connected.
        if (autoLocate && NetworkUtils.isNetworkConnected(this)) {
            handlerPost(() -> {
                requestAutoLocation();
            });
        }
        // The header visibility is updated whether or not a request was posted.
        updateLocationLayout();
    }

    private void requestAutoLocation() {
        requestLocation(LocationRequester.autoLocationOption());
    }

    private void setupScenicAdapter() {
        scenicAdapter = new AddCityAdapter();
        GridLayoutManager scenicLayoutManager = new GridLayoutManager(this, spanCount);
        scenicLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Uses the same layout rule as the international grid: only titles and dividers
                // span a full row.
                CityItem cityItem = (CityItem) scenicAdapter.getItem(position);
                if (cityItem.isTitle() || cityItem.isDivider()) {
                    return spanCount;
                }
                return 1;
            }
        });
        mRcvScenic.setLayoutManager(scenicLayoutManager);
        mRcvScenic.setAdapter(scenicAdapter);
        scenicAdapter.setOnItemClickListener((item, pos) -> onScenicItemClick(item, pos));
    }

    private void onScenicItemClick(CityItem item, int pos) {
        // Follows the same open, close and shift rules as the other two grids.
        if (item == null) return;
        item.select(this);
        if (item.isExpandable()) {
            if (pendingHeaderPos != -1) {
                scenicAdapter.removeItem(pendingHeaderPos);
                if (pendingHeaderPos < pos) {
                    pos -= 1;
                }
            }
            if (pendingHeaderIndex != pos) {
                int column = (pos - 1) % spanCount;
                int calPos = Math.min(spanCount - column + pos, scenicAdapter.getItemCount());
                pendingHeaderIndex = pos;
                pendingHeaderPos = calPos;
                CityPlaceholder header = new CityPlaceholder();
                header.setSpan(column);
                header.setEntity(item.getEntity());
                scenicAdapter.addData(calPos, header);
            } else {
                pendingHeaderIndex = -1;
                pendingHeaderPos = -1;
            }
        }
    }

    private void setupSearchListeners() {
        mSearch.setOnClickListener(this::onSearchClick);
        mTvSearchCancel.setOnClickListener(this::onCancelClick);
        mImgDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the field goes through the same watcher, so results are hidden at once.
                mEtSearch.setText("");
            }
        });
        showGuideIfNeeded();
        searchCityAdapter = new SearchCityAdapter();
        mRecyclerSearchCity.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerSearchCity.setAdapter(searchCityAdapter);
        searchCityAdapter.setOnItemClickListener((item, pos) -> onSearchItemClick(item, pos));
        // Disposes any earlier stream before building a new one, so only one watcher feeds the
        // search.
        cancelSearchSubscription();
        // On subscription the stream registers a TextWatcher and emits the whole text after each
        // change. DROP discards values the subscriber cannot take yet, and debounce passes a value
        // on only after 300 ms without a newer one. Typing three letters 100 ms apart yields only
        // the three-letter text, 300 ms after the last key.
        searchDisposable = Flowable.create(new FlowableOnSubscribe<String>() {
            @Override
            public void subscribe(FlowableEmitter<String> emitter) throws Exception {
                if (mEtSearch != null) {
                    mEtSearch.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            if (s != null) {
                                if (emitter != null) {
                                    emitter.onNext(s.toString());
                                }
                            } else {
                                if (emitter != null) {
                                    emitter.onNext("");
                                }
                            }
                            // Empty text hides results at once through the main looper rather than
                            // waiting for the debounce; the debounced empty value hides them again
                            // later in onSearchTextChanged.
                            if (s == null || TextUtils.isEmpty(s)) {
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        hideSearchResults();
                                    }
                                });
                            }
                        }
                    });
                }
            }
        }, BackpressureStrategy.DROP)
                .debounce(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onSearchTextChanged(s), error -> onSearchError(error));

        // Any scroll state change on the result list hides the keyboard.
        mRecyclerSearchCity.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                DeviceUtils.hideKeyboard(AddCityActivity.this);
            }
        });
    }

    private void onSearchError(Throwable throwable) throws Exception {
        hideSearchResults();
    }

    private void onSearchTextChanged(String text) throws Exception {
        // searchText is stored even when empty, so a later style change with no text hides results
        // instead of searching.
        searchText = text;
        if (StringUtils.isNotEmpty(searchText)) {
            searchWithCurrentTab(searchText);
        } else {
            hideSearchResults();
        }
    }

    private void onSearchClick(View v) {
        // Opens search with the style matching the current tab: 2 for scenic, 1 for international,
        // 0 for domestic.
        enterSearchMode(scenicTab ? 2 : internationalTab ? 1 : 0);
    }

    private void onCancelClick(View v) {
        if (searchMode) {
            finish();
        } else {
            exitSearchMode();
        }
    }

    private void onSearchItemClick(CitySearchItem item, int pos) {
        // Entries without a search entity, or whose conversion returns null, are ignored.
        if (item == null || item.searchEntity == null) return;
        DBMenuAreaEntity entity = item.searchEntity.convertToMenuItem();
        if (entity != null) {
            // While LocationState is ready, the pick is saved with saveMenuArea. Otherwise it is
            // tracked, may be stopped by AddCityInterceptor, and is then selected and finished
            // through finishWithArea.
            if (LocationState.isReady()) {
                saveMenuArea(entity);
            } else {
                AnalyticsHelper.trackEvent(EventEnum.tianjiachengshi_dianjisousuo.name());
                if (AddCityInterceptor.shouldIntercept()){
                    return;
                }
                AreaRepository.getInstance().selectArea(this, entity);
                finishWithArea(AddCityActivity.this, entity.getAreaId());
            }
        }

    }

    private void setupSelectMode() {
        // Search is offered only at the root level.
        if (cityLevel != LEVEL_ADD) {
            mSearch.setVisibility(View.GONE);
        }
        if (spanCount <= 0) {
            spanCount = 3;
        }
        // This local flag also requires isUserLoggedIn to be false; setupTabs and loadDomesticList
        // receive it instead of the field.
        boolean hasUserAccess = this.hasUserAccess && !AppLaunchManager.isUserLoggedIn();
        setupTabs(hasUserAccess);
        // All three adapters must exist before loading, because the root-level load fills every
        // tab.
        setupDomesticAdapter();
        setupInternationalAdapter();
        setupScenicAdapter();
        if (cityLevel == LEVEL_ADD) {
            loadDomesticList(hasUserAccess);
        } else if (cityLevel == LEVEL_COUNTRY) {
            loadSelectList();
        } else if (cityLevel == LEVEL_PROVINCE) {
            loadCountryList();
        }
        ViewHelper.setVisibility(AppLaunchManager.isUserLoggedIn() ? View.GONE : View.VISIBLE, mRecyclerSelectCity);
        ViewHelper.setVisibility(AppLaunchManager.isUserLoggedIn() ? View.VISIBLE : View.GONE, mSimpleUserLocationView);
        ViewHelper.bindClick(mSimpleUserLocationView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppLaunchManager.showPolicyDialog(AddCityActivity.this);
            }
        });
        updateListVisibility();
        // This runs after updateListVisibility, which would otherwise show one of the lists again.
        if (AppLaunchManager.isUserLoggedIn()) {
            ViewHelper.setVisibility(View.GONE, mRecyclerSelectCity, mRcvInternational, mRcvScenic);
        }
        updateLocationLayout();
    }

    private void updateListVisibility() {
        // Exactly one of the three lists is left visible; with no tab flag set, the domestic list
        // is shown.
        if (internationalTab) {
            ViewHelper.setVisibility(View.GONE, mRecyclerSelectCity, mRcvScenic);
            ViewHelper.setVisibility(View.VISIBLE, mRcvInternational);
        } else if (scenicTab) {
            ViewHelper.setVisibility(View.VISIBLE, mRcvScenic);
            ViewHelper.setVisibility(View.GONE, mRcvInternational, mRecyclerSelectCity);
        } else {
            ViewHelper.setVisibility(View.VISIBLE, mRecyclerSelectCity);
            ViewHelper.setVisibility(View.GONE, mRcvInternational, mRcvScenic);
        }
    }

    private void cancelSearchSubscription() {
        if (searchDisposable != null && !searchDisposable.isDisposed()) {
            searchDisposable.dispose();
        }
    }

    public static void saveMenuArea(DBMenuAreaEntity menuArea) {
        // Saves the area, clears LocationState and pops the activity stack to its root. It is
        // static and needs no instance.
        AreaRepository.getInstance().saveArea(menuArea);
        LocationState.reset();
        ActivityStack.popToRoot();
    }

    private void searchWithCurrentTab(String keyword) {
        // Falls back to style 0 when the switcher is missing.
        int style = mSearchCityStyleSwitcher != null ? mSearchCityStyleSwitcher.getStyle() : 0;
        searchCity(keyword, style);
    }

    private void hideSearchResults() {
        ViewHelper.setVisibility(View.GONE, mRecyclerSearchCity, mRelNoResult, mRelResultTip);
    }

    private void searchCity(String keyword, int style) {
        // Empty or null keywords hide results and skip the request. Anything else is sent with the
        // style as a decimal string, for example style 1 as "1".
        if (TextUtils.isEmpty(keyword)) {
            hideSearchResults();
            return;
        }
        if (searchViewModel != null) {
            searchViewModel.search(keyword, String.valueOf(style));
        }
    }

    private void enterSearchMode(int style) {
        mViewSelectCity.setVisibility(View.GONE);
        mViewSearchCity.setVisibility(View.VISIBLE);
        mEtSearch.requestFocus();
        // When the activity was launched in search mode, the keyboard is requested after 200 ms;
        // when search is opened from the select view, it is requested at once.
        if (searchMode) {
            handlerPostDelayed(new Runnable() {
                @Override
                public void run() {
                    DeviceUtils.showKeyboard(AddCityActivity.this, mEtSearch);
                }
            }, 200);
        } else {
            DeviceUtils.showKeyboard(AddCityActivity.this, mEtSearch);
        }
        // Each search session starts with an empty field and an empty result adapter.
        mEtSearch.setText("");
        if (searchCityAdapter != null) {
            searchCityAdapter.clear();
        }
        if (mSearchCityStyleSwitcher != null) {
            // The style switcher is visible only with access, isUserLoggedIn false and
            // LocationState not ready. The style is set even when the switcher is hidden, and
            // searchWithCurrentTab still reads it.
            ViewHelper.setVisibility(hasUserAccess && !AppLaunchManager.isUserLoggedIn() && !LocationState.isReady() ? View.VISIBLE : View.GONE, mSearchCityStyleSwitcher);
            mSearchCityStyleSwitcher.setStyle(style);
            mSearchCityStyleSwitcher.setCityStyleSwitcherListener(new CityStyleSwitcherListener() {
                @Override
                public void onStyleChanged(int style) {
                    // Uses the same style-to-tip mapping as the tab listener, then reruns the last
                    // query under the new style and refreshes the hint.
                    if (style == 2) {
                        ViewUtils.setTextResource(mTvResultTips, R.string.select_city_result_tip_scenic);
                        ViewUtils.setTextResource(mTvResultTips2, R.string.select_city_result_tip_scenic_two);
                    } else if (style == 1) {
                        ViewUtils.setTextResource(mTvResultTips, R.string.select_city_result_tip_international);
                        ViewUtils.setTextResource(mTvResultTips2, R.string.select_city_result_tip_city);
                    } else {
                        ViewUtils.setTextResource(mTvResultTips, R.string.select_city_result_tip_domestic);
                        ViewUtils.setTextResource(mTvResultTips2, R.string.select_city_result_tip_city);
                    }
                    searchCity(searchText, style);
                    updateSearchHint();
                }
            });
        }
        updateSearchHint();
    }

    private void updateSearchHint() {
        String hint;
        if (mSearchCityStyleSwitcher != null) {
            // The hint comes from the switcher's current style; without a switcher, the domestic
            // hint is used.
            hint = mSearchCityStyleSwitcher.getSearchHint();
        } else {
            hint = ResourceUtils.getString(R.string.select_city_search_hint_domestic);
        }
        ViewHelper.setHint(mEtSearch, hint);
    }

    private void updateResultTips() {
        int textRes;
        // International overrides the scenic or domestic choice made above. Since at most one tab
        // flag is true, the result matches a three-way choice.
        if (scenicTab) {
            textRes = R.string.select_city_search_hint_scenic;
        } else {
            textRes = R.string.select_city_search_hint_domestic;
        }
        if (internationalTab) {
            textRes = R.string.select_city_search_hint_international;
        }
        ViewHelper.setText(mTvSelectSearchText, ResUtils.getString(textRes));
    }

    private void requestLocation(LocationOption option) {
        // Cancels the running session so that only the latest request is held and cancelled later.
        if (locationSession != null) {
            locationSession.cancel();
            locationSession = null;
        }
        LocationHistory.getInstance().markRequest(7);
        locationSession = LocationRequester.start(this, option, new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                AppLog.infoTagged("lbm_manager","onLocationRequestComplete ChooseCityActivity "+result);
                LocationHistory.getInstance().record(result);
                // A successful result becomes an area that is selected and finished with. A failed
                // or null result only reports statistics and leaves the screen open.
                if (result != null && result.isSuccess()) {
                    MainTitleHelper.getInstance().setJustLocationDone(true);
                    DBMenuAreaEntity area = new DBMenuAreaEntity(result.getPlaceInfo());
                    AreaRepository.getInstance().selectArea(AddCityActivity.this, area);

                    // This is checked before finishWithArea, which may start NewMainActivity. When
                    // none was open, the success toast is left as a static flag; otherwise it is
                    // posted as an event after finishing.
                    boolean hasMainOpen = ActivityStack.isActivityOpen(NewMainActivity.class);
                    if (!hasMainOpen) {
                        LocationSuccessToastEvent.showSuccessToast = true;
                    }
                    finishWithArea(AddCityActivity.this, area.getAreaId());

                    if (hasMainOpen) {
                        RxEventBus.getInstance().post(new LocationSuccessToastEvent());
                    }
                } else {
                    StatisticsBus.report();
                }
            }
        });
    }

    private void showSearchResults(String text,List<CitySearchItem> items) {
        // There are three outcomes. Blank or whitespace-only text shows the tip panel, an empty or
        // null list shows the no-result panel, and otherwise the list is filled and shown. For
        // example, text "  " gives the tip panel even when items exist.
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim())) {
            mRecyclerSearchCity.setVisibility(View.GONE);
            mRelNoResult.setVisibility(View.GONE);
            mRelResultTip.setVisibility(View.VISIBLE);
            return;
        }
        if (!CollectionUtils.isNotEmpty(items)) {
            mRecyclerSearchCity.setVisibility(View.GONE);
            mRelNoResult.setVisibility(View.VISIBLE);
            mRelResultTip.setVisibility(View.GONE);
        } else {
            searchCityAdapter.setItems(items);
            mRecyclerSearchCity.setVisibility(View.VISIBLE);
            mRelNoResult.setVisibility(View.GONE);
            mRelResultTip.setVisibility(View.GONE);
        }
    }

    private void showGuideIfNeeded() {
        // The guide is offered only when isUserLoggedIn is false, the screen is at root level
        // outside search mode, the no-location view is not visible and LocationState is not ready.
        if (AppLaunchManager.isUserLoggedIn()) {
            return;
        }
        if (cityLevel != LEVEL_ADD) {
            return;
        }
        if (searchMode) {
            return;
        }
        if (ViewUtils.isVisible(mNoLocationView)) {
            return;
        }
        if (LocationState.isReady()) {
            return;
        }
        // After 500 ms, the window y position of mTvNoLocation decides. A y of 0, including when
        // that view is missing, keeps the guide hidden; otherwise the guide is placed 7 dp above
        // that y and played.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // releaseGuide may have set mLavGuide to null during the delay.
                if (mLavGuide != null) {
                    int[] loc = new int[2];
                    if (mTvNoLocation != null) {
                        mTvNoLocation.getLocationInWindow(loc);
                    }
                    AppLog.debugTagged(TAG, "w:" + Arrays.toString(loc));
                    if (loc[1] != 0) {
                        ViewUtils.setY(mLavGuide, loc[1] - DeviceUtils.dpToPx(7f));
                        ViewUtils.setAnimationAsset(mLavGuide, "add_city_guide");
                        mLavGuide.playAnimation();
                        ViewUtils.setVisibility(View.VISIBLE, mLavGuide);
                    } else {
                        ViewUtils.setVisibility(View.GONE, mLavGuide);
                    }
                }
            }
        }, 500);
    }

    private void releaseGuide() {
        // Stops a running animation and drops the reference, which the pending guide callback
        // checks for.
        if (mLavGuide != null) {
            ViewHelper.setVisibility(View.GONE, mLavGuide);
            if (mLavGuide.isAnimating()) {
                mLavGuide.cancelAnimation();
            }
            mLavGuide = null;
        }
    }

    private void handleBackPress() {
        // Double-press exit: a press more than 2500 ms after the last warning shows the warning
        // and restarts the window, and a press within it exits the app. Presses at t and t+2000 ms
        // exit, while presses at t and t+3000 ms show the warning twice.
        try {
            long now = System.currentTimeMillis();
            if (now - lastBackTime > 2500L) {
                ToastUtils.showToast(R.string.exit_for_two_times);
                lastBackTime = System.currentTimeMillis();
            } else {
                ActivityStack.exitApp();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void refreshLocationView() {
        // Below the root level the header stays hidden and the location views are not touched.
        if (cityLevel != LEVEL_ADD) {
            ViewHelper.setVisibility(View.GONE, mLocLayout);
            return;
        }
        updateLocationLayout();
        DBMenuAreaEntity area = AreaRepository.getInstance().getCurrentLocation();
        // With a current location its display name is shown; otherwise the no-location view is
        // shown, which also disables the guide.
        if (area != null) {
            ViewHelper.setText(mTvLocationInfo, AreaRepository.getDisplayName(area));
            ViewHelper.setVisibility(View.GONE, mNoLocationView);
            ViewHelper.setVisibility(View.VISIBLE, mLocationDisplayView);
        } else {
            ViewHelper.setVisibility(View.VISIBLE, mNoLocationView);
            ViewHelper.setVisibility(View.GONE, mLocationDisplayView);
        }
    }

}

/*
 * Drives the small page-state bar in the home title, made up of its icon, text, divider and
 * station info, as one shared instance. Callers attach the root view and refresh layout and then
 * call updatePageState. It checks the current area, network, fetch progress and location access to
 * choose a state, and may start a location request or a weather fetch. setPageState is the only
 * place mPageState changes. It cancels any pending success timer and may swap in the no-permission
 * state. It then runs the leave and enter steps and restyles, and stores the state last, because
 * each of those steps compares against the old state.
 */
package com.drarorix.weather.homepage;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.component.sdkmanager.PermissionManager;
import com.drarorix.weather.component.location.history.LocationHistory;
import com.drarorix.weather.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.weather.data.remote.model.weather.compat.NowWeather;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.NetworkUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.location.baidu.AlertDetailOpener;
import app.location.baidu.AppConfig;
import app.location.baidu.AreaFetchRegistry;
import app.location.baidu.AreaRepository;
import com.drarorix.weather.component.location.manager.LocationListener2;
import com.drarorix.weather.component.location.manager.LocationManager2;
import com.drarorix.weather.component.location.manager.LocationResult;
import app.location.baidu.LocationServiceUtils;
import app.location.baidu.ResUtils;
import shared.base.extra.engine.data.core.ViewHelper;
import app.location.baidu.WeatherCache;
import app.location.baidu.WeatherResults;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class MainTitleHelper {
    private static final String TAG = "PageStateManager";

    /**默认状态*/
    static final int PAGE_STATE_INIT = 0;
    /**正在刷新*/
    static final int PAGE_STATE_LOADING = 1;
    /**刷新成功*/
    public static final int PAGE_STATE_SUCCESS = 2;
    /**刷新失败*/
    static final int PAGE_STATE_FAIL_NET = 3;
    /**其他原因刷新失败*/
    static final int PAGE_STATE_FAIL_OTHER = 4;
    /**没网*/
    static final int PAGE_STATE_NO_NET = 5;
    /**没有定位权限*/
    static final int PAGE_STATE_NO_LOCATION_PERMISSION = 6;
    /**成功状态保持多久后回到默认状态*/
    private static final long SUCCESS_TO_INIT_DELAY = 1000;
    private static final long SHOW_DURATION = 300;
    private static final long HIDE_DURATION = 300;
    private static final long ROTATE_DURATION = 2000;
    private static final int MIN_HEIGHT = 1;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile MainTitleHelper sInstance;
    private View mRootView;
    private SmartRefreshLayout mRefreshLayout;
    /**是否手动刷新*/
    private boolean mIsManualRefresh;
    private View mDividerView;
    /**旋转动画*/
    private ObjectAnimator mRotateAnimator;
    private ValueAnimator mHideAnimator;
    /**
     * Expanded bar height, 20dp in pixels; every show path sets the bar to this and the hide
     * animation shrinks it to one pixel.
     */
    private final int mStateHeight = DeviceUtils.dpToPx(20f);
    /**
     * Pending switch from success back to init; disposed at the start of every setPageState so an
     * old timer cannot override a newer state.
     */
    private Disposable mSuccessToInitDisposable;
    /**
     * Still holds the previous state while setPageState runs its transition steps.
     */
    private int mPageState = PAGE_STATE_INIT;
    /**
     * Starts from the app config's title style and afterwards changes only through setWhiteBg.
     */
    private boolean mIsWhiteBg = !AppConfig.getInstance().isTransparentTitle();
    /**
     * Set by setJustLocationDone; updatePageState consumes it once to fetch the freshly located
     * area instead of requesting another location.
     */
    private boolean mIsJustLocationDone;
    /**
     * Ids added through addRefreshedArea; shouldRefreshArea treats any id missing here as due for
     * a fetch.
     */
    private final Set<String> mRefreshedAreaIds = new HashSet<>();
    /**
     * Filled by ButterKnife.bind in attach through MainTitleHelper_ViewBinding; an optional
     * binding leaves its field null when the layout lacks that view.
     */
    @BindView(R.id.tv_main_frag_page_state)
    @Nullable
    TextView mTvPageState;
    @BindView(R.id.iv_main_frag_page_state)
    @Nullable
    ImageView mIvPageState;
    @BindView(R.id.ll_main_merge_page_state)
    @Nullable
    View mLlPageState;
    @BindView(R.id.tv_title_station_info)
    @Nullable
    TextView mTvStationInfo;

    /**
     * Lazily creates the shared instance; after release clears it, the next call builds a fresh
     * one with no attached views.
     */
    public static MainTitleHelper getInstance() {
        if (sInstance == null) {
            synchronized (MainTitleHelper.class) {
                if (sInstance == null) {
                    sInstance = new MainTitleHelper();
                }
            }
        }
        return sInstance;
    }

    private MainTitleHelper() {
    }

    /**
     * Applies text, text color and icon for a state, and a zero resource id from a helper means
     * that part is left unchanged. The station info color depends only on the background flag.
     */
    private void updateStateStyle(int state, boolean whiteBg) {
        int text = getStateText(state);
        if (text != 0) {
            ViewUtils.setText(this.mTvPageState, ResourceUtils.getString(text));
        }
        int textColor = getStateTextColor(state, whiteBg);
        if (textColor != 0) {
            ViewUtils.setTextColor(this.mTvPageState, ResourceUtils.getColor(textColor));
        }
        int icon = getStateIcon(state, whiteBg);
        if (icon != 0) {
            ViewUtils.setImageResource(this.mIvPageState, icon);
        }

        if (whiteBg) {
            ViewUtils.setTextColor(this.mTvStationInfo, ResUtils.getColor(R.color.common_sub_text_color));
        } else {
            ViewUtils.setTextColor(this.mTvStationInfo, ResUtils.getColor(R.color.color_white_70));
        }
    }

    private void finishRefresh() {
        if (this.mRefreshLayout != null) {
            this.mRefreshLayout.finishRefresh(0);
        }
    }

    private int getStateIcon(int state, boolean whiteBg) {
        // Clearing the tint first keeps success and loading icons from inheriting the tint left by
        // a failure state.
        ViewUtils.clearColorFilter(this.mIvPageState);
        if (state == PAGE_STATE_LOADING) {
            return whiteBg ? R.drawable.ic_home_loading : R.drawable.ic_toast_loading;
        }
        switch (state) {
            case PAGE_STATE_SUCCESS:
                return whiteBg ? R.drawable.ic_home_success : R.drawable.ic_home_success_white;
            case PAGE_STATE_FAIL_NET:
            // Failure states set the error icon and its tint directly, then fall through to
            // default, so the caller receives 0 and does not set an icon again.
            case PAGE_STATE_FAIL_OTHER:
            case PAGE_STATE_NO_NET:
            case PAGE_STATE_NO_LOCATION_PERMISSION:
                ViewUtils.setImageResource(this.mIvPageState, R.drawable.ic_home_location_error);
                ViewUtils.setColorFilter(ResourceUtils.getColor(getStateTextColor(state, whiteBg)), this.mIvPageState);
            default:
                return 0;
        }
    }

    private void onEnterState(int state) {
        // Entering init hides the bar at once and then animates its height from the current value
        // down to one pixel; nothing happens when init is already the state.
        if (state == PAGE_STATE_INIT) {
            if (this.mPageState != PAGE_STATE_INIT) {
                AppLog.infoTagged(TAG, "mHideAnimator.start()");
                ViewUtils.setVisibility(View.INVISIBLE, this.mLlPageState);
                ViewUtils.setVisibility(View.GONE, this.mDividerView);
                if (this.mHideAnimator != null && this.mLlPageState != null) {
                    this.mHideAnimator.setIntValues(this.mLlPageState.getHeight(), 1);
                    this.mHideAnimator.start();
                }
            }
        } else if (state == PAGE_STATE_LOADING) {
            if (this.mPageState != PAGE_STATE_LOADING) {
                ObjectAnimator objectAnimator = this.mRotateAnimator;
                if (objectAnimator != null) {
                    objectAnimator.start();
                }
                // updateStateView runs right after this under the same condition and overwrites
                // this fixed text, color and icon with the resource-based style.
                ViewUtils.setText(this.mTvPageState, "正在更新中...");
                ViewUtils.setTextColor(this.mTvPageState, ResourceUtils.getColor(R.color.white));
                ViewUtils.setImageResource(this.mIvPageState, R.drawable.ic_toast_loading);
            }
        } else if (state != PAGE_STATE_SUCCESS) {
            // Of the failure states, only no-permission re-expands the bar here; the others rely
            // on onLeaveState having shown it when leaving init.
            if (state == PAGE_STATE_NO_LOCATION_PERMISSION && this.mPageState != PAGE_STATE_NO_LOCATION_PERMISSION && this.mLlPageState != null) {
                ViewUtils.setVisibility(View.VISIBLE, this.mDividerView, this.mLlPageState);
                this.mLlPageState.getLayoutParams().height = this.mStateHeight;
                this.mLlPageState.requestLayout();
            }
        } else {
            if (this.mPageState != PAGE_STATE_SUCCESS && this.mLlPageState != null) {
                ViewUtils.setVisibility(View.VISIBLE, this.mDividerView, this.mLlPageState);
                this.mLlPageState.getLayoutParams().height = this.mStateHeight;
                this.mLlPageState.requestLayout();
            }

            // Success stays visible for SUCCESS_TO_INIT_DELAY (1000 ms), then the timer sets init
            // on the main thread, which hides the bar.
            this.mSuccessToInitDisposable = Observable.timer(SUCCESS_TO_INIT_DELAY, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {


                @Override
                public void accept(Long obj) throws Exception {
                    AppLog.infoTagged(TAG, "setPageState(PAGE_STATE_INIT) in success");
                    MainTitleHelper.this.setPageState(PAGE_STATE_INIT);
                }
            });
        }
    }

    /**
     * Undoes what the current state started: leaving init shows the bar at full height and cancels
     * a running hide, and leaving loading ends the endless spin. The raw 0 and 1 are
     * PAGE_STATE_INIT and PAGE_STATE_LOADING.
     */
    private void onLeaveState(int state) {
        int current = this.mPageState;
        if (current != state) {
            if (current == 0) {
                AppLog.infoTagged(TAG, "mShowAnimator.start()");
                ViewUtils.setVisibility(View.VISIBLE, this.mLlPageState, this.mDividerView);
                ValueAnimator valueAnimator = this.mHideAnimator;
                if (valueAnimator != null) {
                    valueAnimator.cancel();
                }
                if (this.mLlPageState != null) {
                    this.mLlPageState.getLayoutParams().height = this.mStateHeight;
                    this.mLlPageState.requestLayout();
                }
            } else if (current == 1) {
                ObjectAnimator objectAnimator = this.mRotateAnimator;
                if (objectAnimator != null) {
                    // end jumps to the final 360 degrees, which draws the icon at the same angle
                    // as 0.
                    objectAnimator.end();
                }
            }
        }
    }

    /**
     * Builds each animator once, and only when its target view is bound; a missing view leaves
     * that animator null and every use checks for it.
     */
    private void initAnimators() {
        if (this.mRotateAnimator == null) {
            ImageView imageView = this.mIvPageState;
            if (imageView != null) {
                this.mRotateAnimator = ObjectAnimator.ofFloat(imageView, "rotation", 0.0f, 360.0f);
                this.mRotateAnimator.setDuration(ROTATE_DURATION);
                this.mRotateAnimator.setInterpolator(new LinearInterpolator());
                // -1 is ValueAnimator.INFINITE, so the icon spins one turn every 2000 ms until
                // onLeaveState ends it.
                this.mRotateAnimator.setRepeatCount(-1);
            }
        }
        if (this.mHideAnimator == null && this.mLlPageState != null) {
            // Before each run, onEnterState replaces this start value with the bar's current
            // height.
            this.mHideAnimator = ValueAnimator.ofInt(this.mStateHeight, 1);
            this.mHideAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {


                @Override
                public void onAnimationUpdate(ValueAnimator valueanimator) {
                    if (MainTitleHelper.this.mLlPageState != null) {
                        MainTitleHelper.this.mLlPageState.getLayoutParams().height = ((Integer) valueanimator.getAnimatedValue()).intValue();
                        MainTitleHelper.this.mLlPageState.requestLayout();
                    }
                }
            });
            this.mHideAnimator.setDuration(300);
        }
    }

    /**
     * Restyles only on a real state change; a background change is restyled by setWhiteBg instead.
     */
    private void updateStateView(int state) {
        if (this.mPageState != state) {
            updateStateStyle(state, this.mIsWhiteBg);
        }
    }

    /**
     * Decides in a fixed order: no area does nothing, then no network, a fetch already running, a
     * location area without location access, nothing due, and finally a fetch. The manual flag is
     * stored so that setPageState can skip the loading visuals.
     */
    public void updatePageState(FragmentActivity activity, boolean isManualRefresh) {
        this.mIsManualRefresh = isManualRefresh;
        DBMenuAreaEntity baseArea = AreaRepository.getInstance().getCurrentArea();
        boolean isRefreshing = AreaFetchRegistry.isFetching(baseArea);
        AppLog.infoTagged(TAG, "updatePageState() called with: baseArea = [" + baseArea + "], isManualRefresh = [" + isManualRefresh + "], isRefreshing = [" + isRefreshing + "]");
        if (baseArea == null) {
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(BaseApplication.getApp())) {
            AppLog.infoTagged(TAG, "updatePageState: no net");
            setPageState(PAGE_STATE_NO_NET);
            finishRefresh();
            return;
        }
        if (isRefreshing) {
            AppLog.infoTagged(TAG, "updatePageState: last areaChanged not end, set loading");
            setPageState(PAGE_STATE_LOADING);
            return;
        }
        boolean isLocation = baseArea.isLocation();
        boolean shouldRefreshArea = shouldRefreshArea(baseArea.getAreaId());
        // Requires both location service off and permission missing; separately, setPageState
        // turns success, failure and init into no-permission when either one is missing.
        if (isLocation && !LocationServiceUtils.isLocationEnabled() && !PermissionManager.checkLocationPermission()) {
            AppLog.infoTagged(TAG, "updatePageState: no location permission");
            setPageState(PAGE_STATE_NO_LOCATION_PERMISSION);
            // Even without location access, the weather for the stored location area is fetched
            // when a refresh is requested or due.
            if (isManualRefresh || shouldRefreshArea) {
                AppLog.infoTagged(TAG, "updatePageState: fetch old location area weather");
                refreshWeather();
            }
            return;
        }
        // Example: with no manual pull and an id already refreshed and not expired, nothing is
        // due, so the bar returns to init and the refresh layout finishes.
        if (!isManualRefresh && !shouldRefreshArea) {
            AppLog.infoTagged(TAG, "updatePageState: no op, reset to init");
            setPageState(PAGE_STATE_INIT);
            finishRefresh();
        } else {
            AppLog.infoTagged(TAG, "updatePageState: need refresh, mIsJustLocationDone: " + this.mIsJustLocationDone);
            // This path only requests a location, records it and posts it as a LocationEvent,
            // without starting a fetch itself; a later call after setJustLocationDone(true) takes
            // the other branch and fetches.
            if (isLocation && !this.mIsJustLocationDone) {
                setPageState(PAGE_STATE_LOADING);
                AppLog.infoTagged(TAG, "updatePageState: isLocation, request new location area");
                LocationHistory.getInstance().markRequest(4);
                LocationManager2.requestLocation(activity, LocationManager2.defaultOptions(), new LocationListener2() {
                    @Override
                    public void onLocationRequestComplete(LocationResult location) {
                        AppLog.infoTagged("lbm_manager", "onLocationRequestComplete PageStateManager " + location);
                        LocationHistory.getInstance().record(location);
                        RxEventBus.getInstance().post(new WeatherResults.LocationEvent(location));
                    }
                });
            } else {
                if (this.mIsJustLocationDone) {
                    // Cleared so the following update for a location area requests a location
                    // again.
                    this.mIsJustLocationDone = false;
                    AppLog.infoTagged(TAG, "updatePageState: fetch just location area weather");
                } else {
                    AppLog.infoTagged(TAG, "updatePageState: fetch common area weather");
                }
                refreshWeather();
            }
        }
    }

    public void attach(View view, SmartRefreshLayout smartRefreshLayout) {
        // A null view is ignored and keeps earlier bindings; the refresh layout is stored only
        // together with a view.
        if (view != null) {
            this.mRootView = view;
            this.mDividerView = view.findViewById(R.id.page_state_divider_view);
            this.mRefreshLayout = smartRefreshLayout;
            ButterKnife.bind(this, view);
        }
    }

    public void release() {
        // Clears only the static reference; this object keeps its views and refreshed-area set for
        // anyone still holding it.
        sInstance = null;
    }

    public void refreshWeather() {
        // Shows loading before starting the fetch for the current area; the fetch result itself is
        // not handled here.
        setPageState(PAGE_STATE_LOADING);
        AreaFetchRegistry.fetch(BaseApplication.getApp(), AreaRepository.getInstance().getCurrentArea(), WeatherResults.ForecastResult.DEFAULT);
    }

    public void onPageStateClick() {
        // A tap retries only for no-network (once a network is back, otherwise it shows a toast)
        // and the two fetch-failure states. Clearing the manual flag lets the loading visuals
        // show.
        int state = this.mPageState;
        if (state == PAGE_STATE_NO_NET) {
            if (!NetworkUtils.isNetworkAvailable(BaseApplication.getApp())) {
                ToastUtils.show(R.string.page_state_no_net);
            } else {
                this.mIsManualRefresh = false;
                refreshWeather();
            }
        } else if (state == PAGE_STATE_FAIL_OTHER || state == PAGE_STATE_FAIL_NET) {
            this.mIsManualRefresh = false;
            refreshWeather();
        }
    }

    public boolean isAreaRefreshed(String str) {
        // A null or empty id always counts as not refreshed.
        if (StringUtils.isNotEmpty(str)) {
            return this.mRefreshedAreaIds.contains(str);
        }
        return false;
    }

    public boolean isNoLocationPermission() {
        return this.mPageState == PAGE_STATE_NO_LOCATION_PERMISSION;
    }

    public boolean isWhiteBg() {
        return this.mIsWhiteBg;
    }

    boolean shouldRefreshArea(String str) {
        // True for a non-empty id that was never added, or one AlertDetailOpener reports expired;
        // for example, an added, unexpired id gives false.
        if (!StringUtils.isNotEmpty(str)) {
            return false;
        }
        return !this.mRefreshedAreaIds.contains(str) || AlertDetailOpener.isExpired(str);
    }

    public void setWhiteBg(boolean whiteBg) {
        // Restyles with the new flag before storing it, since updateStateStyle takes the flag as a
        // parameter.
        updateStateStyle(this.mPageState, whiteBg);
        this.mIsWhiteBg = whiteBg;
    }

    public void updateStationInfo() {
        // Hidden first, so it stays hidden unless the cached index weather has non-empty update
        // info.
        ViewHelper.setVisibility(View.GONE, this.mTvStationInfo);
        IndexWeather indexWeather = WeatherCache.getInstance().getIndexWeather();
        if (indexWeather != null) {
            NowWeather nowWeather = indexWeather.getNowWeather();
            if (nowWeather != null) {
                String updateInfo = nowWeather.getUpdateInfo();
                if (!TextUtils.isEmpty(updateInfo)) {
                    ViewHelper.setText(this.mTvStationInfo, updateInfo);
                    ViewHelper.setVisibility(View.VISIBLE, this.mTvStationInfo);
                }
            }
        }
    }

    public void addRefreshedArea(String str) {
        if (StringUtils.isNotEmpty(str)) {
            this.mRefreshedAreaIds.add(str);
        }
    }

    public void setJustLocationDone(boolean justLocationDone) {
        this.mIsJustLocationDone = justLocationDone;
    }

    void setPageState(int state) {
        AppLog.infoTagged(TAG, "setPageState() called, cur -> new: " + this.mPageState + " -> " + state);
        // Before attach, the call is ignored and the state is not recorded.
        if (this.mRootView == null) {
            return;
        }
        // Drops a pending success-to-init timer so it cannot reset the state being set now.
        Disposable disposable = this.mSuccessToInitDisposable;
        if (disposable != null && !disposable.isDisposed()) {
            this.mSuccessToInitDisposable.dispose();
            AppLog.infoTagged(TAG, "mSuccessToInitDisposable.dispose()");
        }
        // Only outcome states and init are checked. On the location area, location service off or
        // permission missing turns them into no-permission, so a success with permission revoked
        // shows no-permission instead.
        if (state == PAGE_STATE_SUCCESS || state == PAGE_STATE_FAIL_NET || state == PAGE_STATE_FAIL_OTHER || state == PAGE_STATE_INIT) {
            if (AreaRepository.getInstance().isLocationArea() && !LocationServiceUtils.isLocationEnabled()) {
                state = PAGE_STATE_NO_LOCATION_PERMISSION;
            }
            if (AreaRepository.getInstance().isLocationArea() && !PermissionManager.checkLocationPermission()) {
                state = PAGE_STATE_NO_LOCATION_PERMISSION;
            }
            updateStationInfo();
        }
        // During a manual refresh, loading skips all visual work but is still recorded below.
        if (!this.mIsManualRefresh || state != PAGE_STATE_LOADING) {
            initAnimators();
            onLeaveState(state);
            onEnterState(state);
            updateStateView(state);
        }
        // Stored last because the leave, enter and restyle steps compare against the previous
        // value.
        this.mPageState = state;
    }

    private int getStateTextColor(int state, boolean whiteBg) {
        // Loading shares the success colors; init maps to 0, which keeps the current color.
        if (state == PAGE_STATE_LOADING || state == PAGE_STATE_SUCCESS) {
            return whiteBg ? R.color.text_color_page_state_white_bg_success : R.color.text_color_page_state_trans_bg_success;
        }
        switch (state) {
            case PAGE_STATE_FAIL_NET:
            case PAGE_STATE_FAIL_OTHER:
            case PAGE_STATE_NO_NET:
            case PAGE_STATE_NO_LOCATION_PERMISSION:
                return whiteBg ? R.color.text_color_page_state_white_bg_fail : R.color.text_color_page_state_trans_bg_fail;
            default:
                return 0;
        }
    }

    /**
     * Init has no text (0), so the last text remains while the bar hides.
     */
    private int getStateText(int state) {
        if (state == PAGE_STATE_LOADING) {
            return R.string.page_state_loading;
        }
        if (state == PAGE_STATE_SUCCESS) {
            return R.string.page_state_success;
        }
        switch (state) {
            case PAGE_STATE_FAIL_NET:
                return R.string.page_state_fail_net;
            case PAGE_STATE_FAIL_OTHER:
                return R.string.page_state_fail_other;
            case PAGE_STATE_NO_NET:
                return R.string.page_state_no_net_click;
            case PAGE_STATE_NO_LOCATION_PERMISSION:
                return R.string.page_state_no_location_permission;
            default:
                return 0;
        }
    }
}

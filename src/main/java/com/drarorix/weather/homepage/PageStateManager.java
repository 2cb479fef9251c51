/*
 * Shows a small status strip on the home page (a text label, an icon and a container whose height
 * is animated) for the current weather refresh state, and decides which state to show from
 * network, location permission and cache checks. Callers first pass the root view to bindView,
 * then drive the strip through setPageState or updatePageState. setPageState works out the
 * effective state, adjusts animations according to the state being left, plays the transition for
 * the state being entered, refreshes text, color and icon when the state changed, and only then
 * stores the new state. A success state resets itself to the initial, hidden state after a short
 * timer.
 */
package com.drarorix.weather.homepage;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.component.location.manager.LocationListener2;
import com.drarorix.weather.component.location.manager.LocationManager2;
import com.drarorix.weather.component.location.manager.LocationResult;
import com.drarorix.weather.component.sdkmanager.PermissionManager;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.db.WeatherFetcher;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.platform.event.WeatherEvents;
import com.drarorix.weather.utils.ColorStateUtil;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.NetworkUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * 根据实际场景变化页面状态，设置界面显性信息：文字...，图片...
 */

public class PageStateManager {
    private static final String TAG = "PageStateManager";

    /**
     * State codes 0 to 6. mPageState holds one of them, and transitions are detected by comparing
     * it with the incoming code.
     */
    public static final int PAGE_STATE_INIT = 0;
    public static final int PAGE_STATE_LOADING = 1;
    public static final int PAGE_STATE_SUCCESS = 2;
    public static final int PAGE_STATE_FAIL_NET = 3;
    public static final int PAGE_STATE_FAIL_OTHER = 4;
    public static final int PAGE_STATE_NO_NET = 5;
    public static final int PAGE_STATE_NO_LOCATION_PERMISSION = 6;

    /**
     * The success label stays up for 1000 ms before hiding. Hide and rotate durations apply to the
     * height animator and the loading-icon spin; the show duration is not read in this class.
     */
    private static final long SUCCESS_TO_INIT_DELAY_MS = 1000L;
    private static final long HIDE_ANIMATION_DURATION_MS = 300L;
    private static final long ROTATE_ANIMATION_DURATION_MS = 2000L;
    private static final long SHOW_ANIMATION_DURATION_MS = 300L;
    private static final int ANIMATOR_MIN_HEIGHT = 1;

    /**
     * These three views are filled in by ButterKnife when bindView runs and stay null until then.
     */
    @BindView(R.id.ll_main_merge_page_state)
    public View mLlPageState;
    @BindView(R.id.tv_main_frag_page_state)
    public TextView mTvPageState;
    @BindView(R.id.iv_main_frag_page_state)
    public ImageView mIvPageState;

    /**
     * Full strip height, 14 dp converted to pixels. It is restored when the strip is shown and is
     * the initial start value of the height animator.
     */
    private int pageStateHeight = DeviceUtil.dp2px(14.0f);

    /**
     * Last state applied by setPageState. It is still the previous value while the animation and
     * refresh steps run, so they can compare old and new.
     */
    private int mPageState = PAGE_STATE_INIT;
    private View rootView;
    private boolean mIsWhiteBg;
    /**
     * Set from outside after a location fix. updatePageState then fetches weather instead of
     * requesting another location, and clears the flag.
     */
    private boolean mIsJustLocationDone;
    /**
     * Area ids already marked by markAreaChecked. Nothing removes ids, so an id stays checked for
     * the life of this instance.
     */
    private Set<String> checkedAreaIds = new HashSet<>();

    /**
     * Pending success-to-init timer. Any later setPageState call disposes it so a stale reset
     * cannot hide a newer state.
     */
    private Disposable successToInitDisposable;
    private ObjectAnimator rotateAnimator;
    private ValueAnimator heightAnimator;

    private static volatile PageStateManager instance;

    private PageStateManager() {}

    /**
     * Lazy singleton with double-checked locking; the volatile field makes the published instance
     * visible to other threads.
     */
    public static PageStateManager getInstance() {
        if (instance == null) {
            synchronized (PageStateManager.class) {
                if (instance == null) {
                    instance = new PageStateManager();
                }
            }
        }
        return instance;
    }

    /**
     * Must run before setPageState has any effect, because setPageState returns early while
     * rootView is null. A null view is ignored and keeps any earlier binding.
     */
    public void bindView(View view) {
        if (view != null) {
            rootView = view;
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Stops the pending timer and both animators, then drops the singleton so the next getInstance
     * builds a fresh manager with state INIT and an empty checked-area set.
     */
    public void clearInstance() {
        if (successToInitDisposable != null) {
            successToInitDisposable.dispose();
        }
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
        }
        if (heightAnimator != null) {
            heightAnimator.cancel();
        }
        instance = null;
    }

    /**
     * Each getter returns 0 when it has nothing to apply, and a 0 keeps the view's current value.
     * Entering INIT therefore leaves the old text, color and icon in place while the strip hides.
     */
    private void refreshViews(int pageState, boolean isWhiteBg) {
        int textRes = getTextRes(pageState);
        if (textRes != 0) {
            mTvPageState.setText(textRes);
        }
        int colorRes = getTextColorRes(pageState, isWhiteBg);
        if (colorRes != 0) {
            mTvPageState.setTextColor(BaseApplication.getContext().getResources().getColor(colorRes));
        }
        int iconRes = getIconRes(pageState, isWhiteBg);
        if (iconRes != 0) {
            mIvPageState.setImageResource(iconRes);
        }
    }

    /**
     * Shows loading first, then starts a fetch for the current area tagged with the home tab type;
     * the result is not handled here.
     */
    public void refreshWeather() {
        setPageState(PAGE_STATE_LOADING);
        WeatherFetcher.fetchWeather(BaseApplication.getContext(),
                AreaModel.getInstance().getCurrentArea(), WeatherEvents.FetchWeatherCompleteEvent.homeTabType);
    }

    /**
     * Loading and success pick a dark or light drawable by background. INIT returns 0.
     */
    private int getIconRes(int pageState, boolean isWhiteBg) {
        switch (pageState) {
            case PAGE_STATE_INIT:
                break;
            case PAGE_STATE_LOADING:
                return isWhiteBg ? R.drawable.icon_main_frag_page_state_loading_black : R.drawable.toast_tip_icon_notify_loading;
            case PAGE_STATE_SUCCESS:
                return isWhiteBg ? R.drawable.icon_main_frag_page_state_success_black : R.drawable.icon_main_frag_page_state_success;
            case PAGE_STATE_FAIL_NET:
            case PAGE_STATE_FAIL_OTHER:
            case PAGE_STATE_NO_NET:
            case PAGE_STATE_NO_LOCATION_PERMISSION:
                // For every failure state the error drawable is set directly on the image view and
                // 0 is returned, so refreshViews does not set the icon again.
                mIvPageState.setImageResource(R.drawable.icon_main_frag_page_state_error);
                break;
        }
        return 0;
    }

    private int getTextRes(int pageState) {
        switch (pageState) {
            case PAGE_STATE_INIT:
                break;
            case PAGE_STATE_LOADING:
                return R.string.page_state_loading;
            case PAGE_STATE_SUCCESS:
                return R.string.page_state_success;
            case PAGE_STATE_FAIL_NET:
                return R.string.page_state_fail_net;
            case PAGE_STATE_FAIL_OTHER:
                return R.string.page_state_fail_other;
            case PAGE_STATE_NO_NET:
                return R.string.page_state_no_net;
            case PAGE_STATE_NO_LOCATION_PERMISSION:
                return R.string.page_state_no_location_permission;
        }
        return 0;
    }

    /**
     * Loading shares the success color, and all four failure states share the fail color, each
     * split by white or transparent background.
     */
    private int getTextColorRes(int pageState, boolean isWhiteBg) {
        switch (pageState) {
            case PAGE_STATE_INIT:
                break;
            case PAGE_STATE_LOADING:
            case PAGE_STATE_SUCCESS:
                return isWhiteBg ? R.color.text_color_page_state_white_bg_success : R.color.text_color_page_state_trans_bg_success;
            case PAGE_STATE_FAIL_NET:
            case PAGE_STATE_FAIL_OTHER:
            case PAGE_STATE_NO_NET:
            case PAGE_STATE_NO_LOCATION_PERMISSION:
                return isWhiteBg ? R.color.text_color_page_state_white_bg_fail : R.color.text_color_page_state_trans_bg_fail;
        }
        return 0;
    }

    public boolean isWhiteBg() {
        return mIsWhiteBg;
    }

    /**
     * The views are refreshed with the new flag before it is stored. In INIT every getter returns
     * 0, so nothing visible changes.
     */
    public void setWhiteBg(boolean isWhiteBg) {
        refreshViews(mPageState, isWhiteBg);
        mIsWhiteBg = isWhiteBg;
    }

    public void setJustLocationDone(boolean isJustLocationDone) {
        mIsJustLocationDone = isJustLocationDone;
    }

    /**
     * True when the area was never marked or its cache has expired. Example: "a1" unmarked gives
     * true; after markAreaChecked("a1") with a fresh cache it gives false. An id rejected by
     * StringUtils.allNotEmpty gives false.
     */
    public boolean needsRefresh(String areaId) {
        if (!StringUtils.allNotEmpty(areaId)) {
            return false;
        }
        if (checkedAreaIds.contains(areaId) && !WeatherHelper.isCacheExpired(areaId)) {
            return false;
        } else {
            return true;
        }
    }

    public void markAreaChecked(String areaId) {
        if (StringUtils.allNotEmpty(areaId)) {
            checkedAreaIds.add(areaId);
        }
    }

    /**
     * Timer callback; the emitted tick value is ignored. Its signature lets it be passed as a
     * method reference to subscribe.
     */
    private void resetToInit(Long aLong) throws Exception {
        AppLog.infoTagged(TAG, "setPageState(PAGE_STATE_INIT) in success");
        setPageState(PageStateManager.PAGE_STATE_INIT);
    }

    /**
     * Logs, then does nothing else when no view is bound, so mPageState keeps its old value in
     * that case.
     */
    public void setPageState(int pageState) {
        AppLog.infoTagged(TAG, "setPageState() called, cur -> new: " + mPageState + " -> " + pageState);
        if (rootView == null) {
            return;
        }

        // Cancels a scheduled reset from an earlier success so it cannot override the state being
        // set now.
        if (successToInitDisposable != null && !successToInitDisposable.isDisposed()) {
            successToInitDisposable.dispose();
            AppLog.infoTagged(TAG, "mSuccessToInitDisposable.dispose()");
        }

        // Success and failure results become the no-permission state when AreaModel reports a
        // default area and location permission is not granted. Example: FAIL_NET (3) with both
        // conditions true is shown as NO_LOCATION_PERMISSION (6).
        if ((pageState == PageStateManager.PAGE_STATE_SUCCESS
                || pageState == PageStateManager.PAGE_STATE_FAIL_NET
                || pageState == PageStateManager.PAGE_STATE_FAIL_OTHER)
                && AreaModel.getInstance().hasDefaultArea()
                && !PermissionManager.checkLocationPermission()) {
            pageState = PageStateManager.PAGE_STATE_NO_LOCATION_PERMISSION;
        }

        // The animators are built lazily here because they need the bound views. The old-state
        // step must run before the new-state step: showing the strip cancels the height animator
        // that a hide would start.
        initAnimators();

        updateAnimation(pageState);

        playTransition(pageState);

        refreshIfChanged(pageState);

        // Stored last, so the steps above still see the previous state.
        mPageState = pageState;
    }

    /**
     * Created once and reused. The rotation loops 0 to 360 degrees at a constant speed until
     * ended.
     */
    private void initAnimators() {
        if (rotateAnimator == null) {
            rotateAnimator = ObjectAnimator.ofFloat(mIvPageState, "rotation", 0, 360);
            rotateAnimator.setDuration(ROTATE_ANIMATION_DURATION_MS);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        }

        if (heightAnimator == null) {
            // Shrinks the strip toward 1 px. Its start value is reset to the current height each
            // time a hide begins.
            heightAnimator = ValueAnimator.ofInt(pageStateHeight, ANIMATOR_MIN_HEIGHT);
            heightAnimator.addUpdateListener(valueAnimator -> onHeightAnimationUpdate(valueAnimator));
            heightAnimator.setDuration(HIDE_ANIMATION_DURATION_MS);
        }
    }

    /**
     * Writes each animated value into the container's layout height and requests a layout so the
     * new height takes effect.
     */
    private void onHeightAnimationUpdate(ValueAnimator animation) {
        mLlPageState.getLayoutParams().height = (int) animation.getAnimatedValue();
        mLlPageState.requestLayout();
    }

    /**
     * Acts only on the state being entered. Failure and no-permission states need no transition
     * here.
     */
    private void playTransition(int pageState) {
        switch (pageState) {
            case PageStateManager.PAGE_STATE_INIT:
                if (mPageState != PageStateManager.PAGE_STATE_INIT) {
                    AppLog.infoTagged(TAG, "mHideAnimator.start()");
                    // The content is hidden at once, then the container height shrinks from its
                    // current size to 1 px.
                    mLlPageState.setVisibility(View.INVISIBLE);
                    heightAnimator.setIntValues(mLlPageState.getHeight(), ANIMATOR_MIN_HEIGHT);
                    heightAnimator.start();
                }
                break;
            case PageStateManager.PAGE_STATE_LOADING:
                if (mPageState != PAGE_STATE_LOADING) {
                    rotateAnimator.start();
                    // When the state changes, refreshIfChanged runs right after and replaces this
                    // text, color and icon with the loading resources, because every loading
                    // getter returns nonzero.
                    mTvPageState.setText("正在更新中...");
                    ColorStateUtil.applyTextColor(mTvPageState, "#ffffff");
                    mIvPageState.setImageResource(R.drawable.toast_tip_icon_notify_loading);
                }
                break;
            case PageStateManager.PAGE_STATE_SUCCESS:
                // After 1000 ms, on the main thread, resetToInit moves the strip to INIT, which
                // starts the hide animation.
                successToInitDisposable = Observable.timer(SUCCESS_TO_INIT_DELAY_MS, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::resetToInit);
                break;
        }
    }

    /**
     * Skips repeated calls with the same state, which would otherwise reset the same text, color
     * and icon again.
     */
    private void refreshIfChanged(int pageState) {
        if (mPageState == pageState) {
            return;
        }
        refreshViews(pageState, mIsWhiteBg);
    }

    /**
     * Acts on the state being left. Leaving INIT makes the strip visible again at full height;
     * leaving LOADING stops the spin.
     */
    private void updateAnimation(int pageState) {
        if (mPageState != pageState) {
            switch (mPageState) {
                case PageStateManager.PAGE_STATE_INIT:
                    AppLog.infoTagged(TAG, "mShowAnimator.start()");
                    mLlPageState.setVisibility(View.VISIBLE);

                    // Cancelling stops any hide still running, so it cannot keep shrinking the
                    // strip after the height is restored below.
                    heightAnimator.cancel();
                    mLlPageState.getLayoutParams().height = pageStateHeight;
                    mLlPageState.requestLayout();
                    break;
                case PageStateManager.PAGE_STATE_LOADING:
                    // end() jumps to the final 360-degree value, which looks the same as 0,
                    // instead of freezing mid-turn.
                    rotateAnimator.end();
                    break;
            }

        }
    }

    public boolean isNoLocationPermission() {
        return mPageState == PageStateManager.PAGE_STATE_NO_LOCATION_PERMISSION;
    }

    /**
     * Picks the strip state in order of priority: no network, a refresh already running, location
     * without permission, a needed or manual refresh, otherwise idle. Statistics events are
     * recorded for no network, missing permission and manual refresh.
     */
    public void updatePageState(FragmentActivity activity, boolean isManualRefresh) {
        DBMenuArea baseArea = AreaModel.getInstance().getCurrentArea();
        boolean isRefreshing = WeatherFetcher.isRefreshing(baseArea);
        AppLog.infoTagged(TAG, "updatePageState() called with: baseArea = [" + baseArea
                + "], isManualRefresh = [" + isManualRefresh
                + "], isRefreshing = [" + isRefreshing + "]");

        // The fetcher and logger have already used baseArea at this point; only the state logic is
        // skipped for a missing area.
        if (baseArea == null) {
            return;
        }

        if (!NetworkUtils.isNetworkAvailable(BaseApplication.getContext())) {
            AppLog.infoTagged(TAG, "updatePageState: no net");
            setPageState(PageStateManager.PAGE_STATE_NO_NET);
            StatisticsUtil.recordEvent("\u4e3b\u754c\u9762_\u5c55\u73b0_\u9996\u9875_\u7f51\u7edc\u5f02\u5e38");
            return;
        }

        // A fetch for this area is still in progress, so loading is shown and no new request is
        // made.
        if (isRefreshing) {
            AppLog.infoTagged(TAG, "updatePageState: last areaChanged not end, set loading");
            setPageState(PageStateManager.PAGE_STATE_LOADING);
        } else {
            boolean isLocation = baseArea.isLocation();
            boolean isNeedRefresh = needsRefresh(baseArea.getAreaId());
            // The stored location area can still be fetched. refreshWeather below switches the
            // strip to loading right after the no-permission state is shown.
            if (isLocation && !PermissionManager.checkLocationPermission()) {
                AppLog.infoTagged(TAG, "updatePageState: no location permission");
                setPageState(PageStateManager.PAGE_STATE_NO_LOCATION_PERMISSION);
                StatisticsUtil.recordEvent("\u4e3b\u754c\u9762_\u5c55\u73b0_\u9996\u9875_\u5b9a\u4f4d\u6743\u9650\u672a\u5f00\u542f");
                if (isManualRefresh || isNeedRefresh) {
                    AppLog.infoTagged(TAG, "updatePageState: fetch old location area weather");

                    if (isManualRefresh) {
                        StatisticsUtil.recordEvent("\u6807\u9898\u680f_\u6ed1\u52a8_\u9996\u9875_\u624b\u52a8\u5237\u65b0");
                    }

                    refreshWeather();
                }
            } else {
                if (isManualRefresh || isNeedRefresh) {
                    if (isManualRefresh) {
                        StatisticsUtil.recordEvent("\u6807\u9898\u680f_\u6ed1\u52a8_\u9996\u9875_\u624b\u52a8\u5237\u65b0");
                    }

                    AppLog.infoTagged(TAG, "updatePageState: need refresh, mIsJustLocationDone: " + mIsJustLocationDone);

                    // A location area without a fresh fix requests a new location. The result is
                    // posted as a LocationChangedEvent on the event bus for other subscribers
                    // rather than handled here.
                    if (isLocation && !mIsJustLocationDone) {
                        setPageState(PageStateManager.PAGE_STATE_LOADING);

                        AppLog.infoTagged(TAG, "updatePageState: isLocation, request new location area");
                        LocationManager2.requestLocation(activity, LocationManager2.defaultOptions(), new LocationListener2() {
                            @Override
                            public void onLocationRequestComplete(LocationResult result) {
                                AppLog.infoTagged(LocationManager2.TAG, "onLocationRequestComplete PageStateManager " + result);
                                RxEventBus.getInstance().post(new WeatherEvents.LocationChangedEvent(result));
                            }
                        });
                    } else {
                        // The flag is used once: the fix already obtained is consumed by this
                        // fetch, and the next refresh of a location area requests a new location.
                        if (mIsJustLocationDone) {
                            mIsJustLocationDone = false;
                            AppLog.infoTagged(TAG, "updatePageState: fetch just location area weather");
                        } else {
                            AppLog.infoTagged(TAG, "updatePageState: fetch common area weather");
                        }
                        refreshWeather();
                    }
                } else {
                    AppLog.infoTagged(TAG, "updatePageState: no op, reset to init");
                    // Nothing to refresh, so the strip hides; it stays hidden if it was already in
                    // INIT.
                    setPageState(PageStateManager.PAGE_STATE_INIT);
                }
            }
        }
    }
}

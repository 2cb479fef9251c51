package com.drarorix.weather.homepage;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.bganim.homeanim.HomeAnimMapper;
import com.drarorix.weather.component.sdkmanager.PermissionManager;
import com.drarorix.weather.component.statistics.EventEnum;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.db.WeatherFetcher;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.midware.voiceplay.VoiceHelper;
import com.drarorix.weather.module.weather.lifeindex.dto.DTOLifeIndexItem;
import com.drarorix.weather.platform.event.WeatherEvents;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.NetworkUtils;
import com.drarorix.weather.utils.PreferenceHelper;
import com.drarorix.weather.view.pullrefresh.PtrFrameLayout;
import com.drarorix.weather.widget.WidgetHelper;

import hugo.weaving.DebugLog;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * 处理天气页面数据逻辑
 */
public abstract class AreaWeatherFragment extends BaseHomeFragment implements View.OnClickListener {

    public String lastUpdateTime;
    public String logTag;
    public PtrFrameLayout refreshLayout;
    public List<DTOLifeIndexItem> lifeIndexItems;
    public TextView networkErrorButton;

    public MainFrag mainFrag;
    public View networkErrorView;
    private boolean wasPaused;
    public String areaId = "";
    public int currentAreaIndex;
    public String expressAdTag;

    public static void postLoadState(final AreaWeatherFragment self, final int pageState) {
        // This forwards to handleLoadState, which does its work later on the handler thread.
        self.handleLoadState(pageState);
    }

    /**
     * Returning false removes the idle handler after one run, so bindForecast is called once per
     * scheduling.
     */
    private boolean onIdleRefresh() {
        bindForecast();
        return false;
    }

    private void clearWindowBackground() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(null);
        }
    }

    private void handleLoadState(final int pageState) {
        post(new Runnable() {
            @Override
            public void run() {
                // This is posted, so it runs after the current work, and not at all if the handler
                // is gone. The cache is reread only when areaId is set.
                if (currentArea == null) {
                    return;
                }
                if (!TextUtils.isEmpty(areaId)) {
                    weatherInfo = weatherRepository.getInfoForArea(BaseApplication.getAppContext(), currentArea);
                }
                resetRefreshStatus();
                // Only the visible page reports page state. A pageState other than 2 also records
                // the load-failure event.
                if (isCurrentPage()) {
                    PageStateManager.getInstance().setPageState(pageState);
                    if (pageState != 2) {
                        StatisticsUtil.recordEvent("主界面_展现_首页_天气加载失败");
                    }
                }
                updateWeatherViews();
            }
        });
    }

    @Override
    public void onViewInflated(View rootView) {
        AppLog.infoTagged(logTag, "onCreateView() called with: savedInstanceState = []");
        List<com.drarorix.repository.db.model.DBMenuArea> areas = homePageState.getAreas();
        // The index is bounds-checked against the shared area list before any lookup.
        if (areas != null && areas.size() > 0 && currentAreaIndex < areas.size()) {
            com.drarorix.repository.db.model.DBMenuArea tempArea = areas.get(currentAreaIndex);
            areaId = tempArea.getAreaId();
            weatherInfo = weatherRepository.getInfoForArea(BaseApplication.getAppContext(), currentArea);
        }
        // Pulling the page down is the manual refresh; handleLoadState closes the pull.
        refreshLayout = rootView.findViewById(R.id.ptr_frame);
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(layout -> PageStateManager.getInstance().updatePageState(getActivity(), true));
        }
        // rootView must be set before loadLocalWeatherData, because showNetworkError returns early
        // without it.
        this.rootView = rootView;
        registerWeatherEvent();
        if (weatherInfo == null) {
            loadLocalWeatherData();
        } else {
            updateWeatherViews();
        }
    }

    @Override
    public void onPagePause() {
        super.onPagePause();
        wasPaused = true;
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        // The flag is read and cleared at once. A resume without a pause in between takes the
        // loadLocalWeatherData path.
        final boolean wasPausedBefore = wasPaused;

        wasPaused = false;

        clearWindowBackground();
        final boolean testNotification = PreferenceHelper.getBoolean("resume_come_from_widget", false);
        // The widget flag is one-shot. It is cleared right after the idle refresh is scheduled.
        if (testNotification) {
            Looper.myQueue().addIdleHandler(() -> onIdleRefresh());
            PreferenceHelper.putBoolean("resume_come_from_widget", false);
        }

        resetRefreshStatus();
        // Only the page at the shared current index rechecks its data on resume.
        if (currentAreaIndex == homePageState.getCurrentIndex()) {
            post(new Runnable() {
                @Override
                @DebugLog
                public void run() {
                    if (!PageStateManager.getInstance().needsRefresh(areaId)) {
                        if (wasPausedBefore) {
                            String realUpdateTime = NetworkPrefs.getInstance().getString(areaId + "last_update_time_8.3.1", new String[0]);
                            AreaWeatherInfo newWeatherInfo = weatherRepository.getInfoForArea(BaseApplication.getAppContext(), currentArea);

                            // Data counts as changed only when the cache has info and the stored
                            // update time differs. For example, stored "1200" vs lastUpdateTime
                            // "1100" with cached info means the views are redrawn.
                            boolean dataChanged = newWeatherInfo != null && !TextUtils.equals(realUpdateTime, lastUpdateTime);

                            // While loading, the views are redrawn even if the data is unchanged.
                            if (!isLoadingData() && !dataChanged) {
                                AppLog.infoTagged(logTag, "onResume 数据没变");
                                onDataUnchanged();
                            } else {
                                AppLog.infoTagged(logTag, "onResume 数据有了没显示");
                                weatherInfo = newWeatherInfo;
                                updateWeatherViews();
                            }
                        } else {
                            AppLog.infoTagged(logTag, "onResume loadLocalWeatherData");
                            loadLocalWeatherData();
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onPageStop() {
        super.onPageStop();
        resetRefreshStatus();
    }

    public DBMenuArea getCurrentArea() {
        if (currentArea == null) {
            ensureCurrentArea();
        }
        return currentArea;
    }

    public String getCurrentAreaId() {
        DBMenuArea area = getCurrentArea();
        // "0" is returned when no area can be resolved for this index.
        return area != null ? area.getAreaId() : "0";
    }

    public String getAnimName() {
        return HomeAnimMapper.getWeatherType(weatherInfo);
    }

    public AreaWeatherInfo getWeatherInfo() {
        return weatherInfo;
    }

    /**
     * 播放天气语音
     */
    public void playWeatherVoice() {
        if (activity == null) {
            return;
        }
        StatisticsUtil.recordEvent(EventEnum.shouye_shouping_yuyin.name());
        // Any exception in this block, such as a non-numeric time in Long.parseLong, ends in
        // onVoicePlayFailed.
        try {
            AreaWeatherInfo info = weatherInfo;
            if (info == null || info.getDays7().size() < getMinForecastDays()) {
                showToastRes(R.string.data_out_of_date);
                return;
            }
            // Day times are in seconds and are scaled to milliseconds, e.g. "1700000000" becomes
            // 1700000000000.
            long firstDayTime = Long.parseLong(((OneDayWeather) weatherInfo.getDays7().get(0)).getTime()) * 1000L;
            long secondDayTime = Long.parseLong(((OneDayWeather) weatherInfo.getDays7().get(1)).getTime()) * 1000L;
            // The data is accepted if either of the first two days is today.
            if (!DateUtils.isToday(firstDayTime) && !DateUtils.isToday(secondDayTime)) {
                showToastRes(R.string.data_out_of_date);
                return;
            }
            if (!VoiceHelper.isSelectedVoiceDownloaded()) {
                VoiceHelper.showVoiceDialog(activity,
                        "\u8bf7\u5148\u4e0b\u8f7d\u5929\u6c14\u64ad\u62a5\u8bed\u97f3\uff08\u7ea61.3MB\uff09\uff0c\u518d\u70b9\u51fb\u64ad\u653e\uff0c\u662f\u5426\u7ee7\u7eed\uff1f");
                return;
            }
            VoiceHelper voiceHelper = VoiceHelper.getInstance(activity);
            if (voiceHelper != null) {
                // Tapping while playing stops playback. It restarts only when this page's city
                // differs from the stored voice city.
                if (voiceHelper.isPlayerPlaying()) {
                    VoiceHelper.getInstance(activity).stopVoice();
                    if (!weatherInfo.getCityId().equals(PreferenceHelper.getString("voice_current_cityid"))) {
                        voiceHelper.play(weatherInfo, false);
                        PreferenceHelper.putString("voice_current_cityid", weatherInfo.getCityId());
                        ((MainFrag) getParentFragment()).refreshVoiceCity();
                    }
                } else {
                    voiceHelper.play(weatherInfo, false);
                    PreferenceHelper.putString("voice_current_cityid", weatherInfo.getCityId());
                }
            }
        } catch (Exception e) {
            loadWeatherData();
        }
    }

    public boolean isCurrentPage() {
        return currentAreaIndex == AreaModel.getInstance().getCurrentIndex();
    }

    @Override
    public void setCurrentArea(DBMenuArea area) {
        currentArea = area;
    }

    public boolean isNight() {
        AreaWeatherInfo info = weatherInfo;
        return info != null && info.isNight;
    }

    public void loadLocalWeatherData() {
        AreaWeatherInfo info = weatherRepository.getInfoForArea(BaseApplication.getAppContext(), currentArea);
        // A cache hit replaces weatherInfo and is stored again under areaId. On a miss, the
        // existing weatherInfo is kept.
        if (info != null) {
            weatherInfo = info;
            weatherRepository.put(areaId, info);
        }
        if (weatherInfo != null) {
            AppLog.infoTagged(logTag, "refresh from local weather data");
            updateWeatherViews();
        } else {
            // With no data at all, the error page is shown only when offline. Otherwise nothing is
            // shown and a refresh is awaited.
            if (!NetworkUtils.isNetworkAvailable(BaseApplication.getAppContext())) {
                showNetworkError();
            }
            AppLog.infoTagged(logTag, "do nothing");
        }
    }

    /**
     * 订阅天气刷新结果
     */
    public void registerWeatherEvent() {
        // The subscription is keyed on this fragment and released in onDestroyView.
        RxEventBus.getInstance()
                .register(this, WeatherEvents.FetchWeatherCompleteEvent.class,
                new Consumer<WeatherEvents.FetchWeatherCompleteEvent>() {
            @Override
            public void accept(WeatherEvents.FetchWeatherCompleteEvent result) throws Exception {
                if (result == null) {
                    return;
                }
                // Only weather-refresh results for this page's areaId are handled.
                if (!TextUtils.equals(WeatherEvents.FetchWeatherCompleteEvent.homeTabType, result.fromType)) {
                    return;
                }
                if (!TextUtils.equals(areaId, result.areaId)) {
                    return;
                }
                AreaWeatherInfo info = result.areaWeatherInfo;
                int pageState;
                if (info == null) {
                    ToastUtils.show("\u7f51\u7edc\u4e0d\u7a33\u5b9a\uff0c\u8bf7\u91cd\u65b0\u4e0b\u62c9\u5237\u65b0\u5929\u6c14");
                    // A failed refresh gives 3 for a network error and 4 otherwise. A success
                    // gives 2 and updates the cache, widget and notification.
                    pageState = WeatherFetcher.isNetworkError(result.timestamp) ? 3 : 4;
                } else {
                    pageState = 2;
                    weatherInfo = info;
                    lifeIndexItems = info.getLifeIndex();
                    weatherRepository.put(areaId, weatherInfo);
                    PreferenceHelper.putBoolean(areaId + "oneDayFragment_refresh", true);
                    WidgetHelper.refreshWidgetIfCity(weatherInfo, BaseApplication.getAppContext());
                    WidgetHelper.refreshResidentNotification(weatherInfo, BaseApplication.getAppContext());
                }
                AreaWeatherFragment.postLoadState(AreaWeatherFragment.this, pageState);
                AppLog.debug("hasLocationPermission = false");
                PermissionManager.hasLocationPermission = false;
            }
        });
    }

    public void ensureCurrentArea() {
        // For an invalid index, currentArea is left as it was, possibly null.
        if (CollectionUtils.isValidIndex(homePageState.getAreas(), currentAreaIndex)) {
            currentArea = (DBMenuArea) homePageState.getAreas().get(currentAreaIndex);
        }
    }

    public void setAreaIndex(int index) {
        currentAreaIndex = index;
        // The index, area, areaId and logTag are set together. For example, page name "day" at
        // index 2 gives logTag "day_2".
        areaId = (currentArea = (DBMenuArea) homePageState.getAreas().get(index)).getAreaId();
        logTag = getPageName() + "_" + index;
    }

    public void resetRefreshStatus() {
        if (refreshLayout != null) {
            AppLog.infoTagged(logTag, "resetRefreshStatus state: " + (int) refreshLayout.getStatus());
        }
        PtrFrameLayout layout = refreshLayout;
        // refreshComplete is called only when the layout status is not 1.
        if (layout != null && layout.getStatus() != 1) {
            refreshLayout.refreshComplete();
        }
    }

    @Override
    public void onClick(View view) {
        if (view == networkErrorView || view == networkErrorButton) {
            MainFrag frag = mainFrag;
            // Nothing happens if setMainFrag was never called.
            if (frag != null) {
                PageStateManager.getInstance().refreshWeather();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = getActivity();
        // expressAdTag is filled only when the host is a BaseActivity and stays null otherwise.
        if (activity instanceof BaseActivity) {
            expressAdTag = ((BaseActivity) activity).getExpressAdTag();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RxEventBus.unregister(this);
    }

    public void setMainFrag(MainFrag frag) {
        mainFrag = frag;
    }

    /**
     * Refreshes the title bar of the hosting MainFrag (city name, location icon).
     */
    public void updateTitle() {
        if (mainFrag != null) {
            mainFrag.refreshTitle();
        }
    }

    /**
     * 显示网络错误页
     */
    public void showNetworkError() {
        View view = rootView;
        if (view == null) {
            return;
        }
        // The stub is inflated only once. On later calls the stored networkErrorView is reused,
        // since an inflated ViewStub is no longer in the hierarchy.
        if (networkErrorView == null) {
            ViewStub stub = (ViewStub) view.findViewById(R.id.main_page_error);
            if (stub == null) {
                return;
            }
            stub.inflate();
            (networkErrorView = rootView.findViewById(R.id.rl_network_error)).setOnClickListener(this);
            (networkErrorButton = (TextView) rootView.findViewById(R.id.tv_network_error_btn)).setOnClickListener(this);
        }
        networkErrorView.setVisibility(View.VISIBLE);
        hideContentView();
        WeatherFetcher.onLoadFailed(currentArea);
        ((TextView) networkErrorView.findViewById(R.id.have_no_net_msg))
                .setText(WeatherHelper.getNetworkErrorMsg(BaseApplication.getAppContext()));
    }

    public abstract void loadWeatherData();

    public abstract int getMinForecastDays();

    public abstract String getPageName();

    public abstract int getPageType();

    public abstract float getHeaderAlpha();

    public abstract String getSourceName();

    public boolean isLoadingData() {
        return false;
    }

    public abstract Bitmap blendBitmaps(Bitmap top, Bitmap bottom);

    public void onDataUnchanged() {

    }

    public abstract void hideContentView();

    public void refreshWeatherViews() {
    }

    public abstract void updateWeatherViews();

    public abstract void bindWeatherHeader();

    public abstract void bindForecast();

}

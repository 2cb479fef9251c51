/*
 * Shows astronomy and meteorology data for the current area. At startup it restores the last saved
 * result from preferences if that result's area id matches, shows it at once, and then asks
 * MeteorologyViewModel for fresh data. The view model's LiveData statuses switch between the
 * loading, error and content views. Each valid result passed to bindData is also saved to
 * preferences as JSON with a timestamp, and on page resume loadData(false) uses that timestamp and
 * the area id to skip reloading within five minutes. A receiver registered in onCreate redraws the
 * top arc through ViewInitializer on date or time changes, and it is unregistered when the host
 * activity's lifecycle reaches ON_DESTROY. Sharing hides the title bar buttons, renders the title
 * bar and content into one bitmap, restores the buttons and opens ShareLongActivity.
 */
package com.melvetro.weatherwell.module.meteo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.viewmodel.Resource;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.ActivityUtils;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.GsonUtils;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.widget.CommonActionBar;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.db.WeatherFetcher;
import com.drarorix.weather.homepage.TabFragment;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.midware.share.ShareLongActivity;
import com.drarorix.weather.module.weather.fifteendays.view.DailyLoadingView;
import com.drarorix.weather.platform.event.WeatherEvents.FetchWeatherCompleteEvent;
import com.drarorix.weather.utils.BitmapUtil;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.WeatherScrollView;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TabMeteorologyFragment extends TabFragment implements ViewInitializer, LifecycleObserver {

    /**
     * Argument read in readArguments. When it is true, the title bar back button is hidden and
     * onPageResume may start a home-tab weather fetch.
     */
    public static final String KEY_FROM_HOME_TAB = "from_home_tab_key";
    /**
     * Preference flag read in onPageResume. Once it or the fetchWeather field is true, the
     * home-tab weather fetch is no longer started.
     */
    public static final String FETCH_WEATHER_KEY = "meteorology_fetch_weather";
    @BindView(R.id.view_meteorology_card_view)
    public View mMeteorologyDataCardView;
    @BindView(R.id.rcv_meteorology_data)
    public RecyclerView mRcvMeteorology;
    @BindView(R.id.meteorology_weather_card_view)
    public View mMeteorologyWeatherCardView;
    @BindView(R.id.tv_meteorology_sunrise)
    public TextView mTvSunrise;
    @BindView(R.id.tv_meteorology_sunset)
    public TextView mTvSunset;
    @BindView(R.id.tv_meteorology_moonrise)
    public TextView mTvMoonRise;
    @BindView(R.id.tv_meteorology_moonset)
    public TextView mTvMoonSet;

    @BindView(R.id.meteorology_weather_loading)
    public DailyLoadingView mLoadingView;
    @BindView(R.id.meteorology_weather_network_error)
    public View mErrorView;
    @BindView(R.id.ws_container_view)
    public WeatherScrollView mContainerView;
    @BindView(R.id.title_bar_view)
    public CommonActionBar mTitleBarView;
    @BindView(R.id.tv_update_time)
    public TextView mTvUpdateTime;
    /**
     * Share captures are posted here, so they run on the main thread after the current click
     * callback has returned.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    @BindView(com.drarorix.video.R.id.status_bar_view)
    public View mStatusBarView;
    @BindView(R.id.mtbv_top_bg_view)
    public MeteorologyTopBackgoundVIew mTopBgView;
    @BindView(R.id.rl_container_view)
    public View mShareContainerView;

    private MeteorologyDataAdapter adapter;
    private DBMenuArea area;
    /**
     * Latches to true once the preference flag has been seen, and nothing here resets it, so later
     * resumes stop reading the preference.
     */
    private boolean fetchWeather;

    private MeteorologyViewModel viewModel;
    /**
     * Last valid result bound or restored for the current area. While it is valid, showLoading and
     * showError return early, so the older content stays on screen instead of a spinner or error
     * page.
     */
    private DTOBeeMeteorology cachedMeteorology;
    /**
     * Preference keys for the JSON of the last bound result and the wall-clock time at which it
     * was written.
     */
    private static final String CACHE_DATA_KEY = "meteorology_cache_data";
    private static final String CACHE_TIME_KEY = "meteorology_cache_time";
    /**
     * Cache freshness window for loadData(false). Example: a bind for the current area stamped
     * 299,999 ms ago skips the network, while one stamped 300,000 ms ago reloads.
     */
    private static final long CACHE_EXPIRY_MILLIS = TimeUnit.MINUTES.toMillis(5);
    private TimeChangeReceiver timeReceiver;
    private boolean fromHomeTab;

    /**
     * Returns the astro data list for a valid bean and an empty list for a null or invalid one.
     */
    private List<DTOBeeMeteorologyData> getDataList(DTOBeeMeteorology meteorology) {
        if (DTOBaseBean.isValidate(meteorology)) {
            return meteorology.getAstro().getMeteorologyDataList();
        }
        return Collections.emptyList();
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_meteo;
    }

    /**
     * TimeChangeReceiver calls this on date or time broadcasts. The null check covers calls that
     * arrive before the views are bound or after they are cleared.
     */
    @Override
    public void initViews() {
        if (mTopBgView != null) {
            mTopBgView.refreshArc();
        }
    }

    @Override
    protected void onViewInflated(View rootView) {
        StatusBarUtil.setStatusBarPadding(mStatusBarView);
        StatusBarUtil.setLightStatusBar(getActivity(), false);

        // The area must be set before restoreFromCache, which keeps the saved result only when its
        // area id equals this area's id.
        area = com.drarorix.weather.homepage.model.AreaModel.getInstance().getCurrentArea();
        restoreFromCache();

        refreshTitleBar();
        if (mTitleBarView != null) {
            mTitleBarView.setOnClickListener(new CommonActionBar.OnActionListener() {
                @Override
                public void onActionClick(int id) {
                    // Action id 0 closes the host activity and id 2 starts a share; any other id
                    // is ignored.
                    switch (id) {
                        case 0:
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                            break;
                        case 2:
                            TabMeteorologyFragment.onShareClick(TabMeteorologyFragment.this);
                            break;
                        default:
                            break;
                    }
                }
            });
        }
        // Falls back to the application context when the fragment has no context, so the adapter
        // and layout manager still get one.
        Context context;
        if (getContext() == null) {
            context = BaseApplication.getInstance();
        } else {
            context = getContext();
        }
        adapter = new MeteorologyDataAdapter(context);
        mRcvMeteorology.setAdapter(adapter);
        mRcvMeteorology.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

        // The adapter must already exist so the restored list can be filled. With no valid cache
        // this call takes the showError path.
        bindData(cachedMeteorology);

        // Must be created before loadData(true), because loadData does nothing while viewModel is
        // null.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(MeteorologyViewModel.class);
        viewModel.getLiveData().observe(this, resource -> onStateChanged(resource));
        loadData(true);
    }

    /**
     * A null resource is ignored. Otherwise the spinner is hidden first, so only LOADING shows it
     * again, and SUCCESS binds the data, which also rewrites the cache.
     */
    private void onStateChanged(Resource<DTOBeeMeteorology> resource) {
        if (resource == null) {
            return;
        }
        hideLoading();
        switch (resource.getStatus()) {
            case SUCCESS:
                bindData(resource.getData());
                break;
            case LOADING:
                showLoading();
                break;
            case ERROR:
                showError();
                break;
            default:
                break;
        }
    }

    private void hideContent() {
        if (mContainerView != null) {
            mContainerView.setVisibility(View.GONE);
        }
    }

    /**
     * For a valid bean this fills the list, update time, rise and set texts and top arc times,
     * then saves the bean as the new cache. An invalid bean goes to showError, which leaves any
     * earlier valid cache on screen.
     */
    private void bindData(DTOBeeMeteorology meteorology) {
        if (DTOBaseBean.isValidate(meteorology)) {
            if (adapter != null) {
                adapter.setData(getDataList(meteorology));
                adapter.notifyDataSetChanged();
            }
            // The data card is hidden when the adapter is missing or its list is empty.
            ViewUtils.setVisibilityAll((adapter != null && CollectionUtils.allNotEmpty(adapter.getData()))
                    ? View.VISIBLE : View.GONE, mMeteorologyDataCardView);

            ViewUtils.setVisibilityAll(StringUtils.allNotEmpty(meteorology.getAstro().getUpdateTime()) ? View.VISIBLE : View.GONE, mTvUpdateTime);
            ViewUtils.setFormattedStringRes(mTvUpdateTime, R.string.meteo_update_time, meteorology.getAstro().getUpdateTime());

            // The rise and set card is shown only when the weather part is valid, so a result can
            // show the data list without it.
            DTOBeeMeteorologyWeather weatherInfo = meteorology.getWeather();
            if (DTOBaseBean.isValidate(weatherInfo)) {
                ViewUtils.setFormattedText(mTvSunrise, "日出 %s", weatherInfo.getSunrise());
                ViewUtils.setFormattedText(mTvSunset, "日落 %s", weatherInfo.getSunset());
                ViewUtils.setFormattedText(mTvMoonRise, "月出 %s", weatherInfo.getMoonrise());
                ViewUtils.setFormattedText(mTvMoonSet, "月落 %s", weatherInfo.getMoonSet());

                mTopBgView.setTimes(weatherInfo.getSunriseTimeMills(), weatherInfo.getSunsetTimeMills(),
                        weatherInfo.getMoonriseTimeMills(), weatherInfo.getMoonSetTimeMills());

                ViewUtils.setVisibilityAll(View.VISIBLE, mMeteorologyWeatherCardView);
            } else {
                ViewUtils.setVisibilityAll(View.GONE, mMeteorologyWeatherCardView);
            }
            // Tags the bean with the area it was shown for. restoreFromCache and loadData compare
            // this id with the current area before reusing the bean.
            if (area != null) {
                meteorology.setAreaId(area.getNetAreaId());
            }
            cachedMeteorology = meteorology;
            NetworkPrefs.getInstance().putString(CACHE_DATA_KEY, GsonUtils.toJson(meteorology));
            // The time is stamped when the bean is bound, not when it is fetched. Binding the
            // restored cache in onViewInflated therefore also starts a new five-minute window.
            NetworkPrefs.getInstance().putLong(CACHE_TIME_KEY, System.currentTimeMillis());
            showContent();
        } else {
            showError();
        }
    }

    /**
     * Needs area to be set. If the JSON does not parse to a valid bean, or belongs to another
     * area, cachedMeteorology is left unchanged.
     */
    private void restoreFromCache() {
        String metoString = NetworkPrefs.getInstance().getString(CACHE_DATA_KEY);
        DTOBeeMeteorology meteorology = GsonUtils.fromJson(metoString, DTOBeeMeteorology.class);
        if (DTOBaseBean.isValidate(meteorology) && area != null) {
            if (TextUtils.equals(area.getNetAreaId(), meteorology.getAreaId())) {
                cachedMeteorology = meteorology;
            }
        }
    }

    @Override
    public void readArguments(@NonNull Bundle arguments) {
        fromHomeTab = arguments.getBoolean(KEY_FROM_HOME_TAB);
    }

    /**
     * Shows the end icon only for a location area and hides the back button when the page is
     * opened from the home tab.
     */
    private void refreshTitleBar() {
        if (area != null && mTitleBarView != null) {
            mTitleBarView.setTitleText(area.getDisplayedFullAreaName());
            mTitleBarView.setTitleEndIconVisibility(area.isLocation() ? View.VISIBLE : View.GONE);
            mTitleBarView.setLeftBtnVisibility(fromHomeTab ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onPagePause() {
        super.onPagePause();
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        area = AreaModel.getInstance().getCurrentArea();
        refreshTitleBar();
        loadData(false);

        // The preference is read only until the flag has once been true.
        if (!fetchWeather) {
            fetchWeather = NetworkPrefs.getInstance().getBoolean(FETCH_WEATHER_KEY, false);
        }
        if (fromHomeTab && !fetchWeather) {
            WeatherFetcher.fetch(BaseApplication.getInstance(), area,
                    FetchWeatherCompleteEvent.homeTabType);
        }
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onActivityDestroy() {
        if (mTopBgView != null) {
            mTopBgView.recycleBitmaps();
        }
        if (getActivity() != null) {
            getActivity().unregisterReceiver(timeReceiver);
            timeReceiver = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeReceiver = new TimeChangeReceiver((ViewInitializer) TabMeteorologyFragment.this);

        // The receiver is registered only while the activity is alive, and the destroy observer is
        // added only when the activity is a LifecycleOwner.
        if (!ActivityUtils.isActivityDead(getActivity())) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_DATE_CHANGED);
            filter.addAction(Intent.ACTION_TIME_CHANGED);
            getActivity().registerReceiver(timeReceiver, filter);

            if (getActivity() instanceof LifecycleOwner) {
                getActivity().getLifecycle().addObserver(this);
            }
        }
    }

    /**
     * Forwards TIME_CHANGED and DATE_CHANGED broadcasts to the listener's initViews. A null
     * intent, another action, or a null or cleared listener does nothing.
     */
    public static class TimeChangeReceiver extends BroadcastReceiver {
        public WeakReference<ViewInitializer> listener;

        public TimeChangeReceiver(ViewInitializer mainListener) {
            if (mainListener != null) {
                this.listener = new WeakReference<ViewInitializer>(mainListener);
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if (TextUtils.equals(action, Intent.ACTION_TIME_CHANGED)
                    || TextUtils.equals(action, Intent.ACTION_DATE_CHANGED)) {
                if (listener != null && listener.get() != null) {
                    listener.get().initViews();
                }
            }
        }
    }

    @OnClick(R.id.tv_network_error_btn)
    public void onRetryClick(View view) {
        loadData(true);
    }

    /**
     * @param forceLoad true: 强制刷新；false：只会再符合一定条件的时候才会刷新
     */
    private void loadData(boolean forceLoad) {
        if (area == null) {
            return;
        }
        if (!forceLoad) {
            long time = NetworkPrefs.getInstance()
                    .getLong(CACHE_TIME_KEY, 0L);
            if (System.currentTimeMillis() - time < CACHE_EXPIRY_MILLIS && cachedMeteorology != null
                    && TextUtils.equals(area.getNetAreaId(), cachedMeteorology.getAreaId())) {
                if (mTopBgView != null) {
                    mTopBgView.refreshArc();
                }
                return;
            }
        }
        if (viewModel != null) {
            viewModel.loadData(area.getNetAreaId(), String.valueOf(area.getNetAreaType()));
        }
    }

    /**
     * Skipped while a valid cache exists, so a refresh does not replace visible content with the
     * spinner.
     */
    private void showLoading() {
        if (DTOBaseBean.isValidate(cachedMeteorology)) {
            return;
        }
        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.VISIBLE);
            hideError();
            hideContent();
        }
    }

    /**
     * Skipped while a valid cache exists or when there is no area. Otherwise it shows the error
     * view and hides the spinner and content.
     */
    private void showError() {
        if (DTOBaseBean.isValidate(cachedMeteorology)) {
            return;
        }
        if (area == null) {
            return;
        }
        if (mErrorView != null) {
            mErrorView.setVisibility(View.VISIBLE);
            hideLoading();
            hideContent();
        }
    }

    private void hideLoading() {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.GONE);
        }
    }

    private void hideError() {
        if (mErrorView != null) {
            mErrorView.setVisibility(View.GONE);
        }
    }

    /**
     * The error and loading views are hidden only when the container view is bound.
     */
    private void showContent() {
        if (mContainerView != null) {
            mContainerView.setVisibility(View.VISIBLE);
            hideError();
            hideLoading();
        }
    }

    public static void onShareClick(TabMeteorologyFragment fragment) {
        fragment.requestShare();
    }

    /**
     * Records the share event, then defers the capture to the main looper.
     */
    private void requestShare() {
        if (handler == null) {
            return;
        }
        StatisticsUtil.recordEvent("分享_点击_40日天气页");
        handler.post(() -> captureAndShare());
    }

    /**
     * The left and right buttons are hidden during the capture and their own visibility is
     * restored afterwards, including on the early return when there is no title bar.
     */
    private void captureAndShare() {
        View rightBtn = mTitleBarView.getRightBtn();
        View leftBtn = mTitleBarView.getLeftBtn();
        View titleBar = mTitleBarView;

        int originLeftState = 0;
        int originRightState = 0;
        if (leftBtn != null) {
            originLeftState = leftBtn.getVisibility();
            leftBtn.setVisibility(View.GONE);
        }
        if (rightBtn != null) {
            originRightState = rightBtn.getVisibility();
            rightBtn.setVisibility(View.GONE);
        }
        if (titleBar == null) {
            ViewUtils.setVisibilityAll(originLeftState, leftBtn);
            ViewUtils.setVisibilityAll(originRightState, rightBtn);
            return;
        }
        titleBar.buildDrawingCache();
        Bitmap cacheViewBitmap = BitmapUtil.joinViewsVertically(titleBar, mShareContainerView);
        ViewUtils.setVisibilityAll(originLeftState, leftBtn);
        ViewUtils.setVisibilityAll(originRightState, rightBtn);
        // Builds the final image at the screen width in pixels with a 10 dp spacing, passing null
        // for the first bitmap.
        Bitmap bitmap = BitmapUtil.stitchBitmaps(DeviceUtil.getScreenWidth(getContext()), DeviceUtil.dp2px(10.0F), null, cacheViewBitmap);
        // The joined capture is recycled once it has been stitched, so only the stitched bitmap is
        // handed on.
        BitmapUtil.recycleBitmaps(cacheViewBitmap, null);
        if (bitmap == null) {
            return;
        }
        // The bitmap is passed to ShareLongActivity through its static setter rather than through
        // the intent.
        ShareLongActivity.setSharedBitmap(bitmap);
        Intent intent = new Intent(getContext(), ShareLongActivity.class);
        intent.putExtra("is_from_system_shot", false);
        intent.putExtra("share_with_pic", true);
        intent.putExtra("statistic_name", "专业气象页");
        startActivity(intent);
    }

    /**
     * Stores the flag in the arguments Bundle that readArguments later reads.
     */
    public static TabMeteorologyFragment newInstance(boolean fromHomeTab) {
        TabMeteorologyFragment fragment = new TabMeteorologyFragment();
        fragment.setArguments(
                BundleBuilder.create().putBoolean(KEY_FROM_HOME_TAB, fromHomeTab).getBundle()
        );
        return fragment;
    }
}

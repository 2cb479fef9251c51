/*
 * Shows one day's fishing outlook for the current area: a level banner tinted by the level color,
 * a grid of weather tiles and up to three hourly trend curves for weather, pressure and wind. Data
 * comes from, in order of preference, the FishingData passed in the arguments, FishingDataCache
 * under a key encoded from dateString plus the area id, and a request through
 * FishingDetailViewModel whose LiveData states onViewState routes to the loading, error and
 * content views. bindFishingData stores each valid result in the cache, so later visibility
 * changes can rebind without a request. Loading starts from onViewInflated and from
 * setUserVisibleHint.
 */
package com.drarorix.weather.module.fishing.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.LogUtils;
import com.drarorix.core.utils.StringEncoder;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.module.fishing.TabFishingFragment;
import com.drarorix.weather.module.fishing.bean.WeaCfFishingLifeIndexEntity;
import com.drarorix.weather.module.fishing.bean.WeaCfFishingWeatherEntity;
import com.drarorix.weather.module.fishing.data.FishingData;
import com.drarorix.weather.module.fishing.data.FishingDataCache;
import com.drarorix.weather.module.fishing.data.FishingDetail;
import com.drarorix.weather.module.fishing.view.FishingTrendCurveView;
import com.drarorix.weather.module.tide.TideDetailFragment;
import com.drarorix.weather.module.tide.WeaCfTideEntity;
import com.drarorix.weather.module.weather.lifeindex.LifeIndexController;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.ListenerNestedScrollView;
import com.cys.container.viewmodel.ViewState;
import com.cys.core.utils.DensityUtils;
import com.cys.core.utils.ViewHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class FishingDetailFragment extends BaseFragment {

    @BindView(R.id.status_bar_view)
    View mStatusBarView;
    @BindView(R.id.bg_view)
    View mTopBgView;
    @BindView(R.id.tv_level)
    TextView mTvLevel;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;

    @BindView(R.id.weather_panel)
    ViewGroup mWeatherPanelView;

    @BindView(R.id.tv_title_hour)
    View mTvHour;
    @BindView(R.id.hour_divider_view)
    View mHourDividerView;
    @BindView(R.id.fdv_view)
    FishingTrendCurveView mFdvView;

    @BindView(R.id.tv_title_pressure)
    View mTvPressure;
    @BindView(R.id.pressure_divider_view)
    View mPressureDividerView;
    @BindView(R.id.fdv_pressure_view)
    FishingTrendCurveView mPressureFdvView;

    @BindView(R.id.tv_title_wind)
    View mTvWind;
    @BindView(R.id.wind_divider_view)
    View mWindDividerView;
    @BindView(R.id.fdv_wind_view)
    FishingTrendCurveView mWindFdvView;


    @BindView(R.id.loading_view)
    View mLoadingView;
    @BindView(R.id.content_view)
    ListenerNestedScrollView mContentView;
    @BindView(R.id.network_error_view)
    View mErrorView;
    FishingDetailViewModel viewModel;

    /**
     * Today in yyyyMMdd form unless readArguments receives a positive date; together with
     * getAreaId it forms the cache key.
     */
    private String dateString = DateUtils.format(System.currentTimeMillis(), "yyyyMMdd");
    /**
     * Date handed to the tide detail page; readArguments overwrites it with the argument even when
     * that is 0, in which case dateString keeps today.
     */
    private long dateMillis = System.currentTimeMillis();
    /**
     * Keys shared by newInstance and readArguments; both sides must use the same names for the
     * arguments to round-trip.
     */
    private static final String dateArgKey = "date";
    private static final String preDataArgKey = "preData";
    private static final String defaultLivingColorArgKey = "defaultLivingColor";

    /**
     * Name of the banner color used before any data is bound; "green" when the argument is absent
     * or null.
     */
    private String livingColor;
    private String levelColor;
    /**
     * Data handed over by the caller; when non-null it is bound on inflation and the first visible
     * pass does no cache lookup or request.
     */
    private FishingData preData;
    private FishingData fishingData;
    TabFishingFragment tabFragment;

    /**
     * Rebuilds the panel from scratch, placing valid items three to a row, each row a freshly
     * inflated horizontal container and each tile an equal share of its width through zero width
     * plus weight 1. If every item is invalid the panel ends up empty but still visible.
     */
    private void showWeatherPanel(List<FishingDetail> fishingDetails) {
        // Inflation needs a Context; when detached the previous panel content is left as it was.
        if (getContext() == null) {
            return;
        }

        if (mWeatherPanelView != null) {
            mWeatherPanelView.removeAllViews();
        }

        if (CollectionUtils.isNotEmpty(fishingDetails)) {
            LinearLayout.LayoutParams weatherContainerParams = new LinearLayout.LayoutParams(
                    DensityUtils.dpToPx(0), //宽
                    ViewGroup.LayoutParams.WRAP_CONTENT); //高
            weatherContainerParams.weight = 1;

            LinearLayout.LayoutParams weatherHoriContainerParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, //宽
                    ViewGroup.LayoutParams.WRAP_CONTENT); //高

            LinearLayout weatherHoriContainer = null;
            LayoutInflater lif = LayoutInflater.from(getContext());

            int idx = 0;
            for (FishingDetail item : fishingDetails) {
                // Skipped items do not advance idx, so they leave no gap in a row.
                if (!BaseBean.isValidate(item)) {
                    continue;
                }
                // With the six items from buildDetailList, idx 0 and 3 open a row, giving two rows
                // of three; a seventh item would open a third row holding one tile.
                if (idx % 3 == 0) {
                    // Inflated without a parent; the layout params are supplied by addView
                    // instead.
                    weatherHoriContainer = (LinearLayout) lif.inflate(R.layout.item_common_hori_view, null);
                    mWeatherPanelView.addView(weatherHoriContainer, weatherHoriContainerParams);
                }

                View itemFishingWeatherView = lif.inflate(R.layout.item_fishing_weather_view, null);
                ViewUtils.setImageResource(itemFishingWeatherView, R.id.iv_icon, item.getIconResId());
                ViewHelper.setTextById(itemFishingWeatherView, R.id.tv_weather, item.getDesc());
                ViewHelper.setTextById(itemFishingWeatherView, R.id.tv_temp, item.getTitle());

                // The tide tile is recognised by its description text; an empty title makes it
                // INVISIBLE rather than GONE so it still takes its third of the row. Its click
                // listener is attached either way and opens tide detail for this page's date with
                // a newly constructed entity.
                if (TextUtils.equals(item.getDesc(), "潮汐")) {
                    ViewHelper.setVisibility(TextUtils.isEmpty(item.getTitle()) ? View.INVISIBLE : View.VISIBLE,
                            itemFishingWeatherView);
                    ViewHelper.setOnClickListener(itemFishingWeatherView, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            TideDetailFragment.launch(new WeaCfTideEntity(), dateMillis);
                        }
                    });
                }
                if (weatherHoriContainer != null) {
                    weatherHoriContainer.addView(itemFishingWeatherView, weatherContainerParams);
                }
                idx++;
            }

            ViewHelper.setVisibility(View.VISIBLE, mWeatherPanelView);
        } else {
            ViewHelper.setVisibility(View.GONE, mWeatherPanelView);
        }
    }

    private void hideLoading() {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the area current at call time. Does nothing before observeViewModel has created the
     * ViewModel; the result arrives later through onViewState.
     */
    private void requestFishingData() {
        DBMenuAreaEntity menuAreaEntity = com.drarorix.weather.homepage.area.CurrentAreaManager.getInstance()
                .getCurrentArea();
        if (viewModel != null) {
            viewModel.requestFishingData(String.valueOf(menuAreaEntity.getRealNetAreaId()), dateString);
        }
    }

    /**
     * Produces six tiles in a fixed order: temperature gets a degree sign appended, wind joins
     * direction and power with a space, and the sun tile joins sunrise and sunset with a slash.
     * The tide tile's empty text when isHaveTide is false is what lets showWeatherPanel hide it.
     */
    private List<FishingDetail> buildDetailList(WeaCfFishingWeatherEntity weather) {
        List<FishingDetail> ret = new ArrayList<>();
        ret.add(new FishingDetail(weather.getTemp() + "°", weather.getWeather(), R.drawable.fishing_weather));
        ret.add(new FishingDetail(weather.getPressure(), "气压", R.drawable.fishing_pressure));
        ret.add(new FishingDetail(weather.getWindDir(), String.format("%s %s", weather.getWindDirection(), weather.getWindPower()), R.drawable.fishing_wind));
        ret.add(new FishingDetail(weather.getHumidity(), "湿度", R.drawable.fishing_humidity));
        ret.add(new FishingDetail(String.format("%s/%s", weather.getSunrise(), weather.getSunset()), "日出日落", R.drawable.fishing_sun));
        ret.add(new FishingDetail(weather.isHaveTide() ? "点击查看" : "", "潮汐", R.drawable.fishing_tide));

        return ret;
    }

    /**
     * Renders a result and hides loading and error through showContent; null or invalid data shows
     * the error view instead and nothing is cached.
     */
    private void bindFishingData(FishingData data) {
        if (!BaseBean.isValidate(data)) {
            showError();
            return;
        }
        // Cached before rendering, under the same encoded date-plus-area key that onPageResume and
        // onViewInflated read, so all three must change together.
        FishingDataCache.put(StringEncoder.encode(dateString+getAreaId()), data);
        WeaCfFishingLifeIndexEntity lifeIndex = data.getLifeIndex();
        levelColor = lifeIndex.getLevelColor();
        ViewHelper.setBackgroundColor(this.mTopBgView, LifeIndexController.parseLevelColor(lifeIndex.getLevelColor()));
        ViewHelper.setText(mTvLevel, lifeIndex.getLevel());
        ViewHelper.setText(mTvDesc, lifeIndex.getDetail());

        WeaCfFishingWeatherEntity weather = data.getWeather();
        // Without valid weather the panel is not rebuilt and keeps whatever tiles a previous bind
        // left.
        if (BaseBean.isValidate(weather)) {
            List<FishingDetail> details = buildDetailList(weather);
            showWeatherPanel(details);
        }

        // One instant is shared by all three curves so they mark the same current time.
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(System.currentTimeMillis());
        // Each curve is hidden together with its title and divider when its hourly list is empty,
        // so a missing series leaves no bare heading.
        if (CollectionUtils.isNotEmpty(data.getWeatherHour())) {
            mFdvView.setData(data.getWeatherHour(), now, false);
            ViewHelper.setVisibility(View.VISIBLE, mFdvView, mTvHour, mHourDividerView);
        } else {
            ViewHelper.setVisibility(View.GONE, mFdvView, mTvHour, mHourDividerView);
        }
        if (CollectionUtils.isNotEmpty(data.getPressureHour())) {
            mPressureFdvView.setData(data.getPressureHour(), now, false);
            ViewHelper.setVisibility(View.VISIBLE, mPressureFdvView, mTvPressure, mPressureDividerView);
        } else {
            ViewHelper.setVisibility(View.GONE, mPressureFdvView, mTvPressure, mPressureDividerView);
        }
        if (CollectionUtils.isNotEmpty(data.getWindHour())) {
            mWindFdvView.setData(data.getWindHour(), now, false);
            ViewHelper.setVisibility(View.VISIBLE, mWindFdvView, mTvWind, mWindDividerView);
        } else {
            ViewHelper.setVisibility(View.GONE, mWindFdvView, mTvWind, mWindDividerView);
        }

        showContent();
    }

    private void hideContent() {
        ViewUtils.setViewVisibility(View.GONE, mContentView);
    }

    private void hideError() {
        if (mErrorView != null) {
            mErrorView.setVisibility(View.GONE);
        }
    }

    /**
     * Gets the ViewModel scoped to this fragment through NewInstanceFactory, which needs a public
     * no-argument constructor, and observes with the fragment as lifecycle owner, so states are
     * delivered only while it is started.
     */
    private void observeViewModel() {
        viewModel = new ViewModelProvider(this,
                new ViewModelProvider.NewInstanceFactory())
                .get(FishingDetailViewModel.class);

        viewModel.getFishingLiveData()
                .observe(this, (state) ->
                {
                    onViewState(state);
                });
    }

    /**
     * A null state counts as an error, and statuses other than the three handled are ignored.
     * SUCCESS data is cast to FishingData, and bindFishingData turns a null or invalid payload
     * into the error view.
     */
    private void onViewState(ViewState viewState) {
        if (viewState == null) {
            showError();
            return;
        }
        switch (viewState.getStatus()) {
            case ERROR:
                showError();
                break;
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                bindFishingData((FishingData) viewState.getData());
                break;
            default:
                break;
        }
    }

    /**
     * Packs the date, the caller's data and the banner color name into the arguments that
     * readArguments reads back.
     */
    public static FishingDetailFragment newInstance(long dateMillis, FishingData fishingData, String livingColor) {
        Bundle arguments = new Bundle();
        arguments.putLong(dateArgKey, dateMillis);
        arguments.putSerializable(preDataArgKey, fishingData);
        arguments.putString(defaultLivingColorArgKey, livingColor);
        FishingDetailFragment fragment = new FishingDetailFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * False until the first visible pass of onPageResume.
     */
    private boolean resumed;

    /**
     * First visible pass: with preData nothing more happens, since inflation already bound it;
     * otherwise the cache is tried and a miss requests data. A hit is bound only once the view
     * exists; if setUserVisibleHint arrives before inflation, onViewInflated later reads the same
     * cache or, the page being visible, makes the request that was a no-op here. Later passes
     * rebind from the cache or request again.
     */
    private void onPageResume() {
        LogUtils.log(FishingDetailFragment.class.getSimpleName(), "onPageResume mData:" + dateString);
        if (!resumed) {
            //首次打开钓鱼详情 优先使用首页层的钓鱼数据
            resumed = true;
            if (preData == null) {
                fishingData = FishingDataCache.get(StringEncoder.encode(dateString+getAreaId()));
                if (fishingData == null) {
                    //已预加载 切在show到此tab 也无fishingData 重新请求一次
                    requestFishingData();
                } else if (getView() != null) {
                    bindFishingData(this.fishingData);
                }
            }
        }
        else{
            fishingData = FishingDataCache.get(StringEncoder.encode(dateString+getAreaId()));
            if (fishingData!=null){
                bindFishingData(this.fishingData);
            }
            else{
                //已预加载 切在show到此tab 也无fishingData 重新请求一次
                requestFishingData();
            }
        }
    }

    private void showContent() {
        ViewUtils.setViewVisibility(View.VISIBLE, mContentView);
        hideError();
        hideLoading();
    }

    /**
     * Acts only when the error view is bound; content is hidden along with loading.
     */
    private void showError() {
        if (mErrorView != null) {
            mErrorView.setVisibility(View.VISIBLE);
            hideLoading();
            hideContent();
        }
    }

    /**
     * Leaves the content view's visibility as it was.
     */
    private void showLoading() {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.VISIBLE);
            hideError();
        }
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_fishing_detail;
    }

    @Override
    protected void readArguments(@NonNull Bundle bundle) {
        super.readArguments(bundle);
        dateMillis = bundle.getLong(dateArgKey);
        if (dateMillis > 0) {
            dateString = DateUtils.format(dateMillis, "yyyyMMdd");
        }
        preData = (FishingData) bundle.getSerializable(preDataArgKey);

        livingColor = bundle.getString(defaultLivingColorArgKey, "green");
    }

    /**
     * Read fresh on each call, so switching areas changes both the cache key and the id requested.
     */
    public String getAreaId() {
        return String.valueOf(com.drarorix.weather.homepage.area.CurrentAreaManager.getInstance()
                .getCurrentArea()
                .getRealNetAreaId());
    }

    public void setTabFragment(TabFishingFragment tabFragment) {
        this.tabFragment = tabFragment;
    }

    /**
     * The observer is registered before any request so the LOADING and SUCCESS states reach
     * onViewState. Binding then prefers preData, then the cache, and requests only when the page
     * is already visible; otherwise the request waits for setUserVisibleHint.
     */
    @Override
    protected void onViewInflated(View view) {
        super.onViewInflated(view);
        com.drarorix.core.utils.statusbar.StatusBarHelper.setStatusBarPadding(mStatusBarView);
        // Default tint until bindFishingData applies the level color from the data.
        ViewHelper.setBackgroundColor(this.mTopBgView, LifeIndexController.parseLevelColor(livingColor));
        observeViewModel();
        if (preData != null) {
            bindFishingData(preData);
        } else {
            fishingData = FishingDataCache.get(StringEncoder.encode(dateString+getAreaId()));
            if (fishingData != null) {
                bindFishingData(this.fishingData);
            } else if (getUserVisibleHint()) {
                requestFishingData();
            }
        }
    }

    /**
     * Only becoming visible triggers work; hiding the page changes nothing here.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            onPageResume();
        }
    }
}

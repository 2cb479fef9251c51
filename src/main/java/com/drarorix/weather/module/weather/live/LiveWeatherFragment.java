/*
 * Shows a live weather detail screen for one area: current conditions, minute-level precipitation,
 * and an air-quality section with six pollutants, plus screenshot sharing and a prompt to turn on
 * rain notifications. On inflation the area comes from the AREA_ID argument or falls back to the
 * location area. All sections are hidden, and refreshData asks LiveWeatherPresenter to load. The
 * LiveWeatherView callbacks showRealTime, showPrecipitation, showAqi and clearData each cancel the
 * delayed loading indicator and show or hide their own section. A WeakHandler delays the loading
 * view and also posts the share capture, while notification state is rechecked from the system and
 * two NetworkPrefs flags on every resume.
 */
package com.drarorix.weather.module.weather.live;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseMvpFragment;
import com.drarorix.core.framework.DTOBaseBean;
import com.drarorix.core.handler.MessageCallback;
import com.drarorix.core.handler.WeakHandler;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.NumberUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.core.utils.compat.PackageUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.component.sdkmanager.PermissionManager;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.remote.model.weather.DTOCfPrecipitation;
import com.drarorix.weather.data.remote.model.weather.DTOCfRealTimeWeatherAqi;
import com.drarorix.weather.data.remote.model.weather.DTOCfRealTimeWeatherRealTime;
import com.drarorix.weather.homepage.model.AreaModel;
import com.drarorix.weather.homepage.model.FlagCache;
import com.drarorix.weather.homepage.model.WeatherHelper;
import com.drarorix.weather.hourdetail.view.SixElementLayout;
import com.drarorix.weather.midware.push.DelayedTaskManager;
import com.drarorix.weather.midware.push.PushTagHelper;
import com.drarorix.weather.midware.share.ShareLongActivity;
import com.drarorix.weather.module.weather.aqi.AqiUtils;
import com.drarorix.weather.module.weather.fifteendays.view.DailyLoadingView;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.AnimationUtil;
import com.drarorix.weather.utils.BitmapUtil;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.ResourceHelper;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.view.DashboardView;
import com.drarorix.weather.view.MinutePrecipitationView;
import com.drarorix.weather.view.WeatherDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the MVP view for LiveWeatherPresenter and as the MessageCallback for its own
 * WeakHandler, which is how the delayed loading message comes back to handleMessage.
 */
public class LiveWeatherFragment extends BaseMvpFragment<LiveWeatherPresenter> implements LiveWeatherView, MessageCallback {
    /**
     * Bundle key whose string value readArguments looks up with AreaModel; a missing or empty
     * value leaves the area to the location fallback in onViewInflated.
     */
    public static final String AREA_ID = "area_id";

    private static final String LIVE_PUSH_TAG = "live_push_tag";

    @BindView(R.id.liveWeatherRecyclerView)
    public RecyclerView liveWeatherRecyclerView;
    @BindView(R.id.layout_live_weather)
    public RelativeLayout mRootView;
    @BindView(R.id.iv_live_weather_share)
    public ImageView mShareView;
    @BindView(R.id.iv_live_weather_back)
    public ImageView mBackView;
    @BindView(R.id.tv_live_weather_title)
    public TextView mLiveWeatherTitleTv;
    @BindView(R.id.rl_live_weather_title)
    public View mTitleBarView;
    @BindView(R.id.live_weather_container)
    public View mContainer;
    @BindView(R.id.ll_live_weather_header)
    public ConstraintLayout mLiveWeatherHeaderLl;
    @BindView(R.id.iv_live_weather_icon)
    public ImageView mLiveWeatherIconIv;
    @BindView(R.id.tv_live_weather_temp)
    public TextView mLiveWeatherTempTv;
    @BindView(R.id.tv_live_weather_text)
    public TextView mLiveWeatherTextTv;
    @BindView(R.id.live_weather_six_element)
    public SixElementLayout mLiveWeatherSel;
    @BindView(R.id.tv_live_weather_update_time)
    public TextView mLiveWeatherUpdateTimeTv;
    @BindView(R.id.divider_precipitation)
    public View mMinutePrecipitationDividerView;
    @BindView(R.id.dash_divider_precipitation)
    public View mMinutePrecipitationDashDividerView;
    @BindView(R.id.rl_precipitation_title)
    public RelativeLayout mMinutePrecipitationLayoutRl;
    @BindView(R.id.tv_live_weather_precipitation_title)
    public TextView mMinutePrecipitationTitleTv;
    @BindView(R.id.live_weather_minute_precipitation_view)
    public MinutePrecipitationView mMinutePrecipitationView;

    @BindView(R.id.live_weather_pollution_view)
    public PollutionView mPollutionView;
    @BindView(R.id.live_weather_network_error)
    public RelativeLayout mLiveWeatherNetworkErrorLayout;
    @BindView(R.id.divider_live_weather_ad_dash_view)
    public View mAdDashView;
    @BindView(R.id.fl_live_weather_ad_view)
    public FrameLayout mAdLayout;
    @BindView(R.id.dv_live_weather_aqi)
    public DashboardView mAqiDv;
    @BindView(R.id.live_weather_loading)
    public DailyLoadingView mLoadingView;
    @BindView(R.id.status_bar_view)
    public View StatusBarView;
    @BindView(R.id.tv_live_weather_aq_view_content)
    public TextView mAqiContentTv;
    @BindView(R.id.tv_live_weather_aqi_view_title)
    public TextView mAqiTitleTv;
    @BindView(R.id.live_weather_aqi_divider_view)
    public View mAqiDividerView;
    @BindView(R.id.divider_live_weather_aqi_dash_view)
    public View mAqiDashDividerView;
    @BindView(R.id.live_weather_aqi_view)
    public LinearLayout mAqiViewLayout;
    @BindView(R.id.tv_live_weather_notice)
    public TextView mRainNoticeTv;
    @BindView(R.id.apiLevelText) // AQI 指数
    public TextView apiLevelText;
    @BindView(R.id.aqi_pollution_value_pm_2_5)
    public TextView mPm25;
    @BindView(R.id.aqi_pollution_value_pm_10)
    public TextView mPm10;
    @BindView(R.id.aqi_pollution_value_so2)
    public TextView mSo2;
    @BindView(R.id.aqi_pollution_value_no2)
    public TextView mNo2;
    @BindView(R.id.aqi_pollution_value_co)
    public TextView mCo;
    @BindView(R.id.aqi_pollution_value_o3)
    public TextView mO3;
    /**
     * Fixed six-value pollutant block, used instead of the grid layout below when
     * TQPlatform.isWell() is true; showAqi makes exactly one of the two visible.
     */
    @BindView(R.id.aqi_pollution_layout)
    public View mAqiPollutionLayoutNew;

    @BindView(R.id.live_weather_aqi_layout)
    public View mLiveWeatherAqiLayoutView;
    @BindView(R.id.live_weather_pollution_view_layout)
    public View mLiveWeatherPollutionLayoutView;


    /**
     * Sweep colours handed to the AQI dashboard. Entries six and seven are transparent and a
     * repeat of level one, so the array has eight entries, not six. The colours are resolved at
     * field initialisation through the application context, so that context must exist before the
     * fragment is constructed.
     */
    public int[] aqiColors = {
            ContextCompat.getColor(BaseApplication.getAppContext(), R.color.main_aqi_level_1),
            ContextCompat.getColor(BaseApplication.getAppContext(), R.color.main_aqi_level_2),
            ContextCompat.getColor(BaseApplication.getAppContext(), R.color.main_aqi_level_3),
            ContextCompat.getColor(BaseApplication.getAppContext(), R.color.main_aqi_level_4),
            ContextCompat.getColor(BaseApplication.getAppContext(), R.color.main_aqi_level_5),
            ContextCompat.getColor(BaseApplication.getAppContext(), R.color.main_aqi_level_6),
            Color.TRANSPARENT,
            ContextCompat.getColor(BaseApplication.getAppContext(), R.color.main_aqi_level_1)};

    /**
     * The only message id handleMessage reacts to; it is posted with LOADING_DELAY_MS so the
     * loading view appears only if data takes longer than 300 ms.
     */
    private static final int MSG_SHOW_LOADING = 1;
    private static final long LOADING_DELAY_MS = 300;

    /**
     * Holds this fragment through a WeakHandler; it carries the delayed loading message and the
     * posted share capture.
     */
    private WeakHandler handler = new WeakHandler(this);
    /**
     * Created lazily on the first failed notification check and reused afterwards;
     * updateRainNotice cancels it once notifications are enabled.
     */
    public WeatherDialog noticeDialog;
    /**
     * Area whose weather is shown; set from arguments first, otherwise from the location area, and
     * null leads refreshData straight to clearData.
     */
    private DBMenuArea currentArea;

    /**
     * Popup bubble and window are built once on the first pollutant tap and reused, with only the
     * bubble content replaced each time.
     */
    private WeatherBubbleView bubbleView;
    private PopupWindow popupWindow;
    /**
     * Grid adapter for the non-isWell pollutant layout; created in setupAqiAndRecycler and
     * dereferenced without a null check in bindPollutionListeners and showAqi.
     */
    private PollutionView.PollutionAdapter pollutantAdapter;

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_live_weather;
    }

    @Override
    protected void onViewInflated(View rootView) {
        super.onViewInflated(rootView);

        StatusBarUtil.setStatusBarPadding(StatusBarView);
        StatusBarUtil.setLightStatusBar(getActivity(), true);

        // readArguments may already have chosen an area; only when it did not (no id, or no match)
        // does the location area take over.
        if (currentArea == null) {
            currentArea = AreaModel.getInstance().getLocationArea();
        }

        updateLocationTitle();
        setupAqiAndRecycler();
        hideAllSections();
        setNetworkErrorVisibility(View.GONE);
        bindPollutionListeners();
        refreshData();

        StatisticsUtil.recordEvent("实况天气_展现_实况详情页");
    }

    /**
     * Configures the AQI dashboard colours and a three-column grid for the six pollutants. When
     * TQPlatform.isWell() is true it also switches the back, share and title to their dark
     * variants.
     */
    private void setupAqiAndRecycler() {
        mAqiDv.setSweepColor(aqiColors);
        liveWeatherRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        pollutantAdapter = new PollutionView.PollutionAdapter(getActivity());
        liveWeatherRecyclerView.setAdapter(pollutantAdapter);

        if (TQPlatform.isWell()) {
            if (Objects.nonNull(mBackView)) {
                mBackView.setImageResource(R.drawable.nav_ic_back_black);
            }
            if (Objects.nonNull(mShareView)) {
                mShareView.setImageResource(R.drawable.icon_main_frag_share_black);
            }
            if (Objects.nonNull(mLiveWeatherTitleTv)) {
                mLiveWeatherTitleTv.setTextColor(ResourceUtils.getColor(R.color.color_3D3635));
            }
        }
    }

    @Override
    public void readArguments(@NonNull Bundle arguments) {
        super.readArguments(arguments);
        String areaId = arguments.getString(AREA_ID, "");

        if (StringUtils.allNotEmpty(areaId)) {
            AreaModel.getInstance().getAreas();
            currentArea = AreaModel.getInstance().findAreaById(areaId);
        }
    }

    @Override
    @NonNull
    public LiveWeatherPresenter createPresenter() {
        LiveWeatherPresenter presenter = new LiveWeatherPresenter();
        return presenter;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg != null && msg.what == MSG_SHOW_LOADING) {
            if (mLoadingView != null) {
                mLoadingView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateRainNotice();
    }

    @OnClick({R.id.iv_live_weather_back, R.id.iv_live_weather_share, R.id.tv_network_error_btn, R.id.tv_live_weather_notice})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_live_weather_back:
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
                break;
            case R.id.iv_live_weather_share:
                onShareClick();
                break;
            case R.id.tv_live_weather_notice:
                StatisticsUtil.recordEvent("实况天气_点击_实况详情页_下雨提醒我");
                openNotification();
                if (!areNotificationsEnabled(BaseApplication.getAppContext())) {
                    showNoticeDialog();
                } else {
                    ToastUtils.show(ResourceHelper.getString(R.string.live_weather_notice_opened));
                    mRainNoticeTv.setVisibility(View.GONE);
                }
                break;
            case R.id.tv_network_error_btn:
                setNetworkErrorVisibility(View.GONE);
                refreshData();
                break;
            default:
                break;
        }
    }

    /**
     * Schedules the loading view 300 ms ahead, then starts the load. With no presenter or no area
     * it falls back to clearData, which shows the network error layout instead.
     */
    private void refreshData() {
        if (isPresenterNonNull() && currentArea != null) {
            handler.sendEmptyMessageDelayed(MSG_SHOW_LOADING, LOADING_DELAY_MS);
            getPresenter().loadWeather(currentArea.getRealNetAreaId(), currentArea.getRealNetAreaType(), currentArea.isLocation());
        } else {
            clearData();
        }
    }

    private void setNetworkErrorVisibility(int visibility) {
        if (mLiveWeatherNetworkErrorLayout != null) {
            mLiveWeatherNetworkErrorLayout.setVisibility(visibility);
        }
    }

    /**
     * Hides the ad before the AQI block, so setAqiVisibility sees the ad as gone when it decides
     * on its dash divider.
     */
    private void hideAllSections() {
        setHeaderVisibility(View.GONE);
        setPrecipitationVisibility(View.GONE);
        setAdVisibility(View.GONE);
        setAqiVisibility(View.GONE);
    }

    private void setAdVisibility(int visibility) {
        if (mAdLayout != null) {
            mAdLayout.setVisibility(visibility);
        }
        if (mAdDashView != null) {
            mAdDashView.setVisibility(visibility);
        }
    }

    private void setPrecipitationVisibility(int visibility) {
        mMinutePrecipitationDashDividerView.setVisibility(visibility);
        mMinutePrecipitationTitleTv.setVisibility(visibility);
        mMinutePrecipitationLayoutRl.setVisibility(visibility);
        mMinutePrecipitationDividerView.setVisibility(visibility);
        mMinutePrecipitationView.setVisibility(visibility);
    }

    private void setAqiVisibility(int visibility) {
        // The AQI dash divider stays hidden while the ad layout is visible, whatever visibility is
        // requested, so the two sections never show both dividers.
        mAqiDashDividerView.setVisibility(isAdVisible() ? View.GONE : visibility);
        mAqiTitleTv.setVisibility(visibility);
        mAqiDividerView.setVisibility(visibility);
        mAqiViewLayout.setVisibility(visibility);
    }

    /**
     * When TQPlatform.isWell() is true the update-time label is left alone here;
     * updateRealTimeTime keeps it hidden on that platform.
     */
    private void setHeaderVisibility(int visibility) {
        if (!TQPlatform.isWell()) {
            mLiveWeatherUpdateTimeTv.setVisibility(visibility);
        }
        mLiveWeatherHeaderLl.setVisibility(visibility);
        mLiveWeatherSel.setVisibility(visibility);
    }

    private boolean isAdVisible() {
        return mAdLayout != null && mAdLayout.getVisibility() == View.VISIBLE;
    }

    private void onShareClick() {
        // The capture is posted rather than run inline, so it executes after the current click
        // dispatch returns.
        if (handler == null) {
            return;
        }
        StatisticsUtil.recordEvent("分享_点击_40日天气页");
        handler.post(this::captureAndShare);
    }

    /**
     * Hides back and share, joins the title bar and the content container into one bitmap, and
     * restores the saved visibilities. It then stitches the result at screen width with a 10 dp
     * value, hands it to ShareLongActivity through its static setter and starts that activity. The
     * intermediate bitmap is recycled, and a null stitched bitmap ends the share silently.
     */
    private void captureAndShare() {
        View shareView = mShareView;
        View backView = mBackView;
        View titleBarView = mTitleBarView;

        int backVisibility = View.VISIBLE;
        if (backView != null) {
            backVisibility = backView.getVisibility();
            backView.setVisibility(View.GONE);
        }

        int shareVisibility = View.VISIBLE;
        if (shareView != null) {
            shareVisibility = shareView.getVisibility();
            shareView.setVisibility(View.GONE);
        }

        // Without a title bar there is nothing to capture, so the saved visibilities are restored
        // before returning; otherwise the buttons would stay hidden.
        if (titleBarView == null) {
            ViewUtils.setVisibilityAll(backVisibility, backView);
            ViewUtils.setVisibilityAll(shareVisibility, shareView);
            return;
        }

        titleBarView.buildDrawingCache();

        Bitmap titleBitmap = BitmapUtil.joinViewsVertically(titleBarView, mContainer);

        ViewUtils.setVisibilityAll(backVisibility, backView);
        ViewUtils.setVisibilityAll(shareVisibility, shareView);

        Bitmap shareBitmap = BitmapUtil.stitchBitmaps(
                DeviceUtil.getScreenWidth(getContext()), DeviceUtil.dp2px(10.0F),
                null, titleBitmap);
        // The joined title bitmap is only an intermediate; once stitched into shareBitmap it is
        // recycled.
        BitmapUtil.recycleBitmaps(titleBitmap, null);

        if (shareBitmap == null) {
            return;
        }

        ShareLongActivity.setSharedBitmap(shareBitmap);

        Intent intent = new Intent(getContext(), ShareLongActivity.class);
        intent.putExtra("is_from_system_shot", false);
        intent.putExtra("share_with_pic", true);
        intent.putExtra("statistic_name", "实时天气页");
        startActivity(intent);
    }

    /**
     * The notice is shown when system notifications are off or when either rain preference is
     * stored as false. For example, with notifications on and both flags true or unset, it stays
     * hidden. Once notifications are on, an open notice dialog is cancelled.
     */
    private void updateRainNotice() {
        mRainNoticeTv.setVisibility(View.GONE);
        if (!areNotificationsEnabled(BaseApplication.getAppContext()) || shouldShowRainNotice()) {
            mRainNoticeTv.setVisibility(View.VISIBLE);
            StatisticsUtil.recordEvent("实况天气_展现_实况详情页_下雨提醒我");
        }

        if (areNotificationsEnabled(BaseApplication.getAppContext()) && noticeDialog != null && noticeDialog.isShowing()) {
            noticeDialog.cancel();
        }
    }

    // ==================== LiveWeatherView 接口实现 ====================

    @Override
    public void showRealTime(DTOCfRealTimeWeatherRealTime realtime) {
        // Every view callback checks isUIActive first, so a response arriving after the UI is gone
        // changes nothing.
        if (!isUIActive()) {
            return;
        }

        hideLoading();

        if (DTOBaseBean.isValidate(realtime)) {
            AnimationUtil.showWithAnimation(mShareView, true);
            setHeaderVisibility(View.VISIBLE);
            // The API time is in seconds; updateRealTimeTime converts it and handles zero or
            // negative values.
            updateRealTimeTime(realtime.time);

            mLiveWeatherTempTv.setText(DateUtils.appendDegree(realtime.temp));
            mLiveWeatherTextTv.setText(realtime.weather);

            // Passes !isNight as isDay, so night data may switch to the b_ icon set inside
            // setWeatherIcon.
            setWeatherIcon(BaseApplication.getAppContext(), mLiveWeatherIconIv, realtime.weatherIcon, !realtime.isNight);

            // The six detail strings are built by the presenter, not here; without a presenter the
            // element row keeps its previous content.
            if (isPresenterNonNull()) {
                List<CharSequence> items = getPresenter().buildDetailItems(realtime);
                mLiveWeatherSel.setElements(items);
            }
        } else {
            setHeaderVisibility(View.GONE);
        }
    }

    @Override
    public void showPrecipitation(DTOCfPrecipitation precipitation) {
        if (!isUIActive()) {
            return;
        }

        hideLoading();

        if (DTOBaseBean.isValidate(precipitation)) {
            AnimationUtil.showWithAnimation(mShareView, true);
            // The title text is set before the rain-level check, but when the level list is empty
            // the whole precipitation block is hidden anyway.
            mMinutePrecipitationTitleTv.setText(precipitation.getDescription());

            ArrayList<Float> rainfalls = precipitation.getRainfall();
            List<DTOCfPrecipitation.DTORainLevel> rainLevels = precipitation.getRainLevel();

            if (!CollectionUtils.allNotEmpty(rainLevels)) {
                setPrecipitationVisibility(View.GONE);
                return;
            }

            List<String> names = new ArrayList<>();
            List<Float> mins = new ArrayList<>();
            // Collects a minimum for every valid level but a name for every valid level except the
            // one at the last position. With four valid levels, for example, the chart gets four
            // minimums and three names. Invalid levels are skipped entirely.
            for (int i = 0; i < rainLevels.size(); i++) {
                DTOCfPrecipitation.DTORainLevel rainLevel = rainLevels.get(i);
                if (!DTOBaseBean.isValidate(rainLevel)) {
                    continue;
                }

                if (i != rainLevels.size() - 1) {
                    names.add(rainLevel.getName());
                }
                mins.add(rainLevel.getMin());
            }

            mMinutePrecipitationView.setData(rainfalls, names, mins);
            setPrecipitationVisibility(View.VISIBLE);
        } else {
            setPrecipitationVisibility(View.GONE);
        }
    }

    /**
     * Fills the AQI dashboard, its number and colour, the detail text and the pollutant items. The
     * pollutants go to the fixed six text views when TQPlatform.isWell() is true and to the grid
     * adapter otherwise; buildPollutionItems is rebuilt for each target.
     */
    @Override
    public void showAqi(DTOCfRealTimeWeatherAqi aqi) {
        if (!isUIActive()) {
            return;
        }

        hideLoading();

        if (!DTOBaseBean.isValidate(aqi)) {
            setAqiVisibility(View.GONE);
            return;
        }

        AnimationUtil.showWithAnimation(mShareView, true);

        mAqiContentTv.setText(aqi.aqi.aqiDetail);

        //AQI 指数
        apiLevelText.setText(""+aqi.aqi.getAqiValue());
        mAqiDv.setValue(aqi.aqi.getAqiValue());
        mAqiDv.setCenterTextStr(aqi.aqi.aqiInfo);
        int textColor = AqiUtils.getLevelColor(aqi.aqi.getAqiValue());

        apiLevelText.setTextColor(textColor);

        mPollutionView.setItems(buildPollutionItems(aqi));
        ViewUtils.setVisibilityAll(View.VISIBLE, mLiveWeatherAqiLayoutView);
        if (TQPlatform.isWell()) {
            ViewUtils.setVisibilityAll(View.GONE, mLiveWeatherPollutionLayoutView);
            ViewUtils.setVisibilityAll(View.VISIBLE, mAqiPollutionLayoutNew);
            setPollutantValues(buildPollutionItems(aqi));
        }else {
            pollutantAdapter.setItems(buildPollutionItems(aqi));
            ViewUtils.setVisibilityAll(View.VISIBLE, mLiveWeatherPollutionLayoutView);
            ViewUtils.setVisibilityAll(View.GONE, mAqiPollutionLayoutNew);
        }

        // Called last so the dash divider check in setAqiVisibility sees the current ad
        // visibility.
        setAqiVisibility(View.VISIBLE);
    }

    @Override
    public void clearData() {
        if (!isUIActive()) {
            return;
        }

        hideLoading();
        hideAllSections();
        setNetworkErrorVisibility(View.VISIBLE);
    }

    /**
     * Removing the pending message covers data that arrives within 300 ms, and hiding the view
     * covers slower data where the message has already fired.
     */
    private void hideLoading() {
        if (handler.hasMessages(MSG_SHOW_LOADING)) {
            handler.removeMessages(MSG_SHOW_LOADING);
        }
        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.GONE);
        }
    }

    /**
     * Converts seconds to milliseconds before formatting, for example 3600 becomes 3,600,000. The
     * pattern depends on the platform, and when TQPlatform.isWell() is true the label is hidden
     * even after its text is set.
     */
    private void updateRealTimeTime(long timeSeconds) {
        if (timeSeconds <= 0) {
            mLiveWeatherUpdateTimeTv.setVisibility(View.GONE);
        } else {
            String format = TQPlatform.isWell()? "实时数据：HH:mm发布" : "实时天气：HH:mm发布";
            final String time = DateUtils.formatMillis(TimeUnit.SECONDS.toMillis(timeSeconds), format);
            mLiveWeatherUpdateTimeTv.setText(time);
        }
        if (TQPlatform.isWell()){
            ViewUtils.setVisibilityAll(View.GONE,mLiveWeatherUpdateTimeTv);
        }
    }

    /**
     * Resolves the icon by resource name. Daytime always uses a_ plus the code, while night uses
     * b_ only for codes WeatherHelper marks as special, so night code 7 that is not special loads
     * a_7. A resource id of 0 means no match and leaves the current image unchanged; codes of zero
     * or below are ignored.
     */
    private void setWeatherIcon(Context context, ImageView iconView, int iconCode, boolean isDay) {
        if (iconView == null || iconCode <= 0) {
            return;
        }

        try {
            if (isDay) {
                int id = FlagCache.getDrawableResId("a_" + iconCode, context);
                if (id != 0) {
                    iconView.setImageResource(id);
                }
            } else {
                if (WeatherHelper.isSpecialIconCode(String.valueOf(iconCode))) {
                    int id = FlagCache.getDrawableResId("b_" + iconCode, context);
                    if (id != 0) {
                        iconView.setImageResource(id);
                    }
                } else {
                    int id = FlagCache.getDrawableResId("a_" + iconCode, context);
                    if (id != 0) {
                        iconView.setImageResource(id);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The order fixes each pollutant's index 0 to 5. AqiUtils breakpoints, the popup unit choice
     * (index 4 is CO) and the six positions in setPollutantValues all rely on it. A null aqi still
     * yields six items.
     */
    private List<PollutionItem> buildPollutionItems(DTOCfRealTimeWeatherAqi aqi) {
        List<PollutionItem> items = new ArrayList<>();

        items.add(createPollutionItem(0, "PM2.5", "细颗粒物", aqi == null ? null : aqi.pm25));
        items.add(createPollutionItem(1, "PM10", "粗颗粒物", aqi == null ? null : aqi.pm10));
        items.add(createPollutionItem(2, "SO₂", "二氧化硫", aqi == null ? null : aqi.so2));
        items.add(createPollutionItem(3, "NO₂", "二氧化氮", aqi == null ? null : aqi.no2));
        items.add(createPollutionItem(4, "CO", "一氧化碳", aqi == null ? null : aqi.co));
        items.add(createPollutionItem(5, "O₃", "臭氧", aqi == null ? null : aqi.o3));

        return items;
    }

    /**
     * Any value that NumberUtils.parseDouble turns into 0 is shown as the placeholder 暂无. The
     * level comes from the pollutant's own breakpoints via its index.
     */
    private PollutionItem createPollutionItem(int index, String title, String subtitle, String aqiValue) {
        double value = NumberUtils.parseDouble(aqiValue);
        String displayValue = value == 0 ? "暂无" : aqiValue;
        int level = AqiUtils.getBreakpointIndex(index, value);
        return new PollutionItem(title, subtitle, displayValue, level);
    }

    private void showNoticeDialog() {
        if (!isUIActive()) {
            return;
        }

        // The dialog is created once and reused; if creation returns null, nothing is shown.
        if (noticeDialog == null) {
            noticeDialog = createNoticeDialog();
        }

        if (noticeDialog != null) {
            noticeDialog.show();
        }
    }

    private WeatherDialog createNoticeDialog() {
        String title = ResourceHelper.getString(R.string.live_weather_notice_dialog_title);
        String msg = ResourceHelper.getString(R.string.live_weather_notice_dialog_message);
        String leftBtn = ResourceHelper.getString(R.string.live_weather_notice_dialog_confirm_btn);
        String rightBtn = ResourceHelper.getString(R.string.live_weather_notice_dialog_cancel_btn);

        // The left button opens the notification settings, while the right button only closes the
        // dialog through the empty callback.
        return WeatherDialog.getNormalDialog(getActivity(), title, msg, leftBtn, rightBtn,
                dialog -> onNoticeDialogConfirm(dialog),
                dialog -> {});
    }

    private void onNoticeDialogConfirm(WeatherDialog dialog) {
        openNotificationSettings(BaseApplication.getAppContext());
    }

    /**
     * Picks the settings screen by API level. API 26 and up use the app notification settings
     * action with EXTRA_APP_PACKAGE; API 21 to 25 use the same action with app_package and app_uid
     * extras; older versions open the app details page for the package URI. FLAG_ACTIVITY_NEW_TASK
     * is set before starting the activity.
     */
    private void openNotificationSettings(Context context) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent();
        String pkg = PackageUtils.getPackageName(context);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, pkg);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra("app_package", pkg);
            intent.putExtra("app_uid", PackageUtils.getAppUid(context));
        } else {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", pkg, null));
        }

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppNavigator.startActivity(getActivity(), intent);
    }

    /**
     * Any exception counts as enabled, so a failed check never shows the notice or the dialog on
     * its own.
     */
    private boolean areNotificationsEnabled(Context context) {
        boolean enabled = true;
        try {
            enabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return enabled;
    }

    private boolean isLocationArea() {
        return currentArea != null && currentArea.isLocation();
    }

    /**
     * True when either flag has been stored as false; unset flags default to true and so count as
     * enabled.
     */
    private boolean shouldShowRainNotice() {
        return !NetworkPrefs.getInstance().getBoolean("short_term_rainfall_notification", true) ||
               !NetworkPrefs.getInstance().getBoolean("notification_master", true);
    }

    /**
     * Both pollutant displays share the same click handling; pollutantAdapter must already exist
     * from setupAqiAndRecycler.
     */
    private void bindPollutionListeners() {
        if (mPollutionView != null) {
            mPollutionView.setOnItemClickListener((v, index, value) -> onPollutantItemClick(v, index, value));
        }
        pollutantAdapter.setOnItemClickListener((v, index, value) -> onPollutantItemClickAdapter(v, index, value));
    }

    private void onPollutantItemClick(View v, int index, String value) {
        StatisticsUtil.recordEvent("实况天气_点击_实况详情页_6大污染源");
        showPollutantPopup(v, index, NumberUtils.parseDouble(value));
    }

    private void onPollutantItemClickAdapter(View v, int index, String value) {
        StatisticsUtil.recordEvent("实况天气_点击_实况详情页_6大污染源");
        showPollutantPopup(v, index, NumberUtils.parseDouble(value));
    }

    /**
     * Reuses one PopupWindow that ignores touches and closes on outside touches. The bubble is
     * centred over the anchor and raised above it: an anchor 200 px wide and 80 px tall with a 120
     * by 60 bubble gives offsets of 40 and -140.
     */
    private void showPollutantPopup(View anchor, int index, double value) {
        if (getContext() == null) {
            return;
        }

        if (popupWindow == null) {
            popupWindow = new PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setBackgroundDrawable(ResourceHelper.getDrawable(R.drawable.transpanent));
            popupWindow.setTouchable(false);
            popupWindow.setOutsideTouchable(true);
        }

        if (bubbleView == null) {
            bubbleView = (WeatherBubbleView) LayoutInflater.from(getContext()).inflate(R.layout.layout_pollutant_popup, null);
        }

        if (bubbleView != null) {
            bubbleView.setContentView(createPollutantPopupView(index, value));
            // The bubble is measured after its content is replaced, so the width and height used
            // for positioning match the new text.
            bubbleView.remeasure();

            int bubbleWidth = bubbleView.getMeasuredWidth();
            int bubbleHeight = bubbleView.getMeasuredHeight();
            int xOffset = (anchor.getWidth() - bubbleWidth) / 2;
            bubbleView.setPrototypeOffset(calculateBubbleOffset(bubbleWidth, anchor, xOffset));

            popupWindow.setContentView(bubbleView);
            popupWindow.showAsDropDown(anchor, xOffset, -anchor.getHeight() - bubbleHeight, Gravity.TOP);
        }
    }

    /**
     * Computes the value passed to setPrototypeOffset from the anchor's window position and half
     * its width, with three cases. On a 1080 px screen, an anchor at x 900 and 180 wide with a 240
     * bubble overflows on the right (900+120+90 > 1080) and gives 90+900-1080+240 = 150. The same
     * anchor at x 400 falls in the middle case and gives 90-(-30) = 120. An anchor too close to
     * the left edge gives the half width alone.
     */
    private int calculateBubbleOffset(int bubbleWidth, View anchor, int xOffset) {
        if (anchor == null) {
            return 0;
        }

        int anchorWidth = anchor.getWidth() / 2;
        int[] location = new int[2];
        anchor.getLocationInWindow(location);

        if (location[0] + bubbleWidth / 2 + anchorWidth > DeviceUtil.getScreenWidth(BaseApplication.getAppContext())) {
            return anchorWidth + location[0] - DeviceUtil.getScreenWidth(BaseApplication.getAppContext()) + bubbleWidth;
        } else if (location[0] >= bubbleWidth / 2 - anchorWidth) {
            return anchorWidth - xOffset;
        } else {
            return anchorWidth;
        }
    }

    private View createPollutantPopupView(int index, double value) {
        if (getContext() == null) {
            return null;
        }

        View view = LayoutInflater.from(getContext()).inflate(R.layout.live_pollutant_popup, null);
        if (view != null) {
            TextView name = view.findViewById(R.id.aqi_gridview_content);
            TextView valueText = view.findViewById(R.id.tv_pollutant_value_pop);
            TextView level = view.findViewById(R.id.tv_pollutant_level_pop);

            name.setText(AqiUtils.getPollutantName(index));

            // A value of 0 is treated as no data: the text is disabled and shows the placeholder
            // instead of a number.
            if (value == 0.0) {
                valueText.setEnabled(false);
                valueText.setText("暂无");
            } else {
                // Only index 4 (CO) uses mg/m³. The double is concatenated directly with the unit,
                // so 35 shows as 35.0μg/m³.
                String unit = (index == 4) ? "mg/m³" : "μg/m³";
                valueText.setEnabled(true);
                valueText.setText(String.valueOf(value + unit));
            }

            int levelIndex = AqiUtils.getBreakpointIndex(index, value);
            level.setText(AqiUtils.getExceedStatus(levelIndex));
            level.setTextColor(AqiUtils.getLevelColor(levelIndex));
        }

        return view;
    }

    /**
     * Sets the full area name and, for the location area only, a trailing icon chosen by location
     * permission, with a separate dark icon pair when TQPlatform.isWell() is true. Other areas
     * have all compound drawables cleared.
     */
    private void updateLocationTitle() {
        if (currentArea == null || mLiveWeatherTitleTv == null) {
            return;
        }

        mLiveWeatherTitleTv.setText(currentArea.getDisplayedFullAreaName());

        if (isLocationArea()) {
            Drawable defaultDrawable = ResourceHelper.getDrawable(PermissionManager.checkLocationPermission() ?
                    R.drawable.live_weather_location : R.drawable.icon_location_menu_error);

            Drawable drawable = TQPlatform.isWell() ? ResourceHelper.getDrawable(PermissionManager.checkLocationPermission() ?
                    R.drawable.icon_location_black : R.drawable.icon_location_black_error) : defaultDrawable;

            mLiveWeatherTitleTv.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        } else {
            mLiveWeatherTitleTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    /**
     * The old preference state is read before both flags are forced to true. Only a user who had
     * one of them off gets the delayed task that refreshes push tags.
     */
    private void openNotification() {
        boolean shouldShowNotice = shouldShowRainNotice();

        NetworkPrefs.getInstance().putBoolean("short_term_rainfall_notification", true);
        NetworkPrefs.getInstance().putBoolean("notification_master", true);

        if (shouldShowNotice) {
            DelayedTaskManager.schedule("live_push_tag", new DelayedTaskManager.DelayedTaskCallback() {
                @Override
                public void onExpired(String taskId) {
                    PushTagHelper.refreshTags();
                }
            });
        }
    }

    /**
     * Maps items to the six fixed text views by position in buildPollutionItems order; the size
     * checks stop at whatever count is given.
     */
    private void setPollutantValues(List<PollutionItem> items) {
        if (!CollectionUtils.allNotEmpty(items)) {
            return;
        }

        int size = items.size();
        if (size > 0) {
            bindPollutionValue(mPm25, items.get(0));
        }
        if (size > 1) {
            bindPollutionValue(mPm10, items.get(1));
        }
        if (size > 2) {
            bindPollutionValue(mSo2, items.get(2));
        }
        if (size > 3) {
            bindPollutionValue(mNo2, items.get(3));
        }
        if (size > 4) {
            bindPollutionValue(mCo, items.get(4));
        }
        if (size > 5) {
            bindPollutionValue(mO3, items.get(5));
        }
    }

    /**
     * The text colour comes from parsing the string that AqiUtils.getAqiLevelTitle returns for the
     * integer value; Color.parseColor throws IllegalArgumentException if that string is not a
     * colour.
     */
    private void bindPollutionValue(TextView textView, PollutionItem item) {
        if (item == null) {
            return;
        }

        ViewUtils.setTextString(textView, item.aqiValue);
        if (textView != null) {
            textView.setTextColor(Color.parseColor(AqiUtils.getAqiLevelTitle(NumberUtils.parseInteger(item.aqiValue))));
        }
    }
}

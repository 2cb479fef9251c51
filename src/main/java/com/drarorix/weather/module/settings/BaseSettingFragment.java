/*
 * Abstract base for the settings tab page, leaving refreshExtraSettings for subclasses and
 * offering initViews and refreshViews as optional hooks. onAttach stores the activity and creates
 * a Handler, and readArguments reads the back-button and resident-notification flags.
 * onViewInflated fits the status bar, registers this page's key with DisplayUtils, sets context,
 * fills the about, animation and daemon views, runs requestData and sets the notification title.
 * Each onPageResume checks for a new version, then refreshes the AQI switch and subclass settings
 * or hides the push block. It also refreshes the resident notification row, may scroll to it,
 * reloads when DisplayUtils reports the key stale, and updates the default city. Clicks go through
 * onViewClicked, and AQI switch changes go through onCheckedChanged.
 */
package com.drarorix.weather.module.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.melvetro.upgrade.UpgradeChecker;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.weather.R;
import com.drarorix.weather.component.location.manager.LocationManager2;
import com.drarorix.weather.component.route.RouteDispatcher;
import com.drarorix.weather.component.sdkmanager.FeedbackHelper;
import com.drarorix.weather.homepage.TabFragment;
import com.drarorix.weather.midware.push.DailyWeatherReminderActivity;
import com.drarorix.weather.midware.push.PushTagHelper;
import com.drarorix.weather.midware.push.PushSettingUploader;
import com.drarorix.weather.module.appwidget.city.AppWidgetSelectCityFragment;
import com.drarorix.weather.module.settings.notice.DefaultCitySettingFragment;
import com.drarorix.weather.notification.NotificationDialogHelper;
import com.drarorix.weather.notification.ResidentNotificationHelper;
import com.drarorix.weather.notification.settings.PermanentNotificationSettingActivity;
import com.drarorix.weather.utils.DeviceUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.utils.ClickDebounce;
import com.drarorix.weather.view.SwitchButton;

import shared.lib.app.core.data.common.BooleanCallback;
import app.support.extension.engine.data.common.WeatherDisplayConfig;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.component.sdkmanager.ConfigSdkManager;
import app.location.baidu.FeatureSwitch;
import app.location.baidu.AreaRepository;
import app.location.baidu.PreferenceStore;
import app.location.baidu.StatusBarUtils;
import app.location.baidu.DisplayUtils;
import app.location.baidu.ResUtils;
import com.drarorix.weather.utils.ViewUtils;

public abstract class BaseSettingFragment extends TabFragment {

    public static final String HAS_BACK_KEY = "has_back";
    public static final String FROM_RESIDENT_NOTIFICATION_KEY = "from_resident_notification_key";
    @BindView(R.id.status_bar_view)
    View mStatusBarView;
    @BindView(R.id.scroll)
    ScrollView mScrollView;
    @BindView(R.id.iv_setting_back)
    View mSettingBackView;
    @BindView(R.id.ll_push_notification)
    LinearLayout mPushNotificationView;
    @BindView(R.id.function_resident_notification_layout)
    View mResidentNotificationLayout;
    @BindView(R.id.aqi_switch)
    SwitchButton mNotificatinAqiChangeSwitch;
    @BindView(R.id.about_text)
    TextView mAboutText;
    @BindView(R.id.about_us_new_version)
    View mAboutUsNewVersion;
    @BindView(R.id.tv_setting_notification_title)
    TextView mTvSettingNotifyTitle;
    @BindView(R.id.tv_product_info)
    TextView mTvProductInfo;
    @BindView(R.id.tv_product_info_divider)
    View mProductInfoDividerView;
    @BindView(R.id.function_text_notification)
    TextView mTvResidentNotificationStatus;
    @BindView(R.id.weather_animate_switch)
    SwitchButton mWeatherAnimateSwitch;
    @BindView(R.id.weather_daemon_switch)
    protected SwitchButton mSbDaemon;
    @BindView(R.id.daemon_setting_text)
    TextView mTvDaemonSettingDesc;
    @BindView(R.id.tv_default_city_value)
    TextView mTvDefaultCityValue;
    @BindView(R.id.location_setting_layout)
    View mLocationSettingView;
    @BindView(R.id.location_setting_divider)
    View mLocationSettingDividerView;
    protected Context context;
    protected View rootView;
    /**
     * Built from this instance's toString; it is the key registered with DisplayUtils in
     * onViewInflated and checked with needRefresh on resume.
     */
    private final String pageKey = String.valueOf(this);
    protected Activity activity;
    protected Handler handler;
    private NotificationDialogHelper notificationDialogHelper;

    /**
     * Request code passed when opening the resident notification settings and matched in
     * onActivityResult.
     */
    private static final int REQUEST_RESIDENT_NOTIFICATION = 272;
    /**
     * Set from the arguments and cleared once the delayed scroll has run, so only the first resume
     * after that scrolls.
     */
    private boolean fromResidentNotification = false;
    private boolean hasBackButton = false;
    /**
     * Gates the AQI switch, the subclass settings and the push notification block in onPageResume.
     */
    public static boolean isPersonalizedEnabled() {
        return FeatureSwitch.isEnabled();
    }


    private void openAbout() {
        AboutPageHelper.open(context);
    }

    private void openFeedback() {
        // A location request with default options and no callback is started before the feedback
        // context is provided.
        LocationManager2.requestLocation(getActivity(), LocationManager2.defaultOptions(), null);
        FeedbackHelper.provideFeedbackContext();
    }

    private void refreshAqiSwitch() {
        // Unset preferences default to pollution alerts on and improvement alerts off; the switch
        // shows on if either is on, so pollution false with improvement true still shows it
        // checked.
        boolean aqiOpen = PreferenceStore.settings().getBoolean("aqi_pollution_notification", true);
        boolean aqiBetterOpen = PreferenceStore.settings().getBoolean("aqi_getbetter_notification", false);
        mNotificatinAqiChangeSwitch.setCheckedImmediatelyNoEvent(aqiOpen || aqiBetterOpen);
    }

    /**
     * Called from onPageResume only when isPersonalizedEnabled is true.
     */
    abstract void refreshExtraSettings();

    /**
     * Fills the page: initViews (sizes) with the given view, or the current one on resume-time
     * reloads (null), then refreshViews (data-driven text).
     */
    protected void requestData(View view) {
        // When no view is passed and none exists yet, initViews is skipped but refreshViews still
        // runs.
        View root = view != null ? view : getView();
        if (root != null) {
            initViews(root);
        }
        refreshViews();
    }

    public void initViews(View rootView) {
    }

    public void refreshViews() {
    }

    private void setupDaemonSwitch() {
        // The description is formatted with the app name.
        ViewUtils.setText(mTvDaemonSettingDesc, ResourceUtils.getString(R.string.daemon_setting_switch, ResUtils.getString(R.string.app_name)));
        if (this.mSbDaemon != null) {
            ViewUtils.setOnClickListener(mSbDaemon, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click listener records that the switch was touched, while the
                    // checked-change listener below saves the actual on/off value.
                    PreferenceStore.settings().putBoolean("has_auto_open_power_saving", true);
                }
            });
            this.mSbDaemon.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    PreferenceStore.settings().putBoolean("power_saving_is_open", isChecked);
                }
            });
        }
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.setting_layout;
    }

    private void checkNewVersion() {
        // The callback shows the badge or makes it INVISIBLE, so the badge keeps its layout space
        // either way.
        UpgradeChecker.check(false, true, new BooleanCallback() {
            @Override
            public void onResult(boolean hasNewVersion) {
                ViewUtils.setVisibility(hasNewVersion ? View.VISIBLE : View.INVISIBLE, mAboutUsNewVersion);
            }
        });

    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        checkNewVersion();
        boolean isPersonalizedEnableSwitchOn = isPersonalizedEnabled();
        if (isPersonalizedEnableSwitchOn) {
            refreshAqiSwitch();
            refreshExtraSettings();
        } else {
            // When the feature switch is off, the whole push notification block is hidden and its
            // AQI and subclass settings are not refreshed.
            mPushNotificationView.setVisibility(View.GONE);
        }
        ViewUtils.setVisibility((DeviceUtils.shouldHideResidentNotification()) ? View.GONE : View.VISIBLE, mResidentNotificationLayout);
        refreshResidentNotificationStatus();
        if (fromResidentNotification) {
            scrollToResidentNotification();
        }
        if (this.mSbDaemon != null) {
            // An unset preference shows the daemon switch as on, matching the key its listener
            // writes.
            this.mSbDaemon.setCheckedImmediately(PreferenceStore.settings().getBoolean("power_saving_is_open", true));
        }
        // The reload and the statistics event happen only while the page is visible to the user;
        // the reload reuses the current view by passing null.
        if (getUserVisibleHint()) {
            if (DisplayUtils.needRefresh(pageKey)) {
                requestData(null);
            }
            StatisticsUtil.recordEvent("wudeyemian");
        }
        refreshDefaultCity();
    }

    private void refreshDefaultCity() {
        DBMenuAreaEntity defaultCity = AreaRepository.getInstance().getDefaultCity();
        if (defaultCity != null) {
            ViewUtils.setText(mTvDefaultCityValue, AreaRepository.getDisplayName(defaultCity));
        }
        else {
            ViewUtils.setText(mTvDefaultCityValue, "");
        }
        // The location settings row and its divider show only when a location city exists and
        // location is enabled in the config SDK.
        ViewUtils.setVisibility((AreaRepository.getInstance().hasLocationCity() && ConfigSdkManager.isLocationEnabled()) ? View.VISIBLE : View.GONE, mLocationSettingView, mLocationSettingDividerView);
    }

    private void refreshNotificationTitle() {
        // Huawei devices get their own title string and have the product info row and divider
        // hidden.
        ViewUtils.setText(mTvSettingNotifyTitle, ResUtils.getString((DeviceUtils.isHuawei() ? R.string.notification_setting_title_hw : R.string.notification_setting_title)));
        ViewUtils.setVisibility((DeviceUtils.isHuawei()) ? View.GONE : View.VISIBLE, mTvProductInfo, mProductInfoDividerView);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // The status is refreshed on return whatever the result code.
            case REQUEST_RESIDENT_NOTIFICATION: // 常驻通知设置页返回
                refreshResidentNotificationStatus();
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Activity activity) {
        this.activity = activity;
        // This Handler uses the looper of the thread running onAttach, and it posts the delayed
        // scroll later.
        handler = new Handler();
        super.onAttach(activity);
    }

    @Override
    public void onDestroyView() {
        // Releases the upgrade checker used by checkNewVersion when the view goes away.
        UpgradeChecker.release();
        super.onDestroyView();
    }

    @Override
    public void readArguments(@NonNull Bundle args) {
        super.readArguments(args);
        // A missing key reads as false for both flags.
        fromResidentNotification = args.getBoolean(FROM_RESIDENT_NOTIFICATION_KEY);
        hasBackButton = args.getBoolean(HAS_BACK_KEY);
    }

    private void refreshAboutAndAnimateViews() {
        ViewUtils.setText(mAboutText, String.format(ResUtils.getString(R.string.about_title), ResUtils.getString(R.string.app_name)));
        // The back view shows only when the has_back argument was true.
        ViewUtils.setVisibility(hasBackButton ? View.VISIBLE : View.GONE, mSettingBackView);
        if (this.mWeatherAnimateSwitch != null) {
            this.mWeatherAnimateSwitch.setCheckedImmediatelyNoEvent(WeatherDisplayConfig.isAnimationEnabled());
        }
        setupDaemonSwitch();
    }

    @Override
    protected void onViewInflated(View view) {
        StatusBarUtils.fitStatusBarHeight(mStatusBarView);
        StatusBarUtils.setLightStatusBar(getActivity(), isStatusBarLight());
        // Registration comes before any resume-time needRefresh check on the same key.
        DisplayUtils.register(pageKey);
        // context is null until this line runs, and openAbout and the morning-and-evening reminder
        // row depend on it.
        context = activity;
        this.rootView = view;
        refreshAboutAndAnimateViews();
        requestData(view);
        refreshNotificationTitle();
    }

    public boolean isStatusBarLight() {
        return true;
    }

    @OnCheckedChanged(R.id.aqi_switch)
    public void onCheckedChanged(final CompoundButton view, boolean isChecked) {
        if (view == null) {
            return;
        }
        if (view.getId() == R.id.aqi_switch) {  // 空气质量切换
            // Turning on does not take effect at once: the switch is forced back off and the
            // pollution preference becomes true only if the user confirms the dialog.
            if (isChecked) {
                if (mNotificatinAqiChangeSwitch != null) {
                    mNotificatinAqiChangeSwitch.setCheckedImmediately(false);
                }
                showNotificationDialog(new NotificationDialogHelper.Callback2() {

                    @Override
                    public void onConfirmed() {
                        if (mNotificatinAqiChangeSwitch != null) {
                            mNotificatinAqiChangeSwitch.setCheckedImmediatelyNoEvent(true);
                        }
                        PreferenceStore.settings().putBoolean("aqi_pollution_notification", true);
                    }
                });
            } else {
                PreferenceStore.settings().putBoolean("aqi_pollution_notification", false);
            }
            // Whichever way the switch moves, the improvement preference is reset to false, then
            // the pollution setting is uploaded and push tags are refreshed once the upload
            // reports back.
            PreferenceStore.settings().putBoolean("aqi_getbetter_notification", false);
            PushSettingUploader.upload("aqi_pollution_switch", new PushSettingUploader.Callback() {
                @Override
                public void onResult(String pushCmd) {
                    PushTagHelper.refreshTags();
                }
            });
        }
    }

    private void showNotificationDialog(NotificationDialogHelper.Callback2 callback2) {
        // Created on first use and reused for later dialogs.
        if (notificationDialogHelper == null) {
            notificationDialogHelper = NotificationDialogHelper.create();
        }
        notificationDialogHelper.show(getActivity(), callback2);
    }

    private void refreshResidentNotificationStatus() {
        ViewUtils.setTextResource(mTvResidentNotificationStatus,
                (ResidentNotificationHelper.isResidentNotificationEnabled()) ? R.string.switch_on : R.string.switch_off);
    }

    private void scrollToResidentNotification() {
        if (handler != null) {
            // After 300 ms it scrolls to the row's top, or to 0 if the row is missing, and then
            // clears the flag.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    int y = 0;
                    if (mResidentNotificationLayout != null) {
                        y = mResidentNotificationLayout.getTop();
                    }
                    if (mScrollView != null) {
                        mScrollView.smoothScrollTo(0, y);
                    }
                    fromResidentNotification = false;
                }
            }, 300);
        }
    }

    //OnClick事件列表

    @OnClick({R.id.iv_setting_back,
            R.id.product_callback_layout,
            R.id.settings_personal_layout,
            R.id.product_about_layout,
            R.id.function_resident_notification_layout,
            R.id.weather_animate_layout,
            R.id.notification_setting_layout,
            R.id.appwidget_select_city_layout,
            R.id.ad_setting_layout,
            R.id.rl_morning_and_evening_remind,
            R.id.notification_aqi_change_layout,
            R.id.rl_default_city,
            R.id.location_setting_layout,
            R.id.settings_privacy_layout})
    public void onViewClicked(final View view) {
        if (view == null) {
            return;
        }
        // Taps that ClickDebounce reports as too fast are ignored for every row.
        if (ClickDebounce.isFastClick()) {
            return;
        }
        int viewId = view.getId();
        switch (viewId) {
            case R.id.iv_setting_back:  // 返回
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
                break;
            case R.id.settings_personal_layout:
                RouteDispatcher.newPageRoute("personalInfoPage").navigate();
                break;
            case R.id.product_callback_layout:   // 问题反馈
                openFeedback();
                break;
            case R.id.product_about_layout: // 关于页
                openAbout();
                break;
            case R.id.weather_animate_layout: // 点击天气动画
                // With no switch bound, nothing changes; otherwise the displayed state is inverted
                // and the same value is saved as the animation setting.
                boolean checked = this.mWeatherAnimateSwitch != null && this.mWeatherAnimateSwitch.isChecked();
                if (this.mWeatherAnimateSwitch != null) {
                    mWeatherAnimateSwitch.setChecked(!checked);
                    WeatherDisplayConfig.setAnimationEnabled(!checked);
                }
                break;
            case R.id.function_resident_notification_layout:    // 常驻状态栏通知
                // The result comes back to onActivityResult under REQUEST_RESIDENT_NOTIFICATION.
                startActivityForResult(new Intent(getActivity(), PermanentNotificationSettingActivity.class), REQUEST_RESIDENT_NOTIFICATION);
                break;
            case R.id.notification_setting_layout:  // 系统通知设置
                ResidentNotificationHelper.openNotificationSettings(getContext());
                break;
            case R.id.ad_setting_layout:
                FragmentContainerActivity.start(getContext(), AdSettingFragment.class, false, null);
                break;
            case R.id.rl_morning_and_evening_remind:    // 点击早晚天气提醒
              Intent intentMorningAndEveningRemind = new Intent(context, DailyWeatherReminderActivity.class);
                context.startActivity(intentMorningAndEveningRemind);
                break;
            case R.id.notification_aqi_change_layout: // 点击空气质量变化提醒
                // Flipping the switch lets the bound onCheckedChanged run its confirmation and
                // save flow.
                mNotificatinAqiChangeSwitch.setChecked(!mNotificatinAqiChangeSwitch.isChecked());
                break;
            case R.id.appwidget_select_city_layout: // 桌面插件城市列表
                AppWidgetSelectCityFragment.launch();
                break;
            case R.id.rl_default_city:  // 默认城市
                DefaultCitySettingFragment.Companion.launch();
                break;
            case R.id.location_setting_layout:// 点击进入定位设置页面
                RouteDispatcher.newPageRoute("loc_setting")
                        .putExtra("title", ResUtils.getString(R.string.setting_ad_location_title)).navigate();
                break;
            case R.id.settings_privacy_layout:
                RouteDispatcher.newPageRoute("privacy_settings").navigate();
                break;
           default:
                break;
        }
    }
}

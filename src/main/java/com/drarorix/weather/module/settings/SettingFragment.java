/*
 * Main settings screen built on BaseSettingFragment, with its rows bound through ButterKnife.
 * initViews applies per-row text sizes and heights through TextSizeUtils. refreshViews updates the
 * texts that depend on stored state: scale mode, daily reminder times and the widget skin.
 * refreshExtraSettings shows whether system notifications are on. Row clicks are debounced, then
 * routed to a web page, another fragment or the widget flow, and the function grid is refreshed
 * both on inflation and when sizes are applied.
 */
package com.drarorix.weather.module.settings;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.framework.FragmentContainerActivity;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.component.route.RouteDispatcher;
import com.drarorix.weather.midware.push.PushNotificationSettings;
import com.drarorix.weather.module.settings.scale.AppScaleModeFragment;
import com.drarorix.weather.notification.ResidentNotificationHelper;
import com.drarorix.weather.utils.ClickDebounce;
import com.drarorix.weather.utils.ResourceHelper;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.widget.DefaultWidgetProvider;
import com.drarorix.weather.widget.WidgetHelper;
import com.drarorix.weather.widget.skins.module.manager.WidgetManagerFragment;

import app.location.baidu.AppConfig;
import app.location.baidu.DisplayUtils;
import app.location.baidu.ResUtils;
import app.location.baidu.TextSizeUtils;
import app.location.baidu.WidgetPresence;

public class SettingFragment extends BaseSettingFragment {
    @BindView(R.id.rl_setting_title)
    RelativeLayout mRlSettingTitle;
    @BindView(R.id.setting_detail_title)
    TextView mTvTitle;
    @BindView(R.id.tv_morning_and_evening_remind_time)
    TextView mTvMorningAndEveningRemindTime;
    @BindView(R.id.function_scale_mode_layout)
    View mFuncScaleMode;
    @BindView(R.id.product_help_layout)
    View mProductHelpLayout;
    @BindView(R.id.notification_setting_text)
    TextView mTvNotifyNoticeText;
    @BindView(R.id.widget_skin_guide_title)
    TextView mTvWidgetSkinTitle;
    @BindView(R.id.tv_scale_mode)
    TextView mTvScaleMode;
    /**
     * Refreshed only through refreshFuncView, which does nothing while this field is null.
     */
    @BindView(R.id.scf_view)
    SettingCommonFuncView mFuncView;


    private void refreshFuncView() {
        if (mFuncView != null) {
            mFuncView.refresh();
        }
    }

    /**
     * Only the notification-origin flag is put in the arguments; unlike start, no has_back value
     * is set.
     */
    public static SettingFragment newInstance(boolean fromResidentNotification) {
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(BundleBuilder.create()
                .putBoolean("from_resident_notification_key", fromResidentNotification)
                .getBundle());
        return fragment;
    }

    private void updateScaleModeText() {
        // The label follows DisplayUtils.isLargeMode(), and the row is made visible on every
        // refresh.
        app.location.baidu.ViewUtils.setTextSafe(mTvScaleMode, ResUtils.getString(DisplayUtils.isLargeMode() ? R.string.scale_large_mode : R.string.scale_standard_mode));
        ViewUtils.setVisibility(View.VISIBLE, mFuncScaleMode);
    }


    /**
     * Looks the id up under rootView and skips any id that resolves to nothing or to a view that
     * is not a TextView.
     */
    private void setLargeTextById(int resId) {
        if (rootView != null) {
            View titleView = rootView.findViewById(resId);
            if (titleView instanceof TextView) {
                setLargeText((TextView) titleView);
            }
        }
    }

    private void setLargeText(TextView textView) {
        // Body labels use the 16/20 pair; small texts use 13/16 and section titles use 18/21.
        TextSizeUtils.setAutoSizeText(textView, 16, 20);
    }

    private void setSmallTextById(int resId) {
        if (rootView != null) {
            View titleView = rootView.findViewById(resId);
            if (titleView instanceof TextView) {
                setSmallText((TextView) titleView);
            }
        }
    }

    private void setSmallText(TextView textView) {
        TextSizeUtils.setAutoSizeText(textView, 13, 16);
    }


    private void setViewHeightById(int resId) {
        if (rootView != null) {
            View titleView = rootView.findViewById(resId);
            if (titleView != null) {
                setViewHeightDefault(titleView);
            }
        }
    }

    /**
     * Same lookup pattern as the text helpers, but any view type is accepted, with the given dp as
     * the second height value.
     */
    private void setViewHeightByIdWithValue(int resId, int heightDp) {
        if (rootView != null) {
            View titleView = rootView.findViewById(resId);
            if (titleView != null) {
                setViewHeight(titleView, heightDp);
            }
        }
    }

    private void setViewHeightDefault(View view) {
        // The default row height passes 60 for both values; the notification row passes 70 as the
        // second value instead.
        setViewHeight(view, 60);
    }

    private void setViewHeight(View view, float heightDp) {
        // The first value is fixed at 60 whatever dp is requested.
        TextSizeUtils.setAutoSizeHeight(view, 60f, heightDp);
    }

    private void setTitleTextById(int resId) {
        if (rootView != null) {
            View titleView = rootView.findViewById(resId);
            if (titleView instanceof TextView) {
                setTitleText((TextView) titleView);
            }
        }
    }

    private void setTitleText(TextView textView) {
        TextSizeUtils.setAutoSizeText(textView, 18, 21);
    }

    /**
     * Called from initViews. Each section sets its header title, then its row heights, then its
     * row labels; the bare inner block only groups these calls.
     */
    private void applyTextSizes() {
        {
            //顶部标题
            setTitleText(mTvTitle);
            // The title bar is the one place that uses 45/50 instead of the 60-based row heights.
            TextSizeUtils.setAutoSizeHeight(mRlSettingTitle, 45f, 50);
            //通用功能控件
            setTitleTextById(R.id.tv_setting_function_title);
            // The function grid is refreshed right after its section header is sized.
            refreshFuncView();
            //通知设置
            setTitleTextById(R.id.tv_setting_notification_title);
            // The notification row and the resident-notification row get 70 instead of the default
            // 60, and each has a small-text view sized with 13/16.
            setViewHeightByIdWithValue(R.id.notification_setting_layout, 70);
            setLargeTextById(R.id.notification_setting_title);
            setSmallText(mTvNotifyNoticeText);

            // The resident-notification views, the default-city value, mTvProductInfo and
            // mAboutText are not declared here, so they come from the base class.
            setViewHeight(mResidentNotificationLayout, 70);
            setLargeTextById(R.id.tv_resident_notification_title);
            setLargeText(mTvResidentNotificationStatus);
            setSmallTextById(R.id.resident_notification_weather_desc);

            setViewHeightById(R.id.rl_morning_and_evening_remind);
            setLargeTextById(R.id.tv_morning_and_evening_remind_title);
            setLargeText(mTvMorningAndEveningRemindTime);

            setViewHeightById(R.id.notification_aqi_change_layout);
            setLargeTextById(R.id.tv_aqi_change_title);

            setViewHeightById(R.id.rl_default_city);
            setLargeTextById(R.id.tv_default_city_title);
            setLargeText(mTvDefaultCityValue);

            //wiget设置
            setTitleTextById(R.id.setting_appwidget_title);
            setLargeTextById(R.id.widget_skin_guide_title);
            setLargeTextById(R.id.tv_appwidget_select_city);

            //其它设置
            setTitleText(mTvProductInfo);
            setViewHeightById(R.id.weather_animate_layout);
            setLargeTextById(R.id.tv_setting_weather_animate);

            setLargeTextById(R.id.daemon_setting_title);
            setSmallTextById(R.id.daemon_setting_text);

            setViewHeightById(R.id.function_scale_mode_layout);
            setLargeTextById(R.id.tv_scale_mode_title);
            setLargeText(mTvScaleMode);

            setViewHeightById(R.id.function_location_info_layout);
            setLargeTextById(R.id.tv_location_info_title);

            setViewHeightById(R.id.location_setting_layout);
            setLargeTextById(R.id.tv_location_setting_title);

            setViewHeightById(R.id.ad_setting_layout);
            setLargeTextById(R.id.tv_ad_setting_title);

            setViewHeightDefault(mProductHelpLayout);
            setLargeTextById(R.id.tv_product_help_title);

            setViewHeightById(R.id.product_callback_layout);
            setLargeTextById(R.id.tv_feedback_title);

            setViewHeightById(R.id.settings_privacy_layout);
            setLargeTextById(R.id.tv_privacy_title);

            setViewHeightById(R.id.settings_personal_layout);
            setLargeTextById(R.id.tv_personal_title);

            setViewHeightById(R.id.product_about_layout);
            setLargeText(mAboutText);
        }

    }


    public static void start(Context context, boolean fromResidentNotification, boolean hasBack) {
        // Opens the fragment through FragmentContainerActivity with both has_back and the
        // notification-origin flag in the arguments.
        FragmentContainerActivity.start(context, SettingFragment.class,
                BundleBuilder.create().putBoolean("has_back", hasBack)
                        .putBoolean("from_resident_notification_key", fromResidentNotification).getBundle());
    }

    private void openProductHelp() {
        // Opens the configured share URL as a web route with ShowShare set to false.
        RouteDispatcher.newWebRoute(AppConfig.getInstance().getShareUrl())
                .putExtra("ShowShare", Boolean.FALSE)
                .navigate();
    }


    @Override
    public void initViews(View rootView) {
        // Only sizes are applied here; text content is filled in by refreshViews.
        applyTextSizes();
    }


    @Override
    public void refreshViews() {
        // The base refresh runs first, then this screen's own labels.
        super.refreshViews();
        updateScaleModeText();
        refreshRemindText();

        app.location.baidu.ViewUtils.setTextSafe(mTvWidgetSkinTitle, WidgetPresence.getCurrentSkin());

    }


    @Override
    void refreshExtraSettings() {
        // Shows the opened or closed notice depending on whether notifications are enabled for the
        // app at the system level.
        int notifyNotice = ResidentNotificationHelper.isSystemNotificationEnabled(getContext()) ? R.string.setting_notify_opened_notice : R.string.setting_notify_closed_notice;
        ViewUtils.setTextResource(mTvNotifyNoticeText, notifyNotice);
    }

    @Override
    protected void onViewInflated(View rootView) {
        super.onViewInflated(rootView);
        // Fills the function grid as soon as the view exists, before initViews resizes it.
        refreshFuncView();
    }

    @OnClick({R.id.product_help_layout,
            R.id.widget_skin_layout, R.id.function_location_info_layout, R.id.function_scale_mode_layout,
            R.id.resident_notification_open_button})
    public void onZdViewClicked(View view) {
        if (view == null) {
            return;
        }
        // Fast repeated taps are dropped before any navigation.
        if (ClickDebounce.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.product_help_layout:
                openProductHelp();
                break;
            case R.id.function_location_info_layout:
                FragmentContainerActivity.start(getContext(), LocationAddressSettingFragment.class, false, null);
                break;
            case R.id.function_scale_mode_layout:
                AppScaleModeFragment.show(1);
                break;
            case R.id.widget_skin_layout:
                // When a widget is already present, this requests a pin of the default widget;
                // otherwise it opens the widget manager on the current skin.
                if (WidgetPresence.hasWidget()) {
                    WidgetHelper.requestPin(DefaultWidgetProvider.instance());
                } else {
                    WidgetManagerFragment.start(WidgetPresence.getCurrentSkin());
                }
                break;
        }
    }

    public void refreshRemindText() {
        // With both reminders on, the text is the morning time, a slash, then the night time. With
        // only night on, no slash is added because the builder is still empty. With neither on, it
        // is the closed string.
        StringBuilder reportContent = new StringBuilder();
        if (PushNotificationSettings.isDailyRemindMorningEnabled()) {
            reportContent.append(PushNotificationSettings.getMorningPullTime());
        }
        if (PushNotificationSettings.isDailyRemindNightEnabled()) {
            if (StringUtils.isNotEmpty(reportContent)) {
                reportContent.append("/");
            }
            reportContent.append(PushNotificationSettings.getNightPullTime());
        }
        if (!StringUtils.isNotEmpty(reportContent)) {
            reportContent.append(ResourceHelper.getString(R.string.setting_closed));
        }
        // Set without a null check, so this must run after ButterKnife has bound the views, as it
        // does from refreshViews.
        mTvMorningAndEveningRemindTime.setText(reportContent);
    }
}

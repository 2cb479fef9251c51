/*
 * Binds the settings screen's views into a BaseSettingFragment and sends its row clicks and the
 * AQI switch's check changes back to it. The constructor looks up each view in the given root,
 * writes it into the fragment's fields, and keeps every view that gets a listener in a field of
 * its own. Later, unbind uses those fields to detach the listeners and then lets go of the
 * fragment. Construction must run on the UI thread once the layout exists, and each binding may be
 * unbound only once.
 */
package com.drarorix.weather.module.settings;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.weather.R;
import com.drarorix.weather.view.SwitchButton;

public class BaseSettingFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views. The constructor sets it and unbind nulls it, and that
   * null is how a second unbind is detected.
   */
  private BaseSettingFragment target;

  /**
   * Each view field below holds a view that was given a listener, so unbind can remove that
   * listener. Several of these views, such as the notification setting row, have no matching
   * fragment field, so this binding holds the only reference to them.
   */
  private View viewSettingBack;

  private View viewResidentNotification;

  private View viewAqiSwitch;

  private View viewLocationSetting;

  private View viewNotificationSetting;

  private View viewMorningEveningRemind;

  private View viewNotificationAqiChange;

  private View viewProductAbout;

  private View viewProductCallback;

  private View viewAdSetting;

  private View viewWeatherAnimate;

  private View viewDefaultCity;

  private View viewSettingsPrivacy;

  private View viewAppwidgetSelectCity;

  private View viewSettingsPersonal;

  /**
   * Lookups use Butterknife's required-view helpers, which throw when an id is missing from
   * source, or when a typed lookup finds the wrong class. The quoted description goes into the
   * error message. So a layout change that drops one of these ids fails here, instead of showing
   * up later as a null field.
   */
  @UiThread
  public BaseSettingFragment_ViewBinding(final BaseSettingFragment target, View source) {
    this.target = target;

    // A scratch variable, reused for each view that needs both a fragment field and a listener.
    View view;
    target.mStatusBarView = Utils.findRequiredView(source, R.id.status_bar_view, "field 'mStatusBarView'");
    view = Utils.findRequiredView(source, R.id.iv_setting_back, "field 'mSettingBackView' and method 'onViewClicked'");
    target.mSettingBackView = view;
    viewSettingBack = view;
    // The debouncing listener drops a click that arrives before the main thread has re-enabled
    // clicks, so a fast double tap reaches onViewClicked only once. Every clickable row goes to
    // this same method, which must tell them apart with v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'mScrollView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.function_resident_notification_layout, "field 'mResidentNotificationLayout' and method 'onViewClicked'");
    target.mResidentNotificationLayout = view;
    viewResidentNotification = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvResidentNotificationStatus = Utils.findRequiredViewAsType(source, R.id.function_text_notification, "field 'mTvResidentNotificationStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.aqi_switch, "field 'mNotificatinAqiChangeSwitch' and method 'onCheckedChanged'");
    // castView checks the view against SwitchButton for the field, while the listener below casts
    // the same view to CompoundButton. The switch must therefore be both types, or binding fails
    // with a cast error.
    target.mNotificatinAqiChangeSwitch = Utils.castView(view, R.id.aqi_switch, "field 'mNotificatinAqiChangeSwitch'", SwitchButton.class);
    viewAqiSwitch = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Check changes are passed on as they come, including ones caused by setChecked calls made
        // from code, not only user taps.
        target.onCheckedChanged(buttonView, isChecked);
      }
    });
    target.mPushNotificationView = Utils.findRequiredViewAsType(source, R.id.ll_push_notification, "field 'mPushNotificationView'", LinearLayout.class);
    target.mWeatherAnimateSwitch = Utils.findRequiredViewAsType(source, R.id.weather_animate_switch, "field 'mWeatherAnimateSwitch'", SwitchButton.class);
    target.mSbDaemon = Utils.findRequiredViewAsType(source, R.id.weather_daemon_switch, "field 'mSbDaemon'", SwitchButton.class);
    target.mAboutUsNewVersion = Utils.findRequiredView(source, R.id.about_us_new_version, "field 'mAboutUsNewVersion'");
    target.mAboutText = Utils.findRequiredViewAsType(source, R.id.about_text, "field 'mAboutText'", TextView.class);
    target.mTvSettingNotifyTitle = Utils.findRequiredViewAsType(source, R.id.tv_setting_notification_title, "field 'mTvSettingNotifyTitle'", TextView.class);
    target.mTvProductInfo = Utils.findRequiredViewAsType(source, R.id.tv_product_info, "field 'mTvProductInfo'", TextView.class);
    target.mProductInfoDividerView = Utils.findRequiredView(source, R.id.tv_product_info_divider, "field 'mProductInfoDividerView'");
    target.mTvDefaultCityValue = Utils.findRequiredViewAsType(source, R.id.tv_default_city_value, "field 'mTvDefaultCityValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.location_setting_layout, "field 'mLocationSettingView' and method 'onViewClicked'");
    target.mLocationSettingView = view;
    viewLocationSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLocationSettingDividerView = Utils.findRequiredView(source, R.id.location_setting_divider, "field 'mLocationSettingDividerView'");
    target.mTvDaemonSettingDesc = Utils.findRequiredViewAsType(source, R.id.daemon_setting_text, "field 'mTvDaemonSettingDesc'", TextView.class);
    // From here on, the rows are bound only to onViewClicked. The fragment gets no reference to
    // them, so the binding's own field is the only handle unbind has.
    view = Utils.findRequiredView(source, R.id.notification_setting_layout, "method 'onViewClicked'");
    viewNotificationSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_morning_and_evening_remind, "method 'onViewClicked'");
    viewMorningEveningRemind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.notification_aqi_change_layout, "method 'onViewClicked'");
    viewNotificationAqiChange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.product_about_layout, "method 'onViewClicked'");
    viewProductAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.product_callback_layout, "method 'onViewClicked'");
    viewProductCallback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ad_setting_layout, "method 'onViewClicked'");
    viewAdSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.weather_animate_layout, "method 'onViewClicked'");
    viewWeatherAnimate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_default_city, "method 'onViewClicked'");
    viewDefaultCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_privacy_layout, "method 'onViewClicked'");
    viewSettingsPrivacy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.appwidget_select_city_layout, "method 'onViewClicked'");
    viewAppwidgetSelectCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_personal_layout, "method 'onViewClicked'");
    viewSettingsPersonal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local first so the guard can reject a second call. Clearing
    // this.target after the guard drops the binding's hold on the fragment.
    BaseSettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the old view hierarchy be collected even while the
    // fragment instance itself stays alive.
    target.mStatusBarView = null;
    target.mSettingBackView = null;
    target.mScrollView = null;
    target.mResidentNotificationLayout = null;
    target.mTvResidentNotificationStatus = null;
    target.mNotificatinAqiChangeSwitch = null;
    target.mPushNotificationView = null;
    target.mWeatherAnimateSwitch = null;
    target.mSbDaemon = null;
    target.mAboutUsNewVersion = null;
    target.mAboutText = null;
    target.mTvSettingNotifyTitle = null;
    target.mTvProductInfo = null;
    target.mProductInfoDividerView = null;
    target.mTvDefaultCityValue = null;
    target.mLocationSettingView = null;
    target.mLocationSettingDividerView = null;
    target.mTvDaemonSettingDesc = null;

    // Listeners are detached after the fields are cleared. Each anonymous listener captured the
    // fragment, so leaving them attached would keep these views pointing at it.
    viewSettingBack.setOnClickListener(null);
    viewSettingBack = null;
    viewResidentNotification.setOnClickListener(null);
    viewResidentNotification = null;
    ((CompoundButton) viewAqiSwitch).setOnCheckedChangeListener(null);
    viewAqiSwitch = null;
    viewLocationSetting.setOnClickListener(null);
    viewLocationSetting = null;
    viewNotificationSetting.setOnClickListener(null);
    viewNotificationSetting = null;
    viewMorningEveningRemind.setOnClickListener(null);
    viewMorningEveningRemind = null;
    viewNotificationAqiChange.setOnClickListener(null);
    viewNotificationAqiChange = null;
    viewProductAbout.setOnClickListener(null);
    viewProductAbout = null;
    viewProductCallback.setOnClickListener(null);
    viewProductCallback = null;
    viewAdSetting.setOnClickListener(null);
    viewAdSetting = null;
    viewWeatherAnimate.setOnClickListener(null);
    viewWeatherAnimate = null;
    viewDefaultCity.setOnClickListener(null);
    viewDefaultCity = null;
    viewSettingsPrivacy.setOnClickListener(null);
    viewSettingsPrivacy = null;
    viewAppwidgetSelectCity.setOnClickListener(null);
    viewAppwidgetSelectCity = null;
    viewSettingsPersonal.setOnClickListener(null);
    viewSettingsPersonal = null;
  }
}

/*
 * Asks in a dialog over a full-screen window for consent to use network data, then starts
 * WidgetService with details from the launch intent. Each onResume decides afresh: if consent is
 * already recorded or the "covery_permission_dialog_showing" flag is set, the activity just
 * finishes. Allow records consent and starts the service; cancel finishes with a slide-out
 * animation and records nothing, so the dialog returns on the next launch.
 */
package com.drarorix.weather.homepage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.weather.R;
import com.drarorix.weather.services.WidgetService;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.PreferenceHelper;
import com.drarorix.weather.view.WeatherDialog;
import com.drarorix.weather.widget.skins.SkinWidgetUpdater;

public class AlertPermissionActivity
        extends Activity {

    /**
     * Launch-intent values, forwarded to the service only when skins are supported; widgetId is -1
     * when absent.
     */
    private String action;
    private String areaId;
    private String fromKey;
    private int widgetId;

    /**
     * Built once and then reused, so repeated onResume calls do not create new dialogs.
     */
    private WeatherDialog permissionDialog;

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            String deniedPermissionDialogTip = "自动定位城市，需要获取用户网络数据及位置权限，是否允许并继续？";
            // From targetSdk 23 on, the location-permission wording is left out
            if (getApplicationInfo().targetSdkVersion >= 23) {
                deniedPermissionDialogTip = deniedPermissionDialogTip.replace("及位置权限", "");
            }
            permissionDialog = new WeatherDialog(this)
                    .setContentText(deniedPermissionDialogTip)
                    .setConfirmButtonText("允许", WeatherDialog.WeatherButtonStyle.WEATHER_BUTTON_STYLE_BLUE)
                    .setCancelButtonText("取消")
                    .setContentGravity(Gravity.LEFT)
                    .setOnConfirmListener(new WeatherDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(WeatherDialog dialog) {
                            // Recorded before the service starts, so any later onResume finishes
                            // at once.
                            PreferenceHelper.putBoolean("request_data_permission", true);
                            Intent updateIntent = new Intent(getApplicationContext(), WidgetService.class);
                            // With skin support the service gets the original action, area and
                            // widget ID as a user click; otherwise it only gets the enable
                            // fromKey.
                            if (SkinWidgetUpdater.isSkinSupported(BaseApplication.getAppContext())) {
                                updateIntent.putExtra("fromKey", "startservice_user_click");
                                updateIntent.setAction(action);
                                updateIntent.putExtra("areaId", areaId);
                                updateIntent.putExtra("widget_id", widgetId);
                            } else {
                                updateIntent.putExtra("fromKey", "startservice_widget_onenable");
                            }
                            updateIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            AppNavigator.startServiceSafely(BaseApplication.getAppContext(), updateIntent);
                            finish();
                        }
                    })
                    .setOnCancelListener(new WeatherDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(WeatherDialog dialog) {
                            finish();
                            // Called right after finish() so the exit uses the slide-out
                            // animation.
                            overridePendingTransition(R.anim.keep_position, R.anim.slide_out_bottom);
                        }
                    });
        }
        // Stops a second show when the activity resumes while the dialog is already up.
        if (!permissionDialog.isShowing()) {
            permissionDialog.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any content is set; this activity sets none, so the dialog is its only
        // UI.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Intent intent = getIntent();
        if (intent != null) {
            fromKey = intent.getStringExtra("fromKey");
            action = intent.getAction();
            areaId = intent.getStringExtra("areaId");
            widgetId = intent.getIntExtra("widget_id", -1);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Defaults to true, so the dialog shows only when "request_data_permission" has been
        // stored as false.
        boolean hasRequestPermission = PreferenceHelper.getBoolean("request_data_permission", true);
        boolean isShowingPermissionRequestDialogInMain = PreferenceHelper.getBoolean("covery_permission_dialog_showing", false);
        if (hasRequestPermission || isShowingPermissionRequestDialogInMain) {
            finish();
        } else {
            showPermissionDialog();
        }
    }
}

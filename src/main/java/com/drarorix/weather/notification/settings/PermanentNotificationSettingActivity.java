/*
 * Settings screen with one switch for the resident notification. The switch starts from
 * ResidentNotificationHelper.isResidentNotificationEnabled without firing its listener. Switching
 * off saves the setting and stops the service at once. Switching on snaps the switch back to off
 * and only turns it on, saves the setting and requests a refresh after the user confirms in
 * NotificationDialogHelper's dialog.
 */
package com.drarorix.weather.notification.settings;

import android.view.View;
import android.widget.CompoundButton;

import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.weather.R;
import com.drarorix.weather.notification.NotificationDialogHelper;
import com.drarorix.weather.notification.ResidentNotificationHelper;
import com.drarorix.weather.view.SwitchButton;

import com.drarorix.weather.utils.ViewUtils;

public class PermanentNotificationSettingActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    private static final String TAG = "PermanentNotificationSettingActivity";
    private SwitchButton switchButton;
    private NotificationDialogHelper dialogHelper;

    @Override
    public int provideContentView() {
        return R.layout.activity_resident_notification_setting;
    }

    @Override
    public void onViewInitialized() {
        StatusBarUtil.setStatusBarPadding(findViewById(R.id.rlTitle));
        StatusBarUtil.setLightStatusBar(this, true);
        initViews();
    }

    @Override
    public void performDataRequest() {

    }

    private void initViews() {
        switchButton = findViewById(R.id.notification_switch);
        switchButton.setOnCheckedChangeListener(this);
        ViewUtils.setOnClickListener(findViewById(R.id.iv_setting_back), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermanentNotificationSettingActivity.this.finish();
            }
        });
        // NoEvent keeps onCheckedChanged from running for this initial value, which would
        // otherwise save the setting or show the prompt.
        switchButton.setCheckedImmediatelyNoEvent(ResidentNotificationHelper.isResidentNotificationEnabled());
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
            ResidentNotificationHelper.saveSettingEnabled(false);
            ResidentNotificationHelper.stopResidentService();
        } else {
            // Reset without an event, so dismissing the dialog leaves the switch off and triggers
            // no further callback.
            if(switchButton != null) switchButton.setCheckedImmediatelyNoEvent(false);
            //弹框提示：是否开启常驻通知？
            if (dialogHelper == null) {
                // Created on the first tap and reused for later ones.
                dialogHelper = NotificationDialogHelper.create();
            }
            dialogHelper.show(PermanentNotificationSettingActivity.this, new NotificationDialogHelper.Callback2() {
                @Override
                public void onConfirmed() {
                    // Saved before the refresh request is sent; the switch is then shown on
                    // without re-entering this listener.
                    ResidentNotificationHelper.saveSettingEnabled(true);
                    ResidentNotificationHelper.updateResidentNotification("PermanentNotificationSettingActivity");
                    if(switchButton != null) switchButton.setCheckedImmediatelyNoEvent(true);
                }
            });
        }
    }
}

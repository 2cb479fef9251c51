package com.drarorix.weather.midware.push;

import android.app.TimePickerDialog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.core.widget.CommonActionBar;
import com.drarorix.weather.R;
import com.drarorix.weather.view.SwitchButton;

import java.util.Locale;

/**
 * The morning and evening weather reminders: each has a switch and a time ("HH:mm"), kept where
 * PushNotificationSettings reads them; every change refreshes the push tags.
 */
public class DailyWeatherReminderActivity extends BaseActivity {

    private TextView morningTime;
    private TextView eveningTime;

    @Override
    public int provideContentView() {
        return R.layout.activity_daily_weather_reminder;
    }

    @Override
    public void onViewInitialized() {
        CommonActionBar titleBar = findViewById(R.id.remind_title_bar);
        titleBar.setTitleText(R.string.setting_morning_evening_remind);
        titleBar.setOnClickListener(new CommonActionBar.OnActionBarClickListener() {
            @Override
            public void onClick(int type) {
                if (type == 0) {
                    finish();
                }
            }
        });
        morningTime = findViewById(R.id.remind_morning_time);
        eveningTime = findViewById(R.id.remind_evening_time);
        bindSwitch(R.id.remind_morning_switch, "daily_remind_morning_switch",
                PushNotificationSettings.isDailyRemindMorningEnabled());
        bindSwitch(R.id.remind_evening_switch, "daily_remind_night_switch",
                PushNotificationSettings.isDailyRemindNightEnabled());
        bindTime(morningTime, "pull_time_morning");
        bindTime(eveningTime, "pull_time_night");
        showTimes();
    }

    @Override
    public void performDataRequest() {
    }

    private void bindSwitch(int id, final String key, boolean checked) {
        SwitchButton switchButton = findViewById(id);
        switchButton.setCheckedImmediatelyNoEvent(checked);
        switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                NetworkPrefs.getInstance().putBoolean(key, isChecked);
                PushTagHelper.refreshTags();
            }
        });
    }

    private void bindTime(TextView view, final String key) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = key.equals("pull_time_morning") ? PushNotificationSettings.getMorningPullTime()
                        : PushNotificationSettings.getNightPullTime();
                String[] parts = time.split(":");
                new TimePickerDialog(DailyWeatherReminderActivity.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(android.widget.TimePicker picker, int hour, int minute) {
                        NetworkPrefs.getInstance().putString(key, String.format(Locale.US, "%02d:%02d", hour, minute));
                        showTimes();
                        PushTagHelper.refreshTags();
                    }
                }, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), true).show();
            }
        });
    }

    private void showTimes() {
        morningTime.setText(getString(R.string.remind_morning_format, PushNotificationSettings.getMorningPullTime()));
        eveningTime.setText(getString(R.string.remind_evening_format, PushNotificationSettings.getNightPullTime()));
    }
}

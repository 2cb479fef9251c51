/*
 * Full-screen alarm page shown over the keyguard: it draws the current time as digit images, the
 * date and area name, and today's cached weather. The matching ring is found on a worker thread
 * and played on the main thread; the phone vibrates instead when ring volume is zero. The alarm
 * ends in one of four ways. Sliding the unlock button stops it for good and may close the clock.
 * The delay button, screen-off and a two-minute timeout all snooze it. The stopped, unlocked and
 * cleanedUp flags make sure only one of these snoozes, and cleanup clears the shared lock-showing
 * flag.
 */
package com.drarorix.weather.module.alarmclock;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.statistics.umeng.UmengAnalytics;
import com.drarorix.core.utils.AppLog;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.repository.db.model.DBUserClock;
import com.drarorix.weather.R;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.OneDayWeather;
import com.drarorix.weather.homepage.model.FragmentStateHelper;
import com.drarorix.weather.homepage.model.FlagCache;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.midware.voiceplay.VoiceHelper;
import com.drarorix.weather.midware.voiceplay.VoicePlayer;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.ThreadUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class LockActivity extends Activity {

    /**
     * Default area from UserRepository; its name is appended to the date line and its cached
     * weather is shown.
     */
    private DBMenuArea currentArea;
    private final int timeoutMsgId = 1002;
    public UnlockButton unlockButton;
    public View hourTensView;
    public View hourOnesView;
    public View minuteTensView;
    public View minuteOnesView;
    public TextView addressText;
    public RelativeLayout weatherLayout;
    public Calendar now;
    public View weatherImg;
    public TextView weatherTempText;
    public TextView weatherWeaText;
    public ButtonClickListener clickListener;
    public Button delayButton;
    public DBUserClock clock;
    public HashMap<String, String> ringItem;
    /**
     * Position of the clock's ring in ringList; -1 means no title matched and the voice helper is
     * tried first.
     */
    public int ringIndex;
    public Vibrator vibrator;
    public VoicePlayer voicePlayer;
    public ArrayList<HashMap<String, String>> ringList;
    public RelativeLayout bgLayout;
    public LockReceiver screenReceiver;
    /**
     * Set by every path that has already handled the alarm, so that cleanup and a later screen-off
     * do not snooze it a second time.
     */
    public boolean stopped;
    public boolean unlocked;
    /**
     * Makes cleanup run once, although both onSaveInstanceState and onDestroy call it.
     */
    public boolean cleanedUp;
    public TextView overdueText;
    public boolean noWeather;
    public LinearLayout weatherWeaLayout;
    public Handler timeoutHandler;

    public LockActivity() {
        unlockButton = null;
        hourTensView = null;
        hourOnesView = null;
        minuteTensView = null;
        minuteOnesView = null;
        addressText = null;
        weatherLayout = null;
        now = null;
        weatherImg = null;
        weatherTempText = null;
        weatherWeaText = null;
        clickListener = null;
        delayButton = null;
        clock = null;
        ringItem = null;
        ringIndex = -1;
        vibrator = null;
        voicePlayer = null;
        ringList = null;
        bgLayout = null;
        screenReceiver = null;
        stopped = false;
        unlocked = false;
        cleanedUp = false;
        overdueText = null;
        noWeather = false;
        weatherWeaLayout = null;
        // Timeout path: snoozes, stops the service and silences the ring, then sets stopped before
        // finish so the cleanup reached through onDestroy does not snooze again.
        timeoutHandler = new Handler() {
            @Override
            public void handleMessage(Message message) {
                if (message.what == timeoutMsgId) {
                    AlarmScheduler.scheduleSnooze(clock, LockActivity.this);
                    Intent stopServiceIntent = new Intent(LockActivity.this, ClockService.class);
                    stopService(stopServiceIntent);
                    stopAlarmSound();
                    stopped = true;
                    finish();
                }
            }
        };
    }

    /**
     * If no path has handled the alarm yet (stopped is false and the screen was not unlocked), the
     * alarm is snoozed and the snooze toast shown. Sound is always stopped and the lock-showing
     * flag cleared, which lets ClockService open a screen for the next alarm.
     */
    public void cleanup() {
        if (!cleanedUp) {
            cleanedUp = true;
            timeoutHandler.removeMessages(timeoutMsgId);
            try {
                unregisterReceiver(screenReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!stopped) {
                stopped = true;
                if (!unlocked) {
                    dismissAlarm();
                    showSnoozeToast();
                }
            }
            stopAlarmSound();
            ClockPrefs.setLockShowing(false);
        }
    }

    /**
     * Only one-character strings are padded: "7" becomes "07"; "12" and null come back unchanged.
     */
    private String padZero(String s) {
        if (s == null || s.length() != 1) {
            return s;
        }
        return "0" + s;
    }

    /**
     * Maps "1"–"7" to the Chinese weekday numerals, "7" giving 日; null, empty or any other value
     * falls back to 一.
     */
    private String weekdayChinese(String week) {
        if (TextUtils.isEmpty(week) || week.equals("1")) {
            return "一";
        } else if (week.equals("2")) {
            return "二";
        } else if (week.equals("3")) {
            return "三";
        } else if (week.equals("4")) {
            return "四";
        } else if (week.equals("5")) {
            return "五";
        } else if (week.equals("6")) {
            return "六";
        } else if (week.equals("7")) {
            return "日";
        } else {
            return "一";
        }
    }

    /**
     * Only the first two entries of days7 are checked for today's date, so updateTime must run
     * first to set now. The entry time is in seconds and becomes milliseconds by appending "000",
     * e.g. "100" turns into 100000. When neither entry matches, or the list is empty, the overdue
     * text replaces the weather text. A missing cache entry or a null list hides the whole weather
     * block.
     */
    private void refreshWeather() {
        AreaWeatherInfo areaWeatherInfo = AreaWeatherInfoCache.getInstance().getInfoForArea(this, currentArea);
        if (areaWeatherInfo != null) {
            ArrayList<OneDayWeather> days7 = areaWeatherInfo.getDays7();
            OneDayWeather matchedWeather = null;
            if (days7 != null) {
                int index = 0;
                for (; index < 2 && index < days7.size(); index++) {
                    OneDayWeather currentDay = days7.get(index);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(Long.parseLong(currentDay.getTime() + "000"));
                    if (calendar.get(1) == now.get(1) && calendar.get(2) == now.get(2) && calendar.get(5) == now.get(5)) {
                        matchedWeather = currentDay;
                        break;
                    }
                }
                // The loop ran through both entries without a break, so neither entry is today.
                if (index >= 2) {
                    noWeather = true;
                }
                if (matchedWeather == null || noWeather) {
                    weatherWeaLayout.setVisibility(View.INVISIBLE);
                    overdueText.setVisibility(View.VISIBLE);
                    return;
                }
                int weatherIconResId = FragmentStateHelper.getWeatherIconRes(this, FragmentStateHelper.getWeatherType(matchedWeather), matchedWeather.isNight);
                if (weatherIconResId != 0) {
                    weatherImg.setBackgroundResource(weatherIconResId);
                }
                weatherTempText.setText(matchedWeather.getWholeTemp() + "℃");
                String weatherDesc = matchedWeather.getWholeWea();
                if (weatherDesc != null) {
                    // Descriptions longer than five characters give way to the short day or night
                    // text, chosen by DateUtils.isDaytime.
                    if (weatherDesc.length() > 5) {
                        if (DateUtils.isDaytime()) {
                            weatherWeaText.setText(matchedWeather.getDayWeaShort());
                        } else {
                            weatherWeaText.setText(matchedWeather.getNightWeaShort());
                        }
                    } else {
                        weatherWeaText.setText(weatherDesc);
                    }
                }
                setWeatherBackground(matchedWeather);
                return;
            }
            weatherLayout.setVisibility(View.INVISIBLE);
            return;
        }
        weatherLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * The service, the sound and the snooze scheduling share one try block, so the screen still
     * finishes when any of them throws.
     */
    private void dismissAlarm() {
        try {
            stopService(new Intent(this, ClockService.class));
            stopAlarmSound();
            AlarmScheduler.scheduleSnooze(clock, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        finish();
    }

    private void setWeatherBackground(OneDayWeather day) {
        if (day == null) return;
        Calendar calendar = Calendar.getInstance();
        String imgName;
        // Hours 6 through 17 of Calendar field 11 (hour of day) use the day image and all other
        // hours use the night image; a resource id of 0 leaves the background as laid out.
        if (calendar.get(11) < 18 && calendar.get(11) >= 6) {
            imgName = day.getDayImg();
        } else {
            imgName = day.getNightImg();
        }
        if (imgName == null) return;
        int weatherBackgroundResId = ClockPrefs.getWeatherBackground(imgName);
        if (weatherBackgroundResId != 0) {
            bgLayout.setBackgroundResource(weatherBackgroundResId);
        }
    }

    private void showSnoozeToast() {
        // Uses the same DeviceUtil check that picks the delay button's image, so the toast's
        // minute count matches the button.
        if (DeviceUtil.useTenMinuteSnooze(getApplicationContext())) {
            ToastUtils.show("10分钟后再响");
        } else {
            ToastUtils.show("5分钟后再响");
        }
    }

    /**
     * Called from several exit paths and possibly more than once; any failure is ignored so the
     * caller's own steps still run.
     */
    private void stopAlarmSound() {
        try {
            if (voicePlayer != null) {
                voicePlayer.stop();
                voicePlayer.release();
            }
            if (vibrator != null) {
                vibrator.cancel();
            }
            VoiceHelper.getInstance(this).stopVoice();
        } catch (Exception e) {
        }
    }

    public DisplayMetrics getDisplayMetrics() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    /**
     * Splits hour and minute into digits for the image names: at 9:05 the hour "9" becomes "0" and
     * "9" and the minute "5" becomes "0" and "5", giving clock_0, clock_9, clock_0 and clock_5.
     * The month field is zero-based, hence the +1. Stores now for refreshWeather.
     */
    public void updateTime() {
        String hourTens;
        String hourOnes;
        String minuteTens;
        String minuteOnes;
        now = Calendar.getInstance();
        String hourStr = now.get(11) + "";
        String minuteStr = now.get(12) + "";
        if (hourStr.length() <= 1) {
            hourTens = "0";
            hourOnes = hourStr;
        } else {
            hourTens = hourStr.charAt(0) + "";
            hourOnes = hourStr.charAt(1) + "";
        }
        if (minuteStr.length() <= 1) {
            minuteTens = "0";
            minuteOnes = minuteStr;
        } else {
            minuteTens = minuteStr.charAt(0) + "";
            minuteOnes = minuteStr.charAt(1) + "";
        }
        hourTensView.setBackgroundResource(FlagCache.getDrawableResId("clock_" + hourTens, this));
        hourOnesView.setBackgroundResource(FlagCache.getDrawableResId("clock_" + hourOnes, this));
        minuteTensView.setBackgroundResource(FlagCache.getDrawableResId("clock_" + minuteTens, this));
        minuteOnesView.setBackgroundResource(FlagCache.getDrawableResId("clock_" + minuteOnes, this));
        String month = (now.get(2) + 1) + "";
        String day = now.get(5) + "";
        String weekChinese = weekdayChinese(DateUtils.getIsoWeekDay());
        String addressString = padZero(month) + "月" + padZero(day) + "日" + " 星期" + weekChinese + " ";
        if (currentArea != null) {
            addressString = addressString + currentArea.getAreaName();
        }
        addressText.setText(addressString);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // KEEP_SCREEN_ON | SHOW_WHEN_LOCKED | TURN_SCREEN_ON | DISMISS_KEYGUARD
        getWindow().addFlags(6815872);
        setContentView(R.layout.lock_screen_layout);
        // Set before the early exits below, so even a screen that finishes at once clears the flag
        // again through cleanup.
        ClockPrefs.setLockShowing(true);
        setVolumeControlStream(3);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            finish();
            return;
        }
        int clockId = bundle.getInt("clock_id");
        clock = UserRepository.getInstance().getUserClock(clockId);
        voicePlayer = new VoicePlayer(null);
        voicePlayer.setLooping(true);
        ringList = new ArrayList<>();
        currentArea = UserRepository.getInstance().getDefaultArea();

        hourTensView = findViewById(R.id.clock_screen_hour);
        hourOnesView = findViewById(R.id.clock_screen_hour2);
        minuteOnesView = findViewById(R.id.clock_screen_minute2);
        minuteTensView = findViewById(R.id.clock_screen_minute);
        addressText = (TextView) findViewById(R.id.clock_time_address_text);
        weatherLayout = (RelativeLayout) findViewById(R.id.clock_weather_temp_wea_layout);
        weatherImg = findViewById(R.id.clock_weather_img);
        weatherTempText = (TextView) findViewById(R.id.clock_weather_temp);
        weatherWeaText = (TextView) findViewById(R.id.clock_screen_weather);

        delayButton = (Button) findViewById(R.id.clock_five_later_ring_bt);

        bgLayout = (RelativeLayout) findViewById(R.id.lock_screen_bg_layout);
        overdueText = (TextView) findViewById(R.id.overdue_text);
        weatherWeaLayout = (LinearLayout) findViewById(R.id.clock_weather_wea_Layout);
        clickListener = new ButtonClickListener();

        AudioManager audioManager = (AudioManager) getSystemService("audio");
        // The vibration pattern repeats from index 0 until stopAlarmSound cancels it.
        if (audioManager.getStreamVolume(2) == 0) {
            vibrator = (Vibrator) getSystemService("vibrator");
            vibrator.vibrate(new long[]{1000, 800, 80, 1000}, 0);
        }

        if (DeviceUtil.useTenMinuteSnooze(getApplicationContext())) {
            delayButton.setBackgroundResource(R.drawable.ten_miniute_later_button_selector);
        } else {
            delayButton.setBackgroundResource(R.drawable.five_miniute_later_button_selector);
        }

        updateTime();
        refreshWeather();

        unlockButton = (UnlockButton) findViewById(R.id.unlock_bt);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) unlockButton.getLayoutParams();
        // Full-screen devices get a bottom margin of 1/12 of the height and others at least 480 px
        // wide get 1/6. For a 1920 px height that is 160 or 320 px; narrower screens keep the
        // layout's margin.
        if (DeviceUtil.isFullScreenDevice()) {
            layoutParams.bottomMargin = getDisplayMetrics().heightPixels / 12;
        } else if (getDisplayMetrics().widthPixels >= 480) {
            layoutParams.bottomMargin = getDisplayMetrics().heightPixels / 6;
        }

        // Unlock ends the alarm for good. The alarm registered under id + 1000 is cancelled and
        // the snooze record is cleared. unlocked and stopped are set before finish so cleanup does
        // not snooze. For a clock that is not weekly, a one-character repeat closes it. A
        // multi-day clock closes once afterIds equals repeat, e.g. repeat "135" with afterIds
        // "135"; the same days in another order do not match.
        unlockButton.setOnFinishListener(new UnlockButton.OnFinishListener() {
            public void onFinish() {
                timeoutHandler.removeMessages(timeoutMsgId);
                stopAlarmSound();
                unlocked = true;
                stopped = true;
                finish();
                if (clock != null) {
                    AlarmScheduler.cancelAlarm(clock.getId() + 1000, LockActivity.this);
                    UserRepository.getInstance().clearFiveMinuteLater(clock.getId());
                }
                Intent stopServiceIntent = new Intent(LockActivity.this, ClockService.class);
                stopService(stopServiceIntent);
                if (clock != null && !"yes".equals(clock.getRingEveryWeek())) {
                    String repeat = clock.getRepeat();
                    if (!TextUtils.isEmpty(repeat) && repeat.length() == 1) {
                        UserRepository.getInstance().closeClock(clock.getId());
                    }
                    if (clock.getAfterIds().equals(clock.getRepeat())) {
                        UserRepository.getInstance().closeClock(clock.getId());
                        UserRepository.getInstance().clearAfterIds(clock);
                    }
                }
                finish();
                UmengAnalytics.onEvent("clock_unlock");
            }
        });

        delayButton.setOnClickListener(clickListener);
        ThreadUtil.execute(new RingLoader());

        screenReceiver = new LockReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.TIME_TICK");
        filter.addAction("android.intent.action.SCREEN_OFF");
        registerReceiver(screenReceiver, filter);
        // snooze automatically after two minutes
        timeoutHandler.sendEmptyMessageDelayed(timeoutMsgId, 120000);
    }

    public void onDestroy() {
        super.onDestroy();
        cleanup();
    }

    /**
     * Back is consumed, so the page can only be left by unlock, snooze, screen-off or timeout.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void onResume() {
        super.onResume();
        BaseApplication.getInstance().onPageResume(getClass().getSimpleName(), true);
    }

    /**
     * Runs cleanup when the activity saves its state, so leaving the page any other way still
     * snoozes the alarm once.
     */
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        cleanup();
    }

    public void onStop() {
        super.onStop();
        BaseApplication.getInstance().onPagePause(getClass().getSimpleName(), true);
    }

    /**
     * Sound stops and the service stops for any view; only the delay button also snoozes, finishes
     * and shows the toast.
     */
    public class ButtonClickListener implements View.OnClickListener {
        public void onClick(View v) {
            stopAlarmSound();
            if (v == delayButton) {
                UmengAnalytics.onEvent("clock_delay");
                AlarmScheduler.scheduleSnooze(clock, LockActivity.this);
                stopped = true;
                finish();
                showSnoozeToast();
            }
            Intent stopServiceIntent = new Intent(LockActivity.this, ClockService.class);
            stopService(stopServiceIntent);
        }
    }

    /**
     * Runs through ThreadUtil.execute. It picks the first ring whose title equals the clock's
     * ring, then posts playback to timeoutHandler so the player is driven from the main thread.
     * With no match, the voice helper plays first, and a negative result falls back to the first
     * ring in the list. Any exception ends loading with no sound.
     */
    public class RingLoader implements Runnable {

        public void run() {
            try {
                ringList = ClockPrefs.getRingList(LockActivity.this);
                for (int i = 0; i < ringList.size(); i++) {
                    if (clock != null && ringList.get(i) != null && TextUtils.equals(clock.getRing(), ringList.get(i).get("ringTitle"))) {
                        ringIndex = i;
                        break;
                    }
                }
                if (ringIndex != -1) {
                    ringItem = ringList.get(ringIndex);
                }
                timeoutHandler.post(new Runnable() {

                    @Override
                    public void run() {
                        if (ringIndex == -1) {
                            int res = VoiceHelper.getInstance(LockActivity.this).play(null, true);
                            if (res < 0) {
                                voicePlayer.playFile(ringList.get(0).get("ringPath"));
                            }
                        } else {
                            voicePlayer.playFile(ringItem.get("ringPath"));
                        }
                    }
                });
            } catch (Exception e) {
            }
        }
    }

    public class LockReceiver extends BroadcastReceiver {

        public void onReceive(Context context, Intent intent) {
            // TIME_TICK arrives each minute and refreshes the time digits and the date line.
            if (intent.getAction().equals("android.intent.action.TIME_TICK")) {
                updateTime();
            } else if (intent.getAction().equals("android.intent.action.SCREEN_OFF")) {
                AppLog.debugTagged("alarmdev-xiaomibr", "receive ACTION_SCREEN_OFF isStop=" + stopped + ", isUnlock=" + unlocked);
                // Screen-off snoozes through dismissAlarm once; stopped is set first so cleanup
                // and later broadcasts do not repeat it.
                if (clock != null && !stopped) {
                    stopped = true;
                    dismissAlarm();
                }
            }
        }
    }

}

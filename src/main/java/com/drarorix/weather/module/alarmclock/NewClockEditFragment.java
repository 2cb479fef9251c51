/*
 * Drives an alarm clock editor screen that either creates a new clock or edits the one ClockPrefs
 * hands over. It binds a time picker, seven weekday toggles, a weekly-repeat switch and a ring
 * chooser to a single DBUserClock. initClockEditor loads that clock and mirrors it into the views,
 * and the click handlers then change the clock in place. The save paths compute a concrete date
 * for single-day clocks, persist through UserRepository, reschedule through AlarmScheduler and
 * leave through finishEdit. The ring chooser fills ringList for a dialog, previews sounds through
 * VoicePlayer and VoiceHelper, and copies selectedRingName into the clock only on confirm.
 */
package com.drarorix.weather.module.alarmclock;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.statistics.umeng.UmengAnalytics;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.api.user.UserRepository;
import com.drarorix.repository.db.model.DBUserClock;
import com.drarorix.weather.R;
import com.drarorix.weather.midware.voiceplay.VoiceHelper;
import com.drarorix.weather.midware.voiceplay.VoicePlayer;
import com.drarorix.weather.utils.ClickDebounce;
import com.drarorix.weather.utils.DateUtils;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.PreferenceHelper;
import com.drarorix.weather.view.WeatherDialog;

import java.io.FileDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides lifecycle hooks of AlarmClockFactory (onReload, onViewReady, getLayoutResId) and calls
 * the inherited finishEdit to leave the editor.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class NewClockEditFragment extends AlarmClockFactory {

    /**
     * Cancel/confirm button pair, shown instead of the single add button when a new clock is added
     * but it is not the first add.
     */
    @BindView(R.id.edit_cancle_confirm_button_layout)
    public LinearLayout editClockLayout2;
    /**
     * Visible only when a new clock is the first add (isNewClock and AlarmScheduler.isFirstAdd
     * both true).
     */
    @BindView(R.id.add_clock_bt)
    public Button addClockBt = null;//添加按钮
    @BindView(R.id.time_picker)
    public TimePicker timePicker;
    /**
     * Shown, and slid in by playTitleAnimation, only on the first add.
     */
    @BindView(R.id.clock_set_time_img_anim)
    public View titleImg;//title的图片

    @BindView(R.id.clock_title_text)
    public TextView titleText;//title名字
    /**
     * Edit-mode button area, shown only when editing an existing clock.
     */
    @BindView(R.id.edit_button_layout)
    public LinearLayout editClockLayout;//小编辑键区域
    @BindView(R.id.title_layout)
    public ViewGroup mTitleLayout;

    /**
     * Each view's String tag is the character stored in the clock's repeat string, and a view is
     * selected exactly when repeat contains its tag.
     */
    @BindViews({R.id.week_one, R.id.week_two, R.id.week_three, R.id.week_four,
        R.id.week_five, R.id.week_six, R.id.week_seven})
    public List<ImageView> weekList;//星期数组
    /**
     * Its background toggles between the checked and unchecked drawables to show ringEveryWeek.
     */
    @BindView(R.id.clock_is_every_week)
    public View isEveryWeekImg;
    @BindView(R.id.clock_ring_text)
    public TextView ringName;
    @BindView(R.id.clock_edit_scroll_view)
    public ScrollView scrollView;

    /**
     * Set from ClockPrefs in updateTitleView and read by playTitleAnimation, so it must be set
     * before the animation check runs.
     */
    public boolean isNewClock;//是否是新闹钟
    /**
     * Reloaded from the "default_city" preference on every initClockEditor call.
     */
    public String cityCode = "";   //城市cityCode

    /**
     * Assigned in initTimePicker, and every click handler reads and changes it directly, so the
     * handlers assume initClockEditor has already run.
     */
    public DBUserClock clock = null;//闹钟
    /**
     * Captured in onAttach and used for resources, the content resolver, dialogs and alarm
     * scheduling.
     */
    public Activity activity = null;//activity

    /**
     * Written only when a ring row is clicked in the dialog.
     */
    public int selectedIndex;

    public RingAdapter ringAdapter = null;
    /**
     * Rows for the ring dialog: index 0 is the built-in default ring and indexes 1..n mirror
     * localRings. Each map holds ringTitle and isChecked ("yes" or "no"), and local rings also
     * hold their path under ringTone.
     */
    public ArrayList<HashMap<String, String>> ringList = null;
    /**
     * Ring entries from ClockPrefs keyed by ringTitle and ringPath, reloaded each time the dialog
     * opens.
     */
    public ArrayList<HashMap<String, String>> localRings = null;
    public Dialog ringDialog = null;
    /**
     * Pending ring choice from the dialog, copied into clock only on confirm, so cancelling leaves
     * the clock's ring as it was.
     */
    public String selectedRingName = "";//被选择的铃声名称
    /**
     * Looping player for ring previews, recreated on each editor init.
     */
    public VoicePlayer voicePlayer = null;

    //添加闹钟
    @OnClick({R.id.save_clock_bt, R.id.add_clock_bt})
    public void AddClock(View view) {
        // Saving needs at least one weekday; an empty repeat string stops here with a toast and
        // nothing is stored.
        if (TextUtils.isEmpty(clock.getRepeat())) {
            ToastUtils.show("请选择日期");
            return;
        }
        saveNewClock();
    }

    @Override
    public void onReload() {
        // After the superclass reload, the views and clock are rebuilt from ClockPrefs so the
        // fragment shows the current clock.
        super.onReload();
        resetEditor();
    }

    //判断是否已经添加了桌面快捷方式
    public boolean hasDesktopShortcut() {
        // Queries the launcher favorites provider for a row with a fixed title, using a different
        // provider authority below SDK 8. Any exception yields false, and the finally block closes
        // the cursor on every path.
        boolean isInstallShortcut = false;
        int SDK_INT = android.os.Build.VERSION.SDK_INT;

        Cursor cursor = null;
        try {
            //不同的SDK，API不一样
            Uri CONTENT_URI = Uri.parse(SDK_INT < 8 ? "content://com.android.launcher.settings/favorites?notify=true" : "content://com.android.launcher2.settings/favorites?notify=true");
            ContentResolver cr = activity.getContentResolver();
            cursor = cr.query(CONTENT_URI, null, "title=?", new String[]{"天气闹钟"}, null);
            if (cursor != null && cursor.getCount() > 0) {
                isInstallShortcut = true;
            }

            return isInstallShortcut;
        } catch (Exception e) {
            e.printStackTrace();
            return isInstallShortcut;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    //退出闹钟
    public void exitEditor() {
        // While clocks remain, the editor ends through finishEdit(1001); with none left, the whole
        // activity finishes with a slide-out-to-bottom transition.
        if (UserRepository.getInstance().countClocks() > 0) {
            finishEdit(1001);
        } else {
            getActivity().finish();
            getActivity().overridePendingTransition(R.anim.keep_position,
                    R.anim.slide_out_bottom);
        }
    }

    //闹钟重置
    public void resetEditor() {
        // Rebuilds all editor state and scrolls back to the top; exceptions during init are
        // printed and swallowed so a reload does not crash the screen.
        try {
            initClockEditor();
            if (scrollView != null) {
                scrollView.scrollTo(0, 0);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消
     */
    @OnClick(R.id.cancel_clock_bt)
    public void cancelClock(View view) {
        exitEditor();
    }

    //星期按钮单击
    @OnClick({R.id.week_one, R.id.week_two, R.id.week_three, R.id.week_four,
        R.id.week_five, R.id.week_six, R.id.week_seven,})
    public void clickWeekDay(ImageView imageView) {
        // Toggles the view first, then keeps repeat in step: a tag already present is removed with
        // replace, and an absent one is merged in sorted order through addRepeatDay. Example:
        // repeat "135" plus tag "2" gives "1235", and clicking "3" afterwards gives "125".
        imageView.setSelected(!imageView.isSelected());
        String tagString = (String) imageView.getTag();
        String repeat = clock.getRepeat();
        if (repeat != null && repeat.contains(tagString)) {
            clock.setRepeat(repeat.replace(tagString, ""));
        } else {
            clock.setRepeat(addRepeatDay(tagString));
        }
    }

    /**
     * Makes the same decision as exitEditor, but uses the activity captured in onAttach rather
     * than getActivity().
     */
    @OnClick(R.id.clock_edit_back)
    public void cliclkBack(View view) {
        if (UserRepository.getInstance().countClocks() <= 0) {
            activity.finish();
            activity.overridePendingTransition(R.anim.keep_position, R.anim.slide_out_bottom);
        } else {
            finishEdit(1001);
        }
    }

    //闹钟删除按钮单击
    @OnClick(R.id.delete_clock_bt)
    public void deleteClock(View view) {
        // Removes the clock from the database and cancels its alarms under both its id and id +
        // 1000, the same pair saveExistingClock cancels. If other clocks remain it leaves through
        // exitEditor; if this was the last one, it marks the next open as a new first add before
        // calling finishEdit(1002).
        UmengAnalytics.onEvent("clock_delete");
        UserRepository.getInstance().deleteClock(clock.getId());
        AlarmScheduler.cancelAlarm(clock.getId(), activity);
        AlarmScheduler.cancelAlarm(clock.getId() + 1000, activity);
        if (UserRepository.getInstance().countClocks() > 0) {
            exitEditor();
        } else {
            ClockPrefs.setNewClock(true);
            AlarmScheduler.setFirstAdd(true);
            finishEdit(1002);
        }
    }

    /**
     * Keeps the host activity for the methods below.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }


    /**
     * Dismisses an open ring dialog before teardown, but only while the activity is not finishing;
     * errors are printed and ignored.
     */
    @Override
    public void onDestroy() {
        try {
            if (ringDialog != null && ringDialog.isShowing()) {
                if (activity != null && !activity.isFinishing()) {
                    ringDialog.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    //每周闹钟立马按钮单击
    @OnClick(R.id.every_week_repeate_layout)
    public void setClockEveryWeek(View view) {
        // Any value other than "yes", including null, counts as off, so the first tap on such a
        // clock turns weekly repeat on.
        if ("yes".equals(clock.getRingEveryWeek())) {
            isEveryWeekImg.setBackgroundResource(R.drawable.every_week_uncheck);
            clock.setRingEveryWeek("no");
        } else {
            isEveryWeekImg.setBackgroundResource(R.drawable.every_week_check);
            clock.setRingEveryWeek("yes");
        }
    }

    //闹钟铃声按钮单击
    @OnClick(R.id.clock_ring_layout)
    public void showClocckRing() {
        // ClickDebounce drops rapid repeat taps so that only one ring dialog opens.
        if (!ClickDebounce.isFastClick()) {
            showRingDialog();
        }

    }

    //闹钟修改按钮单击
    @OnClick(R.id.update_clock_bt)
    public void updateClock(View view) {
        // Logs the edit event before validating, so the event is counted even when the
        // empty-repeat check rejects the save.
        UmengAnalytics.onEvent("clock_edit");
        if (TextUtils.isEmpty(clock.getRepeat())) {
            ToastUtils.show("请选择日期");
            return;
        }
        saveExistingClock();
    }

    /**
     * Initializes the editor once the views are bound, then pads the title bar for the status bar.
     */
    @Override
    public void onViewReady(View view) {
        initClockEditor();
        StatusBarUtil.setStatusBarPadding(mTitleLayout);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.clock_edit_layout;
    }


    /******************************************************************************************************************/
    //初始化闹钟
    private void initClockEditor() {
        // Call order matters: updateTitleView sets isNewClock, which playTitleAnimation reads, and
        // initTimePicker loads clock, which updateWeekViews reads.
        createVoicePlayer();
        updateTitleView();
        initTimePicker();
        updateWeekViews();
        playTitleAnimation();
        cityCode = PreferenceHelper.getString("default_city");
    }

    /**
     * Returns the host only when it is a BaseActivity; otherwise it returns null.
     */
    private BaseActivity getBaseActivity() {
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseActivity) {
            return (BaseActivity) activity;
        }
        return null;
    }

    /**
     * Each call builds a fresh looping player, passing null to its constructor.
     */
    private void createVoicePlayer() {
        voicePlayer = new VoicePlayer(null);
        voicePlayer.setLooping(true);
    }

    /**
     * A null or empty repeat leaves all seven weekday views unselected, and the weekly icon is
     * unchecked for anything but "yes".
     */
    private void updateWeekViews() {
        String repeat = clock.getRepeat();
        for (ImageView imageView : weekList) {
            if (!TextUtils.isEmpty(repeat)
                && repeat.contains((String) imageView.getTag())) {
                imageView.setSelected(true);
            } else {
                imageView.setSelected(false);
            }
        }
        if ("yes".equals(clock.getRingEveryWeek())) {
            isEveryWeekImg.setBackgroundResource(R.drawable.every_week_check);
        } else {
            isEveryWeekImg.setBackgroundResource(R.drawable.every_week_uncheck);
        }
    }

    //更新标题视图
    private void updateTitleView() {
        // Gives three layouts. A new first clock shows the add button and title image, a later new
        // clock shows the cancel/confirm pair, and editing shows the edit button area. The picker
        // gets the separate new-clock margins only in the first case.
        isNewClock = ClockPrefs.isNewClock();
        if (isNewClock) {
            titleText.setText("添加闹钟");
            if (AlarmScheduler.isFirstAdd()) {
                addClockBt.setVisibility(View.VISIBLE);
                editClockLayout2.setVisibility(View.GONE);
                titleImg.setVisibility(View.VISIBLE);
            } else {
                addClockBt.setVisibility(View.GONE);
                editClockLayout2.setVisibility(View.VISIBLE);
                titleImg.setVisibility(View.GONE);
            }

            editClockLayout.setVisibility(View.GONE);
        } else {
            titleText.setText("修改闹钟");
            addClockBt.setVisibility(View.GONE);
            editClockLayout.setVisibility(View.VISIBLE);
            editClockLayout2.setVisibility(View.GONE);
            titleImg.setVisibility(View.GONE);
        }
        adjustTimePickerMargin(isNewClock && AlarmScheduler.isFirstAdd());

    }

    //初始化闹钟
    private void initTimePicker() {
        // Turns off state restoration through the parent and uses 24-hour mode. With no clock in
        // ClockPrefs, a fresh one starts at the current hour and minute, with repeat "12345",
        // weekly repeat on and the default ring. Otherwise the picker and ring label take the
        // stored values.
        if (Build.VERSION.SDK_INT >= 11) {
            timePicker.setSaveFromParentEnabled(false);
            timePicker.setSaveEnabled(true);
        }

        timePicker.setIs24HourView(true);

        clock = ClockPrefs.getEditingClock();
        if (clock == null) {
            clock = new DBUserClock();
            Calendar now = Calendar.getInstance();
            int hour = now.get(Calendar.HOUR_OF_DAY);
            int minute = now.get(Calendar.MINUTE);

            timePicker.setCurrentHour(hour);
            timePicker.setCurrentMinute(minute);
            clock.setRepeat("12345");
            clock.setRingEveryWeek("yes");
            clock.setRing("天气语音播报");
            ringName.setText("天气语音播报");
            selectedRingName = "天气语音播报";
        } else {

            timePicker.setCurrentHour(clock.getHour());
            timePicker.setCurrentMinute(clock.getMinute());
            ringName.setText(clock.getRing());
            selectedRingName = clock.getRing();
        }
    }

    //添加星期
    private String addRepeatDay(String week) {

        // Appends the day to the current repeat, treating null or empty as "", then sorts the
        // characters so repeat stays ascending. Duplicates are not filtered here; clickWeekDay
        // only passes tags that are absent.
        char[] data = new StringBuilder(
            TextUtils.isEmpty(clock.getRepeat()) ? "" : clock.getRepeat())
            .append(week).toString().toCharArray();
        Arrays.sort(data);////对字符串里面的字符按大小排序
        return new String(data);
    }

    //保留新闹钟
    private void saveNewClock() {
        // For a one-day repeat, works out the next calendar date of that weekday. Multi-day
        // repeats keep their stored date fields and only get the time and flags.
        Calendar now;
        int year = -1, month = -1, day = -1, week = -1;
        String afterYears = null;
        String repeat = clock.getRepeat();
        // The ISO weekday is parsed as an int and then compared with repeat as text, so both must
        // use the same single-digit weekday form.
        int currentWeek = Integer.parseInt(DateUtils.getIsoWeekDay());
        if (!TextUtils.isEmpty(repeat) && repeat.length() == 1) {
            now = Calendar.getInstance();
            // Same weekday as today: if the chosen time is not later than now, the date moves a
            // week ahead. Example: a 07:30 clock is 450 minutes and 08:00 now is 480; since 480 >=
            // 450 the date becomes today + 7, and an equal minute also counts as passed.
            if (repeat.equals(currentWeek + "")) {
                int clockTime = timePicker.getCurrentHour() * 60 + timePicker.getCurrentMinute();
                int nowTime = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
                if (nowTime >= clockTime) {
                    now.add(Calendar.DAY_OF_YEAR, 7);
                }
                year = now.get(Calendar.YEAR);
                month = now.get(Calendar.MONTH) + 1;
                day = now.get(Calendar.DAY_OF_MONTH);
                // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so week is stored as 0
                // through 6.
                week = now.get(Calendar.DAY_OF_WEEK) - 1;
            } else {
                // Another weekday: the days ahead wrap around the week. Example: repeat "2" on
                // weekday 5 gives -3, plus 7 is 4, added to now as 4 * 86400000 ms.
                int days = Integer.parseInt(repeat) - currentWeek;
                if (days < 0) {
                    days += 7;
                }
                long afterTime = (long) days * 86400000L + System.currentTimeMillis();
                now.setTimeInMillis(afterTime);
                year = now.get(Calendar.YEAR);
                month = now.get(Calendar.MONTH) + 1;
                day = now.get(Calendar.DAY_OF_MONTH);
                week = now.get(Calendar.DAY_OF_WEEK) - 1;
                afterYears = String.valueOf(afterTime);
            }
            clock.setYear(year);
            clock.setMonth(month);
            clock.setDay(day);
            clock.setWeek(week);
            //只有闹钟不在今天时才记录响铃时间
            if (afterYears != null) {
                clock.setTimeMillis(afterYears);
            }
        }

        // Clearing focus commits any value still being typed into the picker's fields before the
        // hour and minute are read.
        timePicker.clearFocus();
        int newHour = timePicker.getCurrentHour();
        int newMinute = timePicker.getCurrentMinute();
        clock.setHour(newHour);
        clock.setMinute(newMinute);
        // A new clock always starts enabled, with its rang and five-minute flags reset.
        clock.setIsOpen("yes");
        clock.setHasRang("no");
        clock.setHasFiveMinuteClock("no");
        clock.setFiveMinuteTime(String.valueOf(0));

        // The saved row id is written back before scheduling, so AlarmScheduler receives the clock
        // with its database id.
        int clockId = (int) UserRepository.getInstance().saveUserClock(clock);
        clock.setId(clockId);

        AlarmScheduler.setAlarm(clock, activity);

        AlarmScheduler.setFirstAdd(false);

        finishEdit(1001);

        //添加或修改闹钟设置后，重新更新preferences中的关于闹钟的内容
        ClockPrefs.saveNextAlarm(activity, AlarmScheduler.getNextAlarm());
    }

    //设置默认的ring
    private void setupRingList(ListView listView) {
        // Builds ringList as the default entry followed by each local ring, and checks the row
        // whose title equals the clock's ring. With no match, a null ring or the default title,
        // row 0 is checked; if several local titles match, the last one wins.
        ringList = new ArrayList<>();
        localRings = ClockPrefs.getLocalRings(activity);
        String prePath = clock.getRing();
        int checkedIndex = 0;
        String defaultName = "天气语音播报";

        HashMap<String, String> firstRingItem = new HashMap<>();
        firstRingItem.put("ringTitle", defaultName);
        firstRingItem.put("isChecked", "no");
        ringList.add(firstRingItem);

        if (defaultName.equals(prePath)) {
        }

        for (int i = 0; i < localRings.size(); i++) {
            HashMap<String, String> item = new HashMap<>();
            item.put("ringTitle", localRings.get(i).get("ringTitle"));
            item.put("ringTone", localRings.get(i).get("ringPath"));
            item.put("isChecked", "no");
            ringList.add(item);
            if (localRings.get(i).get("ringTitle").equals(prePath)
                && prePath != null
                && !prePath.equals(defaultName)) {
                // Uses i + 1 because row 0 holds the default entry.
                checkedIndex = i + 1;
            }
        }

        //默认钤声处理
        ringList.get(checkedIndex).put("isChecked", "yes");
        // Resets the pending choice to the preselected row, so an earlier unconfirmed pick does
        // not carry over.
        selectedRingName = ringList.get(checkedIndex).get("ringTitle");


        ringAdapter = new RingAdapter();
        if (listView != null) {
            listView.setAdapter(ringAdapter);
        }
        // The preview of the preselected ring starts as soon as the list is built, before the
        // dialog is shown.
        playRing(checkedIndex);

        if (listView != null) {
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position,
                    long id) {

                    // Positions past the list end are ignored. Clicking the row that is already
                    // checked returns early, so its preview keeps playing instead of restarting.
                    if (ringList != null && ringList.size() > position

                    ) {
                        HashMap<String, String> hashMap =
                            ringList
                                .get(position);

                        if (hashMap != null && TextUtils.equals(hashMap
                            .get("isChecked"), "yes"
                        )) {
                            return;
                        }

                        // Exactly one row stays checked: every flag is cleared before the clicked
                        // row is set, and the running preview stops before the new one starts.
                        for (int i = 0; i < ringList.size(); i++) {
                            ringList.get(i).put("isChecked", "no");
                        }

                        stopPlayingRing();
                        ringList.get(position).put("isChecked", "yes");

                        playRing(position);

                        selectedIndex = position;
                        selectedRingName = ringList
                            .get(position).get("ringTitle");
                    }
                    ringAdapter.notifyDataSetChanged();

                }
            });
        }

    }

    //停止播放ring
    private void stopPlayingRing() {
        // Stops both the local player and the shared VoiceHelper, and detaches the listener that
        // playRing may have attached; errors are printed and ignored.
        try {
            voicePlayer.stop();
            if (VoiceHelper.getInstance(activity) != null) {
                VoiceHelper.getInstance(activity).stopVoice();
                VoiceHelper.getInstance(activity).setListener(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //播放ring
    private void playRing(int pos) {
        // Stops any current VoiceHelper playback first. Row 0 asks VoiceHelper to play, and a
        // negative result or a missing helper falls back to a bundled asset played on loop. Other
        // rows play the row's ringTone path through voicePlayer, after VoiceHelper takes
        // voicePlayer as its listener and requests audio focus.
        VoiceHelper voicePlayManager = VoiceHelper.getInstance(activity);
        if (voicePlayManager != null) {
            voicePlayManager.stopVoice();
        }
        if (pos == 0) {
            int index = -1;
            if (voicePlayManager != null) {
                index = voicePlayManager.play(null, true);
            }
            if (index < 0) {
                AssetFileDescriptor localAssetFileDescriptor;
                try {
                    localAssetFileDescriptor = activity.getAssets().openFd(
                        "Lisa_Ono.ogg");
                    FileDescriptor localFileDescriptor = localAssetFileDescriptor
                        .getFileDescriptor();
                    this.voicePlayer.setLooping(true);
                    this.voicePlayer.playFromDescriptor(localFileDescriptor,
                        localAssetFileDescriptor.getStartOffset(),
                        localAssetFileDescriptor.getLength());
                } catch (Exception localException) {
                    localException.printStackTrace();
                }
            }
        } else {
            if (voicePlayManager != null) {
                voicePlayManager.setListener(voicePlayer);
                voicePlayManager.requestAudioFocus();
            }
            voicePlayer.playFile(ringList.get(pos).get("ringTone"));
        }

    }

    //显示闹钟dialog
    private void showRingDialog() {
        // Builds a list-type dialog whose list setupRingList fills before show. Confirm stores the
        // selection into clock, cancel does nothing, and every dismissal stops the preview.
        WeatherDialog weatherDialog = new WeatherDialog(activity)
            .setTitleText("选择铃声")
            .setConfirmButtonText("确定")
            .setCancelButtonText("取消")
            .setShowCloseButton(false);
        weatherDialog.setContentType(WeatherDialog.WeatherDialogType.WEATHER_DIALOG_TYPE_LISTV);
        weatherDialog.setOnConfirmListener(new WeatherDialog.OnDialogClickListener() {
            @Override
            public void onClick(WeatherDialog dialog) {
                if (clock.getRing() == null || "".equals(clock.getRing())) {
                    clock.setRing("天气语音播报");
                } else {
                    clock.setRing(selectedRingName);
                    ringName.setText(selectedRingName);
                }

            }
        });
        weatherDialog.setOnCancelListener(new WeatherDialog.OnDialogClickListener() {
            @Override
            public void onClick(WeatherDialog dialog) {

            }
        });

        weatherDialog.setOnDismissListener(new WeatherDialog.OnDialogClickListener() {
            @Override
            public void onClick(WeatherDialog dialog) {
                stopPlayingRing();
            }
        });
        setupRingList(weatherDialog.getContentListView());
        weatherDialog.show();
    }

    //播放新闹钟标题动画
    private void playTitleAnimation() {
        // Runs at most once per preference store: the "title_img_anim" flag is written before the
        // other checks, so later calls skip even if the animation did not play.
        if (!StringUtils.isNotEmpty(PreferenceHelper.getString("title_img_anim"))) {
            PreferenceHelper.putString(
                "title_img_anim", "yes");
            if (isNewClock && AlarmScheduler.isFirstAdd()
                && Build.VERSION.SDK_INT > 10) {
                // Type 2 is RELATIVE_TO_PARENT, so the image starts one parent width to the left
                // (-1) and slides to its place with Y unchanged, over 1000 ms with an overshoot,
                // holding its end position.
                TranslateAnimation translateAnimation = new TranslateAnimation(
                    2, -1, 1, 0, 1, 0, 1, 0);
                translateAnimation.setDuration(1000);
                translateAnimation.setFillAfter(true);
                translateAnimation.setInterpolator(activity,
                    android.R.interpolator.overshoot);
                titleImg.setAnimation(translateAnimation);
                translateAnimation.start();
            }
        }
    }

    //闹钟修改
    private void saveExistingClock() {
        // Recomputes the next date for one-day repeats the same way as saveNewClock. It then
        // cancels the alarms under the id and id + 1000, updates the row with afterIds cleared and
        // the clock enabled, and sets the alarm again.
        Calendar calendar;
        int year = -1, month = -1, day = -1, week = -1;
        String afterYears = null;
        String repeat = clock.getRepeat();
        int currentWeek = Integer.parseInt(DateUtils.getIsoWeekDay());
        if (repeat == null || repeat.trim().equals("") || repeat.length() != 1)
            ;
        else {
            calendar = Calendar.getInstance();
            if (repeat.equals(currentWeek + "")) {
                int clockTime = timePicker.getCurrentHour() * 60 + timePicker.getCurrentMinute();
                int nowTime = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
                if (nowTime >= clockTime) {
                    calendar.add(Calendar.DAY_OF_YEAR, 7);
                }
                year = calendar.get(Calendar.YEAR);
                month = calendar.get(Calendar.MONTH) + 1;
                day = calendar.get(Calendar.DAY_OF_MONTH);
                week = calendar.get(Calendar.DAY_OF_WEEK) - 1;
            } else {
                int days = Integer.parseInt(repeat) - currentWeek;
                if (days < 0) {
                    days += 7;
                }
                // days is at most 6, so the int product stays within range: 6 * 86400000 =
                // 518400000.
                long afterTime = (long) days * 86400000 + System.currentTimeMillis();
                calendar.setTimeInMillis(afterTime);
                year = calendar.get(Calendar.YEAR);
                month = calendar.get(Calendar.MONTH) + 1;
                day = calendar.get(Calendar.DAY_OF_MONTH);
                week = calendar.get(Calendar.DAY_OF_WEEK) - 1;
                afterYears = String.valueOf(afterTime);
            }
            clock.setYear(year);
            clock.setMonth(month);
            clock.setDay(day);
            clock.setWeek(week);
            //只有闹钟不在今天时才记录响铃时间
            if (afterYears != null) {
                clock.setTimeMillis(afterYears);
            }
        }

        // Commits any value still being typed into the picker's fields before the hour and minute
        // are read.
        timePicker.clearFocus();
        int newHour = timePicker.getCurrentHour();
        int newMinute = timePicker.getCurrentMinute();
        int clockId = clock.getId();
        clock.setHour(newHour);
        clock.setMinute(newMinute);

        AlarmScheduler.cancelAlarm(clockId, activity);
        AlarmScheduler.cancelAlarm(clockId + 1000, activity);

        clock.setAfterIds("");
        clock.setIsOpen("yes");
        UserRepository.getInstance().updateClock(clock);
        AlarmScheduler.setAlarm(clock, activity);

        ClockPrefs.saveNextAlarm(activity, AlarmScheduler.getNextAlarm());

        AlarmScheduler.setFirstAdd(false);
        finishEdit(1001);
    }

    //测量文字高度
    private int measureTextHeight(float textSize) {
        // Computes one line's height at the given size as ceil(descent - top) plus 2 px. Example:
        // top -16.3 and descent 4.4 give ceil(20.7) = 21, so the result is 23.
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        int height = (int) Math.ceil(fontMetrics.descent - fontMetrics.top) + 2;
        return height;
    }

    //调整时间显示
    private void adjustTimePickerMargin(boolean isNewClock){
        // Sets the picker's top and bottom margins from dimension resources. On full-screen
        // devices both are lowered by a third of the status bar height; for example, a 72 px bar
        // gives -24 px.
        if (timePicker == null){
            return ;
        }
        // Extra space is 20 dp plus one line of 17 dp text; it drops to 0 on 480x800 or 480x854
        // screens.
        int textHeight = DeviceUtil.dp2px(activity,20)+measureTextHeight(DeviceUtil.dp2px(activity,17));
        int marginTop = activity.getResources().getDimensionPixelSize(R.dimen.time_picker_margin_top);
        int marginBottom = activity.getResources().getDimensionPixelSize(R.dimen.time_picker_margin_bottom);
        int deviceWidth = 0;
        int deviceHeight = 0;
        DisplayMetrics displayMetrics = DeviceUtil.getDisplayMetrics(activity);
        if (displayMetrics != null){
            deviceWidth = displayMetrics.widthPixels;
            deviceHeight = displayMetrics.heightPixels;
        }
        int apiVersion = Build.VERSION.SDK_INT;
        // On 480-wide screens 800 or 854 tall at API 11 or lower, both margins use dp12 instead.
        if (deviceWidth == 480 && (deviceHeight == 800 || deviceHeight == 854) && apiVersion <= 11){
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)timePicker.getLayoutParams();
            marginTop = activity.getResources().getDimensionPixelSize(R.dimen.dp12);
            marginBottom = activity.getResources().getDimensionPixelSize(R.dimen.dp12);
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)timePicker.getLayoutParams();
        int hasNoNotchScreenMargin=0;
        if (DeviceUtil.isFullScreenDevice(activity)){
            hasNoNotchScreenMargin=-DeviceUtil.getStatusBarHeight(activity)/3;
        }

        if (deviceWidth == 480 && (deviceHeight == 800 || deviceHeight == 854)){
            textHeight = 0;
        }
        // Edit mode and later new clocks centre the picker, with both margins set to marginTop +
        // textHeight/2 + offset. Example: marginTop 30, textHeight 50 and offset -24 give 31 each.
        // Only the first add uses the separate top and bottom values.
        if (!isNewClock){
            layoutParams.topMargin = layoutParams.bottomMargin = (marginTop+textHeight/2)+hasNoNotchScreenMargin;
        }else{
            layoutParams.topMargin = marginTop+hasNoNotchScreenMargin;
            layoutParams.bottomMargin = marginBottom+hasNoNotchScreenMargin;
        }

    }


    /********************************************************************************/
    public class RingAdapter extends BaseAdapter {

        /**
         * Reads the outer ringList live, so changing a row and calling notifyDataSetChanged is
         * enough to refresh. Its inflater comes from the captured activity, so the adapter must be
         * built after onAttach. holder refers to whichever row was bound last.
         */
        public LayoutInflater inflater = null;
        public ViewHolder holder = null;

        public RingAdapter() {
            inflater = LayoutInflater.from(activity);
        }

        @Override
        public int getCount() {

            // A null list counts as empty.
            if (ringList == null || ringList.size() == 0) {
                return 0;
            } else {
                return ringList.size();
            }

        }

        @Override
        public Object getItem(int position) {
            return ringList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as its id.
            return position;
        }

        /**
         * Reuses rows through the ViewHolder stored as the view tag. For an out-of-range or null
         * row, binding is skipped and the recycled view keeps its previous content.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            if (convertView == null) {
                holder = new ViewHolder();
                convertView = inflater.inflate(
                    R.layout.alarm_dialog_list_item,
                    parent, false);
                holder.nameText = (TextView) convertView
                    .findViewById(R.id.alarm_item_name_text);
                holder.selectImg = convertView
                    .findViewById(R.id.alarm_item_select_img);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            try {
                if (ringList != null
                    && ringList.size() > position
                    && position >= 0
                    && ringList.get(position) != null) {
                    holder.nameText.setText(ringList.get(position).get("ringTitle"));
                    // The check image follows the row's isChecked flag, and "yes" draws the
                    // checked state.
                    if (TextUtils.equals(ringList.get(position).get("isChecked"), "yes")) {
                        holder.selectImg
                            .setBackgroundResource(R.drawable.alarm_check);
                    } else {
                        holder.selectImg
                            .setBackgroundResource(R.drawable.alarm_uncheck);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            return convertView;
        }

        /**
         * Caches the title text and check image found in each inflated row.
         */
        public class ViewHolder {
            public TextView nameText = null;
            public View selectImg = null;
        }

    }


}

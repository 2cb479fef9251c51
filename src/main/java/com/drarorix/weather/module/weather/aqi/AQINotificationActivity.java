/*
 * Settings screen for two air-quality push reminders: a pollution reminder with a selectable
 * threshold level, and an air-improving reminder. loadSettings copies the saved flags and rank
 * into the switches and label, and then row clicks, switch changes and the rank dialog write
 * changes back through PreferenceHelper. Each switch change records a statistics event, saves its
 * flag and schedules a delayed PushTagHelper.refreshTags call keyed by the switch name. A
 * confirmed rank choice refreshes tags at once. The rank row's container follows the pollution
 * flag, with a height animation when the switch changes.
 */
package com.drarorix.weather.module.weather.aqi;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.midware.push.DelayedTaskManager;
import com.drarorix.weather.midware.push.PushTagHelper;
import com.drarorix.weather.utils.PreferenceHelper;
import com.drarorix.weather.utils.TapCounter;
import com.drarorix.weather.view.SwitchButton;
import com.drarorix.weather.view.WeatherDialog;

public class AQINotificationActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    private ImageView backButton;

    private View pollutionLayout;
    private View pollutionRankLayout, pollutionRankParent;
    private View getBetterLayout;
    private SwitchButton pollutionSwitch, getBetterSwitch;
    private TextView pollutionRankText;

    /**
     * Labels for both the dialog list and the rank text, so a rank position indexes the same entry
     * in each.
     */
    private String[] rankNames;

    /**
     * Zero-based position in rankNames, which is not the stored value: position 0 is stored as 0
     * and any position p above 0 as p + 2. For example, position 2 is saved as 4 and read back as
     * 4 - 2 = 2. It is shared between the dialog's item clicks and its confirm callback.
     */
    private int rankIndex;
    /**
     * Pixel height of the rank container, used as the animation range; it is cached in a
     * preference once measured non-zero, because after a close animation the live height is 0.
     */
    private int notificationHeight = 0;

    @Override
    public int provideContentView() {
        return R.layout.activity_aqi_notification;
    }

    @Override
    public void onViewInitialized() {
        StatusBarUtil.setStatusBarPadding(findViewById(R.id.title_layout));
        rankNames = getResources().getStringArray(R.array.aqi_pollution_rank);
        bindViews();
        loadSettings();
    }

    @Override
    public void performDataRequest() {

    }

    private void loadSettings() {

        // Defaults to on when never set; onClick reads the flag with the same default so both
        // agree on a fresh install.
        boolean isPollutionOn = PreferenceHelper.getBoolean("aqi_pollution_notification",true);

        if (isPollutionOn) {
            pollutionRankParent.setVisibility(View.VISIBLE);
        } else {
            pollutionRankParent.setVisibility(View.GONE);
        }
        // The switches are restored through setCheckedImmediatelyNoEvent; the handlers in
        // onCheckedChanged record statistics, write preferences and schedule tag refreshes, which
        // restoring saved state does not call for.
        pollutionSwitch.setCheckedImmediatelyNoEvent(isPollutionOn);

        boolean isGetBetterOn = PreferenceHelper.getBoolean("aqi_getbetter_notification", false);
        getBetterSwitch.setCheckedImmediatelyNoEvent(isGetBetterOn);

        // The stored rank is 0 for the first entry and index + 2 for the others
        rankIndex = PreferenceHelper.getInt("aqi_pollution_rank",0);
        if (rankIndex != 0) {
            rankIndex = rankIndex - 2;
        }
        updateRankText(rankIndex);
    }

    private void bindViews() {
        backButton = findViewById(R.id.btn_back);
        backButton.setOnClickListener(this);
        View titleView = findViewById(R.id.title_layout);
        titleView.setOnClickListener(this);
        pollutionLayout = findViewById(R.id.aqi_pollution_layout);
        pollutionLayout.setOnClickListener(this);
        pollutionSwitch = (SwitchButton) findViewById(R.id.aqi_pollution_switch);
        pollutionSwitch.setOnCheckedChangeListener(this);

        pollutionRankParent = findViewById(R.id.aqi_pollution_rank_parent);
        pollutionRankLayout = findViewById(R.id.aqi_pollution_rank_layout);
        pollutionRankLayout.setOnClickListener(this);
        pollutionRankText = (TextView) findViewById(R.id.aqi_pollution_rank_text);

        getBetterLayout = findViewById(R.id.aqi_getbetter_layout);
        getBetterLayout.setOnClickListener(this);
        getBetterSwitch = (SwitchButton) findViewById(R.id.aqi_getbetter_layout_switch);
        getBetterSwitch.setOnCheckedChangeListener(this);

    }

    /**
     * Rereads the stored rank on every opening, so a choice clicked in a dialog that was then
     * cancelled does not carry over. Item clicks only move rankIndex and the adapter's highlight;
     * only the confirm button persists the choice, updates the label and refreshes push tags. The
     * dismiss listener does nothing.
     */
    private void showRankDialog() {
        rankIndex = PreferenceHelper.getInt("aqi_pollution_rank", 0);
        if (rankIndex != 0) {
            rankIndex = rankIndex - 2;
        }
        WeatherDialog dialog = WeatherDialog.getListDialog(this, "空气污染等级", null, "确定", "取消",
                new WeatherDialog.OnDialogClickListener() {

                    @Override
                    public void onClick(WeatherDialog dialog) {
                        // Inverse of the read mapping: position 0 stays 0, and position 1 is saved
                        // as 3.
                        PreferenceHelper.putInt("aqi_pollution_rank", rankIndex==0?rankIndex:rankIndex + 2);
                        updateRankText(rankIndex);
                        PushTagHelper.refreshTags();
                    }
                });
        dialog.setOnDismissListener(new WeatherDialog.OnDialogClickListener() {
            @Override
            public void onClick(WeatherDialog weatherDialog) {

            }
        });
        dialog.show();
        ListView lv = dialog.getContentListView();
        // Colour 0 is fully transparent ARGB, so the dialog's own background shows through the
        // list.
        lv.setBackgroundColor(0);
        final PollutionRankAdapter adapter = new PollutionRankAdapter(mContext, rankNames);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position,
                                    long arg3) {
                // The adapter is built from the same rankNames array, so the clicked position is
                // directly a rankNames index.
                rankIndex = position;
                adapter.setSelectedIndex(rankIndex);
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Leaves the label unchanged when rankNames is missing or the index is past its end.
     */
    public void updateRankText(int index) {
        if (rankNames != null && index < rankNames.length) {
            pollutionRankText.setText(rankNames[index]);
        }
    }

    @TargetApi(11)
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // ValueAnimator needs API 11; below that the close path hides the container instantly and
        // the open path only makes it visible.
        int apilevel = Build.VERSION.SDK_INT;
        if (null != compoundButton) {
            switch (compoundButton.getId()) {
                case R.id.aqi_pollution_switch:
                    // 空气污染提醒开关
                    if (!isChecked) {
                        StatisticsUtil.dispatchEvent(AQINotificationActivity.this,"空气污染提醒关闭_设置");

                        // 关闭
                        PreferenceHelper.putBoolean("aqi_pollution_notification", false);
                        // The height comes from the saved preference first, then from the live
                        // layout. The live height is 0 before layout, and a 0 is not saved, so a
                        // later toggle measures again.
                        notificationHeight = PreferenceHelper.getInt("aqi_pollution_notification_height", 0);
                        if (notificationHeight == 0) {
                            notificationHeight = pollutionRankParent.getHeight();
                            if (notificationHeight != 0) {
                                PreferenceHelper.putInt("aqi_pollution_notification_height", notificationHeight);
                            }

                        }
                        if (apilevel >= 11) {
                            // Animates 0 to h over 300 ms and sets the height to h - value, so the
                            // container shrinks from h to 0. With h = 240 and value 60 it is 180.
                            // The container stays VISIBLE at zero height rather than GONE.
                            ValueAnimator closeAnimator = ValueAnimator.ofInt(0, notificationHeight).setDuration(300);
                            closeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                                @Override
                                public void onAnimationUpdate(ValueAnimator animation) {
                                    int value = (Integer) animation.getAnimatedValue();
                                    pollutionRankParent.getLayoutParams().height = notificationHeight - value;
                                    pollutionRankParent.requestLayout();

                                }
                            });
                            closeAnimator.start();
                        } else {
                            pollutionRankParent.setVisibility(View.GONE);

                        }


                    } else {
                        // 开启
                        StatisticsUtil.dispatchEvent(AQINotificationActivity.this,"空气污染提醒开启_设置");

                        PreferenceHelper.putBoolean("aqi_pollution_notification", true);
                        notificationHeight = PreferenceHelper.getInt("aqi_pollution_notification_height", 0);
                        if (notificationHeight == 0) {
                            notificationHeight = pollutionRankParent.getHeight();
                            if (notificationHeight != 0) {
                                PreferenceHelper.putInt("aqi_pollution_notification_height", notificationHeight);
                            }

                        }
                        // Made visible before animating so it takes part in layout; the height
                        // then grows from 0 to h. When h is still 0, no animation runs and the
                        // existing layout height is kept.
                        pollutionRankParent.setVisibility(View.VISIBLE);
                        if (notificationHeight != 0) {
                            if (apilevel >= 11) {

                                ValueAnimator openAnimator = ValueAnimator.ofInt(0, notificationHeight).setDuration(300);
                                openAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                                    @Override
                                    public void onAnimationUpdate(ValueAnimator animation) {
                                        int value = (Integer) animation.getAnimatedValue();
                                        pollutionRankParent.getLayoutParams().height = value;
                                        pollutionRankParent.requestLayout();

                                    }
                                });
                                openAnimator.start();
                            }
                        }
                    }

                    // The tag refresh is deferred through DelayedTaskManager under a key named
                    // after this switch, and runs in onExpired.
                    DelayedTaskManager.schedule("aqi_pollution_switch", new DelayedTaskManager.DelayedTaskCallback() {
                        @Override
                        public void onExpired(String s) {
                            PushTagHelper.refreshTags();
                        }
                    });
                    break;
                // Only the flag changes here; this option has no dependent view to show or hide.
                case R.id.aqi_getbetter_layout_switch:
                    // 空气转好提醒开关
                    if (!isChecked) {
                        StatisticsUtil.dispatchEvent(AQINotificationActivity.this,"空气转好提醒关闭_设置");
                        PreferenceHelper.putBoolean("aqi_getbetter_notification", false);
                    } else {
                        StatisticsUtil.dispatchEvent(AQINotificationActivity.this,"空气转好提醒开启_设置");
                        PreferenceHelper.putBoolean("aqi_getbetter_notification", true);
                    }

                    DelayedTaskManager.schedule("aqi_getbetter_layout_switch", new DelayedTaskManager.DelayedTaskCallback() {
                        @Override
                        public void onExpired(String s) {
                            PushTagHelper.refreshTags();
                        }
                    });
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.aqi_pollution_rank_layout:
                // 污染等级
                StatisticsUtil.dispatchEvent(AQINotificationActivity.this,"污染等级提醒_设置");
                showRankDialog();
                break;
            case R.id.aqi_pollution_layout:
                // 空气污染提醒
                boolean isPollutionOn = PreferenceHelper.getBoolean("aqi_pollution_notification",true);
                if (isPollutionOn) {
                    pollutionRankParent.setVisibility(View.GONE);
                } else {
                    pollutionRankParent.setVisibility(View.VISIBLE);
                }
                pollutionSwitch.setChecked(!isPollutionOn);
                break;
            case R.id.aqi_getbetter_layout:
                // 空气转好提醒
                boolean isGetBetterOn = PreferenceHelper.getBoolean("aqi_getbetter_notification", false);
                getBetterSwitch.setChecked(!isGetBetterOn);
                break;
            case R.id.btn_back:
                // The exit animation is applied right after finish so the screen slides out to the
                // bottom.
                finish();
                overridePendingTransition(R.anim.keep_position,
                        R.anim.slide_out_bottom);
                break;
            case R.id.title_layout:
                // Title taps are only counted; this screen does nothing else with them.
                TapCounter.countPushIdTap();
                break;
            default:
                break;
        }
    }

    /**
     * List rows for the rank dialog with one row highlighted. selectedIndex starts from the stored
     * rank through the same 0 / p + 2 mapping, then follows setSelectedIndex on each click.
     * getView draws the selected row at 16dip with the selected drawable and every other row at
     * 15dip with the unselected drawable.
     */
    public class PollutionRankAdapter extends BaseAdapter {

        private String[] rankNames;
        private Context context;
        private int selectedIndex;
        /**
         * Overwritten on every getView call and used only within that call; each row's own holder
         * lives in its view tag.
         */
        private PollutionRankHolder holder;

        public PollutionRankAdapter(Context context, String[] rankNames) {
            this.context = context;
            this.rankNames = rankNames;
            selectedIndex = PreferenceHelper.getInt("aqi_pollution_rank", 0);
            if (selectedIndex != 0) {
                selectedIndex = selectedIndex - 2;
            }
        }

        public void setSelectedIndex(int index) {
            selectedIndex = index;
        }

        @Override
        public int getCount() {
            if (rankNames == null) {
                return 0;
            } else {
                return rankNames.length;
            }
        }

        @Override
        public Object getItem(int position) {
            return rankNames[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup recyclerView) {
            if (convertView == null) {
                // Row holders are created once per inflated row and reused through the view tag
                // when Android passes back a recycled convertView.
                convertView = LayoutInflater.from(context).inflate(R.layout.pollution_rank_item, null);
                holder = new PollutionRankHolder();
                holder.rankText = (TextView) convertView.findViewById(R.id.pollution_rank_text);
                holder.selectIcon = (ImageView) convertView.findViewById(R.id.pollution_rank_select);

                convertView.setTag(holder);
            } else {
                holder = (PollutionRankHolder) convertView.getTag();
            }
            String rankName = rankNames[position];
            holder.rankText.setText(rankName);
            if (selectedIndex == position) {
                holder.rankText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                holder.selectIcon.setBackgroundResource(R.drawable.selected);
            } else {
                holder.rankText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                holder.selectIcon.setBackgroundResource(R.drawable.unselected);
            }
            return convertView;
        }

    }

    public class PollutionRankHolder {
        public TextView rankText;
        public ImageView selectIcon;
    }
}

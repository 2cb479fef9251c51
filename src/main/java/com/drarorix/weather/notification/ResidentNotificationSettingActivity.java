/*
 * Settings screen that turns the resident weather notification on or off and lets the user pick
 * its text and background colors from fixed option lists. Setup builds the option arrays, matches
 * the saved colors against them, binds the views and then creates the adapters, so later clicks
 * find options and adapters ready. Colors are picked in a list dialog: tapping a row only moves
 * the adapter's selection, and only the confirm button stores the choice and calls
 * startResidentService. Turning the switch on may first send the user to grant notification
 * permission, with waitingPermission holding that pending request until onResume.
 */
package com.drarorix.weather.notification;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.platform.TQPlatform;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.view.NotificationPermissionDialog;
import com.drarorix.weather.view.SwitchButton;
import com.drarorix.weather.view.WeatherDialog;

public class ResidentNotificationSettingActivity extends BaseActivity implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {

    private SwitchButton notificationSwitch;
    private TextView textColorLabel;
    private TextView bgColorLabel;

    private RelativeLayout textColorLayout;
    private RelativeLayout bgColorLayout;
    private RelativeLayout titleLayout;
    private ImageView backButton;

    /**
     * Set when enabling is deferred to the permission dialog; onResume reads it to finish enabling
     * once notifications are allowed, and every other switch change clears it.
     */
    private boolean waitingPermission;

    private ColorChooseAdapter textColorAdapter;
    private ColorChooseAdapter bgColorAdapter;
    private ColorChooseAdapter.ColorItem[] textColorOptions;
    private ColorChooseAdapter.ColorItem[] bgColorOptions;
    /**
     * Last confirmed choices; each dialog's adapter is reset to these before it opens, so a pick
     * made in a cancelled dialog is discarded.
     */
    private ColorChooseAdapter.ColorItem selectedBgColor;
    private ColorChooseAdapter.ColorItem selectedTextColor;

    @Override
    public int provideContentView() {
        return R.layout.activity_resident_notification_setting;
    }

    @Override
    public void onViewInitialized() {
        // Must run before loadSavedColors, which searches these arrays, and that lookup must come
        // before refreshSettings, which reads the selections and labels.
        initColorOptions();
        loadSavedColors();
        bindViews();
        StatusBarUtil.fitTitleBar(this.titleLayout);
        StatusBarUtil.setStatusBarLightMode(this, true);
        refreshSettings();
    }

    private void refreshSettings() {
        notificationSwitch.setCheckedImmediatelyNoEvent(ResidentNotificationHelper.isResidentEnabled());
        textColorLabel.setText(selectedTextColor.name);
        bgColorLabel.setText(selectedBgColor.name);
        // The adapters are created only here, so onClick and showColorDialog rely on
        // refreshSettings having run; the third argument is true for the background list and false
        // for the text list.
        bgColorAdapter = new ColorChooseAdapter(this, bgColorOptions, true, selectedBgColor);
        textColorAdapter = new ColorChooseAdapter(this, textColorOptions, false, selectedTextColor);
    }

    /**
     * Linear search on the stored color value; returns null when no option matches, which
     * loadSavedColors turns into the first option.
     */
    private ColorChooseAdapter.ColorItem findColorOption(int colorResId, ColorChooseAdapter.ColorItem[] options) {
        for (ColorChooseAdapter.ColorItem item : options) {
            if (colorResId == item.color) {
                return item;
            }
        }
        return null;
    }

    private void initColorOptions() {
        // Index 0 of each array is the default entry and holds 0 instead of a color resource id;
        // loadSavedColors falls back to it, so both arrays must stay non-empty.
        this.textColorOptions = new ColorChooseAdapter.ColorItem[]{
                new ColorChooseAdapter.ColorItem(getString(R.string.text_color_default), 0),
                new ColorChooseAdapter.ColorItem(getString(R.string.text_color_gray), R.color.text_color_resident_notification_gray),
                new ColorChooseAdapter.ColorItem(getString(R.string.text_color_gold), R.color.text_color_resident_notification_gold),
                new ColorChooseAdapter.ColorItem(getString(R.string.text_color_green), R.color.text_color_resident_notification_green),
                new ColorChooseAdapter.ColorItem(getString(R.string.text_color_white), R.color.text_color_resident_notification_white)
        };
        this.bgColorOptions = new ColorChooseAdapter.ColorItem[]{
                new ColorChooseAdapter.ColorItem(getString(R.string.text_color_default), 0),
                new ColorChooseAdapter.ColorItem(getString(R.string.text_color_gray), R.color.bg_color_resident_notification_gray)
        };
    }

    /**
     * Only moves the adapter's highlight to the tapped row; nothing is saved until the dialog is
     * confirmed. position indexes the same array the adapter was built from.
     */
    private void onColorItemClick(boolean isTextColor, AdapterView<?> parent, View v, int position, long id) {
        if (isTextColor) {
            ColorChooseAdapter.ColorItem colorItem = this.textColorOptions[position];
            this.textColorAdapter.setSelectedItem(colorItem);
        } else {
            ColorChooseAdapter.ColorItem colorItem = this.bgColorOptions[position];
            this.bgColorAdapter.setSelectedItem(colorItem);
        }
    }

    private void bindViews() {
        this.notificationSwitch = findViewById(R.id.notification_switch);
        this.bgColorLabel = findViewById(R.id.tvBgColor);
        this.textColorLabel = findViewById(R.id.tvTextColor);
        this.bgColorLayout = findViewById(R.id.rlBgColor);
        this.textColorLayout = findViewById(R.id.rlTextColor);
        this.titleLayout = findViewById(R.id.rlTitle);
        this.backButton = findViewById(R.id.iv_setting_back);

        this.textColorLayout.setOnClickListener(this);
        this.bgColorLayout.setOnClickListener(this);
        this.notificationSwitch.setOnCheckedChangeListener(this);
        this.backButton.setOnClickListener(this);
    }

    /**
     * 加载已保存的属性
     */
    private void loadSavedColors() {
        // A stored value that is not among the options yields null here and is then replaced by
        // the default entry below, so neither selection stays null.
        this.selectedTextColor = findColorOption(ResidentNotificationHelper.getTextColorRes(),
                this.textColorOptions);
        this.selectedBgColor = findColorOption(ResidentNotificationHelper.getBgColorRes(),
                this.bgColorOptions);
        if (this.selectedTextColor == null) {
            this.selectedTextColor = this.textColorOptions[0];
        }
        if (this.selectedBgColor == null) {
            this.selectedBgColor = this.bgColorOptions[0];
        }
    }

    /**
     * Reads the adapter's current selection, saves its color value and updates the row label, then
     * calls startResidentService for either kind of color.
     */
    private void onColorConfirmed(boolean isTextColor, WeatherDialog dialog) {
        if (isTextColor) {
            this.selectedTextColor = this.textColorAdapter.getSelectedItem();
            ResidentNotificationHelper.setTextColorRes(this.selectedTextColor.color);
            this.textColorLabel.setText(this.selectedTextColor.name);
        } else {
            this.selectedBgColor = this.bgColorAdapter.getSelectedItem();
            ResidentNotificationHelper.setBgColorRes(this.selectedBgColor.color);
            this.bgColorLabel.setText(this.selectedBgColor.name);
        }
        ResidentNotificationHelper.startResidentService();
    }

    private void showColorDialog(final boolean isTextColor) {
        // isTextColor picks the title here and, captured by the lambdas, also picks the adapter,
        // the item handler and which color the confirm step saves.
        WeatherDialog weatherDialog = new WeatherDialog(this).setTitleText(getResources().getString(
                isTextColor ? R.string.text_color_resident_notification
                        : R.string.text_bg_color_resident_notification))
                .setConfirmButtonText(getResources().getString(R.string.kii_string_dialog_confirm))
                .setCancelButtonText(getResources().getString(R.string.kii_string_dialog_cancel))
                .setShowCloseButton(false)
                .setContentType(WeatherDialog.WeatherDialogType.WEATHER_DIALOG_TYPE_LISTV)
                .setOnConfirmListener(dialog -> onColorConfirmed(isTextColor, dialog));
        ListView listView = weatherDialog.getContentListView();
        ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
        // The list view may come without layout params; new ones are created so the height can be
        // forced to wrap content.
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        listView.setLayoutParams(layoutParams);
        listView.setAdapter(isTextColor ? this.textColorAdapter : this.bgColorAdapter);
        listView.setOnItemClickListener((parent, view, position, id)
                -> onColorItemClick(isTextColor, parent, view, position, id));
        weatherDialog.show();
    }

    /**
     * Permission is requested only when notifications are disabled and shouldShowDialog() returns
     * true.
     */
    private boolean shouldRequestNotificationPermission() {
        return !ResidentNotificationHelper.isNotificationEnabled(this)
                && ResidentNotificationHelper.shouldShowDialog();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
            //关闭
            StatisticsUtil.dispatchEvent(mContext,
                    "\u8bbe\u7f6e_\u901a\u77e5\u680f\u5929\u6c14_\u5173\u95ed");
            ResidentNotificationHelper.setResidentEnabled(false);
            // Off path: besides disabling, the record counter is incremented and scheduleOpenAlarm
            // is called before the shown notification is cancelled.
            ResidentNotificationHelper.incrementResidentRecord();
            ResidentNotificationHelper.scheduleOpenAlarm();
            ResidentNotificationHelper.cancelResidentNotification();
            this.waitingPermission = false;
        } else {
            // Unless TQPlatform.isWell() is true, when notifications are off and shouldShowDialog
            // allows it, the switch goes back to off, the dialog is shown, its time is saved and
            // the flag is raised; enabling is then left to onResume.
            if (!TQPlatform.isWell()
                    && shouldRequestNotificationPermission()) {
                this.notificationSwitch.setCheckedImmediatelyNoEvent(false);
                NotificationPermissionDialog dialog = new NotificationPermissionDialog();
                dialog.show(getSupportFragmentManager(), "notification");
                ResidentNotificationHelper.saveDialogTime();
                this.waitingPermission = true;
                return;
            }
            StatisticsUtil.dispatchEvent(mContext,
                    "\u8bbe\u7f6e_\u901a\u77e5\u680f\u5929\u6c14_\u5f00\u542f");
            // Same three enabling steps that onResume runs after permission is granted; keep both
            // in step if one changes.
            ResidentNotificationHelper.setResidentEnabled(true);
            ResidentNotificationHelper.clearResidentSchedule();
            ResidentNotificationHelper.startResidentService();
            this.waitingPermission = false;
        }
    }

    @Override
    public void performDataRequest() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rlBgColor:
                // Resetting to the confirmed choice first discards a selection left over from a
                // cancelled dialog.
                this.bgColorAdapter.setSelectedItem(this.selectedBgColor);
                showColorDialog(false);
                break;
            case R.id.rlTextColor:
                this.textColorAdapter.setSelectedItem(this.selectedTextColor);
                showColorDialog(true);
                break;
            case R.id.iv_setting_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // If notifications are still off on return, the flag stays set and the check repeats on
        // the next resume; the switch is turned on only after the service is started.
        if (this.waitingPermission && ResidentNotificationHelper.isNotificationEnabled(this)) {
            ResidentNotificationHelper.setResidentEnabled(true);
            ResidentNotificationHelper.clearResidentSchedule();
            ResidentNotificationHelper.startResidentService();
            this.waitingPermission = false;
            this.notificationSwitch.setCheckedImmediatelyNoEvent(true);
        }
    }
}

/*
 * Centered, dimmed dialog that prompts the user to turn on notifications and records a statistics
 * event when it initializes and on each of its three buttons. The close button only dismisses. The
 * ignore button first turns the reminder off, and the open button first launches the notification
 * settings; both then go through closeDialog, so the close event is recorded as well. Each of the
 * three show entry points passes to the base class only when needShow returns true.
 */
package com.drarorix.weather.view;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import com.drarorix.core.framework.BaseDialogFragment;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.notification.ResidentNotificationHelper;
import com.drarorix.weather.utils.DeviceUtil;

/**
 * 通知栏权限引导弹窗
 */
public class NotificationPermissionDialog extends BaseDialogFragment {

    /**
     * Removes the title bar, makes the window background transparent with a 50% dim behind it, and
     * sizes the window to 290 dp wide by content height. Any exception, such as getDialog
     * returning null, is printed and the dialog keeps its default window look.
     */
    private void setDialogStyle() {
        try {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            Window window = getDialog().getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(R.drawable.transpanent);
                window.setDimAmount(0.5f);
                window.getDecorView().setPadding(0, 0, 0, 0);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = DeviceUtil.dp2px(290);
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.gravity = Gravity.CENTER_VERTICAL;
                window.setAttributes(lp);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int inflateContentView() {
        return R.layout.dialog_notification_permission;
    }



    @Override
    public void onInitializeView() {
        StatisticsUtil.recordEvent("通知栏权限弹窗_展示_未开启");
        // Styling runs after the display event is recorded, and because setDialogStyle catches its
        // own exceptions, initialization always finishes.
        setDialogStyle();
    }

    @OnClick(R.id.ivClose)
    public void closeDialog() {
        StatisticsUtil.recordEvent("通知栏权限弹窗_点击_未开启_关闭");
        dismiss();
    }

    @OnClick(R.id.tvIgnore)
    public void doNotDisturb() {
        StatisticsUtil.recordEvent("通知栏权限弹窗_点击_未开启_不再提醒");
        ResidentNotificationHelper.disableReminder();
        // Going through closeDialog rather than calling dismiss directly means one tap records
        // both the ignore event and the close event.
        closeDialog();
    }

    @OnClick(R.id.tvOpen)
    public void openNotification() {
        StatisticsUtil.recordEvent("通知栏权限弹窗_点击_未开启_立即开启");
        // Settings are opened with the dialog's context before dismissing, while the fragment is
        // still attached.
        ResidentNotificationHelper.openNotificationSettings(getContext());
        closeDialog();
    }

    private boolean needShow() {
        return false;
    }

    @Override
    public int show(FragmentTransaction transaction, String tag) {
        if (needShow()) {
            return super.show(transaction, tag);
        }
        // When needShow is false, the transaction is not handed to the base class and 0 is
        // returned in place of its id.
        return 0;
    }

    @Override
    public void showNow(FragmentManager fragmentManager, String tag) {
        if (needShow()) {
            super.showNow(fragmentManager, tag);
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        if (needShow()) {
            super.show(manager, tag);
        }
    }
}

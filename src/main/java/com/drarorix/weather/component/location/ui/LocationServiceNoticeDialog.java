/*
 * Shows a centered modal dialog with a close icon and an open button, and reports which one the
 * user tapped to a listener supplied by the caller. Callers use showDialog, which attaches the
 * listener before showing, and the window is restyled once the content view is initialized.
 */
package com.drarorix.weather.component.location.ui;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.drarorix.core.framework.BaseDialogFragment;
import com.drarorix.weather.R;
import com.drarorix.weather.utils.DeviceUtil;

public class LocationServiceNoticeDialog extends BaseDialogFragment {


    /**
     * Optional, because both click handlers skip the callback when it is null.
     */
    private OnNoticeActionListener listener;

    public static void showDialog(FragmentManager fragmentManager, OnNoticeActionListener listener) {
        LocationServiceNoticeDialog dialog = new LocationServiceNoticeDialog();
        dialog.setListener(listener);
        dialog.show(fragmentManager, "notification");
    }

    /**
     * Any failure while restyling is caught and printed, so the dialog still shows with its
     * default window settings.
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
                // The width is fixed at 290dp converted to pixels, and the height follows the
                // content.
                lp.width = DeviceUtil.dp2px(290.0f);
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.gravity = Gravity.CENTER_VERTICAL;
                window.setAttributes(lp);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void setListener(OnNoticeActionListener listener) {
        this.listener = listener;
    }

    @OnClick(R.id.ivClose)
    public void closeDialog() {
        // The dialog is dismissed first and onCancel is reported afterwards; openNotification uses
        // the same order with onConfirm.
        dismiss();
        if (listener != null) {
            listener.onCancel();
        }
    }

    @Override
    public int inflateContentView() {
        return R.layout.dialog_location_service_notice;
    }

    @Override
    public void onInitializeView() {
        setDialogStyle();
    }

    @OnClick(R.id.tvOpen)
    public void openNotification() {
        dismiss();
        if (listener != null) {
            listener.onConfirm();
        }
    }

    public interface OnNoticeActionListener {
        void onConfirm();

        void onCancel();
    }
}

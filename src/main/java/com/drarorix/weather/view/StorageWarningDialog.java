/*
 * Shows a modal storage warning with two buttons. Either button records in NetworkPrefs that the
 * warning was answered, closes the dialog and then tells the optional confirm listener which
 * button was pressed. Touching outside and the back key do not close it, so the user leaves
 * through one of the two buttons.
 */
package com.drarorix.weather.view;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import butterknife.OnClick;

import com.drarorix.core.framework.BaseDialogFragment;
import com.drarorix.core.repository.prefs.NetworkPrefs;
import com.drarorix.weather.R;

public class StorageWarningDialog extends BaseDialogFragment {
    public static final String TAG = "StorageWarningDialog";

    /**
     * Preference key that both buttons set to true, so it records that the dialog was answered,
     * not which answer was given.
     */
    public static final String HAS_CLICK_WARNING_DIALOG = "has_click_warning_dialog";

    private OnConfirmClickListener mOnConfirmClickListener;

    public static StorageWarningDialog newInstance() {
        return new StorageWarningDialog();
    }

    @Override
    public int inflateContentView() {
        return R.layout.dialog_storage_warning;
    }

    @Override
    public void onInitializeView() {
        setDialogStyle();
    }

    @OnClick(R.id.pms_negative_btn)
    public void onNegativeBtnClick(View v) {

        // The flag is written before dismissing and before the listener runs, so it is stored even
        // when no listener is set.
        NetworkPrefs.getInstance().putBoolean(StorageWarningDialog.HAS_CLICK_WARNING_DIALOG, true);

        // Allowing state loss avoids the exception a plain dismiss would throw if the click
        // arrives after the host saved its state.
        dismissAllowingStateLoss();

        if (mOnConfirmClickListener != null) {

            mOnConfirmClickListener.onNegativeClick(v);
        }
    }

    @OnClick(R.id.pms_positive_btn)
    public void onPositiveBtnClick(View v) {

        NetworkPrefs.getInstance().putBoolean(StorageWarningDialog.HAS_CLICK_WARNING_DIALOG, true);

        dismissAllowingStateLoss();

        if (mOnConfirmClickListener != null) {

            mOnConfirmClickListener.onPositiveClick(v);
        }
    }

    public void setDialogStyle() {
        Dialog d = getDialog();
        if (d != null) {
            Window win = d.getWindow();
            d.requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (win != null) {
                win.setDimAmount(0.5f);
                win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Width comes from the pms_dialog_width dimension; height wraps the content.
                win.setLayout((int) getResources().getDimension(R.dimen.pms_dialog_width),
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            d.setCanceledOnTouchOutside(false);
            // Returning true for the back key consumes it, so back does not close the dialog,
            // while other keys are passed on.
            d.setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        }
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.mOnConfirmClickListener = onConfirmClickListener;
    }

    public interface OnConfirmClickListener {
        void onNegativeClick(View v);

        void onPositiveClick(View v);
    }
}

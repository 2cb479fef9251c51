/*
 * Base DialogFragment for the permission dialogs. A subclass supplies a layout id, two button
 * views and its own view setup, and this class does the rest. onCreateView inflates the layout,
 * and onViewCreated marks the dialog as showing and calls onViewInitialized. onActivityCreated
 * then styles the window, lets the subclass adjust it, blocks cancelling, and wires both buttons
 * through DebounceClickListener. A dialog recreated from saved state dismisses itself instead of
 * showing again.
 */
package com.drarorix.qpermissionui.ui.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.drarorix.qpermission.R;
import com.drarorix.qpermission.utils.QLog;
import com.drarorix.qpermissionui.listener.ConfirmClickListener;
import com.drarorix.qpermissionui.listener.DebounceClickListener;
import com.drarorix.qpermissionui.listener.ViewClickListener;
import com.drarorix.qpermissionui.ui.uiconfig.DialogConfig;

public abstract class BasePrivacyDialog extends DialogFragment {

    public static final int SCENE_LAUNCH = 0;
    public static final int SCENE_RUNTIME = 1;
    /**
     * Still notified after mConfirmClickListener on every button click, and PrivacyWarningDialog
     * also passes it to AgreementTextHelper.
     */
    @Deprecated
    public ConfirmClickListener mInnerConfirmClickListener = null;
    @Deprecated
    public DialogConfig mDefaultUiConfig = null;
    private ConfirmClickListener mConfirmClickListener;

    /**
     * Set true in onViewCreated and false on dismiss, dismissAllowingStateLoss and onDestroy; it
     * is read through isShowing.
     */
    private boolean showing = false;

    public BasePrivacyDialog() {

    }

    /**
     * Subclasses return the layout resource that the framework onCreateView overload inflates.
     */
    public @LayoutRes
    abstract int onCreateView();

    /**
     * Back presses and outside touches are both ignored, so the dialog closes only when code
     * dismisses it, such as the negative button handler.
     */
    private void setDialogCancelable(Dialog dialog) {
        if (dialog != null) {
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
    }

    /**
     * Finds the platform title divider by its resource name and makes it transparent. A missing
     * view or any exception leaves the dialog unchanged.
     */
    private void transparentDivider(Dialog dialog) {
        try {
            if (dialog != null && null != dialog.getContext()) {
                View titleDivider = dialog.findViewById(dialog.getContext().getResources()
                        .getIdentifier("android:id/titleDivider", null, null));
                if (titleDivider != null) {
                    titleDivider.setBackgroundColor(0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        showing = false;
    }

    @Override
    public void dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss();
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    @Override
    public final void onActivityCreated(@Nullable Bundle savedInstanceState) {
         super.onActivityCreated(savedInstanceState);

        Dialog dialog = getDialog();
        if (dialog != null) {
            // The base style is applied first so onChangeDialogStyle can override it, and
            // non-cancelable is applied last.
            setDialogStyle(dialog);
            onChangeDialogStyle(dialog);
            setDialogCancelable(dialog);
        }

        View positiveBtn = getPositiveBtn();
        View negativeBtn = getNegativeBtn();

        // The positive button notifies both listeners but leaves the dialog open; closing it is up
        // to them.
        if (positiveBtn != null)
            positiveBtn.setOnClickListener(new DebounceClickListener(new ViewClickListener() {
                @Override
                public void onClick(View v) {
                    if (mConfirmClickListener != null) {
                        mConfirmClickListener.onPositiveClick(v);
                    }
                    if (mInnerConfirmClickListener != null) {
                        mInnerConfirmClickListener.onPositiveClick(v);
                    }
                }
            }));

        if (negativeBtn != null)
            negativeBtn.setOnClickListener(new DebounceClickListener(new ViewClickListener() {
                @Override
                public void onClick(View v) {
                    if (mConfirmClickListener != null) {
                        mConfirmClickListener.onNegativeClick(v);
                    }
                    if (mInnerConfirmClickListener != null) {
                        mInnerConfirmClickListener.onNegativeClick(v);
                    }
                    // The negative button dismisses the dialog only after both listeners have run.
                    BasePrivacyDialog.this.dismiss();
                }
            }));

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates the layout id returned by the abstract int overload, without attaching it to
        // the container.
        return inflater.inflate(onCreateView(), container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        showing = false;

    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        //状态保存，恢复时据此关闭弹窗
        outState.putBoolean("isRestored", true);
        super.onSaveInstanceState(outState);
        QLog.debug("onSaveInstanceState " + this.getClass().getSimpleName());
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
         super.onViewCreated(view, savedInstanceState);

        // The dialog is marked as showing once its view exists, before the subclass initializes
        // that view.
        showing = true;

        onViewInitialized(view, savedInstanceState);

    }

    public abstract void onViewInitialized(@NonNull View view, @Nullable Bundle savedInstanceState);


    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        //在状态恢复时调用，恢复的弹窗直接关闭
        super.onViewStateRestored(savedInstanceState);
        // Only a bundle carrying the marker from onSaveInstanceState triggers the dismiss. State
        // loss is allowed because restoration may run after state has been saved, and any
        // exception is only printed.
        if (savedInstanceState != null && savedInstanceState.getBoolean("isRestored")) {
            try {
                this.dismissAllowingStateLoss();
                QLog.debug("onViewStateRestored dismissAllowingStateLoss " + this.getClass().getSimpleName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Final, and called before onChangeDialogStyle. It sets half dimming, a transparent
     * background, a fixed width from pms_dialog_width and a content-wrapping height.
     */
    public final void setDialogStyle(Dialog dialog) {
        if (dialog != null) {
            transparentDivider(dialog);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setDimAmount(0.5f);
                window.setBackgroundDrawable(new ColorDrawable(0));
                int width = (int) getResources().getDimension(R.dimen.pms_dialog_width);
                window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    /**
     * Empty hook for subclasses to restyle the dialog after the base style is applied.
     */
    public void onChangeDialogStyle(@NonNull Dialog dialog) {

    }

    /**
     * May return null, in which case onActivityCreated leaves that button without a listener.
     */
    public abstract View getNegativeBtn();

    public abstract View getPositiveBtn();


    /**
     * The listener is read at each click, so it may be set before or after the dialog is shown.
     */
    public void setOnConfirmClickListener(ConfirmClickListener listener) {
        this.mConfirmClickListener = listener;
    }


}

/*
 * Closes plain Dialogs only while their hosting Activity is still alive, and shows
 * BaseDialogFragment instances through a FragmentActivity's support fragment manager.
 * dismissDialogSafely checks the host before calling dismissDialog, which logs and swallows any
 * exception from dismiss.
 */
package com.drarorix.weather.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.drarorix.core.framework.BaseDialogFragment;

public class DialogUtils {


    /**
     * 安全关闭Dialog
     * @param dialog dialog
     */
    public static void dismissDialogSafely(Dialog dialog){
        if (dialog!=null&&dialog.isShowing()){
            // The dialog's context is cast to ContextWrapper and unwrapped one level; when the
            // base is not an Activity, the dialog is dismissed with no host checks.
            Context dialogAct = ((ContextWrapper) dialog.getContext()).getBaseContext();
            if (dialogAct instanceof Activity){
                Activity activity = (Activity) dialogAct;
                // isDestroyed exists only from API 17, so older devices check isFinishing alone.
                if (Build.VERSION.SDK_INT>=17){
                    if (!activity.isFinishing()&&!activity.isDestroyed()){//android Build.VERSION_CODES.JELLY_BEAN_MR1
                        dismissDialog(dialog);
                    }
                }else {
                    if (!activity.isFinishing()) {
                        dismissDialog(dialog);
                    }
                }
            }else {
                dismissDialog(dialog);
            }
        }
    }


    /**
     * Returns false for a null or finishing activity, a non-FragmentActivity, a null manager or a
     * null dialog; otherwise shows it with a fade transition, tagged with its class's simple name,
     * and returns true.
     */
    public static boolean showFragmentDialog(Activity activity, BaseDialogFragment fragmentDialog){
        if(activity == null || activity.isFinishing()){
            return false;
        }
        if (activity instanceof FragmentActivity) {
            FragmentManager supportFragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            if (supportFragmentManager == null) {
                return false;
            }
            FragmentTransaction ft = supportFragmentManager.beginTransaction();
            if (fragmentDialog == null) {
                return false;
            }
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            fragmentDialog.show(ft, fragmentDialog.getClass().getSimpleName());
            return true;
        } else {
            return false;
        }
    }

    public static void dismissDialog(Dialog dialog) {
        try {
            // Exceptions from dismiss, including one from a null dialog, are logged and swallowed.
            dialog.dismiss();
        } catch (Exception e) {

            e.printStackTrace();
        }

    }
}

/*
 * Asks the user to turn on system notifications and reports once when they are on. If they are
 * already enabled, the callback fires at once. Otherwise the helper keeps the callback, observes
 * the activity's lifecycle, and shows a permission dialog whose confirm button opens the
 * notification settings. When the activity resumes with notifications now enabled, the callback
 * fires and is dropped; destroying the activity also drops it.
 */
package com.drarorix.weather.notification;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.drarorix.core.framework.BaseApplication;
import com.zhiying.qp.dialog.prefix.DialogCallback;

import app.location.baidu.NotificationPermissionDialog;

public class NotificationDialogHelper implements LifecycleObserver {

    /**
     * Pending callback, kept only while waiting for the user to come back from settings; cleared
     * after it fires or on ON_DESTROY, so it fires at most once.
     */
    private Callback2 callback;

    public static NotificationDialogHelper create() {
        return new NotificationDialogHelper();
    }

    public void show(FragmentActivity activity, Callback2 callback) {
        if (ResidentNotificationHelper.isSystemNotificationEnabled(BaseApplication.getContext())) {
            if (callback != null) {
                callback.onConfirmed();
            }
        } else {
            // With notifications disabled and no activity there is nothing to attach to, so
            // neither the dialog nor the callback runs.
            if (activity == null) {
                return;
            }
            this.callback = callback;
            // A newly added observer is brought up to the lifecycle's current state, so ON_RESUME
            // can arrive right away; notifications are still off then, so nothing fires.
            activity.getLifecycle().addObserver(this);
            NotificationPermissionDialog.show(activity, new DialogCallback() {
                @Override
                public void onConfirm(Dialog dialog) {
                    // Only confirm acts; cancel and dismiss leave the stored callback in place
                    // until a later resume or destroy.
                    ResidentNotificationHelper.openNotificationSettings(activity);
                    if(dialog!=null) {
                        dialog.dismiss();
                    }
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onDismiss() {

                }
            });
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        callback = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (ResidentNotificationHelper.isSystemNotificationEnabled(BaseApplication.getContext())) {
            if (callback != null) {
                callback.onConfirmed();
                // Cleared so a later resume does not call onConfirmed again.
                callback = null;
            }
        }
    }

    public interface Callback2 {
        void onConfirmed();
    }
}

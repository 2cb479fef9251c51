package app.location.baidu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.drarorix.weather.R;
import com.zhiying.qp.dialog.prefix.DialogCallback;

/**
 * Asks the user to turn on system notifications for the resident weather notification: confirm
 * or cancel, reported to the callback.
 */
public class NotificationPermissionDialog {

    public static void show(Activity activity, final DialogCallback callback) {
        if (!ModelValidator.isActivityValid(activity)) {
            return;
        }
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.hub_notification_permission_title)
                .setMessage(R.string.hub_notification_permission_message)
                .setNegativeButton(R.string.hub_notification_permission_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        d.dismiss();
                        if (callback != null) {
                            callback.onCancel();
                        }
                    }
                })
                .create();
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(R.string.hub_notification_permission_confirm),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (callback != null) {
                            callback.onConfirm(dialog);
                        } else {
                            d.dismiss();
                        }
                    }
                });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }
        });
        dialog.show();
    }
}

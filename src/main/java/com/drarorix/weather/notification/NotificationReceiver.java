/*
 * Starts ResidentNotificationService when connectivity changes, the device finishes booting or the
 * clock is set, and forwards the broadcast's action to the service. The first broadcast this
 * receiver instance sees is dropped; only later ones reach the switch.
 */
package com.drarorix.weather.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.text.TextUtils;

public class NotificationReceiver extends BroadcastReceiver {

    /**
     * False until the first broadcast has been consumed; kept per instance.
     */
    private boolean initialized;


    private void startResidentService(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        // Copies only the action, not the extras, into an explicit intent; start failures are
        // printed and swallowed.
        Intent it = new Intent();
        it.setClass(context, ResidentNotificationService.class);
        if (intent != null) {
            it.setAction(intent.getAction());
        }
        try {
            context.startService(it);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (context == null || intent == null || TextUtils.isEmpty(intent.getAction())) {
            return;
        }

        // 首次收到的广播忽略
        if (!initialized) {
            initialized = true;
            return;
        }

        switch (intent.getAction()) {
            case ConnectivityManager.CONNECTIVITY_ACTION:
            case Intent.ACTION_BOOT_COMPLETED:
            case Intent.ACTION_TIME_CHANGED: {
                startResidentService(context,intent);
                break;
            }

            default:
                break;
        }
    }

}

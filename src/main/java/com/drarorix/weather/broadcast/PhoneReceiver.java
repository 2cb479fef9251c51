/*
 * Passes every broadcast straight to handleReceive, whose body here is empty, so a broadcast has
 * an effect only through an overriding subclass.
 */
package com.drarorix.weather.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

@Deprecated
public class PhoneReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        handleReceive(context,intent);
    }
    public void handleReceive(Context context, Intent intent){}
}

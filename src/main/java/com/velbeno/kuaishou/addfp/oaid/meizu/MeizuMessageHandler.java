/*
 * Runs on the meizu_work thread. For code 666 it queries the Meizu provider with the key in the
 * "appid" extra, parks the answer through setPendingOaid, and wakes the thread waiting on the
 * shared lock in getOaid.
 */
package com.velbeno.kuaishou.addfp.oaid.meizu;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.velbeno.kuaishou.addfp.android.logging.Logger2;

public final class MeizuMessageHandler extends Handler {

    private MeizuIdManager manager;
    private Context context;

    public MeizuMessageHandler(MeizuIdManager manager, Looper looper, Context context) {
        super(looper);
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what == 666) {
            try {
                Bundle data = message.getData();
                // Without data no query is made, but the lock is still notified, so the waiter
                // returns promptly with whatever pending value exists.
                if (data != null) {
                    MeizuIdManager.setPendingOaid(MeizuIdManager.getIdFromProvider(context, data.getString("appid")));
                }
                // notify must run while holding the lock's monitor, so this blocks until getOaid's
                // wait has released it.
                synchronized (MeizuIdManager.getLock()) {
                    MeizuIdManager.getLock().notify();
                }
            } catch (Throwable e) {
                Logger2.logError(e);
            }
        }
    }
}

/*
 * Runs provider queries on the helper's worker thread. For the message code that requestId sends,
 * it reads the type and app id from the bundle and stores the query result in the helper's static
 * field. It then wakes the thread waiting in requestId.
 */
package com.velbeno.kuaishou.addfp.supplier.vivo;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.velbeno.kuaishou.addfp.android.common.Logger2;

public final class VivoIdHandler extends Handler {

  private VivoIdHelper helper;
  private Context context;

  public VivoIdHandler(VivoIdHelper helper, Looper looper, Context context) {
    super(looper);
    this.helper = helper;
    this.context = context;
  }

  public final void handleMessage(Message message) {
    if (message.what == 666) {
      try {
        Bundle data = message.getData();
        if (data != null) {
          VivoIdHelper.setOaid(VivoIdHelper.queryId(this.context, data.getInt("type"), data.getString("appid")));
        }

        // The notify happens even when the query returned null, so the waiter need not sit out the
        // whole timeout.
        synchronized (VivoIdHelper.getLock()) {
          VivoIdHelper.getLock().notify();
        }
      } catch (Throwable e) {
        Logger2.logThrowable(e);
      }
    }
  }
}

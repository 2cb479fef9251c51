/*
 * Binds to a vendor system service by explicit component name, then blocks the calling thread
 * until the connection arrives or two seconds pass, and reports the outcome to one listener.
 * DeviceIdConnection fills the public service field and counts down the shared latch. getId and
 * isConnected read that field afterward.
 */
package com.velbeno.kuaishou.addfp.samsung;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.RemoteException;

import com.velbeno.kuaishou.addfp.android.common.Logger2;
import com.velbeno.kuaishou.addfp.oaid.supplier.IdServiceListener;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class DeviceIdClient {

  private Context context;
  public IDeviceIdService service = null;
  private IdServiceListener listener;
  private String deviceId = null;
  /**
   * Starts at one. DeviceIdConnection counts it down when the binder arrives, which wakes the wait
   * in bind.
   */
  private CountDownLatch latch = new CountDownLatch(1);
  private ServiceConnection connection = new DeviceIdConnection(this);

  public final String getId() {
    try {
      String id = null;
      if (this.service != null) {
        id = this.service.getId();
      }
      return id;
    } catch (RemoteException e) {
      return null;
    }
  }

  /**
   * Any exception thrown by the listener is logged here, so it never reaches the caller of bind.
   */
  private void notifyListener(boolean available) {
    try {
      if (available) {
        this.listener.onServiceReady(service);
      } else {
        this.listener.onServiceFailed();
      }
    } catch (Throwable e) {
      Logger2.logThrowable(e);
    }

  }

  public final void unbind(Context context) {
    if (this.connection != null && context != null) {
      context.unbindService(this.connection);
    }

  }

  public final boolean isConnected() {
    return this.service != null;
  }

  /**
   * ServiceConnection callbacks are delivered on the main thread. Calling this on the main thread
   * therefore lets the wait run out before the connection can arrive.
   */
  public final void bind(Context context, IdServiceListener listener) {
    try {
      this.listener = listener;
      this.context = context;
      Intent intent = new Intent();
      intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
      // flag 1 is Context.BIND_AUTO_CREATE
      if (!context.bindService(intent, this.connection, 1)) {
        Logger2.logMessage("sumsang off");
        this.notifyListener(false);
      } else {
        // wait up to two seconds for onServiceConnected
        this.latch.await(2000L, TimeUnit.MILLISECONDS);
        // A timed-out await returns without an exception, so a still-null service is what marks a
        // timeout and leads to a failure report.
        if (this.service == null) {
          this.notifyListener(false);
          return;
        }
        this.notifyListener(true);
      }
    } catch (Throwable e) {
      Logger2.logThrowable(e);
      this.notifyListener(false);
    }
  }

  public static CountDownLatch getLatch(DeviceIdClient client) {
    return client.latch;
  }
}

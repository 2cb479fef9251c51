/*
 * Receives the bind callbacks for one DeviceIdClient. On connect it wraps the binder as the
 * service interface, stores it in the client and releases the client's latch. On disconnect it
 * clears the stored service.
 */
package com.velbeno.kuaishou.addfp.samsung;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class DeviceIdConnection implements ServiceConnection {

  private DeviceIdClient client;

  public DeviceIdConnection(DeviceIdClient client) {
    this.client = client;
  }

  @Override public final void onServiceConnected(ComponentName name, IBinder binder) {
    try {
      client.service = DeviceIdServiceStub.asInterface(binder);
      if (DeviceIdClient.getLatch(client) != null) {
        DeviceIdClient.getLatch(client).countDown();
      }
    } catch (Throwable e) {
    }
  }

  @Override public final void onServiceDisconnected(ComponentName name) {
    client.service = null;
  }
}

/*
 * Turns a binder into the service interface. A null binder gives null, and a same-process object
 * that implements the interface is returned directly. Any other binder is wrapped in
 * DeviceIdServiceProxy.
 */
package com.velbeno.kuaishou.addfp.samsung;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class DeviceIdServiceStub extends Binder
  implements IDeviceIdService
{
  public static IDeviceIdService asInterface(IBinder binder)
  {
    if (binder == null) {
      return null;
    }
    IInterface iin = binder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
    return iin != null ? ((iin instanceof IDeviceIdService)) ? (IDeviceIdService)iin : new DeviceIdServiceProxy(binder) : new DeviceIdServiceProxy(binder);
  }
}

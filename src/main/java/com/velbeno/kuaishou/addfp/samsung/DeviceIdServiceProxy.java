/*
 * Client-side proxy that calls the remote method with transaction code 1 under the service's
 * interface token and reads back a string.
 */
package com.velbeno.kuaishou.addfp.samsung;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DeviceIdServiceProxy implements IDeviceIdService
{
  private IBinder remote;

  public DeviceIdServiceProxy(IBinder binder)
  {
    this.remote = binder;
  }

  public final IBinder asBinder()
  {
    return this.remote;
  }

  public final String getId()
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
      this.remote.transact(1, data, reply, 0);
      // Rethrows any exception the remote side wrote into the reply, before the string is read.
      // Both parcels are still recycled in finally.
      reply.readException();
      String result = reply.readString();
      return result;
    } finally {
      reply.recycle();
      data.recycle();
    }
  }
}

/*
 * Binder interface with a single call that returns the device identifier string.
 */
package com.velbeno.kuaishou.addfp.samsung;

import android.os.IInterface;
import android.os.RemoteException;

public abstract interface IDeviceIdService extends IInterface
{
  public abstract String getId()
    throws RemoteException;
}

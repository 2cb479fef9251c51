/*
 * Binder interface for the service's single call, which takes a package name, a signature hash and
 * an identifier kind, and returns the identifier.
 */
package com.velbeno.kuaishou.addfp.oaid.heytap;

import android.os.IInterface;
import android.os.RemoteException;

public interface IOpenIdService extends IInterface {
    String queryIdentifier(String str, String str2, String str3) throws RemoteException;
}

/*
 * Client-side binder proxy for the openid service. It writes the interface token and three strings
 * into a parcel, issues transaction code 1, and reads back either a remote exception or the
 * identifier string.
 */
package com.velbeno.kuaishou.addfp.oaid.heytap;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OpenIdProxy implements IOpenIdService {

    private IBinder remote;

    public OpenIdProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final String queryIdentifier(String str, String str2, String str3) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
            // The token must equal the descriptor the remote side checks, which is the same string
            // OpenIdStub uses for its local lookup.
            parcel.writeInterfaceToken("com.heytap.openid.IOpenID");
            parcel.writeString(str);
            parcel.writeString(str2);
            parcel.writeString(str3);
            // Flags 0 (not one-way) make the caller block until the reply parcel is filled.
            this.remote.transact(1, parcel, parcel2, 0);
            // Rethrows any exception the service wrote, before the result string is read.
            parcel2.readException();
            return parcel2.readString();
        } finally {
            // Both parcels go back to the pool even when transact or readException throws.
            parcel2.recycle();
            parcel.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}

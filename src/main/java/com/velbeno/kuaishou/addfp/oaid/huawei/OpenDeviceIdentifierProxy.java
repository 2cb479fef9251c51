/*
 * Client-side proxy that sends getOaid to the remote service as Binder transaction 1 and reads
 * back one string.
 */
package com.velbeno.kuaishou.addfp.oaid.huawei;

import android.os.IBinder;
import android.os.Parcel;

import com.velbeno.kuaishou.addfp.android.log.Logger2;

public final class OpenDeviceIdentifierProxy implements OpenDeviceIdentifier {

    private IBinder remote;

    public OpenDeviceIdentifierProxy(IBinder ibinder) {
        remote = ibinder;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final String getOaid() {
        // Stays empty if the transaction or the read throws, so callers get "" instead of an
        // exception.
        String result = "";
        Parcel parcel = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            remote.transact(1, parcel, reply, 0);
            // Rethrows any exception the service wrote into the reply before the string is read.
            reply.readException();
            result = reply.readString();
        } catch (Throwable ex) {
            Logger2.logError(ex);
        } finally {
            // Both parcels are recycled on every path, whether the call succeeded or threw.
            reply.recycle();
            parcel.recycle();
        }
        return result;
    }
}

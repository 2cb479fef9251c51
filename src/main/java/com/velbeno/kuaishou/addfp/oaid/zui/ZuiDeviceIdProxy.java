/*
 * Client-side proxy that turns each interface call into a Binder transaction on the remote
 * service, with codes 1 to 5 in the order getOaid, getVaid, isSupported, getOaidByPackage,
 * getVaidByPackage. Every call writes the same interface token first, checks the reply for a
 * remote exception, then reads one result. When a transaction throws, the string calls fall back
 * to "" and isSupported to false. Parcels are recycled in finally on every path.
 */
package com.velbeno.kuaishou.addfp.oaid.zui;

import android.os.IBinder;
import android.os.Parcel;

import com.velbeno.kuaishou.addfp.android.log.Logger2;

public final class ZuiDeviceIdProxy implements ZuiDeviceIdInterface {

    private IBinder remote;

    public ZuiDeviceIdProxy(IBinder ibinder) {
        remote = ibinder;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final String getOaid() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            // Code 1 selects the OAID call, and the reply holds one string.
            remote.transact(1, data, reply, 0);
            reply.readException();
            String result = reply.readString();
            // Returning inside try still runs finally, so both parcels are recycled before the
            // value leaves.
            return result;
        } catch (Throwable e) {
            Logger2.logError(e);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return "";
    }

    @Override
    public final String getVaid() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            // Code 2 selects the VAID call.
            remote.transact(2, data, reply, 0);
            reply.readException();
            String result = reply.readString();
            return result;
        } catch (Throwable e) {
            Logger2.logError(e);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return "";
    }

    @Override
    public final boolean isSupported() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            remote.transact(3, data, reply, 0);
            reply.readException();
            // The boolean travels as an int: any non-zero value means supported, e.g. 1 gives true
            // and 0 gives false.
            boolean result = reply.readInt() != 0;
            return result;
        } catch (Throwable ignored) {
        } finally {
            reply.recycle();
            data.recycle();
        }
        // Errors in this call are not logged, unlike the string calls; false is returned instead.
        return false;
    }


    @Override
    public final String getOaidByPackage(String pkg) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            // The package name is written after the token as the only argument of transaction 4.
            data.writeString(pkg);
            remote.transact(4, data, reply, 0);
            reply.readException();
            String result = reply.readString();
            return result;
        } catch (Throwable e) {
            Logger2.logError(e);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return "";
    }

    @Override
    public final String getVaidByPackage(String pkg) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            data.writeString(pkg);
            // Transaction 5 takes the same package argument and returns the VAID for that package.
            remote.transact(5, data, reply, 0);
            reply.readException();
            String result = reply.readString();
            return result;
        } catch (Throwable e) {
            Logger2.logError(e);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return "";
    }


}

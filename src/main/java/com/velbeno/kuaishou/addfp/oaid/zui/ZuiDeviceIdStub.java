/*
 * Holds asInterface, which turns a raw binder into a ZuiDeviceIdInterface: null gives null, a
 * same-process implementation is returned directly, and anything else is wrapped in a
 * ZuiDeviceIdProxy.
 */
package com.velbeno.kuaishou.addfp.oaid.zui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class ZuiDeviceIdStub extends Binder implements ZuiDeviceIdInterface {

    public static ZuiDeviceIdInterface asInterface(IBinder remote) {
        if (remote == null) {
            return null;
        }
        IInterface iface = remote.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
        // The local lookup uses the same token as the proxy, so an in-process service skips
        // parceling.
        if (iface != null && iface instanceof ZuiDeviceIdInterface) {
            return (ZuiDeviceIdInterface) iface;
        } else {
            return new ZuiDeviceIdProxy(remote);
        }
    }

}

/*
 * Turns a raw service binder into an IOpenIdService, or returns null for a null binder.
 */
package com.velbeno.kuaishou.addfp.oaid.heytap;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class OpenIdStub extends Binder implements IOpenIdService {

    public static IOpenIdService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder living in this process returns its own implementation directly; a remote binder
        // gives null here and is wrapped in a proxy.
        IInterface interfaceIInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
        if (interfaceIInterface != null && (interfaceIInterface instanceof IOpenIdService)) {
            return (IOpenIdService) interfaceIInterface;
        }
        return new OpenIdProxy(iBinder);
    }
}

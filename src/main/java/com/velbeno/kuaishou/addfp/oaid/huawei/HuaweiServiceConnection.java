/*
 * Bridges the platform bind callback to OpenDeviceServiceConnector. On connect it wraps the binder
 * as an OpenDeviceIdentifier, stores it on the connector and counts down the connector's latch,
 * which releases the thread blocked in connectService. On disconnect it clears the stored service,
 * so later reads of it see null.
 */
package com.velbeno.kuaishou.addfp.oaid.huawei;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.velbeno.kuaishou.addfp.oaid.provider.common.LocalIdentifierInterface;

public final class HuaweiServiceConnection implements ServiceConnection {

    private OpenDeviceServiceConnector connector;

    public HuaweiServiceConnection(OpenDeviceServiceConnector connector) {
        this.connector = connector;
    }

    @Override
    public final void onServiceConnected(ComponentName componentname, IBinder ibinder) {
        try {
            OpenDeviceServiceConnector serviceConnector = connector;
            OpenDeviceIdentifier service;
            // A null binder stores null, and connectService then reports failure once the latch is
            // released.
            if (ibinder == null) {
                service = null;
            } else {
                IInterface iinterface = ibinder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                // An in-process implementation is used directly, otherwise calls go through the proxy
                service = iinterface != null && iinterface instanceof LocalIdentifierInterface
                        ? (OpenDeviceIdentifier) iinterface : new OpenDeviceIdentifierProxy(ibinder);
            }
            OpenDeviceServiceConnector.setService(serviceConnector, service);

            // Counting down after setService means the waiting thread sees the stored service when
            // await returns; if anything here throws it is swallowed and the waiter gives up after
            // 2000 ms.
            if (OpenDeviceServiceConnector.getLatch(connector) != null) {
                OpenDeviceServiceConnector.getLatch(connector).countDown();
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentname) {
        OpenDeviceServiceConnector.setService(connector, null);
    }
}

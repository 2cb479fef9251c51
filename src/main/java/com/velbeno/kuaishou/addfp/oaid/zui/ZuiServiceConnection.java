/*
 * Platform bind callback for ZuiIdentifierClient. On connect it converts the binder with
 * ZuiDeviceIdStub.asInterface, stores it and counts down the client's latch to end the
 * constructor's wait. On disconnect it clears the stored service.
 */
package com.velbeno.kuaishou.addfp.oaid.zui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ZuiServiceConnection implements ServiceConnection {

    private ZuiIdentifierClient zuiClient;

    public ZuiServiceConnection(ZuiIdentifierClient deviceIdClient) {
        zuiClient = deviceIdClient;
    }

    @Override
    public final void onServiceConnected(ComponentName complate, IBinder iBinder) {
        try {
            // Storing before the count-down lets the waiting thread see the service once await
            // returns; a throw here is swallowed and the waiter times out after 2000 ms.
            ZuiIdentifierClient.setService(zuiClient, ZuiDeviceIdStub.asInterface(iBinder));
            if (ZuiIdentifierClient.getLatch(zuiClient) != null) {
                ZuiIdentifierClient.getLatch(zuiClient).countDown();
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName complate) {
        ZuiIdentifierClient.setService(zuiClient, null);
    }

}

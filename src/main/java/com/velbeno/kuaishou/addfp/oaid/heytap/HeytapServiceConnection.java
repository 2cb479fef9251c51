/*
 * Receives the openid service binder, wraps it through OpenIdStub, stores it on the owning
 * OpenIdClient and opens that client's connect latch so the thread waiting in bind can check the
 * result.
 */
package com.velbeno.kuaishou.addfp.oaid.heytap;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class HeytapServiceConnection implements ServiceConnection {

    private OpenIdClient client;

    public HeytapServiceConnection(OpenIdClient client) {
        this.client = client;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        try {
            // The service must be stored before the latch is counted down, because bind reads the
            // service field as soon as the wait returns.
            client.service = OpenIdStub.asInterface(iBinder);
            if (OpenIdClient.getConnectedLatch(client) != null) {
                OpenIdClient.getConnectedLatch(client).countDown();
            }
        } catch (Throwable th) {

        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {

        // With the service cleared, later getIdentifier calls hit a NullPointerException, which
        // getIdentifier catches and turns into "".
        client.service = null;
    }
}

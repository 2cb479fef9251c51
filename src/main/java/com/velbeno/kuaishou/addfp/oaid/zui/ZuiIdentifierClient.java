/*
 * Binds the device-id service in its constructor and blocks for up to 2000 ms while
 * ZuiServiceConnection stores the binder through setService and counts down the latch. It then
 * reports to the IdServiceListener before the constructor returns. After that the getters forward
 * to the stored interface, returning null (false for isSupported) when no service is stored or a
 * call throws. unbind releases the binding and clears the stored service, so the getters then
 * yield null or false.
 */
package com.velbeno.kuaishou.addfp.oaid.zui;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import com.velbeno.kuaishou.addfp.android.log.Logger2;
import com.velbeno.kuaishou.addfp.oaid.provider.IdServiceListener;

public final class ZuiIdentifierClient {

    private Context context = null;

    /**
     * Written by ZuiServiceConnection on connect and disconnect, and cleared by unbind.
     */
    private ZuiDeviceIdInterface zuiService = null;

    private CountDownLatch latch = new CountDownLatch(1);

    private IdServiceListener callback = null;

    private ServiceConnection connection = new ZuiServiceConnection(this);

    public ZuiIdentifierClient(Context context, IdServiceListener idServiceListener) {
        try {
            this.context = context;
            callback = idServiceListener;
            Intent intent = new Intent();
            // Binds by explicit component rather than by action, so only that package's service is
            // targeted.
            intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
            boolean flag = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            if (!flag) {
                // Failure is reported before logging, and the constructor returns without waiting.
                notifyResult(false);
                Logger2.logInfo("bindService Failed!");
                return;
            }
            Logger2.logInfo("bindService Successful!");
            // Wait up to two seconds for the connection callback
            latch.await(2000, TimeUnit.MILLISECONDS);
            // A null here after the wait means no callback arrived within 2000 ms or the binder
            // was null; e.g. a connect after 300 ms lets await return early with the service set.
            if (zuiService != null) {
                notifyResult(true);
            } else {
                notifyResult(false);
            }
        } catch (Throwable ex) {
            Logger2.logError(ex);
            // Exceptions, including an interrupted wait, report failure too; a listener exception
            // inside notifyResult is logged there and never reaches this catch.
            notifyResult(false);
        }
    }

    public static ZuiDeviceIdInterface setService(ZuiIdentifierClient client, ZuiDeviceIdInterface zuiDeviceIdInterface) {
        client.zuiService = zuiDeviceIdInterface;
        return zuiDeviceIdInterface;
    }

    public static CountDownLatch getLatch(ZuiIdentifierClient client) {
        return client.latch;
    }

    /**
     * Calls the listener on the thread that runs the constructor, so the listener runs before the
     * new client is handed back to its creator.
     */
    private void notifyResult(boolean flag) {
        try {
            if (flag) {
                callback.onBinderConnected(zuiService);
            } else {
                callback.notifyFailure();
            }
        } catch (Throwable ex) {
            Logger2.logError(ex);
        }
    }

    public final void unbind() {
        try {
            context.unbindService(connection);
            Logger2.logInfo("unBind Service");
        } catch (Throwable ex) {
            Logger2.logError(ex);
        }
        // Cleared even if unbindService threw, so the getters stop using the old binder.
        zuiService = null;
    }

    public final String getOaid() {
        try {
            if (zuiService != null) {
                return zuiService.getOaid();
            }
        } catch (Throwable ex) {
            Logger2.logError(ex);
        }
        // Returns null when no service is stored or the call threw; the proxy's own fallback on a
        // failed transaction is "".
        return null;
    }

    public final boolean isSupported() {
        try {
            if (zuiService == null) {
                return false;
            }
            return zuiService.isSupported();
        } catch (Throwable ex) {
            Logger2.logError(ex);
        }
        return false;
    }

    public final String getVaid() {
        try {
            if (zuiService != null) {
                return zuiService.getVaid();
            }
        } catch (Throwable ex) {
            Logger2.logError(ex);
        }
        return null;
    }

    public final String getOaidByPackage() {
        String packageName = context.getPackageName();
        // The app's own package name is the argument; a null or empty name skips the remote call
        // and returns null.
        if (packageName == null || packageName.equals("")) {
            Logger2.logInfo("empty pkg");
            return null;
        }
        try {
            if (zuiService != null) {
                return zuiService.getOaidByPackage(packageName);
            }
        } catch (Throwable ex) {
            Logger2.logError(ex);
        }
        return null;
    }

    public final String getVaidByPackage() {
        String packageName = context.getPackageName();
        // Same guard as getOaidByPackage.
        if (packageName == null || packageName.equals("")) {
            Logger2.logInfo("empty pkg");
            return null;
        }
        try {
            if (zuiService != null) {
                return zuiService.getVaidByPackage(packageName);
            }
        } catch (Throwable ex) {
            Logger2.logError(ex);
        }
        return null;
    }

}

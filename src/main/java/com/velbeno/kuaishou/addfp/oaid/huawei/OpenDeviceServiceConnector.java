/*
 * Binds the vendor identifier service and turns the asynchronous bind into a blocking call.
 * connectService starts the bind and waits on a one-shot latch that HuaweiServiceConnection counts
 * down after storing the service through setService, then reports to the listener. The service and
 * latch fields are shared with that connection through the two static accessors. The latch is
 * created once per connector and never replaced, so a second connectService on the same instance
 * does not wait.
 */
package com.velbeno.kuaishou.addfp.oaid.huawei;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import com.velbeno.kuaishou.addfp.android.log.Logger2;
import com.velbeno.kuaishou.addfp.oaid.provider.IdServiceListener;

public final class OpenDeviceServiceConnector {

    private OpenDeviceIdentifier service = null;

    /**
     * One count, released by the first onServiceConnected; once it reaches zero, later awaits
     * return at once.
     */
    private CountDownLatch latch = new CountDownLatch(1);

    private Context context = null;

    private long bindTime = 0L;

    private IdServiceListener callback = null;

    private ServiceConnection connection = new HuaweiServiceConnection(this);
    public OpenDeviceServiceConnector(Context context) {
        this.context = context;
    }

    public static OpenDeviceIdentifier setService(OpenDeviceServiceConnector connector, OpenDeviceIdentifier openDeviceIdentifier) {
        connector.service = openDeviceIdentifier;
        return openDeviceIdentifier;
    }

    public static CountDownLatch getLatch(OpenDeviceServiceConnector connector) {
        return connector.latch;
    }

    public final void connectService(IdServiceListener idServiceListener) {

        long startTime = System.currentTimeMillis();

        try {
            callback = idServiceListener;
            // Throws when the Huawei services package is not installed
            context.getPackageManager().getPackageInfo("com.huawei.hwid", 0);
            Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
            intent.setPackage("com.huawei.hwid");
            // bindTime is only used in log output.
            bindTime = System.currentTimeMillis();
            Logger2.logInfo("hua wei lala  : " + bindTime);
            // A false return from bindService reports failure without waiting on the latch.
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                notifyResult(false);
            } else {
                // Wait up to two seconds for the connection callback
                latch.await(2000, TimeUnit.MILLISECONDS);
                // Timeout and a null binder look the same here, e.g. no callback within 2000 ms
                // leaves service null and the listener gets notifyFailure.
                if (service == null) {
                    notifyResult(false);
                } else {
                    Logger2.logInfo("lalala " + Long.toString(System.currentTimeMillis() - startTime));
                    notifyResult(true);
                }
            }
        } catch (Throwable ex) {
            Logger2.logError(ex);
            // Any other throw, including an interrupted wait, also reports failure.
            notifyResult(false);
        }

    }

    /**
     * Makes exactly one listener call; exceptions thrown by the listener are logged and do not
     * reach connectService.
     */
    private void notifyResult(boolean flag) {
        try {
            if (flag) {
                callback.onBinderConnected(service);
            } else {
                callback.notifyFailure();
            }
        } catch (Throwable ex) {
            Logger2.logError(ex);
        }
    }

    public final void unbind() {
        // Skips the unbind when no connection or context is held.
        if (connection != null && context != null) {
            context.unbindService(connection);
        }
    }

}

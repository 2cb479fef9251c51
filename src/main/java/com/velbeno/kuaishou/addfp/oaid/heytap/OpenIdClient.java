/*
 * Connects to the heytap openid service and queries identifiers for the calling app. bind checks
 * that the package is installed, binds the service component, waits up to 3 seconds on a latch
 * that HeytapServiceConnection opens when the binder arrives, and reports the outcome to the
 * listener. getIdentifier then lazily fills in the app's package name and the SHA1 of its first
 * signing certificate, and sends both with the requested kind to the service. The latch is created
 * once per client and never reset, so after the first connection later binds do not wait on it.
 */
package com.velbeno.kuaishou.addfp.oaid.heytap;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;

import com.velbeno.kuaishou.addfp.oaid.supplier.IdServiceListener;
import com.velbeno.kuaishou.addfp.android.logging.Logger2;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class OpenIdClient {

    /**
     * Set and cleared by HeytapServiceConnection; bind treats a null value after the wait as a
     * failed connection.
     */
    public IOpenIdService service;
    private IdServiceListener callback;
    private Context context;
    private String packageName;
    private String signatureHash;
    /**
     * Count of 1, so it opens once on the first connection and stays open for the client's
     * lifetime.
     */
    private CountDownLatch connectedLatch;
    private ServiceConnection connection;
    /**
     * Result of the package check in the latest bind; getIdentifier returns "" while it is false.
     */
    private boolean available;

    public OpenIdClient() {
        this.service = null;
        this.packageName = null;
        this.signatureHash = null;
        this.connectedLatch = new CountDownLatch(1);
        this.connection = new HeytapServiceConnection(this);
        this.available = false;
    }

    /**
     * Static accessor that lets HeytapServiceConnection reach the private latch.
     */
    public static CountDownLatch getConnectedLatch(OpenIdClient client) {
        return client.connectedLatch;
    }

    /**
     * Listener exceptions are logged and swallowed so they never escape bind.
     */
    private void notifyCallback(boolean success) {
        try {
            if (success) {
                callback.onServiceConnected(service);
            } else {
                callback.onServiceFailed();
            }
        } catch (Throwable e) {
            Logger2.logError(e);
        }
    }

    /**
     * Counts the openid package as present when it is installed with a version code of at least 1.
     * It uses getLongVersionCode on API 28 and above and versionCode below that; a missing package
     * gives false.
     */
    private static boolean isServiceAvailable(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.heytap.openid", 0);
            if (Build.VERSION.SDK_INT >= 28) {
                return packageInfo != null && packageInfo.getLongVersionCode() >= 1;
            }
            return packageInfo != null && packageInfo.versionCode > 0;
        } catch (PackageManager.NameNotFoundException e) {
            Logger2.logError(e);
            return false;
        }
    }

    /**
     * Every failure path returns "" rather than null or an exception, including an unconnected
     * service, whose NullPointerException is caught at the end.
     */
    public final String getIdentifier(Context context, String str) {
        try {
            if (!this.available) {
                return "";
            }
            if (TextUtils.isEmpty(this.packageName)) {
                this.packageName = context.getPackageName();
            }
            // The hash is computed once and cached; if computing it fails it stays null and is
            // retried on the next call.
            if (TextUtils.isEmpty(this.signatureHash)) {
                String str2 = null;
                Signature[] signatureArr;
                try {
                    // 64 is PackageManager.GET_SIGNATURES; only the first signature is hashed
                    // below.
                    signatureArr = context.getPackageManager().getPackageInfo(this.packageName, 64).signatures;
                } catch (Throwable th2) {
                    Logger2.logError(th2);
                    signatureArr = null;
                }
                if (signatureArr != null && signatureArr.length > 0) {
                    byte[] byteArray = signatureArr[0].toByteArray();
                    try {
                        MessageDigest instance = MessageDigest.getInstance("SHA1");
                        if (instance != null) {
                            byte[] digest = instance.digest(byteArray);
                            StringBuilder sb = new StringBuilder();
                            int length = digest.length;
                            // Two lowercase hex digits per byte of the SHA1 digest
                            for (int i = 0; i < length; i++) {
                                // Example: byte 0x0A masks to 10, OR 256 gives 266, hex "10a", and
                                // dropping the first character leaves "0a"; the 256 bit guarantees
                                // a leading digit to drop.
                                String integer = Integer.toHexString((digest[i] & 255) | 256);
                                sb.append(integer.substring(1, integer.length()));
                            }
                            str2 = sb.toString();
                        }
                    } catch (Throwable th3) {
                        Logger2.logError(th3);
                    }
                }
                this.signatureHash = str2;
            }
            // A null or empty kind, or a missing package name or hash, returns "" without
            // contacting the service.
            if (TextUtils.isEmpty(this.signatureHash) || TextUtils.isEmpty(str) || TextUtils.isEmpty(this.packageName)) {
                return "";
            }
            String strQueryIdentifier = this.service.queryIdentifier(this.packageName, this.signatureHash, str);
            if (TextUtils.isEmpty(strQueryIdentifier)) {
                return "";
            }
            return strQueryIdentifier;
        } catch (Throwable th) {
            Logger2.logError(th);
            return "";
        }
    }

    public final void unbind(Context context) {
        if (this.connection != null && context != null) {
            context.unbindService(this.connection);
        }
    }

    /**
     * Blocks the calling thread for up to 3 seconds and always ends in exactly one listener
     * notification.
     */
    public final void bind(Context context, IdServiceListener idServiceListener) {
        try {
            this.callback = idServiceListener;
            this.context = context;
            boolean zIsServiceAvailable = isServiceAvailable(context);
            this.available = zIsServiceAvailable;
            if (!zIsServiceAvailable) {
                notifyCallback(false);
                return;
            }
            Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
            intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
            // Flag 1 is Context.BIND_AUTO_CREATE; a false return means the system could not bind,
            // and failure is reported at once.
            if (context.bindService(intent, this.connection, 1)) {
                // The await result is ignored; success is judged only by whether the service
                // arrived. ServiceConnection callbacks are delivered on the main thread, so this
                // wait can be satisfied only when bind runs on another thread.
                this.connectedLatch.await(3000L, TimeUnit.MILLISECONDS);
                if (this.service == null) {
                    notifyCallback(false);
                    return;
                } else {
                    notifyCallback(true);
                    return;
                }
            }
            notifyCallback(false);
        } catch (Throwable th) {
            // An InterruptedException from the wait, or any other error, ends as a failure report.
            Logger2.logError(th);
            notifyCallback(false);
        }
    }

    public final boolean isAvailable() {
        return this.available;
    }
}

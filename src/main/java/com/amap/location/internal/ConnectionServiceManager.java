/*
 * Manages a single bind from this app to a service in another package and passes an encrypted app
 * key to it as an Intent extra. The constructor prepares the key, initConnection creates the
 * ServiceConnection that bindToService hands to bindService, and that connection's callbacks flip
 * the public connected flag. bindToService tries the default service class first and then each
 * alternative name from AuthUtil.getCallSerials until one binds. release unbinds, stops any
 * recorded started services and resets all state, leaving the context null.
 */
package com.amap.location.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConnectionServiceManager {
    private String appKey = null;
    private Context context = null;
    private boolean released = true;
    public boolean connected = false;
    private ServiceConnection serviceConnection = null;
    private Intent serviceIntent = new Intent();
    private String targetPackage = "com.autonavi.minimap";
    private String serviceClassName = "com.amap.api.service.AMapService";
    private boolean bindSucceeded = false;
    private boolean serviceRunning = false;
    private boolean serviceStopping = false;
    /**
     * Set once a bind was attempted after the call-count check passed, whether or not any bind
     * succeeded; release uses it to decide whether to unbind.
     */
    private boolean bound = false;
    private boolean locked = false;
    private boolean stopRequested = false;
    /**
     * release stops each Intent in this list as a service, then clears it and sets the field to
     * null.
     */
    private List<Intent> startedIntents = new ArrayList();
    /**
     * Guards bindToService so its body runs at most once per instance, even if the attempt threw.
     */
    private boolean bindAttempted = false;

    public ConnectionServiceManager(Context context) {
        this.context = context;
        try {
            // The app key is RSA-encrypted and Base64-encoded before it is handed to the service.
            this.appKey = Base64Codec.encode(RsaCipher.encrypt(AppKeyUtil.getAppKey(context).getBytes("UTF-8"), "YOUR_RSA_PRIVATE_KEY"));
        } catch (Throwable th) {
            // If the key lookup or encryption fails, appKey stays null and is still put into the
            // bind Intent as a null extra.
            ErrorLogger.logError(th, "ConnectionServiceManager", "ConnectionServiceManager");
        }
    }

    public final void release() {
        try {
            if (this.serviceConnection != null && this.bound) {
                this.context.unbindService(this.serviceConnection);
            }
        } catch (Throwable th) {
            ErrorLogger.logError(th, "ConnectionServiceManager", "unbindService connService");
        }
        List<Intent> list = this.startedIntents;
        if (list != null && list.size() > 0) {
            for (Intent intent : this.startedIntents) {
                this.context.stopService(intent);
            }
        }
        // Clearing the context and resetting bindAttempted means a later bindToService would run
        // its body again with a null context.
        this.context = null;
        this.serviceConnection = null;
        this.released = true;
        this.connected = false;
        this.bindSucceeded = false;
        this.serviceRunning = false;
        this.serviceStopping = false;
        this.bindAttempted = false;
        this.bound = false;
        this.locked = false;
        this.stopRequested = false;
        if (this.startedIntents != null) {
            this.startedIntents.clear();
        }
        this.startedIntents = null;
    }

    public final void initConnection() {
        try {
            if (this.serviceConnection == null) {
                this.serviceConnection = new ServiceConnection() {
                    @Override
                    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                        ConnectionServiceManager.this.connected = true;
                    }

                    @Override
                    public final void onServiceDisconnected(ComponentName componentName) {
                        ConnectionServiceManager.this.connected = false;
                    }
                };
            }
        } catch (Throwable th) {
            ErrorLogger.logError(th, "ConnectionServiceManager", "init");
        }
    }

    public final void bindToService() {
        if (!this.bindAttempted) {
            try {
                // Binding is tried only when AuthUtil.checkCallCount allows it; otherwise bound
                // stays false, yet the attempt is still marked done.
                if (AuthUtil.checkCallCount(this.context)) {
                    this.serviceIntent.putExtra("appkey", this.appKey);
                    this.serviceIntent.setComponent(new ComponentName(this.targetPackage, this.serviceClassName));
                    try {
                        // Flag 1 is BIND_AUTO_CREATE, so the target service is created if not
                        // running; a thrown exception leaves bindSucceeded false and falls through
                        // to the alternatives.
                        this.bindSucceeded = this.context.bindService(this.serviceIntent, this.serviceConnection, 1);
                    } catch (Throwable unused) {
                    }
                    // Fall back to the alternative service class names until one binds.
                    if (!this.bindSucceeded) {
                        ArrayList<String> callSerials = AuthUtil.getCallSerials();
                        if (callSerials != null) {
                            Iterator<String> it = callSerials.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    String next = it.next();
                                    // The default class name is skipped in the alternatives since
                                    // it has already failed.
                                    if (!next.equals(this.serviceClassName)) {
                                        this.serviceIntent.setComponent(new ComponentName(this.targetPackage, next));
                                        try {
                                            this.bindSucceeded = this.context.bindService(this.serviceIntent, this.serviceConnection, 1);
                                        } catch (Throwable unused2) {
                                        }
                                        if (this.bindSucceeded) {
                                            break;
                                        }
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                    // bound is set even when every bind failed, so release will still call
                    // unbindService, inside its own try.
                    this.bound = true;
                }
            } catch (Throwable unused3) {
            }
            this.bindAttempted = true;
        }
    }
}

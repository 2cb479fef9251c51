/*
 * Runs the periodic update check, starting the manager's worker only when the device is on Wi-Fi
 * or on a mobile network that the manager classifies as 3G or 4G.
 */
package com.baidu.location.cache;

import android.content.Context;

import com.baidu.location.AppJarService;
import com.baidu.location.cell.WifiScanner;

public class UpdateCheckTask implements Runnable {

    public final UpdateManager manager;

    public UpdateCheckTask(UpdateManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        Context context = AppJarService
                .getAppContext();
        // On slower mobile connections or with no network the check is skipped entirely until it
        // is scheduled again.
        if (WifiScanner.isWifiConnected() || 
                UpdateManager.checkHighSpeedMobile(manager, context))
            manager.startWorker();
    }

}

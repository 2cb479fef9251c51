/*
 * Runnable that starts the OfflineLocationManager singleton, but only while WifiScanner reports a
 * Wi-Fi connection; otherwise a run does nothing.
 */
package com.baidu.location.cache;

import com.baidu.location.cell.WifiScanner;
import com.baidu.location.offline.OfflineLocationManager;

public class UploadTask implements Runnable {
    /** 所属的控制器 */
    public final UpdateManager controller;

    /**
     * 构造函数
     */
    public UploadTask(UpdateManager controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        /* 只在WIFI环境下启动 */
        if (WifiScanner.isWifiConnected()) {
            OfflineLocationManager.getInstance().start();
        }
    }
}

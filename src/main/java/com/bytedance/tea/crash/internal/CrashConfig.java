/*
 * Holds crash-collection settings with fixed defaults. Getters expose only the upload address,
 * size limit, retry count and dump switch.
 */
package com.bytedance.tea.crash.internal;

import com.bytedance.tea.apm.monitor.client.MonitorClient;

public class CrashConfig {

    private boolean enabled = true;

    private String uploadUrl = "http://apmlog.example/apm/collect/crash/";

    private int maxSize = 512;

    /**
     * By default a failed attempt is retried once.
     */
    private int retryCount = 1;

    private boolean trackThreads = false;

    private boolean dumpEnabled = false;

    /**
     * Static, so unlike the other settings it is shared by all instances.
     */
    private static MonitorClient apmClient;

    public String getUploadUrl() {
        return uploadUrl;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isDumpEnabled() {
        return dumpEnabled;
    }

}

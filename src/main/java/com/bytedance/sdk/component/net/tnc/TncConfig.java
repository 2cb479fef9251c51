/*
 * Holds tuning values with their defaults as public mutable fields, which callers read and assign
 * directly; the only logic is a compact text dump for logging.
 */
package com.bytedance.sdk.component.net.tnc;

import java.util.Map;

public class TncConfig {
    public boolean localEnable = false;
    public boolean probeEnable = true;
    public Map<String, Integer> hostFilter = null;
    public Map<String, String> hostMap = null;
    /**
     * The reqTo and reqErr groups each hold a timeout, a retry count and a backoff value; toString
     * prints each group as timeout#retry#backoff, so the defaults print as "10#1#1".
     */
    public int reqToTimeout = 10;
    public int reqToRetry = 1;
    public int reqToBackoff = 1;
    public int reqErrTimeout = 10;
    public int reqErrRetry = 1;
    public int reqErrBackoff = 1;
    public int updateInterval = 900;
    public int updateRandom = 120;
    public String httpBlack = null;
    public int retryLimit = 0;
    public long lastUpdateTime = 0L;

    @Override
    public String toString() {
        // The maps are printed as their sizes, with 0 for null, and retryLimit and lastUpdateTime
        // are left out, so two configs can print the same yet differ.
        StringBuilder sb = new StringBuilder();
        sb.append(" localEnable: ").append(this.localEnable)
                .append(" probeEnable: ").append(this.probeEnable)
                .append(" hostFilter: ").append(this.hostFilter != null ? this.hostFilter.size() : 0)
                .append(" hostMap: ").append(this.hostMap != null ? this.hostMap.size() : 0)
                .append(" reqTo: ").append(this.reqToTimeout).append("#").append(this.reqToRetry)
                .append("#").append(this.reqToBackoff)
                .append(" reqErr: ").append(this.reqErrTimeout).append("#").append(this.reqErrRetry)
                .append("#").append(this.reqErrBackoff)
                .append(" updateInterval: ").append(this.updateInterval)
                .append(" updateRandom: ").append(this.updateRandom)
                .append(" httpBlack: ").append(this.httpBlack);
        return sb.toString();
    }
}

/*
 * Mutable holder of network settings whose public fields start at built-in defaults and can be
 * overwritten directly. It has no logic beyond a summary string.
 */
package com.bytedance.sdk.component.adnet.support;

import java.util.Map;

public class NetworkConfig {

    // ======静态服务配置======

    public boolean localEnable = false;         // 本地IP是否支持
    public boolean probeEnable = true;          // 服务探测是否开启

    /**
     * Left null until assigned, so readers must handle a missing filter. toString reports a null
     * map as size 0.
     */
    public Map<String, Integer> hostFilter = null;      // 域名的过滤器
    /**
     * Also null by default. toString shows only its entry count, not its mappings.
     */
    public Map<String, String> hostMap = null;

    // ======运行参数具体======
    // 1. 请求超时秒数
    public int requestTimeout = 10;


    // 2. 请求的次数
    public int requestTimes = 1;


    // 3. 重试次数
    public int requestRetry = 1;


    // 4. error count
    public int errorCount = 10;


    // 5. cut off threshold
    public int errorThreshold = 1;


    // 6. error window
    public int errorWindow = 1;


    // 7. update config interval
    public int updateInterval = 15 * 60;


    // 8. update random time
    public int updateRandom = 2 * 60;


    // 9.http 黑名单
    public String httpBlack = null;

    // 10.http 黑名单失败次数
    public int httpBlackCount=0;

    // 11.上次更新时间
    public long lastUpdateTime = 0;

    @Override
    public String toString() {
        // Joins the three request fields and the three error fields with '#', so the defaults
        // print as "reqTo: 10#1#1 reqErr: 10#1#1". httpBlackCount and lastUpdateTime are not
        // included.
        return " localEnable: " + localEnable
                + " probeEnable: " + probeEnable
                + " hostFilter: " + (hostFilter == null ? 0 : hostFilter.size())
                + " hostMap: " + (hostMap == null ? 0 : hostMap.size())
                + " reqTo: " + this.requestTimeout + "#" + this.requestTimes + "#" + this.requestRetry
                + " reqErr: " + this.errorCount + "#" + this.errorThreshold + "#" + this.errorWindow
                + " updateInterval: " + this.updateInterval
                + " updateRandom: " + this.updateRandom
                + " httpBlack: " + this.httpBlack
                ;
    }
}

/*
 * Serves as the base for location network requests by detecting the current connection kind and
 * recording it in the shared static networkType. For wap-style mobile connections it also records
 * a proxy host. detectNetworkType checks the active connection, handles Wi-Fi directly and passes
 * mobile connections to getApnType, which classifies first by APN name and then by the system
 * default proxy host. Each request method starts a new worker object given this instance and a
 * target.
 */
package com.baidu.location.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;

import com.baidu.location.AppJarService;

import java.util.Map;

public abstract class LocationNetwork {

    /**
     * Set as a side effect of getApnType whenever it returns typeWap; its starting value is the
     * first fallback address.
     */
    private static String defaultProxyHost;
    private static int defaultProxyPort;
    /**
     * Static, so detection run from any instance updates the value that all instances read.
     */
    public static int networkMode;
    public static int networkType;
    /**
     * Defaults to 3 in the constructor.
     */
    public int retryCount;
    public String hostName;
    public Map<String, Object> params;
    public String content;
    public String url;
    public byte data[];
    public String response;

    public abstract void onConnectionChanged(boolean connected);

    public abstract void onNetworkReady();

    public LocationNetwork() {
        url = null;
        retryCount = 3;
        hostName = null;
        params = null;
        content = null;
        data = null;
        response = null;
    }

    private static int getApnType(Context context, NetworkInfo networkInfo) {
        String extraInfo;
        String defaultHost;
        String extraInfo1 = "10.0.0.172";
        String extraInfo2 = "10.0.0.200";
        if (networkInfo == null || networkInfo.getExtraInfo() == null) {
            extraInfo = null;
        } else {
            extraInfo = networkInfo.getExtraInfo().toLowerCase();
        }
        // The prefix checks come first; only an absent or unrecognised APN falls through to the
        // system proxy comparison.
        if (extraInfo != null) {
            if (extraInfo.startsWith("cmwap")
                    || extraInfo.startsWith("uniwap")
                    || extraInfo.startsWith("3gwap")) {
                defaultHost = Proxy.getDefaultHost();
                if (defaultHost != null
                        && !defaultHost.equals("")
                        && !defaultHost.equals("null")) {
                    extraInfo1 = defaultHost;
                }

                defaultProxyHost = extraInfo1;
                return NetworkConstants.typeWap;
            }

            if (extraInfo.startsWith("ctwap")) {
                defaultHost = Proxy.getDefaultHost();
                if (defaultHost == null || defaultHost.equals("") || defaultHost.equals("null")) {
                    defaultHost = extraInfo2;
                }

                defaultProxyHost = defaultHost;
                return NetworkConstants.typeWap;
            }

            if (extraInfo.startsWith("cmnet")
                    || extraInfo.startsWith("uninet")
                    || extraInfo.startsWith("ctnet")
                    || extraInfo.startsWith("3gnet")) {
                return NetworkConstants.typeNet;
            }
        }

        // Fallback step: a default proxy host that matches either address after trimming yields
        // typeWap and records that host. Any other non-empty host, or no host, gives typeNet.
        defaultHost = Proxy.getDefaultHost();
        if (defaultHost == null || defaultHost.length() <= 0) {
            return NetworkConstants.typeNet;
        }

        if (extraInfo1.equals(defaultHost.trim())) {
            defaultProxyHost = extraInfo1;
        } else {
            if (!extraInfo2.equals(defaultHost.trim())) {
                return NetworkConstants.typeNet;
            }
            defaultProxyHost = extraInfo2;
        }

        return NetworkConstants.typeWap;
    }

    /**
     * Static entry point that reruns detection for the given instance and stores the result in
     * networkType.
     */
    public static void refreshNetwork(LocationNetwork network) {
        network.updateNetworkType();
    }

    private void updateNetworkType() {
        networkType = detectNetworkType();
    }

    private int detectNetworkType() {
        Context context = AppJarService.getAppContext();
        try {
            ConnectivityManager connectivityManager;
            NetworkInfo networkInfo;

            connectivityManager = (ConnectivityManager) context.getSystemService(
                    Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) {
                return NetworkConstants.typeNone;
            }

            networkInfo = connectivityManager.getActiveNetworkInfo();
            // An active but unavailable network is treated the same as no network.
            if (networkInfo != null && networkInfo.isAvailable()) {
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    // Wi-Fi with any non-empty default proxy host is reported separately as
                    // typeWifiProxy.
                    String proxyHost = Proxy.getDefaultHost();
                    if (proxyHost != null && proxyHost.length() > 0) {
                        return NetworkConstants.typeWifiProxy;
                    }
                    return NetworkConstants.typeWifi;
                }

                return getApnType(context, networkInfo);
            } else {
                return NetworkConstants.typeNone;
            }
        } catch (Exception e) {
            return NetworkConstants.typeNone;
        }
    }

    public void connectToHost(boolean useUrl, String host) {
        new HostConnectWorker(this, host, useUrl).start();
    }

    public void startWorker() {
        new ConnectWorker(this).start();
    }

    /**
     * Calls connectToHost with useUrl set to false and a fixed host name.
     */
    public void connectDefaultHost() {
        connectToHost(false, "loc.map.baidu.com");
    }

    public void fetchUrl(String url) {
        new UrlFetchWorker(this, url).start();
    }

    static {
        defaultProxyHost = "10.0.0.172";
        defaultProxyPort = 80;
        networkType = NetworkConstants.typeNone;
    }
}

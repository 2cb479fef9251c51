/*
 * Holds shared network settings and the network-type codes that LocationNetwork returns and stores
 * in networkType. The values are set in the static initializer as mutable statics rather than as
 * constants.
 */
package com.baidu.location.network;

public class NetworkConstants {

    public static int bufferSize;
    public static String serviceName;
    public static int timeoutConnect;
    public static int timeoutRead;
    public static int typeNet;
    public static int typeNone;
    public static int typeWap;
    public static int typeWifi;
    public static int typeWifiProxy;

    public NetworkConstants() {
    }

    static {
        bufferSize = 5120;
        timeoutConnect = 12000;
        timeoutRead = 20000;
        serviceName = "baidu_location_service";
        // The type codes 1 to 5 are distinct, so a comparison against networkType identifies
        // exactly one kind.
        typeWap = 1;
        typeNet = 2;
        typeWifi = 3;
        typeNone = 4;
        typeWifiProxy = 5;
    }
}

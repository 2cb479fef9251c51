package com.bytedance.sdk.component.adnet.support;

import android.content.Context;
import android.location.Address;

import java.util.Map;

/**
 * Provider to provide device info for <code>Request</code>
 */
public interface DeviceInfoProvider
{
    /**
     * Retrieve channel info of the client.
     */
    String getChannel();

    /**
     * Retrieve device id of the current client.
     */
    String getDeviceId();

    /**
     * Retrieve version code of the client.
     */
    int getVersionCode();

    /**
     * Retrieve package name of the client.
     */
    String getPackageName();

    /**
     * Retrieve permission set of the client.
     */
    String[] getPermissions();

    /**
     * Add more info with the request.
     */
    void putInfo(Context context, Map<String, ?> maps);

    /**
     * Retrieve network type.
     */
    int getNetworkType();

    /**
     * Reads a setting for the given context and app id; how the third argument is used is left to
     * the implementation.
     */
    String getSettingValue(Context context, String appId, String s);

    /**
     * Returns the last known Address, looked up with the given context.
     */
    Address getLastKnownAddress(Context context);

    /**
     * Retrieve the app id the config server knows the client by.
     */
    int getAid();

    /**
     * Retrieve the device platform name sent with config requests.
     */
    String getPlatform();

    /**
     * Retrieve the hosts of the config servers, tried in order.
     */
    String[] getConfigServers();
}

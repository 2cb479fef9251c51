package com.drarorix.business.helper;

/**
 * The ad side of the user's programmatic-ad choice (the stored flag itself is AdSettingConfig).
 * The ad SDKs in this build take no such setting, so the state is only held here.
 */
public class BusHgHelper {

    private static volatile boolean personalizedState = true;

    public static void setPersonalizedState(boolean open) {
        personalizedState = open;
    }
}

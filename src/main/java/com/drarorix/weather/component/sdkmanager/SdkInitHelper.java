package com.drarorix.weather.component.sdkmanager;

/**
 * Whether the start-up SDKs are up: WeatherApplication.initSdks runs them once the privacy policy
 * no longer has to be shown (at start, or from CoveryActivity after consent).
 */
public class SdkInitHelper {

    public static boolean isInitialized() {
        return !PermissionManager.shouldShowPolicy();
    }
}

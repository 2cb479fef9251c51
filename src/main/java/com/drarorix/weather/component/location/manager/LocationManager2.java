package com.drarorix.weather.component.location.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.AppLog;
import com.drarorix.weather.component.location.BaiduLocator;
import com.drarorix.weather.component.location.LocationResultHandler;
import com.drarorix.weather.component.sdkmanager.PermissionManager;

/**
 * Entry point of the app's location requests: gets a fix from the location SDK, matches it to an
 * area of the area database (AreaMatcher) and hands the result to the caller once.
 */
public class LocationManager2 {
    public static final String TAG = "LocationManager";

    /**
     * Automatic request: fails when the location permission is missing.
     */
    public static LocationOptions defaultOptions() {
        return new LocationOptions(false);
    }

    /**
     * Request the user asked for: asks for the location permission when it is missing.
     */
    public static LocationOptions manualOptions() {
        return new LocationOptions(true);
    }

    public static LocationRequest requestLocation(@Nullable Activity activity, LocationOptions options,
                                                  LocationListener2 listener) {
        final LocationRequest request = new LocationRequest(listener);
        Context context = activity != null ? activity.getApplicationContext() : BaseApplication.getContext();
        if (!PermissionManager.checkLocationPermission()) {
            AppLog.infoTagged(TAG, "requestLocation: no location permission");
            if (options != null && options.isManual()) {
                PermissionManager.requestLocationPermissions(activity);
            }
            request.deliver(new LocationResult(false, null, null, "no location permission"));
            return request;
        }
        new BaiduLocator(context, new LocationResultHandler() {
            @Override
            protected void onLocationResult(@NonNull com.drarorix.weather.component.location.LocationResult result) {
                boolean success = result.getStatus() == com.drarorix.weather.component.location.LocationResult.RESULT_SUCCESS;
                request.deliver(new LocationResult(success, result.getArea(), result.getProviderName(), result.getMessage()));
            }
        }).start();
        return request;
    }

    /**
     * A running request; after cancel() its listener is not called.
     */
    public static class LocationRequest {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private LocationListener2 listener;

        LocationRequest(LocationListener2 listener) {
            this.listener = listener;
        }

        void deliver(final LocationResult result) {
            handler.post(() -> {
                LocationListener2 l = listener;
                listener = null;
                if (l != null) {
                    l.onLocationRequestComplete(result);
                }
            });
        }

        public void cancel() {
            listener = null;
        }
    }
}

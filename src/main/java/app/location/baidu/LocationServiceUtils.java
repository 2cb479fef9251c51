package app.location.baidu;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import com.drarorix.core.framework.BaseApplication;

/**
 * Location permission and the device's location switch.
 */
public class LocationServiceUtils {

    public static boolean hasLocationPermission() {
        Context context = BaseApplication.getContext();
        return context != null
                && (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED);
    }

    /** The device's location service (GPS or network) is switched on. */
    public static boolean isLocationEnabled() {
        try {
            LocationManager manager = (LocationManager) BaseApplication.getContext().getSystemService(Context.LOCATION_SERVICE);
            return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isLocationPermissionBlocked() {
        return !hasLocationPermission();
    }
}

package app.location.baidu;

import com.baidu.location.BDLocation;
import com.drarorix.core.utils.AppLog;

/**
 * Logs each Baidu location answer (type, description, coordinate) for location diagnostics.
 */
public class BdLocationTracker {
    private static final String TAG = "BdLocation";

    public static void onReceive(BDLocation location) {
        if (location == null) {
            AppLog.debugTagged(TAG, "no location");
            return;
        }
        AppLog.debugTagged(TAG, location.getLocType() + " " + location.getLocTypeDescription()
                + " " + location.getLatitude() + "," + location.getLongitude());
    }
}

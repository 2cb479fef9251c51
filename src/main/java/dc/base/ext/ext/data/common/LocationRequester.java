package dc.base.ext.ext.data.common;

import android.app.Activity;

import com.drarorix.weather.component.location.manager.LocationManager2;

/**
 * Location requests of the add-city screen, run by LocationManager2.
 */
public class LocationRequester {

    /** Automatic request: fails without the location permission. */
    public static LocationOption autoLocationOption() {
        return new LocationOption(false);
    }

    /** Request the user asked for: asks for a missing location permission. */
    public static LocationOption manualLocationOption() {
        return new LocationOption(true);
    }

    public static Session start(Activity activity, LocationOption option, final LocationCallback callback) {
        return new Session(LocationManager2.requestLocation(activity, option, result -> {
            if (callback != null) {
                callback.onLocationResult(result == null ? null : new LocationResult(result));
            }
        }));
    }

    /** A running request; after cancel() its callback is not called. */
    public static class Session {
        private final LocationManager2.LocationRequest request;

        Session(LocationManager2.LocationRequest request) {
            this.request = request;
        }

        public void cancel() {
            request.cancel();
        }
    }
}

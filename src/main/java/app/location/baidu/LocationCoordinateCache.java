package app.location.baidu;

/**
 * The last coordinate a location provider found, kept in PreferenceStore with its time.
 */
public class LocationCoordinateCache {
    static final String KEY_LATITUDE = "last_location_latitude";
    static final String KEY_LONGITUDE = "last_location_longitude";
    static final String KEY_TIME = "last_location_time";

    public static void update(double latitude, double longitude) {
        PreferenceStore store = PreferenceStore.getInstance();
        store.putString(KEY_LATITUDE, String.valueOf(latitude));
        store.putString(KEY_LONGITUDE, String.valueOf(longitude));
        store.putLong(KEY_TIME, System.currentTimeMillis());
    }
}
